/*
 * Maps one type argument during substitution; null means no change.
 */
package unnamed;

public abstract class TypeMapper {
    public abstract TypeProjectionBase map(TypeSubstitutionInput input);
}
