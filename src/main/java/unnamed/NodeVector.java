/*
 * A growable array of nodes; size counts the used slots of content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Keeps values in content slots 0 to size-1; add doubles the array when it is full, to at least 16
 * slots, so a full empty array grows to 16 and a full 16-slot array to 32. removeAt shifts later
 * values down one slot and nulls the freed last slot.
 */
public final class NodeVector {
    public int size;
    public Object[] content;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public final void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
