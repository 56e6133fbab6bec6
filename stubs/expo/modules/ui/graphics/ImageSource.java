/*
 * Stand-in for Expo UI's ImageSource, which no registry serves; the project only names the type.
 */
package expo.modules.ui.graphics;

public class ImageSource {
}
