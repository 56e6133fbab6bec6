/*
 * The base of a class descriptor: where it is declared, its name, modality, kind, supertypes and
 * source; w0 sets its member scope and constructors.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class wl0 implements n91, be4 {
    public final Object containingDeclaration;
    public final ri4 name;
    public final bd4 modality;
    public final bm0 kind;
    public final List supertypes;
    public final s14 source;
    public b94 memberScope;
    public Set constructors;
    public pl0 primaryConstructor;

    public wl0(Object containingDeclaration, ri4 name, bd4 modality, bm0 kind, List supertypes, s14 source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.source = source;
    }

    public final ri4 getName() {
        return name;
    }

    public final void w0(b94 memberScope, Set constructors, pl0 primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    public abstract n91 d(nn7 kotlinTypeRefiner);

    public abstract b94 h0(ln7 typeSubstitution, mo3 scopeOptions);

    public abstract be4 v0_2(nn7 kotlinTypeRefiner);
}
