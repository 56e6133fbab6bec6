/*
 * A class constructor: its class, original, annotations, whether it is primary, its kind and
 * source; initialize sets its value parameters and visibility, returnType is its return type.
 */
package unnamed;

import java.util.List;

public final class ClassConstructorDescriptor {
    public static final Name NAME = new Name("<init>");
    public final ClassDescriptorBase containingClass;
    public final ClassConstructorDescriptor original;
    public final Annotations annotations;
    public final boolean isPrimary;
    public final int kind;
    public final SourceElement source;
    public List valueParameters;
    public Visibility visibility;
    public ErrorType returnType;

    public ClassConstructorDescriptor(ClassDescriptorBase containingClass, ClassConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        this.containingClass = containingClass;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }

    public final Name getName() {
        return NAME;
    }

    public final void initialize(List valueParameters, Visibility visibility) {
        this.valueParameters = valueParameters;
        this.visibility = visibility;
    }
}
