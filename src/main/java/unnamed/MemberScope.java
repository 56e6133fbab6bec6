/*
 * The member scope of a class.
 */
package unnamed;

public interface MemberScope {
}
