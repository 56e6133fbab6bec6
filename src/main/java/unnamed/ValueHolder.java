/*
 * A Holder that also exposes one value through getValue.
 */
package unnamed;

public interface ValueHolder extends Holder {
    Object getValue();
}
