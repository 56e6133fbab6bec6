/*
 * Stand-in for Expo UI's BlurParams, which no registry serves; the project only names the type.
 */
package expo.modules.ui;

public class BlurParams {
}
