/*
 * Stand-in for Expo UI's WrapContentHeightParams, which no registry serves; the project only names the type.
 */
package expo.modules.ui;

public class WrapContentHeightParams {
}
