/*
 * Pairs a value with its index and hands the flags on to EntryBase.
 */
package unnamed;

public final class IndexedValueWrapper extends EntryBase {
    public final int index;
    public final Object value;

    public IndexedValueWrapper(Object value, int index, int flags) {
        super(flags);
        this.value = value;
        this.index = index;
    }
}
