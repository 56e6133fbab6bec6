/*
 * Stand-in for React Native's Dynamic value (no served package has the app's shrunk React Native
 * names); the project only names the type.
 */
package com.facebook.react.bridge;

public interface Dynamic {
}
