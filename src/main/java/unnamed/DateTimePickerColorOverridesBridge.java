/*
 * Publishes a static table describing forty-two Color-typed properties of
 * DateTimePickerColorOverrides, and reads or writes any one of them by an integer slot number. The
 * static initializer builds descriptor. It gives each property a name, public visibility, a Field
 * annotation entry, the Color type and a slot from 0 to 41, and points every entry at one shared
 * accessor object. __pika$PropertyGet and __pika$PropertySet switch on that slot. The first calls
 * the matching getter and the second assigns the matching field. The table and both switches
 * therefore share one numbering, and a slot with no case is logged through Log.error instead of
 * throwing.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

// Index-based property accessor for DateTimePickerColorOverrides; one shared instance serves every property.
public final class DateTimePickerColorOverridesBridge implements PropertyAccessor {
  /**
   * Assigned once, during class initialization, and never reassigned because it is final. Reading
   * it from other code starts class initialization if it has not happened yet, so the static block
   * below has finished and the table is complete before anyone sees it. Entry n of the array
   * carries slot n, but the switches below key on the slot number stored in each entry, not on the
   * entry's position in the array.
   */
  public static final ClassProperties descriptor;

  static {
    // Only one accessor object is created, and every PropertyDefinition receives this same
    // reference. Sharing it works because the class declares no instance fields. All per-object
    // state lives in the instance argument passed to the get and set methods, so concurrent use
    // needs no coordination inside this object.
    DateTimePickerColorOverridesBridge accessor = new DateTimePickerColorOverridesBridge();
    // The class-level ArgumentInfo and every property's ArgumentInfo pass the same number and
    // FieldTypes.EMPTY, and every property type comes from the same TypeFactory.of call on
    // Color. Only the name string and the slot number differ between entries. To add a property,
    // append an entry with the next free slot (42 after the current 41) and add cases with that
    // label to both switches. Reusing or renumbering an existing slot would send reads and writes
    // for that name to a different field.
    descriptor = new ClassProperties(
      DateTimePickerColorOverrides.class,
      new ArgumentInfo[]{ new ArgumentInfo(ClassAnnotation.class, 29, FieldTypes.EMPTY) },
      new PropertyDefinition[]{
        new PropertyDefinition(
          "containerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          0,
          accessor
        ),
        new PropertyDefinition(
          "titleContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          1,
          accessor
        ),
        new PropertyDefinition(
          "headlineContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          2,
          accessor
        ),
        new PropertyDefinition(
          "weekdayContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          3,
          accessor
        ),
        new PropertyDefinition(
          "subheadContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          4,
          accessor
        ),
        new PropertyDefinition(
          "navigationContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          5,
          accessor
        ),
        new PropertyDefinition(
          "yearContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          6,
          accessor
        ),
        new PropertyDefinition(
          "disabledYearContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          7,
          accessor
        ),
        new PropertyDefinition(
          "currentYearContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          8,
          accessor
        ),
        new PropertyDefinition(
          "selectedYearContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          9,
          accessor
        ),
        new PropertyDefinition(
          "disabledSelectedYearContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          10,
          accessor
        ),
        new PropertyDefinition(
          "selectedYearContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          11,
          accessor
        ),
        new PropertyDefinition(
          "disabledSelectedYearContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          12,
          accessor
        ),
        new PropertyDefinition(
          "dayContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          13,
          accessor
        ),
        new PropertyDefinition(
          "disabledDayContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          14,
          accessor
        ),
        new PropertyDefinition(
          "selectedDayContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          15,
          accessor
        ),
        new PropertyDefinition(
          "disabledSelectedDayContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          16,
          accessor
        ),
        new PropertyDefinition(
          "selectedDayContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          17,
          accessor
        ),
        new PropertyDefinition(
          "disabledSelectedDayContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          18,
          accessor
        ),
        new PropertyDefinition(
          "todayContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          19,
          accessor
        ),
        new PropertyDefinition(
          "todayDateBorderColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          20,
          accessor
        ),
        new PropertyDefinition(
          "dayInSelectionRangeContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          21,
          accessor
        ),
        new PropertyDefinition(
          "dayInSelectionRangeContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          22,
          accessor
        ),
        new PropertyDefinition(
          "dividerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          23,
          accessor
        ),
        new PropertyDefinition(
          "clockDialColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          24,
          accessor
        ),
        new PropertyDefinition(
          "clockDialSelectedContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          25,
          accessor
        ),
        new PropertyDefinition(
          "clockDialContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          26,
          accessor
        ),
        new PropertyDefinition(
          "clockDialUnselectedContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          27,
          accessor
        ),
        new PropertyDefinition(
          "selectorColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          28,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorBorderColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          29,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorSelectedContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          30,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          31,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorUnselectedContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          32,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorSelectedContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          33,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          34,
          accessor
        ),
        new PropertyDefinition(
          "periodSelectorUnselectedContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          35,
          accessor
        ),
        new PropertyDefinition(
          "timeSelectorSelectedContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          36,
          accessor
        ),
        new PropertyDefinition(
          "timeSelectorContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          37,
          accessor
        ),
        new PropertyDefinition(
          "timeSelectorUnselectedContainerColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          38,
          accessor
        ),
        new PropertyDefinition(
          "timeSelectorSelectedContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          39,
          accessor
        ),
        new PropertyDefinition(
          "timeSelectorContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          40,
          accessor
        ),
        new PropertyDefinition(
          "timeSelectorUnselectedContentColor",
          Visibility.PUBLIC,
          new ArgumentInfo[]{ new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY) },
          TypeFactory.of(Color.class, true, null),
          41,
          accessor
        )
      },
      ClassMetadata.TYPE_PARAMETERS
    );
  }

  /**
   * Returns the value of the property whose slot is field, read through the public getter of
   * DateTimePickerColorOverrides rather than from the field itself. Slots 0 through 41 are
   * handled, and any other number yields null after a log entry. Example: field 23 matches the
   * descriptor entry named dividerColor, so this returns getDividerColor() called on the given
   * object. The getter's result is passed back unchanged, with no conversion or wrapping here.
   */
  @Override
  public final java.lang.Object __pika$PropertyGet(java.lang.Object instance, int field) {
    // The case labels must stay identical to the numbers passed to PropertyDefinition in the
    // static table. They are not field ordinals or array indexes from anywhere else, so the
    // compiler cannot catch a mismatch between a label and a name.
    switch (field) {
      case 0: {
        // Calling getClass() on a null instance throws NullPointerException before the cast, so a
        // null object fails here with that exception and never reaches the getter. The returned
        // Class object is discarded. The same call opens every case below.
        instance.getClass();
        // A non-null object of some other type throws ClassCastException at this cast. Nothing
        // here catches it, so it propagates to whoever asked for the property.
        return ((DateTimePickerColorOverrides) instance).getContainerColor();
      }
      case 1: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTitleContentColor();
      }
      case 2: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getHeadlineContentColor();
      }
      case 3: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getWeekdayContentColor();
      }
      case 4: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getSubheadContentColor();
      }
      case 5: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getNavigationContentColor();
      }
      // Slots 6 through 12 hold the names containing Year and form one contiguous run, both in the
      // table and here. Keeping such runs together lets the two lists be compared line by line
      // when a property is added.
      case 6: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getYearContentColor();
      }
      case 7: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDisabledYearContentColor();
      }
      case 8: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getCurrentYearContentColor();
      }
      case 9: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getSelectedYearContentColor();
      }
      case 10: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDisabledSelectedYearContentColor();
      }
      case 11: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getSelectedYearContainerColor();
      }
      case 12: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDisabledSelectedYearContainerColor();
      }
      // Slots 13 through 22 cover the names containing Day, today and SelectionRange. Slot 20 is
      // the only name here ending in BorderColor, and it still maps to an ordinary getter like its
      // neighbours.
      case 13: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDayContentColor();
      }
      case 14: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDisabledDayContentColor();
      }
      case 15: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getSelectedDayContentColor();
      }
      case 16: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDisabledSelectedDayContentColor();
      }
      case 17: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getSelectedDayContainerColor();
      }
      case 18: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDisabledSelectedDayContainerColor();
      }
      case 19: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTodayContentColor();
      }
      case 20: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTodayDateBorderColor();
      }
      case 21: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDayInSelectionRangeContentColor();
      }
      case 22: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDayInSelectionRangeContainerColor();
      }
      // Slot 23 sits alone between the day properties and the clock dial properties. Its getter
      // takes no arguments, like every other getter in this switch.
      case 23: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getDividerColor();
      }
      // Slots 24 through 27 are the clock dial names, and slot 28 is selectorColor. The getter
      // names in these cases are the property names with a get prefix and a capitalised first
      // letter.
      case 24: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getClockDialColor();
      }
      case 25: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getClockDialSelectedContentColor();
      }
      case 26: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getClockDialContentColor();
      }
      case 27: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getClockDialUnselectedContentColor();
      }
      case 28: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getSelectorColor();
      }
      // Slots 29 through 35 are the periodSelector names. For example, slot 31 is
      // periodSelectorContainerColor and is read through getPeriodSelectorContainerColor().
      case 29: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorBorderColor();
      }
      case 30: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorSelectedContainerColor();
      }
      case 31: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorContainerColor();
      }
      case 32: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorUnselectedContainerColor();
      }
      case 33: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorSelectedContentColor();
      }
      case 34: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorContentColor();
      }
      case 35: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getPeriodSelectorUnselectedContentColor();
      }
      // Slots 36 through 41 are the timeSelector names, in the same order of container and content
      // variants as the periodSelector run above.
      case 36: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTimeSelectorSelectedContainerColor();
      }
      case 37: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTimeSelectorContainerColor();
      }
      case 38: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTimeSelectorUnselectedContainerColor();
      }
      case 39: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTimeSelectorSelectedContentColor();
      }
      case 40: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTimeSelectorContentColor();
      }
      // 41 is the highest slot in the table. A new property would need a case 42 here and a case
      // 42 in __pika$PropertySet, next to its descriptor entry.
      case 41: {
        instance.getClass();
        return ((DateTimePickerColorOverrides) instance).getTimeSelectorUnselectedContentColor();
      }
      // Reached for any negative number and any number above 41. The slot is logged as decimal
      // text via String.valueOf, so field 42 produces the message 42 and field -1 produces -1.
      default: {
        Log.error(String.valueOf(field));
        // The caller receives null and no exception. The log entry is the only record that the
        // slot number was out of range.
        return null;
      }
    }
  }

  /**
   * Stores value into the property whose slot is field, writing the field of
   * DateTimePickerColorOverrides directly rather than through a setter. This compiles only because
   * those fields are public, since this class lives in another package. Example: field 0 with a
   * Color c sets instance.containerColor to c. A later __pika$PropertyGet(instance, 0) reads that
   * property back through getContainerColor().
   */
  @Override
  public final void __pika$PropertySet(java.lang.Object instance, int field, java.lang.Object value) {
    // A case here and the case with the same label in __pika$PropertyGet must name the same
    // property. Otherwise a value written under one slot would be read back from a different one.
    switch (field) {
      // Unlike the getter, no getClass() call comes before the write. A null instance still throws
      // NullPointerException, but at the field assignment and only after the right-hand cast has
      // run. The (Color) cast accepts null, so passing null stores null. A value of any other type
      // throws ClassCastException before the field changes.
      case 0: {
        ((DateTimePickerColorOverrides) instance).containerColor = (Color) value;
        // Each case returns right after its single assignment, so a call changes at most one field
        // and never falls through into the next case.
        return;
      }
      case 1: {
        ((DateTimePickerColorOverrides) instance).titleContentColor = (Color) value;
        return;
      }
      case 2: {
        ((DateTimePickerColorOverrides) instance).headlineContentColor = (Color) value;
        return;
      }
      case 3: {
        ((DateTimePickerColorOverrides) instance).weekdayContentColor = (Color) value;
        return;
      }
      case 4: {
        ((DateTimePickerColorOverrides) instance).subheadContentColor = (Color) value;
        return;
      }
      case 5: {
        ((DateTimePickerColorOverrides) instance).navigationContentColor = (Color) value;
        return;
      }
      // Slots 6 through 12 write the Year fields. The cast on value is the only type check;
      // nothing compares the value against the type recorded in the descriptor.
      case 6: {
        ((DateTimePickerColorOverrides) instance).yearContentColor = (Color) value;
        return;
      }
      case 7: {
        ((DateTimePickerColorOverrides) instance).disabledYearContentColor = (Color) value;
        return;
      }
      case 8: {
        ((DateTimePickerColorOverrides) instance).currentYearContentColor = (Color) value;
        return;
      }
      case 9: {
        ((DateTimePickerColorOverrides) instance).selectedYearContentColor = (Color) value;
        return;
      }
      case 10: {
        ((DateTimePickerColorOverrides) instance).disabledSelectedYearContentColor = (Color) value;
        return;
      }
      case 11: {
        ((DateTimePickerColorOverrides) instance).selectedYearContainerColor = (Color) value;
        return;
      }
      case 12: {
        ((DateTimePickerColorOverrides) instance).disabledSelectedYearContainerColor = (Color) value;
        return;
      }
      // Slots 13 through 22 write the day, today and selection-range fields. The order matches the
      // getter switch, so the same slot reads and writes the same name.
      case 13: {
        ((DateTimePickerColorOverrides) instance).dayContentColor = (Color) value;
        return;
      }
      case 14: {
        ((DateTimePickerColorOverrides) instance).disabledDayContentColor = (Color) value;
        return;
      }
      case 15: {
        ((DateTimePickerColorOverrides) instance).selectedDayContentColor = (Color) value;
        return;
      }
      case 16: {
        ((DateTimePickerColorOverrides) instance).disabledSelectedDayContentColor = (Color) value;
        return;
      }
      case 17: {
        ((DateTimePickerColorOverrides) instance).selectedDayContainerColor = (Color) value;
        return;
      }
      case 18: {
        ((DateTimePickerColorOverrides) instance).disabledSelectedDayContainerColor = (Color) value;
        return;
      }
      case 19: {
        ((DateTimePickerColorOverrides) instance).todayContentColor = (Color) value;
        return;
      }
      case 20: {
        ((DateTimePickerColorOverrides) instance).todayDateBorderColor = (Color) value;
        return;
      }
      case 21: {
        ((DateTimePickerColorOverrides) instance).dayInSelectionRangeContentColor = (Color) value;
        return;
      }
      case 22: {
        ((DateTimePickerColorOverrides) instance).dayInSelectionRangeContainerColor = (Color) value;
        return;
      }
      case 23: {
        ((DateTimePickerColorOverrides) instance).dividerColor = (Color) value;
        return;
      }
      case 24: {
        ((DateTimePickerColorOverrides) instance).clockDialColor = (Color) value;
        return;
      }
      case 25: {
        ((DateTimePickerColorOverrides) instance).clockDialSelectedContentColor = (Color) value;
        return;
      }
      case 26: {
        ((DateTimePickerColorOverrides) instance).clockDialContentColor = (Color) value;
        return;
      }
      case 27: {
        ((DateTimePickerColorOverrides) instance).clockDialUnselectedContentColor = (Color) value;
        return;
      }
      // Slot 28 writes selectorColor. Like every case here, it assigns the field directly instead
      // of calling any method on the object.
      case 28: {
        ((DateTimePickerColorOverrides) instance).selectorColor = (Color) value;
        return;
      }
      // Slots 29 through 35 write the periodSelector fields. The getter reads the same slots
      // through methods with a get prefix, so slot 31 pairs the field periodSelectorContainerColor
      // with getPeriodSelectorContainerColor().
      case 29: {
        ((DateTimePickerColorOverrides) instance).periodSelectorBorderColor = (Color) value;
        return;
      }
      case 30: {
        ((DateTimePickerColorOverrides) instance).periodSelectorSelectedContainerColor = (Color) value;
        return;
      }
      case 31: {
        ((DateTimePickerColorOverrides) instance).periodSelectorContainerColor = (Color) value;
        return;
      }
      case 32: {
        ((DateTimePickerColorOverrides) instance).periodSelectorUnselectedContainerColor = (Color) value;
        return;
      }
      case 33: {
        ((DateTimePickerColorOverrides) instance).periodSelectorSelectedContentColor = (Color) value;
        return;
      }
      case 34: {
        ((DateTimePickerColorOverrides) instance).periodSelectorContentColor = (Color) value;
        return;
      }
      case 35: {
        ((DateTimePickerColorOverrides) instance).periodSelectorUnselectedContentColor = (Color) value;
        return;
      }
      // Slots 36 through 41 write the timeSelector fields, and slot 41 is the last one in the
      // table.
      case 36: {
        ((DateTimePickerColorOverrides) instance).timeSelectorSelectedContainerColor = (Color) value;
        return;
      }
      case 37: {
        ((DateTimePickerColorOverrides) instance).timeSelectorContainerColor = (Color) value;
        return;
      }
      case 38: {
        ((DateTimePickerColorOverrides) instance).timeSelectorUnselectedContainerColor = (Color) value;
        return;
      }
      case 39: {
        ((DateTimePickerColorOverrides) instance).timeSelectorSelectedContentColor = (Color) value;
        return;
      }
      case 40: {
        ((DateTimePickerColorOverrides) instance).timeSelectorContentColor = (Color) value;
        return;
      }
      case 41: {
        ((DateTimePickerColorOverrides) instance).timeSelectorUnselectedContentColor = (Color) value;
        return;
      }
      // Any slot outside 0 to 41 leaves the object untouched. The number is logged and the method
      // returns normally, so the caller is not told that the write did nothing.
      default: {
        Log.error(String.valueOf(field));
        return;
      }
    }
  }
}
