/*
 * A size that a decode writes back into.
 */
package unnamed;

public final class TargetSize {
    public int width;
    public int height;
}
