/*
 * Reads the ids of a messaging app.
 */
package unnamed;

public final class FirebaseUtils {
    private FirebaseUtils() {
    }

    public static String appId(AppInstance app) {
        return app.applicationId;
    }
}
