/*
 * Stand-in for the HostProps record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.ui;

import unnamed.PropState;

/**
 * Keeps one PropState per host property in a public, mutable field, and each getter returns its
 * field unchanged. A field stays null until code assigns it.
 */
public class HostProps {
    public PropState colorScheme;
    public PropState seedColor;
    public PropState contrastLevel;
    public PropState colorOverrides;
    public PropState layoutDirection;
    public PropState useViewportSizeMeasurement;
    public PropState ignoreSafeAreaKeyboardInsets;
    public PropState matchContentsHorizontal;
    public PropState matchContentsVertical;
    public PropState fitContentsHorizontal;
    public PropState fitContentsVertical;

    public PropState getColorScheme() {
        return colorScheme;
    }

    public PropState getSeedColor() {
        return seedColor;
    }

    public PropState getContrastLevel() {
        return contrastLevel;
    }

    public PropState getColorOverrides() {
        return colorOverrides;
    }

    public PropState getLayoutDirection() {
        return layoutDirection;
    }

    public PropState getUseViewportSizeMeasurement() {
        return useViewportSizeMeasurement;
    }

    public PropState getIgnoreSafeAreaKeyboardInsets() {
        return ignoreSafeAreaKeyboardInsets;
    }

    public PropState getMatchContentsHorizontal() {
        return matchContentsHorizontal;
    }

    public PropState getMatchContentsVertical() {
        return matchContentsVertical;
    }

    public PropState getFitContentsHorizontal() {
        return fitContentsHorizontal;
    }

    public PropState getFitContentsVertical() {
        return fitContentsVertical;
    }
}
