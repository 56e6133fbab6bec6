/*
 * Refines types for a module.
 */
package unnamed;

public class KotlinTypeRefiner {
}
