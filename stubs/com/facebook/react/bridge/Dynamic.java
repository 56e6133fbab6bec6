/*
 * Stand-in for React Native's Dynamic value (React Native is served only as an Android archive that
 * needs its native host); the project only names the type.
 */
package com.facebook.react.bridge;

public interface Dynamic {
}
