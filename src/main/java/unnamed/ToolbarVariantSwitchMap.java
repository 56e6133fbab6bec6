/*
 * Maps ordinals of HorizontalFloatingToolbarVariant to switch case numbers. Only VIBRANT gets case
 * 1, and every other ordinal stays 0.
 */
package unnamed;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

public abstract class ToolbarVariantSwitchMap {
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant;

    static {
        int[] mapping = new int[HorizontalFloatingToolbarVariant.values().length];
        // A NoSuchFieldError leaves VIBRANT's slot at 0 instead of failing class initialisation.
        try {
            mapping[HorizontalFloatingToolbarVariant.VIBRANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; it stays unmapped
        }
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = mapping;
    }
}
