/*
 * Describes a class whose member scope and single constructor are error placeholders built by
 * ErrorUtils with error kinds. The constructor creates one constructor descriptor and gives it an
 * error-class return type. It then passes that descriptor and the error scope to initialize.
 * Refinement returns the same instance, and toString gives the name's string form.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.SetsKt;

public final class ErrorClassDescriptor extends ClassDescriptorBase {
    public ErrorClassDescriptor(Name name) {
        super(ErrorUtils.ERROR_MODULE, name, Modality.OPEN, ClassKind.CLASS, Collections.EMPTY_LIST, SourceElement.NO_SOURCE);
        ClassConstructorDescriptor constructorDescriptor = new ClassConstructorDescriptor(this, null, Annotations.EMPTY, true, 1, SourceElement.NO_SOURCE);
        constructorDescriptor.initialize(Collections.EMPTY_LIST, Visibility.PUBLIC);
        ErrorScope errorScope = ErrorUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, new String[]{constructorDescriptor.getName().identifier, ""});
        constructorDescriptor.returnType = new ErrorType(ErrorUtils.errorTypeText(ErrorTypeKind.ERROR_CLASS, new String[0]), errorScope, ErrorTypeKind.ERROR_CLASS, Collections.EMPTY_LIST, false, new String[0]);
        initialize(errorScope, SetsKt.setOf(constructorDescriptor), constructorDescriptor);
    }

    @Override
    public final ClassDescriptor refine(KotlinTypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        return this;
    }

    @Override
    public final MemberScope getMemberScope(TypeSubstitution typeSubstitution, ScopeOptions scopeOptions) {
        // Each call builds a new error scope labelled with the class name and the substitution's
        // text, instead of substituting any members.
        return ErrorUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, new String[]{getName().identifier, typeSubstitution.toString()});
    }

    @Override
    public final String toString() {
        String asString = getName().asString();
        asString.getClass();
        return asString;
    }

    @Override
    public final ModuleAwareClassDescriptor refineForModule(KotlinTypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        return this;
    }
}
