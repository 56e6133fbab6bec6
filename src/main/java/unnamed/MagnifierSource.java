/*
 * Makes magnifier handles for a view, and tells whether magnifiers can be shown.
 */
package unnamed;

import android.view.View;

public interface MagnifierSource {
    boolean canShowMagnifier();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean possiblyClippingParent, DensityScale density, float zoom);
}
