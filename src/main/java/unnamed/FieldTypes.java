/*
 * An empty, read-only map, shared as the empty annotation arguments and alignment lines.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class FieldTypes extends AbstractMap<Object, Object> {
    public static final FieldTypes EMPTY = new FieldTypes();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
