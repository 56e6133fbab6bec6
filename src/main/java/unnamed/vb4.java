/*
 * Reads metadata with the extensions found on the class path; a is the shared reader.
 */
package unnamed;

public final class vb4 {
    public static final vb4 a = new vb4();
}
