/*
 * Stand-in for the MeshGradientViewProps record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.meshgradient;

import unnamed.PropState;

public class MeshGradientViewProps {
    public PropState columns;
    public PropState rows;
    public PropState points;
    public PropState colors;
    public PropState resolution;
    public PropState smoothsColors;

    public PropState getColumns() {
        return columns;
    }

    public PropState getRows() {
        return rows;
    }

    public PropState getPoints() {
        return points;
    }

    public PropState getColors() {
        return colors;
    }

    public PropState getResolution() {
        return resolution;
    }

    public PropState getSmoothsColors() {
        return smoothsColors;
    }
}
