/*
 * A type projection given to a substitution.
 */
package unnamed;

public final class ProjectionInput implements TypeSubstitutionInput {
    private final TypeProjectionBase base;

    public ProjectionInput(TypeProjectionBase base) {
        this.base = base;
    }

    public final TypeProjectionBase getBase() {
        return base;
    }
}
