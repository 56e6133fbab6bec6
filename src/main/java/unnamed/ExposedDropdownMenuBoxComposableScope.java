/*
 * Wraps a dropdown box scope as a composable scope marker, delegating equality, hash and text to
 * that scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownMenuBoxComposableScope implements ComposableScopeMarker {
    public final DropdownBoxScope scope;

    public ExposedDropdownMenuBoxComposableScope(DropdownBoxScope scope) {
        // Dereferencing scope fails fast with NullPointerException when null is passed, before
        // anything is stored.
        scope.getClass();
        this.scope = scope;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposedDropdownMenuBoxComposableScope)) {
            return false;
        }
        ExposedDropdownMenuBoxComposableScope exposedDropdownMenuBoxComposableScope = (ExposedDropdownMenuBoxComposableScope) obj;
        // Wrappers are equal exactly when their scopes are, matching hashCode.
        if (!Intrinsics.areEqual(this.scope, exposedDropdownMenuBoxComposableScope.scope)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.scope.hashCode();
    }

    public final String toString() {
        return "ExposedDropdownMenuBoxComposableScope(exposedDropdownMenuBoxScope=" + this.scope + ")";
    }
}
