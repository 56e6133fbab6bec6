/*
 * Stand-in for Expo UI's HorizontalFloatingToolbarVariant enum, which no registry serves.
 */
package expo.modules.ui;

public enum HorizontalFloatingToolbarVariant {
    STANDARD,
    VIBRANT
}
