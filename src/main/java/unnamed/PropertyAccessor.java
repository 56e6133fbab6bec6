/*
 * Reads and writes a property of a record by the slot number that its PropertyDefinition carries.
 */
package unnamed;

public interface PropertyAccessor {
    Object __pika$PropertyGet(Object obj, int slot);

    void __pika$PropertySet(Object obj, int slot, Object value);
}
