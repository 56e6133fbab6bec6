/*
 * A class descriptor that can be refined for a module.
 */
package unnamed;

public interface ModuleAwareClassDescriptor {
}
