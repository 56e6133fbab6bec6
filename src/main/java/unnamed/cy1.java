/*
 * A type that could not be resolved.
 */
package unnamed;

import java.util.List;

public final class cy1 {
    public final String constructor;
    public final ay1 memberScope;
    public final ey1 kind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatParams;

    public cy1(String constructor, ay1 memberScope, ey1 kind, List arguments, boolean nullable, String[] formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatParams = formatParams;
    }
}
