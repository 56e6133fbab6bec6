/*
 * Stand-in for Firebase Cloud Messaging's entry point, with the members FirebaseTokenTask uses; the
 * messaging server is not rebuilt. blockingGetToken gives the token kept in local shared
 * preferences (made once from a random UUID), and server requests go through FirebaseMessagingRpc.
 */
package com.google.firebase.messaging;

import android.content.Context;

import java.util.UUID;

import unnamed.AppInstance;
import unnamed.FirebaseMessagingRpc;
import unnamed.FirebaseUtils;
import unnamed.TopicStore;

public final class FirebaseMessaging {
    private static TopicStore store;

    public final AppInstance app;
    public final Context context;
    public final FirebaseMessagingRpc rpc;

    public FirebaseMessaging(AppInstance app, Context context, FirebaseMessagingRpc rpc) {
        this.app = app;
        this.context = context;
        this.rpc = rpc;
    }

    /** The token for this app, made and stored on first use. */
    public final String blockingGetToken() {
        TopicStore topicStore = getStore(context);
        String key = TopicStore.tokenKey(getSubtype(), FirebaseUtils.appId(app));
        synchronized (topicStore) {
            String token = topicStore.preferences.getString(key, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                topicStore.preferences.edit().putString(key, token).commit();
            }
            return token;
        }
    }

    /** The store shared by every messaging instance of the process. */
    public static synchronized TopicStore getStore(Context context) {
        if (store == null) {
            store = new TopicStore(context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE));
        }
        return store;
    }

    /** The subtype tokens are stored under: the app's sender id. */
    public final String getSubtype() {
        return app.senderId;
    }
}
