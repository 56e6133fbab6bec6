/*
 * Stand-in for React Native's JSRuntimeFactory (no served package has the app's shrunk React Native
 * names); the project only names the type.
 */
package com.facebook.react.runtime;

public class JSRuntimeFactory {
}
