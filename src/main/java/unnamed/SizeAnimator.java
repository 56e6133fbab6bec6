/*
 * The animation spec a size change runs with.
 */
package unnamed;

public interface SizeAnimator {
}
