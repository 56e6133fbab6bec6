/*
 * Stand-in for the RNHostViewProps record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.ui;

import unnamed.PropState;

public class RNHostViewProps {
    public PropState matchContentsHorizontal;
    public PropState matchContentsVertical;
    public PropState expoInternalSizeFromChildren;
    public PropState modifiers;

    public PropState getMatchContentsHorizontal() {
        return matchContentsHorizontal;
    }

    public PropState getMatchContentsVertical() {
        return matchContentsVertical;
    }

    public PropState getExpoInternalSizeFromChildren() {
        return expoInternalSizeFromChildren;
    }

    public PropState getModifiers() {
        return modifiers;
    }
}
