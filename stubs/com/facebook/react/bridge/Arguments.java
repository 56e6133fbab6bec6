/*
 * Stand-in for React Native's Arguments (React Native is served only as an Android archive that
 * needs its native host): makes the arrays handed to JS.
 */
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableArray createArray() {
        return new WritableArray();
    }
}
