/*
 * Describes the six props of MeshGradientViewProps as a static ClassProperties table and reads or
 * writes each prop by numeric id. Each PropertyDefinition holds its name, a PropState-wrapped
 * type, an id from 0 to 5 and this accessor as delegate. The get and set switches use the same
 * ids, so a definition's id, its switch case and its field must stay in step. Unknown ids go to
 * Log.error; get then returns null and set changes nothing.
 */
package unnamed;

import expo.modules.meshgradient.MeshGradientViewProps;
import expo.modules.meshgradient.Resolution;

import java.util.List;

import kotlin.Pair;

public final class MeshGradientViewPropertyAccessor implements PropertyAccessor {
    /**
     * Built once in the static initializer; all definitions share one accessor instance and one
     * empty annotation array.
     */
    public static final ClassProperties CLASS_PROPERTIES;

    static {
        final MeshGradientViewPropertyAccessor delegate = new MeshGradientViewPropertyAccessor();
        ArgumentInfo[] argData = {new ArgumentInfo(ViewPropsHost.class, 29, FieldTypes.EMPTY)};
        ArgumentInfo[] annotations = ClassMetadata.EMPTY;
        TypeDescriptor baseType = TypeFactory.ANY;
        // columns and rows both have the type PropState of ANY, and a separate equal descriptor is
        // built for each.
        TypeDescriptor type = TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{baseType}));

        PropertyDefinition prop0 = new PropertyDefinition(
                "columns",
                Visibility.PUBLIC,
                annotations,
                type,
                0,
                delegate
        );

        TypeDescriptor type2 = TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{baseType}));
        PropertyDefinition prop1 = new PropertyDefinition(
                "rows",
                Visibility.PUBLIC,
                annotations,
                type2,
                1,
                delegate
        );

        // points is PropState of List of Pair, and both halves of each pair use the
        // point-component type.
        TypeDescriptor type3 = TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{

                TypeFactory.parameterized(List.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                        TypeFactory.parameterized(Pair.class, false, CollectionUtils.listOf(new TypeDescriptor[]{
                                TypeFactory.POINT_COMPONENT,
                                TypeFactory.POINT_COMPONENT
                        }))
                }))
        }));

        PropertyDefinition prop2 = new PropertyDefinition(
                "points",
                Visibility.PUBLIC,
                annotations,
                type3,
                2,
                delegate
        );

        // colors is a list of ANY-typed elements wrapped in PropState.
        TypeDescriptor type4 = TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{

                TypeFactory.parameterized(List.class, false, CollectionUtils.listOf(new TypeDescriptor[]{baseType}))
        }));

        PropertyDefinition prop3 = new PropertyDefinition(
                "colors",
                Visibility.PUBLIC,
                annotations,
                type4,
                3,
                delegate
        );

        // resolution takes its element type from ResolutionBinding's descriptor for Resolution
        // instead of a plain parameterization.
        TypeDescriptor type5 = TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{

                TypeFactory.ofDescriptor(Resolution.class, false, ResolutionBinding.DESCRIPTOR)
        }));

        PropertyDefinition prop4 = new PropertyDefinition(
                "resolution",
                Visibility.PUBLIC,
                annotations,
                type5,
                4,
                delegate
        );

        // smoothsColors is a PropState of the FLAG type.
        TypeDescriptor type6 = TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.FLAG}));

        PropertyDefinition prop5 = new PropertyDefinition(
                "smoothsColors",
                Visibility.PUBLIC,
                annotations,
                type6,
                5,
                delegate
        );

        // Listed in id order 0 to 5, so each definition's array index equals its property id.
        PropertyDefinition[] props = {
                prop0,
                prop1,
                prop2,
                prop3,
                prop4,
                prop5
        };

        // Ten default-constructed entries; their count does not follow the six properties.
        TypeParameter[] parameters = {
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter(),
                new TypeParameter()
        };

        CLASS_PROPERTIES = new ClassProperties(MeshGradientViewProps.class,
                argData,
                props,
                parameters);
    }

    @Override
    public final Object __pika$PropertyGet(Object instance, int propertyId) {
        // Each id returns the matching getter's value, for example id 4 returns getResolution();
        // an instance of another class fails with ClassCastException at the cast.
        switch (propertyId) {
            case 0:
                return ((MeshGradientViewProps) instance).getColumns();

            case 1:
                return ((MeshGradientViewProps) instance).getRows();

            case 2:
                return ((MeshGradientViewProps) instance).getPoints();

            case 3:
                return ((MeshGradientViewProps) instance).getColors();

            case 4:
                return ((MeshGradientViewProps) instance).getResolution();

            case 5:
                return ((MeshGradientViewProps) instance).getSmoothsColors();

            default:
                // An unknown id is reported as its decimal string, so id 7 becomes "7", and null
                // is returned.
                Log.error(String.valueOf(propertyId));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object instance, int propertyId, Object value) {
        // Each case casts value to PropState, so a value of another type throws ClassCastException
        // before the field changes.
        switch (propertyId) {
            case 0:
                ((MeshGradientViewProps) instance).columns = (PropState) value;
                break;

            case 1:
                ((MeshGradientViewProps) instance).rows = (PropState) value;
                break;

            case 2:
                ((MeshGradientViewProps) instance).points = (PropState) value;
                break;

            case 3:
                ((MeshGradientViewProps) instance).colors = (PropState) value;
                break;

            case 4:
                ((MeshGradientViewProps) instance).resolution = (PropState) value;
                break;

            case 5:
                ((MeshGradientViewProps) instance).smoothsColors = (PropState) value;
                break;

            default:
                // After the report the instance is left unchanged.
                Log.error(String.valueOf(propertyId));
                break;
        }
    }
}
