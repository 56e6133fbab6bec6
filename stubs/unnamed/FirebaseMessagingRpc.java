/*
 * Stand-in for the messaging library's request sender. The messaging server is not rebuilt:
 * requests go to a replaceable sender, which by default accepts them (a response with no "error"
 * entry); an answer that carries an "error" entry fails with IOException.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import kotlin.jvm.functions.Function1;

public final class FirebaseMessagingRpc {
    public final AppInstance app;
    public volatile Function1<Bundle, Bundle> sender = request -> new Bundle();

    public FirebaseMessagingRpc(AppInstance app) {
        this.app = app;
    }

    public final CompletableFuture<Bundle> sendRequest(String appId, String scope, Bundle extras) {
        Bundle request = new Bundle(extras);
        request.putString("appid", appId);
        request.putString("scope", scope);
        request.putString("sender", app.senderId);
        return CompletableFuture.supplyAsync(() -> sender.invoke(request));
    }

    public final CompletableFuture<Bundle> extractResponse(CompletableFuture<Bundle> pending) {
        return pending.thenApply(response -> {
            String error = response == null ? "SERVICE_NOT_AVAILABLE" : response.getString("error");
            if (error != null) {
                throw new CompletionException(new IOException(error));
            }
            return response;
        });
    }
}
