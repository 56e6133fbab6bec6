/*
 * Where a JS bundle is found.
 */
package unnamed;

public interface BundleSource {
}
