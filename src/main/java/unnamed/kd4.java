/*
 * The base of a modifier node.
 */
package unnamed;

public abstract class kd4 {
}
