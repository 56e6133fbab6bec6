/*
 * Stand-in for the Expo mesh gradient view, which no registry serves; the project only names the type.
 */
package expo.modules.meshgradient;

public class MeshGradientView {
}
