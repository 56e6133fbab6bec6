/*
 * Set helpers.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ej5 {
    private ej5() {
    }

    public static Set q(Object element) {
        return Collections.singleton(element);
    }
}
