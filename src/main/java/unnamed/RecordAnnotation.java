/*
 * Class-level annotation that the property tables record for a record class.
 */
package unnamed;

public @interface RecordAnnotation {
}
