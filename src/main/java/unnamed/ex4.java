/*
 * A list layout: b the item size, c the spacing between items, d and f the padding after and
 * before the content, e the axis, o the snap position, and the constraints, whose minimum size is
 * the viewport (g, width high and height low). a and h are the first item and its offset, i the
 * cross-axis alignment, n the scope and p the first entry.
 */
package unnamed;

public final class ex4 {
    public final int a;
    public final int b;
    public final int c;
    public final bu4 e;
    public final int d;
    public final int f;
    public final int h;
    public final xs2 i;
    public final kr3 o;
    public final nr2 n;
    public final px4 p;
    public final long constraints;

    public ex4(int a, int b, int c, bu4 e, int d, int f, int h, xs2 i, kr3 o, nr2 n, px4 p, long constraints) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.d = d;
        this.f = f;
        this.h = h;
        this.i = i;
        this.o = o;
        this.n = n;
        this.p = p;
        this.constraints = constraints;
    }

    public final long g() {
        return (long) bw0.minWidth(constraints) << 32 | bw0.minHeight(constraints) & 0xffffffffL;
    }
}
