/*
 * Stand-in for the Resolution record of the Expo module, which no registry serves: just the fields
 * and getters that the property tables read and write.
 */
package expo.modules.meshgradient;

public class Resolution {
    public int x;
    public int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
