/*
 * Describes a class whose member scope and single constructor are error placeholders built by fy1
 * with error kinds. The constructor creates one constructor descriptor and gives it an error-class
 * return type. It then passes that descriptor and the error scope to w0. Refinement returns the
 * same instance, and toString gives the name's string form.
 */
package unnamed;

public final class ErrorClassDescriptor extends wl0 {
    public ErrorClassDescriptor(ri4 name) {
        super(fy1.b, name, bd4.OPEN, bm0.CLASS, gv1.l, s14.e);
        pl0 constructorDescriptor = new pl0(this, null, an4.n, true, 1, zr6.j);
        constructorDescriptor.b1(gv1.l, vg1.d);
        ay1 errorScope = fy1.b(by1.SCOPE_FOR_ERROR_CLASS, new String[]{constructorDescriptor.getName().l, ""});
        constructorDescriptor.r = new cy1(fy1.d(ey1.ERROR_CLASS, new String[0]), errorScope, ey1.ERROR_CLASS, gv1.l, false, new String[0]);
        w0(errorScope, ej5.q(constructorDescriptor), constructorDescriptor);
    }

    @Override
    public final n91 d(nn7 kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        return this;
    }

    @Override
    public final b94 h0(ln7 typeSubstitution, mo3 scopeOptions) {
        // Each call builds a new error scope labelled with the class name and the substitution's
        // text, instead of substituting any members.
        return fy1.b(by1.SCOPE_FOR_ERROR_CLASS, new String[]{getName().l, typeSubstitution.toString()});
    }

    @Override
    public final String toString() {
        String asString = getName().b();
        asString.getClass();
        return asString;
    }

    @Override
    public final be4 v0_2(nn7 kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        return this;
    }
}
