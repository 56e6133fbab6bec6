/*
 * Options for building a member scope.
 */
package unnamed;

public class ScopeOptions {
}
