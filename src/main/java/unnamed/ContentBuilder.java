/*
 * Builder of content that carries one flag.
 */
package unnamed;

public final class ContentBuilder {
    public boolean flag;
}
