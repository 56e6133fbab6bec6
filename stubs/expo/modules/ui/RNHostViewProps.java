/*
 * Stand-in for the RNHostViewProps record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.ui;

import unnamed.Modifier;

public class RNHostViewProps {
    public Modifier matchContentsHorizontal;
    public Modifier matchContentsVertical;
    public Modifier expoInternalSizeFromChildren;
    public Modifier modifiers;

    public Modifier getMatchContentsHorizontal() {
        return matchContentsHorizontal;
    }

    public Modifier getMatchContentsVertical() {
        return matchContentsVertical;
    }

    public Modifier getExpoInternalSizeFromChildren() {
        return expoInternalSizeFromChildren;
    }

    public Modifier getModifiers() {
        return modifiers;
    }
}
