/*
 * The scope that layout work runs in, made by d from its context.
 */
package unnamed;

public final class nr2 {
    public final ev1 context;

    private nr2(ev1 context) {
        this.context = context;
    }

    public static nr2 d(ev1 context) {
        return new nr2(context);
    }
}
