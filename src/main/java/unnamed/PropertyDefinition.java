/*
 * One property of a described record: name, visibility, annotation infos, type, and the slot by
 * which its accessor reads and writes it.
 */
package unnamed;

public final class PropertyDefinition {
    public final String name;
    public final Visibility visibility;
    public final ArgumentInfo[] annotations;
    public final TypeDescriptor type;
    public final int slot;
    public final PropertyAccessor accessor;

    public PropertyDefinition(String name, Visibility visibility, ArgumentInfo[] annotations, TypeDescriptor type, int slot, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.slot = slot;
        this.accessor = accessor;
    }

    public Object get(Object record) {
        return accessor.__pika$PropertyGet(record, slot);
    }

    public void set(Object record, Object value) {
        accessor.__pika$PropertySet(record, slot, value);
    }
}
