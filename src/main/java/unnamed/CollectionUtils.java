/*
 * Wraps an array as a fixed-size list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }
}
