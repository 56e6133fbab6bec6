/*
 * The screen density that sizes are scaled by.
 */
package unnamed;

public interface DensityScale {
}
