/*
 * What a type substitution is asked to map.
 */
package unnamed;

public interface TypeSubstitutionInput {
}
