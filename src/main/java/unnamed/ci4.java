/*
 * A host prop value, as the host props table stores it.
 */
package unnamed;

public class ci4 {
}
