/*
 * Kotlin types for classes: b the type, d the nullable type.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class bv5 {
    private bv5() {
    }

    public static KType b(Class<?> cls) {
        return Reflection.typeOf(cls);
    }

    public static KType d(Class<?> cls) {
        return Reflection.nullableTypeOf(cls);
    }
}
