/*
 * The type of a described property: its class, whether it is nullable, and a detail that is its
 * list of type arguments, its converter or its own class descriptor.
 */
package unnamed;

public final class TypeDescriptor {
    public final Class<?> type;
    public final boolean nullable;
    public final Object detail;

    public TypeDescriptor(Class<?> type, boolean nullable, Object detail) {
        this.type = type;
        this.nullable = nullable;
        this.detail = detail;
    }
}
