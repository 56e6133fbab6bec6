/*
 * Maps a type argument for substitution: inputs that are not a ProjectionInput give null, a star
 * projection becomes an out-variance projection of its type, and any other projection is returned
 * unchanged.
 */
package unnamed;

public final class TypeArgumentMapper extends TypeMapper {
  @Override
  public final TypeProjectionBase map(TypeSubstitutionInput input) {
    ProjectionInput projectionInput;
    if (input instanceof ProjectionInput) {
      projectionInput = (ProjectionInput) input;
    } else {
      projectionInput = null;
    }
    if (projectionInput == null) {
      return null;
    }
    if (projectionInput.getBase().isStar()) {
      return new DefaultTypeProjection(projectionInput.getBase().getType(), ProjectionVariance.OUT_VARIANCE);
    }
    return projectionInput.getBase();
  }
}
