/*
 * Finds the property table that describes a class and maps its property names to their
 * definitions, in table order; a class that no table describes gets an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PropertyMaps {
    public static Map<String, PropertyDefinition> of(Class<?> cls) {
        ClassProperties[] tables = {
            DateTimePickerColorOverridesBridge.descriptor,
            DropdownMenuItemColorsProperties.properties,
            HostPropsBinding.DESCRIPTOR,
            HostViewPropsAccessor.viewDescriptor,
            ImagePropsDescriptor.descriptor,
            MeshGradientViewPropertyAccessor.CLASS_PROPERTIES,
            ResolutionBinding.DESCRIPTOR,
            TextFieldColorsPropertyDefs.textFieldColorsDescriptor
        };
        Map<String, PropertyDefinition> map = new LinkedHashMap<>();
        for (ClassProperties table : tables) {
            if (table.type == cls) {
                for (PropertyDefinition property : table.properties) {
                    map.put(property.name, property);
                }
            }
        }
        return map;
    }
}
