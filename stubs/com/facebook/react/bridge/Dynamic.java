/*
 * Stand-in for React Native's Dynamic value, which no registry serves; the project only names the type.
 */
package com.facebook.react.bridge;

public interface Dynamic {
}
