/*
 * Reports through the platform log: error is the sink for unexpected slots and indices, warn for
 * refused input and other notices.
 */
package unnamed;

public abstract class Log {
    public static final String TAG = "unnamed";

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }
}
