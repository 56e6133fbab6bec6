/*
 * A class descriptor after type refinement.
 */
package unnamed;

public interface ClassDescriptor {
}
