/*
 * A magnifier handle backed by the platform Magnifier.
 */
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifierHandle implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidMagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
