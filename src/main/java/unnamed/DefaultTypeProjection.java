/*
 * A type argument that is not a star.
 */
package unnamed;

public final class DefaultTypeProjection extends TypeProjectionBase {
    public DefaultTypeProjection(Object type, ProjectionVariance variance) {
        super(type, variance, false);
    }
}
