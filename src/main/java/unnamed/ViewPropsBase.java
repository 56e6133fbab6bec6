/*
 * Class-level annotation that the property tables record for a view props class.
 */
package unnamed;

public @interface ViewPropsBase {
}
