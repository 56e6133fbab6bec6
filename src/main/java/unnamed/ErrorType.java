/*
 * A type that could not be resolved.
 */
package unnamed;

import java.util.List;

/**
 * Holds what describes an unresolved type; the constructor only stores its arguments, so arguments
 * and formatParams are the same list and array the caller passed.
 */
public final class ErrorType {
    public final String constructor;
    public final ErrorScope memberScope;
    public final ErrorTypeKind kind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatParams;

    public ErrorType(String constructor, ErrorScope memberScope, ErrorTypeKind kind, List arguments, boolean nullable, String[] formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatParams = formatParams;
    }
}
