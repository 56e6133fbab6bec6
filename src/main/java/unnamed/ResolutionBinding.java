/*
 * Exposes Resolution's x and y as indexed integer properties. The static descriptor names them
 * with indices 0 and 1 and marks each with a Field argument, and the accessors read or write by
 * the same index. Any other index reaches Log.error; the getter then returns null and the setter writes
 * nothing.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.meshgradient.Resolution;

public final class ResolutionBinding implements PropertyAccessor {
    public static final ClassProperties DESCRIPTOR;

    static {
        ResolutionBinding resolutionBinding = new ResolutionBinding();
        ArgumentInfo[] argumentInfoArr = {new ArgumentInfo(ResolutionOwner.class, 29, FieldTypes.EMPTY)};
        TypeParameter[] typeParameterArr = {new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter()};
        DESCRIPTOR = new ClassProperties(Resolution.class, argumentInfoArr, new PropertyDefinition[]{new PropertyDefinition("x", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.INTEGER, 0, resolutionBinding), new PropertyDefinition("y", Visibility.PUBLIC, new ArgumentInfo[]{new ArgumentInfo(Field.class, 29, FieldTypes.EMPTY)}, TypeFactory.INTEGER, 1, resolutionBinding)}, typeParameterArr);
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        if (i == 0) {
            // obj.getClass() throws NullPointerException on a null object before the cast and
            // read.
            obj.getClass();
            return ((Resolution) obj).getX();
        } else if (i != 1) {
            Log.error(String.valueOf(i));
            return null;
        } else {
            obj.getClass();
            return ((Resolution) obj).getY();
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object value) {
        if (i == 0) {
            // The value must be a non-null Integer: null fails at value.getClass(), and any other
            // type fails at the cast.
            Resolution resolution = (Resolution) obj;
            value.getClass();
            resolution.x = (Integer) value;
        } else if (i != 1) {
            Log.error(String.valueOf(i));
        } else {
            Resolution resolution = (Resolution) obj;
            value.getClass();
            resolution.y = (Integer) value;
        }
    }
}
