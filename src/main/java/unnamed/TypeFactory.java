/*
 * Builds type descriptors for the property tables, under the names the tables call, and holds
 * the common ones.
 */
package unnamed;

public abstract class TypeFactory {
    /**
     * Every shared constant has a null detail, so none carries type arguments, a converter or a
     * class descriptor. ANY is the one built on Object, and it is nullable.
     */
    public static final TypeDescriptor ANY = of(Object.class, true, null);
    public static final TypeDescriptor BOOLEAN = of(Boolean.class, false, null);
    public static final TypeDescriptor BOOLEAN_NULLABLE = of(Boolean.class, true, null);
    /**
     * FLAG and VALUE_TYPE are the very object BOOLEAN refers to, so == holds between the three and
     * they can't drift apart.
     */
    public static final TypeDescriptor FLAG = BOOLEAN;
    public static final TypeDescriptor VALUE_TYPE = BOOLEAN;
    public static final TypeDescriptor INTEGER = of(Integer.class, false, null);
    public static final TypeDescriptor FLOAT = of(Float.class, false, null);
    public static final TypeDescriptor POINT_COMPONENT = FLOAT;
    public static final TypeDescriptor ALPHA_TYPE = FLOAT;
    public static final TypeDescriptor STRING = of(String.class, false, null);
    public static final TypeDescriptor KEY_TYPE = STRING;
    /**
     * Same class as STRING but nullable, so STRING and TEXT_TYPE are separate instances.
     */
    public static final TypeDescriptor TEXT_TYPE = of(String.class, true, null);

    /**
     * Every factory below ends here, and each call makes a new descriptor. TypeDescriptor keeps
     * Object's identity equals, so two calls with the same arguments give unequal results.
     */
    public static TypeDescriptor of(Class<?> type, boolean nullable, Object detail) {
        return new TypeDescriptor(type, nullable, detail);
    }

    /**
     * typeOf, simple, createRaw, create, parameterized and generic differ only in the name of
     * their third parameter. The detail is stored as given, whatever it holds.
     */
    public static TypeDescriptor typeOf(Class<?> type, boolean nullable, Object detail) {
        return of(type, nullable, detail);
    }

    public static TypeDescriptor simple(Class<?> type, boolean nullable, Object converter) {
        return of(type, nullable, converter);
    }

    public static TypeDescriptor createRaw(Class<?> type, boolean nullable, Object detail) {
        return of(type, nullable, detail);
    }

    public static TypeDescriptor create(Class<?> type, boolean nullable, Object arguments) {
        return of(type, nullable, arguments);
    }

    public static TypeDescriptor parameterized(Class<?> type, boolean nullable, Object arguments) {
        return of(type, nullable, arguments);
    }

    public static TypeDescriptor generic(Class<?> type, boolean nullable, Object arguments) {
        return of(type, nullable, arguments);
    }

    /**
     * The one factory whose detail parameter is typed: it takes a ClassProperties, which becomes
     * the descriptor's detail.
     */
    public static TypeDescriptor ofDescriptor(Class<?> type, boolean nullable, ClassProperties descriptor) {
        return of(type, nullable, descriptor);
    }
}
