/*
 * Describes the seven properties of ImageProps for an index-based property accessor and reads or
 * writes them by that index. The static descriptor gives each property a name, public visibility,
 * a PropState-wrapped type and an index from 0 to 6. The getter and setter switch on those same
 * indices. The descriptor is built once when the class initialises, with one shared instance of
 * this class as the accessor for every property.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.graphics.ImageSource;
import expo.modules.ui.image.ImageContentScale;
import expo.modules.ui.image.ImageProps;

import java.util.List;
import java.util.Map;

public final class ImagePropsDescriptor implements PropertyAccessor {
    public static final ClassProperties descriptor;

    static {
        // This single instance is passed to every PropertyDefinition, so all reads and writes
        // route through the two switch methods below.
        ImagePropsDescriptor __pika_this = new ImagePropsDescriptor();
        ArgumentInfo[] arguments = {new ArgumentInfo(ViewPropsBase.class, 29, FieldTypes.EMPTY)};
        // Each definition's index must match the case used in get and set. For example, "tint" is
        // 4, so reading it calls getTint and writing it assigns the tint field. "modifiers" is
        // typed as a PropState holding a list of maps from the key type to Dynamic.
        descriptor = new ClassProperties(
            ImageProps.class,
            arguments,
            new PropertyDefinition[] {new PropertyDefinition("source", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.simple(ImageSource.class, true, ImageSourceAdapter.instance)})), 0, __pika_this), new PropertyDefinition("contentScale", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.simple(ImageContentScale.class, false, null)})), 1, __pika_this), new PropertyDefinition("alignment", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.simple(ContentAlignment.class, false, null)})), 2, __pika_this), new PropertyDefinition("contentDescription", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.TEXT_TYPE})), 3, __pika_this), new PropertyDefinition("tint", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.simple(Color.class, true, null)})), 4, __pika_this), new PropertyDefinition("alpha", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.ALPHA_TYPE})), 5, __pika_this), new PropertyDefinition("modifiers", Visibility.PUBLIC, ClassMetadata.EMPTY, TypeFactory.generic(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.generic(List.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.generic(Map.class, false, CollectionUtils.listOf(new TypeDescriptor[] {TypeFactory.KEY_TYPE, TypeFactory.simple(Dynamic.class, false, null)}))}))})), 6, __pika_this)},
            new TypeParameter[] {new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter()}
        );
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        switch(i) {
        case 0: {
            return ((ImageProps) obj).getSource();
        }
        case 1: {
            return ((ImageProps) obj).getContentScale();
        }
        case 2: {
            return ((ImageProps) obj).getAlignment();
        }
        case 3: {
            return ((ImageProps) obj).getContentDescription();
        }
        case 4: {
            return ((ImageProps) obj).getTint();
        }
        case 5: {
            return ((ImageProps) obj).getAlpha();
        }
        case 6: {
            return ((ImageProps) obj).getModifiers();
        }
        default: {
            // An index outside 0 to 6 is reported through Log.error with the index as
            // text.
            Log.error(String.valueOf(i));
            return null;
        }
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        // The cast checks only that the value is a PropState; its contents are not checked against
        // the declared type because of erasure.
        switch(i) {
        case 0: {
            ((ImageProps) obj).source = (PropState) obj2;
            break;
        }
        case 1: {
            ((ImageProps) obj).contentScale = (PropState) obj2;
            break;
        }
        case 2: {
            ((ImageProps) obj).alignment = (PropState) obj2;
            break;
        }
        case 3: {
            ((ImageProps) obj).contentDescription = (PropState) obj2;
            break;
        }
        case 4: {
            ((ImageProps) obj).tint = (PropState) obj2;
            break;
        }
        case 5: {
            ((ImageProps) obj).alpha = (PropState) obj2;
            break;
        }
        case 6: {
            ((ImageProps) obj).modifiers = (PropState) obj2;
            break;
        }
        default: {
            // Unknown indices are reported the same way as in the getter, and no field changes.
            Log.error(String.valueOf(i));
        }
        }
    }
}
