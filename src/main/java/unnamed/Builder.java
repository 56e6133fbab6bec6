/*
 * Builds an instance; it may give null.
 */
package unnamed;

public interface Builder {
    Instance buildInstance();
}
