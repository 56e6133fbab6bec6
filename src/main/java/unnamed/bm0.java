/*
 * The kind of a class.
 */
package unnamed;

public enum bm0 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    OBJECT
}
