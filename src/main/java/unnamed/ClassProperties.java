/*
 * Describes a record class: its class-level annotation infos, one PropertyDefinition per property
 * and its type parameters.
 */
package unnamed;

public final class ClassProperties {
    public final Class<?> type;
    public final ArgumentInfo[] annotations;
    public final PropertyDefinition[] properties;
    public final TypeParameter[] typeParameters;

    public ClassProperties(Class<?> type, ArgumentInfo[] annotations, PropertyDefinition[] properties, TypeParameter[] typeParameters) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.typeParameters = typeParameters;
    }
}
