/*
 * The instance kept when a builder gives none.
 */
package unnamed;

public final class DefaultInstance implements Instance {
    public final int kind;

    public DefaultInstance(int kind) {
        this.kind = kind;
    }
}
