/*
 * Builds, once when the class loads, a ClassProperties table that pairs each of the twelve color
 * fields of SelectableDropdownMenuItemColors with a name, annotation info, a Color type descriptor
 * and a numeric id. The same accessor instance is passed with every definition, and its get and
 * set methods switch on that id to reach the matching getter or field. Ids run 0 to 11 and must
 * agree in three places: the array slot, the id given to PropertyDefinition, and the switch case
 * in both methods; reordering one without the others would route a name to the wrong color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

public final class DropdownMenuItemColorsProperties implements PropertyAccessor {
  /**
   * Filled by the static initializer; holds the definitions for all twelve properties in id order.
   */
  public static final ClassProperties properties;

  @Override
  public final Object __pika$PropertyGet(Object instance, int descriptorId) {
    switch (descriptorId) {
      case 0: {
        return ((SelectableDropdownMenuItemColors) instance).getTextColor();
      }
      case 1: {
        return ((SelectableDropdownMenuItemColors) instance).getContainerColor();
      }
      case 2: {
        return ((SelectableDropdownMenuItemColors) instance).getLeadingIconColor();
      }
      case 3: {
        return ((SelectableDropdownMenuItemColors) instance).getTrailingContentColor();
      }
      case 4: {
        return ((SelectableDropdownMenuItemColors) instance).getDisabledTextColor();
      }
      case 5: {
        return ((SelectableDropdownMenuItemColors) instance).getDisabledContainerColor();
      }
      case 6: {
        return ((SelectableDropdownMenuItemColors) instance).getDisabledLeadingIconColor();
      }
      case 7: {
        return ((SelectableDropdownMenuItemColors) instance).getDisabledTrailingContentColor();
      }
      case 8: {
        return ((SelectableDropdownMenuItemColors) instance).getSelectedTextColor();
      }
      case 9: {
        return ((SelectableDropdownMenuItemColors) instance).getSelectedContainerColor();
      }
      case 10: {
        return ((SelectableDropdownMenuItemColors) instance).getSelectedLeadingIconColor();
      }
      case 11: {
        return ((SelectableDropdownMenuItemColors) instance).getSelectedTrailingContentColor();
      }
      default: {
        // An id outside 0 to 11 is reported through Log.error with the id as text, and then
        // null is returned instead of a color.
        Log.error(String.valueOf(descriptorId));
        return null;
      }
    }
  }

  @Override
  public final void __pika$PropertySet(Object instance, int descriptorId, Object value) {
    switch (descriptorId) {
      case 0: {
        ((SelectableDropdownMenuItemColors) instance).textColor = (Color) value;
        return;
      }
      case 1: {
        ((SelectableDropdownMenuItemColors) instance).containerColor = (Color) value;
        return;
      }
      case 2: {
        ((SelectableDropdownMenuItemColors) instance).leadingIconColor = (Color) value;
        return;
      }
      case 3: {
        ((SelectableDropdownMenuItemColors) instance).trailingContentColor = (Color) value;
        return;
      }
      case 4: {
        ((SelectableDropdownMenuItemColors) instance).disabledTextColor = (Color) value;
        return;
      }
      case 5: {
        ((SelectableDropdownMenuItemColors) instance).disabledContainerColor = (Color) value;
        return;
      }
      case 6: {
        ((SelectableDropdownMenuItemColors) instance).disabledLeadingIconColor = (Color) value;
        return;
      }
      case 7: {
        ((SelectableDropdownMenuItemColors) instance).disabledTrailingContentColor = (Color) value;
        return;
      }
      case 8: {
        ((SelectableDropdownMenuItemColors) instance).selectedTextColor = (Color) value;
        return;
      }
      case 9: {
        ((SelectableDropdownMenuItemColors) instance).selectedContainerColor = (Color) value;
        return;
      }
      case 10: {
        ((SelectableDropdownMenuItemColors) instance).selectedLeadingIconColor = (Color) value;
        return;
      }
      case 11: {
        ((SelectableDropdownMenuItemColors) instance).selectedTrailingContentColor = (Color) value;
        return;
      }
      default: {
        // Unknown ids are reported the same way as in the getter and leave the instance unchanged.
        Log.error(String.valueOf(descriptorId));
        return;
      }
    }
  }

  static {
    // One accessor is shared by every definition below, since the id alone selects the field.
    DropdownMenuItemColorsProperties accessor = new DropdownMenuItemColorsProperties();
    // Sized for exactly the twelve ids handled by the two switches.
    PropertyDefinition[] propertyDefinitions = new PropertyDefinition[12];
    FieldTypes fieldType = FieldTypes.EMPTY;
    // Describes the record-level annotation on the primary constructor, kept apart from the
    // per-field annotation entries below.
    ArgumentInfo[] primaryConstructorArgumentInfos = {new ArgumentInfo(RecordAnnotation.class, 29, fieldType)};
    // textColor
    {
      // Each property block repeats one pattern: a Field annotation entry, a Color type descriptor
      // from TypeFactory.of with the flag true and no extra argument, and a PUBLIC definition
      // whose id equals its array slot.
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      // Id 0 here must stay equal to case 0 in both __pika$PropertyGet and __pika$PropertySet.
      propertyDefinitions[0] = new PropertyDefinition("textColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 0, accessor);
    }
    // containerColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[1] = new PropertyDefinition("containerColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 1, accessor);
    }
    // leadingIconColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[2] = new PropertyDefinition("leadingIconColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 2, accessor);
    }
    // trailingContentColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[3] = new PropertyDefinition("trailingContentColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 3, accessor);
    }
    // disabledTextColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      // Disabled-state colors occupy ids 4 to 7, matching the middle four cases of each switch.
      propertyDefinitions[4] = new PropertyDefinition("disabledTextColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 4, accessor);
    }
    // disabledContainerColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[5] = new PropertyDefinition("disabledContainerColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 5, accessor);
    }
    // disabledLeadingIconColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[6] = new PropertyDefinition("disabledLeadingIconColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 6, accessor);
    }
    // disabledTrailingContentColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[7] = new PropertyDefinition("disabledTrailingContentColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 7, accessor);
    }
    // selectedTextColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      // Selected-state colors occupy ids 8 to 11, matching the last four cases of each switch.
      propertyDefinitions[8] = new PropertyDefinition("selectedTextColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 8, accessor);
    }
    // selectedContainerColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[9] = new PropertyDefinition("selectedContainerColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 9, accessor);
    }
    // selectedLeadingIconColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      propertyDefinitions[10] = new PropertyDefinition("selectedLeadingIconColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 10, accessor);
    }
    // selectedTrailingContentColor
    {
      ArgumentInfo[] fieldAnnotations = {new ArgumentInfo(Field.class, 29, fieldType)};
      TypeDescriptor propertyType = TypeFactory.of(Color.class, true, null);
      // The last slot; adding a property means growing the array and adding a case with the next
      // id to each switch.
      propertyDefinitions[11] = new PropertyDefinition("selectedTrailingContentColor", Visibility.PUBLIC, fieldAnnotations, propertyType, 11, accessor);
    }
    // Bundles the class, the constructor annotation info, the ordered definitions and
    // ClassMetadata.TYPE_PARAMETERS into the single static table.
    properties = new ClassProperties(SelectableDropdownMenuItemColors.class, primaryConstructorArgumentInfos, propertyDefinitions, ClassMetadata.TYPE_PARAMETERS);
  }
}
