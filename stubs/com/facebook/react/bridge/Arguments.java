/*
 * Stand-in for React Native's Arguments (no served package has the app's shrunk React Native
 * names): makes the arrays handed to JS.
 */
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableArray createArray() {
        return new WritableArray();
    }
}
