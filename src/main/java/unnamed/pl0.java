/*
 * A class constructor: its class, original, annotations, whether it is primary, its kind and
 * source; b1 sets its value parameters and visibility, r is its return type.
 */
package unnamed;

import java.util.List;

public final class pl0 {
    public static final ri4 NAME = new ri4("<init>");

    public final wl0 containingClass;
    public final pl0 original;
    public final an4 annotations;
    public final boolean isPrimary;
    public final int kind;
    public final zr6 source;
    public List valueParameters;
    public vg1 visibility;
    public cy1 r;

    public pl0(wl0 containingClass, pl0 original, an4 annotations, boolean isPrimary, int kind, zr6 source) {
        this.containingClass = containingClass;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }

    public final ri4 getName() {
        return NAME;
    }

    public final void b1(List valueParameters, vg1 visibility) {
        this.valueParameters = valueParameters;
        this.visibility = visibility;
    }
}
