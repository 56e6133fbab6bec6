/*
 * Stand-in for the SelectableDropdownMenuItemColors record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.ui.menu;

import android.graphics.Color;

/**
 * Stores each menu item color in a public, mutable android.graphics.Color field whose getter
 * returns it unchanged. Every field is null until assigned directly, and nothing here supplies a
 * default or checks a value.
 */
public class SelectableDropdownMenuItemColors {
    public Color textColor;
    public Color containerColor;
    public Color leadingIconColor;
    public Color trailingContentColor;
    public Color disabledTextColor;
    public Color disabledContainerColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingContentColor;
    public Color selectedTextColor;
    public Color selectedContainerColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingContentColor;

    public Color getTextColor() {
        return textColor;
    }

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getLeadingIconColor() {
        return leadingIconColor;
    }

    public Color getTrailingContentColor() {
        return trailingContentColor;
    }

    public Color getDisabledTextColor() {
        return disabledTextColor;
    }

    public Color getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public Color getDisabledLeadingIconColor() {
        return disabledLeadingIconColor;
    }

    public Color getDisabledTrailingContentColor() {
        return disabledTrailingContentColor;
    }

    public Color getSelectedTextColor() {
        return selectedTextColor;
    }

    public Color getSelectedContainerColor() {
        return selectedContainerColor;
    }

    public Color getSelectedLeadingIconColor() {
        return selectedLeadingIconColor;
    }

    public Color getSelectedTrailingContentColor() {
        return selectedTrailingContentColor;
    }
}
