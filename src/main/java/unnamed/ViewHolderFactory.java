/*
 * Made once per adapter from the context of its first parent; kind tells the views it serves.
 */
package unnamed;

import android.content.Context;

public final class ViewHolderFactory {
    public final Context context;
    public final int kind;

    public ViewHolderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
