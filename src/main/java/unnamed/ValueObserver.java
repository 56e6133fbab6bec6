/*
 * Receives each value set on an observed LiveValue.
 */
package unnamed;

public interface ValueObserver {
    void accept(Object obj);
}
