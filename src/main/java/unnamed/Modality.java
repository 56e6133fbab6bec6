/*
 * The modality of a class.
 */
package unnamed;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
