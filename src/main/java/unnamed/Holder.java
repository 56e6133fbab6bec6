/*
 * Marks a holder of values.
 */
package unnamed;

public interface Holder {
}
