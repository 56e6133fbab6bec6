/*
 * Class-level annotation that the property tables record for the resolution record.
 */
package unnamed;

public @interface ResolutionOwner {
}
