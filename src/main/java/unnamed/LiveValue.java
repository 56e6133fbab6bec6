/*
 * A value that hands each new value to its observers, in the order they were added.
 */
package unnamed;

import java.util.ArrayList;

public final class LiveValue {
    public Object value;
    public final ArrayList<ValueObserver> observers = new ArrayList<>();

    public final void observe(ValueObserver observer) {
        observers.add(observer);
    }

    public final void setValue(Object newValue) {
        value = newValue;
        for (ValueObserver observer : new ArrayList<>(observers)) {
            observer.accept(newValue);
        }
    }
}
