/*
 * Where an index is resolved.
 */
package unnamed;

public interface ResolveContext {
}
