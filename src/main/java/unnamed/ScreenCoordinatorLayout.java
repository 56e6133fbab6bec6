/*
 * The layout that holds a stack screen's view; it is prepared once before a transition ends on it.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScreenCoordinatorLayout extends FrameLayout {
    public boolean prepared;

    public ScreenCoordinatorLayout(Context context) {
        super(context);
    }

    public final void prepare() {
        prepared = true;
    }
}
