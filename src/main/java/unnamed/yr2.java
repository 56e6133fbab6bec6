/*
 * A source that gives one value.
 */
package unnamed;

public interface yr2 {
    Object get();
}
