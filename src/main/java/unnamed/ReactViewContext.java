/*
 * The context React views live in; events keeps the events they sent to JS, by name.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

public class ReactViewContext extends ContextWrapper {
    public final ArrayList<String> events = new ArrayList<>();

    public ReactViewContext(Context base) {
        super(base);
    }

    public void dispatchEvent(String name) {
        events.add(name);
    }
}
