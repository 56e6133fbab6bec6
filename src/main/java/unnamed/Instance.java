/*
 * A value that a Builder builds.
 */
package unnamed;

public interface Instance {
}
