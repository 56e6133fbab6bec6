/*
 * Stand-in for expo-image's ContentFit, which no registry serves: how content fits its frame.
 */
package expo.modules.image.enums;

public enum ContentFit {
    Contain,
    Cover,
    Fill,
    None,
    ScaleDown
}
