/*
 * Marks a scope that composable content runs in.
 */
package unnamed;

public interface ComposableScopeMarker {
}
