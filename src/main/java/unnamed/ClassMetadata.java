/*
 * Shared empty arrays of annotation infos and type parameters.
 */
package unnamed;

public abstract class ClassMetadata {
    public static final ArgumentInfo[] EMPTY = new ArgumentInfo[0];
    public static final TypeParameter[] TYPE_PARAMETERS = new TypeParameter[0];
}
