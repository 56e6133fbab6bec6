/*
 * A prop state, as the props tables store it.
 */
package unnamed;

public class PropState {
}
