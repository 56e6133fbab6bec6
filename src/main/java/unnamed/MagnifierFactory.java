/*
 * Creates magnifier handles backed by the platform Magnifier while reporting that magnifiers
 * cannot be shown.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSource {

    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean canShowMagnifier() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean possiblyClippingParent, DensityScale density, float zoom) {
        // Size, zoom, corner and elevation arguments are ignored; only the view reaches Magnifier.
        return new AndroidMagnifierHandle(new Magnifier(view));
    }
}
