/*
 * Class-level annotation that the property tables record for a class whose props a host reads.
 */
package unnamed;

public @interface PropertyOwner {
}
