/*
 * Told when a refresh layout starts refreshing.
 */
package unnamed;

public interface RefreshCallback {
}
