/*
 * Shared empty lists; l is the empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class gv1 {
    public static final List l = Collections.emptyList();

    private gv1() {
    }
}
