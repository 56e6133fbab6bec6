/*
 * One style value; TripleStyle holds three of them.
 */
package unnamed;

public class Style {
}
