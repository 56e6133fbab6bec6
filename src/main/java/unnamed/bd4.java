/*
 * The modality of a class.
 */
package unnamed;

public enum bd4 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
