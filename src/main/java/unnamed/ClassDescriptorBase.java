/*
 * The base of a class descriptor: where it is declared, its name, modality, kind, supertypes and
 * source; initialize sets its member scope and constructors.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Built in two steps: the constructor sets the fixed parts, then initialize supplies the member
 * scope and constructors.
 */
public abstract class ClassDescriptorBase implements ClassDescriptor, ModuleAwareClassDescriptor {
    public final Object containingDeclaration;
    public final Name name;
    public final Modality modality;
    public final ClassKind kind;
    /**
     * The list passed in is kept as is, not copied, so later changes to it show through here.
     */
    public final List supertypes;
    public final SourceElement source;
    /**
     * This field and the two below stay null until initialize runs, so they must not be read
     * before initialize is called.
     */
    public MemberScope memberScope;
    public Set constructors;
    public ClassConstructorDescriptor primaryConstructor;

    public ClassDescriptorBase(Object containingDeclaration, Name name, Modality modality, ClassKind kind, List supertypes, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.source = source;
    }

    public final Name getName() {
        return name;
    }

    /**
     * Sets the three late fields in one call; a second call replaces all three.
     */
    public final void initialize(MemberScope memberScope, Set constructors, ClassConstructorDescriptor primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    /**
     * Each concrete subclass supplies this and the two methods below; this base shares no
     * behaviour for them.
     */
    public abstract ClassDescriptor refine(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract MemberScope getMemberScope(TypeSubstitution typeSubstitution, ScopeOptions scopeOptions);

    public abstract ModuleAwareClassDescriptor refineForModule(KotlinTypeRefiner kotlinTypeRefiner);
}
