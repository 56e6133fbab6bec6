/*
 * The kind of a class.
 */
package unnamed;

public enum ClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    OBJECT
}
