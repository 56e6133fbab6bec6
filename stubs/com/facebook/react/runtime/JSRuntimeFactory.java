/*
 * Stand-in for React Native's JSRuntimeFactory, which no registry serves; the project only names the type.
 */
package com.facebook.react.runtime;

public class JSRuntimeFactory {
}
