/*
 * Runnable that does one of two FirebaseMessaging jobs, chosen by mode, and completes a
 * ResultSource with the outcome. Mode 0 sets the result to the value blockingGetToken() returns.
 * Any other mode sends a delete request and waits on its response, then removes the token entry
 * from shared preferences and completes with null. An exception on either path is handed to the
 * task as a failure rather than thrown.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenTask implements Runnable {
    public final int mode;
    public final FirebaseMessaging messaging;
    public final ResultSource resultSource;

    public FirebaseTokenTask(FirebaseMessaging firebaseMessaging, ResultSource source, int i) {
        this.mode = i;
        this.messaging = firebaseMessaging;
        this.resultSource = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                FirebaseMessaging firebaseMessaging = this.messaging;
                ResultSource source = this.resultSource;
                try {
                    source.setResult(firebaseMessaging.blockingGetToken());
                    return;
                } catch (Exception e) {
                    source.task.setException(e);
                    return;
                }
            }
            default: {
                FirebaseMessaging firebaseMessaging = this.messaging;
                ResultSource source = this.resultSource;
                try {
                    // Requests deletion on the server, then removes the stored entry
                    FirebaseMessagingRpc firebaseMessagingRpc = firebaseMessaging.rpc;
                    // Throws NullPointerException here if the rpc field is null, before any
                    // request is built.
                    firebaseMessagingRpc.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putString("delete", "1");
                    // The local entry is removed only after this call returns; if it throws, the
                    // catch below fails the task and the stored entry is kept.
                    MethodSignatures.await(firebaseMessagingRpc.extractResponse(firebaseMessagingRpc.sendRequest(FirebaseUtils.appId(firebaseMessagingRpc.app), "*", bundle)));
                    TopicStore store = FirebaseMessaging.getStore(firebaseMessaging.context);
                    String subtype = firebaseMessaging.getSubtype();
                    String appId = FirebaseUtils.appId(firebaseMessaging.app);
                    // Locking the store serializes this removal with other code that synchronizes
                    // on the same store object.
                    synchronized (store) {
                        String key = TopicStore.tokenKey(subtype, appId);
                        SharedPreferences.Editor edit = store.preferences.edit();
                        edit.remove(key);
                        // commit writes synchronously, so the entry is gone before the result is
                        // set.
                        edit.commit();
                    }
                    source.setResult(null);
                    return;
                } catch (Exception e) {
                    source.task.setException(e);
                    return;
                }
            }
        }
    }
}
