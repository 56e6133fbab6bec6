/*
 * Base of entries that carry flags.
 */
package unnamed;

public class EntryBase {
    public final int flags;

    public EntryBase(int flags) {
        this.flags = flags;
    }
}
