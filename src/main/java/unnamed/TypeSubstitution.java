/*
 * A type substitution.
 */
package unnamed;

public class TypeSubstitution {
}
