/*
 * Describes four properties of RNHostViewProps and reads or writes them by numeric id. The static
 * block builds one ClassProperties descriptor whose property definitions each carry an id from 0
 * to 3 together with this accessor. Whatever consumes the descriptor can then call
 * __pika$PropertyGet and __pika$PropertySet with that id. Both methods switch on the same ids,
 * cast the target to RNHostViewProps and map each id to one field.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.RNHostViewProps;

import java.util.List;
import java.util.Map;

public final class HostViewPropsAccessor implements PropertyAccessor {

    /**
     * Built once in the static initializer and shared; its property ids must stay in step with the
     * switch cases below.
     */
    public static final ClassProperties viewDescriptor;

    static {
        // One accessor instance is passed to all four definitions.
        HostViewPropsAccessor accessor = new HostViewPropsAccessor();
        // The first three properties are typed as PropState over a value type, while modifiers is
        // typed as PropState over a List of Maps from a key type to Dynamic values.
        viewDescriptor = new ClassProperties(
            RNHostViewProps.class,
            new ArgumentInfo[]{
                new ArgumentInfo(ArgumentType.class, 29, FieldTypes.EMPTY)
            },
            new PropertyDefinition[] {
                new PropertyDefinition(
                    "matchContentsHorizontal",
                    Visibility.PUBLIC,
                    ClassMetadata.EMPTY,
                    TypeFactory.create(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                        TypeFactory.VALUE_TYPE
                    })),
                    0,
                    accessor
                ),
                new PropertyDefinition(
                    "matchContentsVertical",
                    Visibility.PUBLIC,
                    ClassMetadata.EMPTY,
                    TypeFactory.create(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                        TypeFactory.VALUE_TYPE
                    })),
                    1,
                    accessor
                ),
                new PropertyDefinition(
                    "expoInternalSizeFromChildren",
                    Visibility.PUBLIC,
                    ClassMetadata.EMPTY,
                    TypeFactory.create(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                        TypeFactory.VALUE_TYPE
                    })),
                    2,
                    accessor
                ),
                new PropertyDefinition(
                    "modifiers",
                    Visibility.PUBLIC,
                    ClassMetadata.EMPTY,
                    TypeFactory.create(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                        TypeFactory.create(List.class, false, CollectionUtils.listOf(new TypeDescriptor[]
                        {
                            TypeFactory.create(Map.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                                TypeFactory.KEY_TYPE,
                                TypeFactory.createRaw(Dynamic.class, false, null)
                            }))
                        }))
                    })),
                    3,
                    accessor
                ),
            },
            new TypeParameter[]{
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
            }
        );
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int propertyId) {
        // obj must be an RNHostViewProps or the cast throws ClassCastException; for example id 2
        // returns getExpoInternalSizeFromChildren().
        switch (propertyId) {
            case 0: {
                return ((RNHostViewProps) obj).getMatchContentsHorizontal();
            }
            case 1: {
                return ((RNHostViewProps) obj).getMatchContentsVertical();
            }
            case 2: {
                return ((RNHostViewProps) obj).getExpoInternalSizeFromChildren();
            }
            case 3: {
                return ((RNHostViewProps) obj).getModifiers();
            }
            // Any id outside 0 to 3 logs the id as text and returns null, the same result a
            // property holding null would give.
            default:
                Log.error(String.valueOf(propertyId));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int propertyId, Object value) {
        // Each id writes one field and value is cast to PropState, so null stores null while a
        // value of another type throws ClassCastException.
        switch (propertyId) {
            case 0: {
                ((RNHostViewProps) obj).matchContentsHorizontal = (PropState) value;
                break;
            }
            case 1: {
                ((RNHostViewProps) obj).matchContentsVertical = (PropState) value;
                break;
            }
            case 2: {
                ((RNHostViewProps) obj).expoInternalSizeFromChildren = (PropState) value;
                break;
            }
            case 3: {
                ((RNHostViewProps) obj).modifiers = (PropState) value;
                break;
            }
            // An unknown id is logged and no field is written.
            default: {
                Log.error(String.valueOf(propertyId));
                break;
            }
        }
    }
}
