/*
 * A name: l is its identifier, b() its text.
 */
package unnamed;

public final class ri4 {
    public final String l;

    public ri4(String l) {
        this.l = l;
    }

    public final String b() {
        return l;
    }

    @Override
    public final String toString() {
        return l;
    }
}
