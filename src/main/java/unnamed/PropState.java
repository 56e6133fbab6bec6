/*
 * A prop state, as the mesh gradient props table stores it.
 */
package unnamed;

public class PropState {
}
