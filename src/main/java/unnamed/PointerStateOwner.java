/*
 * Owns the current pointer state: whether it was handled and where it is anchored.
 */
package unnamed;

public class PointerStateOwner {
    private final State state = new State();

    public State currentState() {
        return state;
    }

    public static final class State {
        public boolean handled;
        public long anchorX;
        public long anchorY;
    }
}
