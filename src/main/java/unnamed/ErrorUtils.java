/*
 * Makes error descriptors: ERROR_MODULE is the module that error classes belong to,
 * createErrorScope an error scope, errorTypeText the text of an error type's constructor.
 */
package unnamed;

public final class ErrorUtils {
    public static final Object ERROR_MODULE = "<ERROR MODULE>";

    private ErrorUtils() {
    }

    public static ErrorScope createErrorScope(ErrorScopeKind kind, String[] formatParams) {
        return new ErrorScope(kind, formatParams);
    }

    public static String errorTypeText(ErrorTypeKind kind, String[] formatParams) {
        return String.format(kind.debugMessage, (Object[]) formatParams);
    }
}
