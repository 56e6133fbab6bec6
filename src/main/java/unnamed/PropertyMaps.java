/*
 * Finds the property table that describes a class and maps its property names to their
 * definitions, in table order; a class that no table describes gets an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PropertyMaps {
    public static final ClassProperties[] TABLES = {
        DateTimePickerColorOverridesBridge.descriptor,
        DropdownMenuItemColorsProperties.properties,
        HostPropsBinding.DESCRIPTOR,
        HostViewPropsAccessor.viewDescriptor,
        ImagePropsDescriptor.descriptor,
        MeshGradientViewPropertyAccessor.CLASS_PROPERTIES,
        ResolutionBinding.DESCRIPTOR,
        TextFieldColorsPropertyDefs.textFieldColorsDescriptor
    };

    public static Map<String, PropertyDefinition> of(Class<?> cls) {
        Map<String, PropertyDefinition> map = new LinkedHashMap<>();
        for (ClassProperties table : TABLES) {
            if (table.type == cls) {
                for (PropertyDefinition property : table.properties) {
                    map.put(property.name, property);
                }
            }
        }
        return map;
    }
}
