/*
 * The view of a screen in a stack, with the fragment it belongs to and the flags that block or
 * ask for finalizing its framework transition.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.swmansion.rnscreens.ScreenStackFragment;

public class StackFragmentLayout extends FrameLayout {
    public ScreenStackFragment fragment;
    private boolean blockFrameworkTransitionFinalization;
    private boolean needsTransitionFinalization;

    public StackFragmentLayout(Context context) {
        super(context);
    }

    public final ScreenStackFragment getFragment$react_native_screens_release() {
        return fragment;
    }

    public final boolean getBlockFrameworkTransitionFinalization$react_native_screens_release() {
        return blockFrameworkTransitionFinalization;
    }

    public final void setBlockFrameworkTransitionFinalization$react_native_screens_release(boolean block) {
        blockFrameworkTransitionFinalization = block;
    }

    public final boolean getNeedsTransitionFinalization$react_native_screens_release() {
        return needsTransitionFinalization;
    }

    public final void setNeedsTransitionFinalization$react_native_screens_release(boolean needs) {
        needsTransitionFinalization = needs;
    }
}
