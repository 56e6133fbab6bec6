/*
 * The bundle source used when none is given.
 */
package unnamed;

public final class DefaultBundleSource implements BundleSource {
}
