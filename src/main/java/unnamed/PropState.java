/*
 * A prop state, as the mesh gradient and host props tables store it.
 */
package unnamed;

public class PropState {
}
