/*
 * Static pass-throughs that call the View directly to dispatch window insets and to read or set
 * its accessibility state description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    static
    public CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    static
    public void setStateDescription(View view, CharSequence charSequence) {
        view.setStateDescription(charSequence);
    }
}
