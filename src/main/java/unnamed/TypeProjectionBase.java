/*
 * A type argument: its type and variance, or a star projection over its type.
 */
package unnamed;

public class TypeProjectionBase {
    public final Object type;
    public final ProjectionVariance variance;
    public final boolean star;

    public TypeProjectionBase(Object type, ProjectionVariance variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    public final boolean isStar() {
        return star;
    }

    public final Object getType() {
        return type;
    }
}
