/*
 * A type substitution.
 */
package unnamed;

public class ln7 {
}
