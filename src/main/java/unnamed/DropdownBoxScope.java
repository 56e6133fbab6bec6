/*
 * The scope an exposed dropdown menu box gives its content.
 */
package unnamed;

public interface DropdownBoxScope {
}
