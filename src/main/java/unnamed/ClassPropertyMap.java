/*
 * Stores the map that PropertyMaps.of returns for one non-null class.
 */
package unnamed;

import java.util.Map;

public final class ClassPropertyMap {
    public final Map propertyMap;

    public ClassPropertyMap(Class<?> cls) {
        cls.getClass();
        this.propertyMap = PropertyMaps.of(cls);
    }
}
