/*
 * Holds the callback that is handed the pointer state, if any.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public final Cell callbackState = new Cell();

    /**
     * A value that is read and written whole.
     */
    public static final class Cell {
        private volatile Function1 value;

        public Function1 read() {
            return value;
        }

        public void write(Function1 function1) {
            value = function1;
        }
    }
}
