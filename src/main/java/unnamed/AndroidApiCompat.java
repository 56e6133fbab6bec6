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
     * The arguments are reordered into the platform builder's (text, start, end) order.
     */
    public static TextClassification.Request.Builder createTextClassificationRequest(int start, int end, CharSequence text) {
        return new TextClassification.Request.Builder(text, start, end);
    }

    public static TextSelection.Request.Builder createTextSelectionRequest(int start, int end, CharSequence text) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void doNothing() {
    }

    public static void useDefaultMemoryPolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_DEFAULT);
    }

    public static void useHardwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
