/*
 * Stand-in for Expo UI's ClipParams, which no registry serves; the project only names the type.
 */
package expo.modules.ui;

public class ClipParams {
}
