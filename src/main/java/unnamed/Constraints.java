/*
 * Layout constraints packed in one long, 16 bits each: minimum width, maximum width, minimum
 * height, maximum height, from high to low. 0xFFFF stands for no bound (Integer.MAX_VALUE).
 */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    /** Packs the bounds; each set bit of mask takes that bound's default: 0 for a minimum, none for a maximum. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? INFINITY : maxWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        int maxH = (mask & 8) != 0 ? INFINITY : maxHeight;
        return field(minW) << 48 | field(maxW) << 32 | field(minH) << 16 | field(maxH);
    }

    /** Grows every bound by dx or dy, never below 0; no bound stays none. */
    public static long offset(int dx, int dy, long constraints) {
        return pack(grow(minWidth(constraints), dx), grow(maxWidth(constraints), dx), grow(minHeight(constraints), dy), grow(maxHeight(constraints), dy), 0);
    }

    private static int grow(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    /** The width kept within the constraints. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    /** The height kept within the constraints. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }
}
