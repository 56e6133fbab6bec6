/*
 * Stand-in for Expo UI's ImageContentScale, which no registry serves; the project only names the type.
 */
package expo.modules.ui.image;

public class ImageContentScale {
}
