/*
 * A member scope that stands for members that could not be resolved.
 */
package unnamed;

public final class ErrorScope implements MemberScope {
    public final ErrorScopeKind kind;
    public final String debugMessage;

    public ErrorScope(ErrorScopeKind kind, String[] formatParams) {
        this.kind = kind;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public final String toString() {
        return "ErrorScope{" + debugMessage + "}";
    }
}
