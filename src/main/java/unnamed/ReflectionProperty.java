/*
 * A property found by reflection, described as text by asString.
 */
package unnamed;

public abstract class ReflectionProperty {
    public abstract String asString();
}
