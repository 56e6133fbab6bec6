/*
 * A member scope that stands for members that could not be resolved.
 */
package unnamed;

public final class ay1 implements b94 {
    public final by1 kind;
    public final String debugMessage;

    public ay1(by1 kind, String[] formatParams) {
        this.kind = kind;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public final String toString() {
        return "ErrorScope{" + debugMessage + "}";
    }
}
