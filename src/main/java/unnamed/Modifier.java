/*
 * A view prop value, as the host view props table stores it, and a layout node's modifier.
 */
package unnamed;

public class Modifier {
}
