/*
 * Stand-in for React Native's Arguments, which no registry serves: makes the arrays handed to JS.
 */
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableArray createArray() {
        return new WritableArray();
    }
}
