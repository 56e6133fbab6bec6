/*
 * The messaging state kept in shared preferences, with the key a token is stored under.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TopicStore {
    public final SharedPreferences preferences;

    public TopicStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static String tokenKey(String subtype, String appId) {
        return "token|" + appId + "|" + subtype;
    }
}
