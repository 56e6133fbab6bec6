/*
 * Stand-in for the ImageProps record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.ui.image;

import unnamed.PropValue;

public class ImageProps {
    public PropValue source;
    public PropValue contentScale;
    public PropValue alignment;
    public PropValue contentDescription;
    public PropValue tint;
    public PropValue alpha;
    public PropValue modifiers;

    public PropValue getSource() {
        return source;
    }

    public PropValue getContentScale() {
        return contentScale;
    }

    public PropValue getAlignment() {
        return alignment;
    }

    public PropValue getContentDescription() {
        return contentDescription;
    }

    public PropValue getTint() {
        return tint;
    }

    public PropValue getAlpha() {
        return alpha;
    }

    public PropValue getModifiers() {
        return modifiers;
    }
}
