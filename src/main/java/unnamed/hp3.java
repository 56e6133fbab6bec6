/*
 * A modifier node that measures and places its child.
 */
package unnamed;

public interface hp3 {
    e84 d(f84 measureScope, y74 measurable, long constraints);
}
