/*
 * A child that can be measured in constraints.
 */
package unnamed;

public interface y74 {
    t15 v(long constraints);
}
