/*
 * Stand-in for React Native's JSBundleLoader (React Native is served only as an Android archive
 * that needs its native host): a loader that records where its bundle comes from, an asset or a
 * file.
 */
package com.facebook.react.bridge;

import android.content.Context;

public final class JSBundleLoader {
    public static final Companion Companion = new Companion();

    public final String sourceURL;
    public final boolean fromAssets;

    private JSBundleLoader(String sourceURL, boolean fromAssets) {
        this.sourceURL = sourceURL;
        this.fromAssets = fromAssets;
    }

    public static final class Companion {
        public JSBundleLoader createAssetLoader(Context context, String assetUrl, boolean loadSynchronously) {
            context.getClass();
            return new JSBundleLoader(assetUrl, true);
        }

        public JSBundleLoader createFileLoader(String fileName) {
            return new JSBundleLoader(fileName, false);
        }
    }
}
