/*
 * Stand-in for Expo UI's OffsetParams, which no registry serves; the project only names the type.
 */
package expo.modules.ui;

public class OffsetParams {
}
