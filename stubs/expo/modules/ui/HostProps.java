/*
 * Stand-in for the HostProps record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.ui;

import unnamed.ci4;

public class HostProps {
    public ci4 colorScheme;
    public ci4 seedColor;
    public ci4 contrastLevel;
    public ci4 colorOverrides;
    public ci4 layoutDirection;
    public ci4 useViewportSizeMeasurement;
    public ci4 ignoreSafeAreaKeyboardInsets;
    public ci4 matchContentsHorizontal;
    public ci4 matchContentsVertical;
    public ci4 fitContentsHorizontal;
    public ci4 fitContentsVertical;

    public ci4 getColorScheme() {
        return colorScheme;
    }

    public ci4 getSeedColor() {
        return seedColor;
    }

    public ci4 getContrastLevel() {
        return contrastLevel;
    }

    public ci4 getColorOverrides() {
        return colorOverrides;
    }

    public ci4 getLayoutDirection() {
        return layoutDirection;
    }

    public ci4 getUseViewportSizeMeasurement() {
        return useViewportSizeMeasurement;
    }

    public ci4 getIgnoreSafeAreaKeyboardInsets() {
        return ignoreSafeAreaKeyboardInsets;
    }

    public ci4 getMatchContentsHorizontal() {
        return matchContentsHorizontal;
    }

    public ci4 getMatchContentsVertical() {
        return matchContentsVertical;
    }

    public ci4 getFitContentsHorizontal() {
        return fitContentsHorizontal;
    }

    public ci4 getFitContentsVertical() {
        return fitContentsVertical;
    }
}
