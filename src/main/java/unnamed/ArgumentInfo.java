/*
 * An annotation on a class or property: the annotation class, its flags and its arguments.
 */
package unnamed;

public final class ArgumentInfo {
    public final Class<?> annotation;
    public final int flags;
    public final FieldTypes arguments;

    public ArgumentInfo(Class<?> annotation, int flags, FieldTypes arguments) {
        this.annotation = annotation;
        this.flags = flags;
        this.arguments = arguments;
    }
}
