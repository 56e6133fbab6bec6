/*
 * Declares one method that maps a field to an index.
 */
package unnamed;

public interface IndexResolver {
    public int resolveIndex(int field, int maxIterations, ResolveContext location);
}
