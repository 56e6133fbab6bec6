/*
 * A prop value, as the image props table stores it.
 */
package unnamed;

public class PropValue {
}
