/*
 * Stand-in for Expo UI's ContentAlignment, which no registry serves; the project only names the type.
 */
package expo.modules.ui.convertibles;

public class ContentAlignment {
}
