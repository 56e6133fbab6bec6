/*
 * Reads and writes the 42 Color properties of a TextFieldColorsRecord by integer index, and builds
 * a static descriptor that lists those properties. The getter switch calls the record's getter for
 * the index. The setter switch assigns the record's field directly. Both switches use the same
 * numbering, 0 to 41, that each PropertyDefinition in the descriptor carries next to its property
 * name. Every definition refers to one shared instance of this class, so a definition's index is
 * exactly the value these two methods expect. An index outside 0 to 41 is passed to
 * Log.error in both methods.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * The class declares no fields, so the one instance created in the static initializer holds no
 * state of its own. That is why a single object can serve all 42 property definitions. Each call
 * depends only on the record and index it is given.
 */
public final class TextFieldColorsPropertyDefs implements PropertyAccessor {

    /**
     * Casts obj to TextFieldColorsRecord and returns the value of the property chosen by index,
     * boxed as Object. If obj is not a TextFieldColorsRecord, the cast throws ClassCastException
     * before any getter runs. A null obj passes the cast, but the getter call on it throws
     * NullPointerException.
     */
    @Override
    public final Object __pika$PropertyGet(Object obj, int index) {
        // Indices run in blocks of four per part of the text field, always in the order focused,
        // unfocused, disabled, error. The only exception is the cursor, which has just two entries
        // (8 and 9). Every block after it therefore starts two places earlier than a strict
        // four-per-block layout would give. For example, the indicator block starts at 10, and its
        // disabled entry is 10 + 2 = 12.
        switch (index) {
            // Block 0 to 3 holds the text colors. Within any block, adding 0, 1, 2 or 3 to the
            // block start selects focused, unfocused, disabled or error.
            case 0: {
                // Each case returns straight from its getter, so no case falls through to the
                // next.
                return ((TextFieldColorsRecord) obj).getFocusedTextColor();
            }
            case 1: {
                return ((TextFieldColorsRecord) obj).getUnfocusedTextColor();
            }
            case 2: {
                return ((TextFieldColorsRecord) obj).getDisabledTextColor();
            }
            case 3: {
                return ((TextFieldColorsRecord) obj).getErrorTextColor();
            }
            case 4: {
                return ((TextFieldColorsRecord) obj).getFocusedContainerColor();
            }
            case 5: {
                return ((TextFieldColorsRecord) obj).getUnfocusedContainerColor();
            }
            case 6: {
                return ((TextFieldColorsRecord) obj).getDisabledContainerColor();
            }
            case 7: {
                return ((TextFieldColorsRecord) obj).getErrorContainerColor();
            }
            // The cursor block has only two entries: the plain cursor color at 8 and the error
            // cursor color at 9.
            case 8: {
                return ((TextFieldColorsRecord) obj).getCursorColor();
            }
            case 9: {
                return ((TextFieldColorsRecord) obj).getErrorCursorColor();
            }
            // Indicator block, 10 to 13, the first block shifted by the two-entry cursor block.
            case 10: {
                return ((TextFieldColorsRecord) obj).getFocusedIndicatorColor();
            }
            case 11: {
                return ((TextFieldColorsRecord) obj).getUnfocusedIndicatorColor();
            }
            case 12: {
                return ((TextFieldColorsRecord) obj).getDisabledIndicatorColor();
            }
            case 13: {
                return ((TextFieldColorsRecord) obj).getErrorIndicatorColor();
            }
            // Leading-icon block, 14 to 17. Index 17 is 14 + 3, which selects the error entry.
            case 14: {
                return ((TextFieldColorsRecord) obj).getFocusedLeadingIconColor();
            }
            case 15: {
                return ((TextFieldColorsRecord) obj).getUnfocusedLeadingIconColor();
            }
            case 16: {
                return ((TextFieldColorsRecord) obj).getDisabledLeadingIconColor();
            }
            case 17: {
                return ((TextFieldColorsRecord) obj).getErrorLeadingIconColor();
            }
            case 18: {
                return ((TextFieldColorsRecord) obj).getFocusedTrailingIconColor();
            }
            case 19: {
                return ((TextFieldColorsRecord) obj).getUnfocusedTrailingIconColor();
            }
            case 20: {
                return ((TextFieldColorsRecord) obj).getDisabledTrailingIconColor();
            }
            case 21: {
                return ((TextFieldColorsRecord) obj).getErrorTrailingIconColor();
            }
            // Label block, 22 to 25. For example, disabledLabelColor is 22 + 2 = 24, which matches
            // the index given to its definition in the static initializer.
            case 22: {
                return ((TextFieldColorsRecord) obj).getFocusedLabelColor();
            }
            case 23: {
                return ((TextFieldColorsRecord) obj).getUnfocusedLabelColor();
            }
            case 24: {
                return ((TextFieldColorsRecord) obj).getDisabledLabelColor();
            }
            case 25: {
                return ((TextFieldColorsRecord) obj).getErrorLabelColor();
            }
            case 26: {
                return ((TextFieldColorsRecord) obj).getFocusedPlaceholderColor();
            }
            case 27: {
                return ((TextFieldColorsRecord) obj).getUnfocusedPlaceholderColor();
            }
            case 28: {
                return ((TextFieldColorsRecord) obj).getDisabledPlaceholderColor();
            }
            case 29: {
                return ((TextFieldColorsRecord) obj).getErrorPlaceholderColor();
            }
            // Supporting-text block, 30 to 33.
            case 30: {
                return ((TextFieldColorsRecord) obj).getFocusedSupportingTextColor();
            }
            case 31: {
                return ((TextFieldColorsRecord) obj).getUnfocusedSupportingTextColor();
            }
            case 32: {
                return ((TextFieldColorsRecord) obj).getDisabledSupportingTextColor();
            }
            case 33: {
                return ((TextFieldColorsRecord) obj).getErrorSupportingTextColor();
            }
            // Prefix block, 34 to 37, followed by the suffix block, 38 to 41. Index 41 is the last
            // valid index.
            case 34: {
                return ((TextFieldColorsRecord) obj).getFocusedPrefixColor();
            }
            case 35: {
                return ((TextFieldColorsRecord) obj).getUnfocusedPrefixColor();
            }
            case 36: {
                return ((TextFieldColorsRecord) obj).getDisabledPrefixColor();
            }
            case 37: {
                return ((TextFieldColorsRecord) obj).getErrorPrefixColor();
            }
            case 38: {
                return ((TextFieldColorsRecord) obj).getFocusedSuffixColor();
            }
            case 39: {
                return ((TextFieldColorsRecord) obj).getUnfocusedSuffixColor();
            }
            case 40: {
                return ((TextFieldColorsRecord) obj).getDisabledSuffixColor();
            }
            case 41: {
                return ((TextFieldColorsRecord) obj).getErrorSuffixColor();
            }
            // Any other index lands here, including negative values and anything from 42 upward.
            default: {
                // The index is passed in decimal text form. For example, index 42 is passed as
                // "42".
                Log.error(String.valueOf(index));
                // Reached only if unexpectedIndex returns normally. Java requires this non-void
                // method to end every path with a return or a throw.
                return null;
            }
        }
    }

    /**
     * Writes obj2 into the field chosen by index, assigning the record's field directly instead of
     * calling a setter. Because this class is in a different package from TextFieldColorsRecord,
     * Java allows these assignments only because each of the 42 fields is public. Making any of
     * them non-public would stop this method from compiling.
     */
    @Override
    public final void __pika$PropertySet(Object obj, int index, Object obj2) {
        // The numbering here must match the getter switch and the descriptor exactly. Moving or
        // adding a property means changing all three together, or a definition's index will read
        // one field and write another.
        switch (index) {
            // obj2 is cast to Color before being stored. A null obj2 passes the cast and is stored
            // as null. Any other non-Color value throws ClassCastException, and the field keeps
            // its old value.
            case 0: {
                ((TextFieldColorsRecord) obj).focusedTextColor = (Color) obj2;
            } return;
            // The return after each assignment ends the method, so exactly one field is written
            // per call.
            case 1: {
                ((TextFieldColorsRecord) obj).unfocusedTextColor = (Color) obj2;
            } return;
            case 2: {
                ((TextFieldColorsRecord) obj).disabledTextColor = (Color) obj2;
            } return;
            case 3: {
                ((TextFieldColorsRecord) obj).errorTextColor = (Color) obj2;
            } return;
            case 4: {
                ((TextFieldColorsRecord) obj).focusedContainerColor = (Color) obj2;
            } return;
            case 5: {
                ((TextFieldColorsRecord) obj).unfocusedContainerColor = (Color) obj2;
            } return;
            case 6: {
                ((TextFieldColorsRecord) obj).disabledContainerColor = (Color) obj2;
            } return;
            case 7: {
                ((TextFieldColorsRecord) obj).errorContainerColor = (Color) obj2;
            } return;
            // The cursor pair, 8 and 9, breaks the four-per-block pattern here just as it does in
            // the getter.
            case 8: {
                ((TextFieldColorsRecord) obj).cursorColor = (Color) obj2;
            } return;
            case 9: {
                ((TextFieldColorsRecord) obj).errorCursorColor = (Color) obj2;
            } return;
            case 10: {
                ((TextFieldColorsRecord) obj).focusedIndicatorColor = (Color) obj2;
            } return;
            case 11: {
                ((TextFieldColorsRecord) obj).unfocusedIndicatorColor = (Color) obj2;
            } return;
            case 12: {
                ((TextFieldColorsRecord) obj).disabledIndicatorColor = (Color) obj2;
            } return;
            case 13: {
                ((TextFieldColorsRecord) obj).errorIndicatorColor = (Color) obj2;
            } return;
            case 14: {
                ((TextFieldColorsRecord) obj).focusedLeadingIconColor = (Color) obj2;
            } return;
            case 15: {
                ((TextFieldColorsRecord) obj).unfocusedLeadingIconColor = (Color) obj2;
            } return;
            case 16: {
                ((TextFieldColorsRecord) obj).disabledLeadingIconColor = (Color) obj2;
            } return;
            case 17: {
                ((TextFieldColorsRecord) obj).errorLeadingIconColor = (Color) obj2;
            } return;
            case 18: {
                ((TextFieldColorsRecord) obj).focusedTrailingIconColor = (Color) obj2;
            } return;
            case 19: {
                ((TextFieldColorsRecord) obj).unfocusedTrailingIconColor = (Color) obj2;
            } return;
            case 20: {
                ((TextFieldColorsRecord) obj).disabledTrailingIconColor = (Color) obj2;
            } return;
            case 21: {
                ((TextFieldColorsRecord) obj).errorTrailingIconColor = (Color) obj2;
            } return;
            // Label block, 22 to 25. These writes target the same fields that getter cases 22 to
            // 25 read.
            case 22: {
                ((TextFieldColorsRecord) obj).focusedLabelColor = (Color) obj2;
            } return;
            case 23: {
                ((TextFieldColorsRecord) obj).unfocusedLabelColor = (Color) obj2;
            } return;
            case 24: {
                ((TextFieldColorsRecord) obj).disabledLabelColor = (Color) obj2;
            } return;
            case 25: {
                ((TextFieldColorsRecord) obj).errorLabelColor = (Color) obj2;
            } return;
            case 26: {
                ((TextFieldColorsRecord) obj).focusedPlaceholderColor = (Color) obj2;
            } return;
            case 27: {
                ((TextFieldColorsRecord) obj).unfocusedPlaceholderColor = (Color) obj2;
            } return;
            case 28: {
                ((TextFieldColorsRecord) obj).disabledPlaceholderColor = (Color) obj2;
            } return;
            case 29: {
                ((TextFieldColorsRecord) obj).errorPlaceholderColor = (Color) obj2;
            } return;
            case 30: {
                ((TextFieldColorsRecord) obj).focusedSupportingTextColor = (Color) obj2;
            } return;
            case 31: {
                ((TextFieldColorsRecord) obj).unfocusedSupportingTextColor = (Color) obj2;
            } return;
            case 32: {
                ((TextFieldColorsRecord) obj).disabledSupportingTextColor = (Color) obj2;
            } return;
            case 33: {
                ((TextFieldColorsRecord) obj).errorSupportingTextColor = (Color) obj2;
            } return;
            // Prefix block, 34 to 37.
            case 34: {
                ((TextFieldColorsRecord) obj).focusedPrefixColor = (Color) obj2;
            } return;
            case 35: {
                ((TextFieldColorsRecord) obj).unfocusedPrefixColor = (Color) obj2;
            } return;
            case 36: {
                ((TextFieldColorsRecord) obj).disabledPrefixColor = (Color) obj2;
            } return;
            case 37: {
                ((TextFieldColorsRecord) obj).errorPrefixColor = (Color) obj2;
            } return;
            case 38: {
                ((TextFieldColorsRecord) obj).focusedSuffixColor = (Color) obj2;
            } return;
            case 39: {
                ((TextFieldColorsRecord) obj).unfocusedSuffixColor = (Color) obj2;
            } return;
            case 40: {
                ((TextFieldColorsRecord) obj).disabledSuffixColor = (Color) obj2;
            } return;
            // Index 41 is the last valid index, matching errorSuffixColor in the descriptor.
            case 41: {
                ((TextFieldColorsRecord) obj).errorSuffixColor = (Color) obj2;
            } return;
            // For an unknown index, no field of the record is written.
            default: {
                // The index is passed in decimal text form, as in the getter.
                Log.error(String.valueOf(index));
                // Reached only if unexpectedIndex returns normally. The record is left unchanged.
                return;
            }
        }
    }

    /**
     * Assigned once, in the static initializer, when this class is initialized. Every later read
     * sees that same ClassProperties object.
     */
    public static final ClassProperties textFieldColorsDescriptor;

    static {
        // All property definitions share one accessor instance.
        TextFieldColorsPropertyDefs accessor = new TextFieldColorsPropertyDefs();
        // Describes TextFieldColorsRecord in one constructor call. It takes the record class, its
        // class-level annotation info, one PropertyDefinition per property and an array of
        // TypeParameter objects. Each definition gives the property name, public visibility, a
        // Field annotation entry, a Color type built by TypeFactory, its index and the shared
        // accessor. For example, "focusedTextColor" carries index 0, so reading or writing it
        // reaches case 0 in both switches. A new property needs index 42 here and a case 42 in
        // both switches.
        textFieldColorsDescriptor = new ClassProperties(
            TextFieldColorsRecord.class,
            new ArgumentInfo[]{new ArgumentInfo(RecordAnnotation.class, 29, FieldTypes.EMPTY)},
            new PropertyDefinition[]{
                new PropertyDefinition("focusedTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 0, accessor),
                new PropertyDefinition("unfocusedTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 1, accessor),
                new PropertyDefinition("disabledTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 2, accessor),
                new PropertyDefinition("errorTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 3, accessor),
                new PropertyDefinition("focusedContainerColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 4, accessor),
                new PropertyDefinition("unfocusedContainerColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 5, accessor),
                new PropertyDefinition("disabledContainerColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 6, accessor),
                new PropertyDefinition("errorContainerColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 7, accessor),
                new PropertyDefinition("cursorColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 8, accessor),
                new PropertyDefinition("errorCursorColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 9, accessor),
                new PropertyDefinition("focusedIndicatorColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 10, accessor),
                new PropertyDefinition("unfocusedIndicatorColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 11, accessor),
                new PropertyDefinition("disabledIndicatorColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 12, accessor),
                new PropertyDefinition("errorIndicatorColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 13, accessor),
                new PropertyDefinition("focusedLeadingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 14, accessor),
                new PropertyDefinition("unfocusedLeadingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 15, accessor),
                new PropertyDefinition("disabledLeadingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 16, accessor),
                new PropertyDefinition("errorLeadingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 17, accessor),
                new PropertyDefinition("focusedTrailingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 18, accessor),
                new PropertyDefinition("unfocusedTrailingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 19, accessor),
                new PropertyDefinition("disabledTrailingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 20, accessor),
                new PropertyDefinition("errorTrailingIconColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 21, accessor),
                new PropertyDefinition("focusedLabelColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 22, accessor),
                new PropertyDefinition("unfocusedLabelColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 23, accessor),
                new PropertyDefinition("disabledLabelColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 24, accessor),
                new PropertyDefinition("errorLabelColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 25, accessor),
                new PropertyDefinition("focusedPlaceholderColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 26, accessor),
                new PropertyDefinition("unfocusedPlaceholderColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 27, accessor),
                new PropertyDefinition("disabledPlaceholderColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 28, accessor),
                new PropertyDefinition("errorPlaceholderColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 29, accessor),
                new PropertyDefinition("focusedSupportingTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 30, accessor),
                new PropertyDefinition("unfocusedSupportingTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 31, accessor),
                new PropertyDefinition("disabledSupportingTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 32, accessor),
                new PropertyDefinition("errorSupportingTextColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 33, accessor),
                new PropertyDefinition("focusedPrefixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 34, accessor),
                new PropertyDefinition("unfocusedPrefixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 35, accessor),
                new PropertyDefinition("disabledPrefixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 36, accessor),
                new PropertyDefinition("errorPrefixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 37, accessor),
                new PropertyDefinition("focusedSuffixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 38, accessor),
                new PropertyDefinition("unfocusedSuffixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 39, accessor),
                new PropertyDefinition("disabledSuffixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 40, accessor),
                new PropertyDefinition("errorSuffixColor", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.create(Color.class, true, null), 41, accessor)
            },
            new TypeParameter[]{
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(),
                new TypeParameter(), new TypeParameter()
            }
        );
    }
}
