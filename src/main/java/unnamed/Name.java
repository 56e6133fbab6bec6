/*
 * A name: its identifier, which asString gives as text.
 */
package unnamed;

public final class Name {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public final String asString() {
        return identifier;
    }

    @Override
    public final String toString() {
        return identifier;
    }
}
