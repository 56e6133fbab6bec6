/*
 * Stand-in for React Native's WritableArray (React Native is served only as an Android archive that
 * needs its native host): a list of values handed to JS.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;

public final class WritableArray {
    private final ArrayList<Object> values = new ArrayList<>();

    public void pushInt(int value) {
        values.add(Integer.valueOf(value));
    }

    public int getInt(int index) {
        return ((Integer) values.get(index)).intValue();
    }

    public int size() {
        return values.size();
    }
}
