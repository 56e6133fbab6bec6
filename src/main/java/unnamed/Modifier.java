/*
 * A layout node's modifier.
 */
package unnamed;

public class Modifier {
}
