/*
 * A type parameter entry of a class descriptor.
 */
package unnamed;

public final class TypeParameter {
}
