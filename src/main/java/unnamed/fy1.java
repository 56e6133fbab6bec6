/*
 * Makes error descriptors: b is the module that error classes belong to, b(...) an error scope,
 * d(...) the text of an error type's constructor.
 */
package unnamed;

public final class fy1 {
    public static final Object b = "<ERROR MODULE>";

    private fy1() {
    }

    public static ay1 b(by1 kind, String[] formatParams) {
        return new ay1(kind, formatParams);
    }

    public static String d(ey1 kind, String[] formatParams) {
        return String.format(kind.debugMessage, (Object[]) formatParams);
    }
}
