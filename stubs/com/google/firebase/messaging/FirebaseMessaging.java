/*
 * Stand-in for Firebase Cloud Messaging's entry point, with the app's shrunk names that
 * FirebaseTokenTask calls (a, b, c, a(), d, e), which no served package has. The messaging server is
 * not rebuilt: a() gives the token kept in local shared preferences (made once from a random UUID),
 * and server requests go through FirebaseMessagingRpc.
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

    public final AppInstance a;
    public final Context b;
    public final FirebaseMessagingRpc c;

    public FirebaseMessaging(AppInstance app, Context context, FirebaseMessagingRpc rpc) {
        this.a = app;
        this.b = context;
        this.c = rpc;
    }

    /** The token for this app, made and stored on first use. */
    public final String a() {
        TopicStore topicStore = d(b);
        String key = TopicStore.tokenKey(e(), FirebaseUtils.appId(a));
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
    public static synchronized TopicStore d(Context context) {
        if (store == null) {
            store = new TopicStore(context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE));
        }
        return store;
    }

    /** The scope tokens are issued for: the app's sender id. */
    public final String e() {
        return a.senderId;
    }
}
