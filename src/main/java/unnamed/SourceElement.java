/*
 * Where a descriptor comes from; NO_SOURCE is no source.
 */
package unnamed;

public final class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();
}
