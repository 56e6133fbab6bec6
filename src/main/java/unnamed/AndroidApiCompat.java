/*
 * Static helpers that build platform text-classification and text-selection request builders, and
 * set an ImageDecoder's memory policy or allocator by constant.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class AndroidApiCompat {
    /**
     * The arguments are reordered into the platform builder's (text, start, end) order, so i is
     * the start index and i2 the end index.
     */
    public static TextClassification.Request.Builder createTextClassificationRequest(int i, int i2, CharSequence charSequence) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static TextSelection.Request.Builder createTextSelectionRequest(int i, int i2, CharSequence charSequence) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void doNothing() {
    }

    /**
     * Policy 1 is ImageDecoder.MEMORY_POLICY_DEFAULT.
     */
    public static void useDefaultMemoryPolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(1);
    }

    /**
     * Allocator 3 is ImageDecoder.ALLOCATOR_HARDWARE.
     */
    public static void useHardwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(3);
    }

    /**
     * Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
     */
    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
