/*
 * Builds the React Native JS bundle loader for a context held only weakly, choosing where the
 * bundle comes from. The first mapped entry of bundlePaths is preferred and loads as an asset or a
 * file depending on its prefix. Without it, a second mapping over the list or else the fallback
 * asset name is loaded from assets. handleLoadFailure rethrows the failure when there are no
 * bundle paths.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.runtime.JSRuntimeFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class BundleLoaderHolder {
    public final ArrayList bundleCandidates;
    public final BundleSource bundleSource;
    public final ArrayList bundlePaths;
    /**
     * Held weakly so the holder does not keep the context alive; createBundleLoader cannot build a
     * loader once it is collected.
     */
    public final WeakReference contextRef;
    public final String fallbackAssetName;
    public final JSRuntimeFactory runtimeFactory;

    public BundleLoaderHolder(WeakReference contextRef, ArrayList preResolvedCandidates, String entryFile, String fallbackBundleName, ArrayList bundlePaths, JSRuntimeFactory runtimeFactory) {
        DefaultBundleSource defaultBundleSource = new DefaultBundleSource();
        this.contextRef = contextRef;
        this.bundleCandidates = preResolvedCandidates;
        this.fallbackAssetName = fallbackBundleName;
        this.bundleSource = defaultBundleSource;
        this.bundlePaths = bundlePaths;
        this.runtimeFactory = runtimeFactory;
    }

    public final JSBundleLoader createBundleLoader() {
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            Errors.illegalState("Unable to get concrete Context");
            return null;
        }
        ArrayList arrayList = this.bundlePaths;
        String fromPath = (String) SequencesKt.firstOrNull(SequencesKt.map(CollectionsKt.asSequence(arrayList), new BundlePathMapper(20)));
        if (fromPath != null) {
            if (StringsKt.startsWith(fromPath, "assets://", false)) {
                return JSBundleLoader.Companion.createAssetLoader(context, fromPath, true);
            }
            return JSBundleLoader.Companion.createFileLoader(fromPath);
        }
        JSBundleLoader.Companion companion = JSBundleLoader.Companion;
        String fromFactories = (String) SequencesKt.firstOrNull(SequencesKt.map(CollectionsKt.asSequence(arrayList), new BundlePathMapper(19)));
        if (fromFactories == null) {
            fromFactories = this.fallbackAssetName;
        }
        return companion.createAssetLoader(context, "assets://" + fromFactories, true);
    }

    public final void handleLoadFailure(Exception e) {
        ArrayList arrayList = this.bundlePaths;
        // With no bundle paths the original exception is rethrown unchanged and undeclared through
        // sneakyThrow.
        if (arrayList.isEmpty()) {
            throw sneakyThrow(e);
        }
        Iterator iterator = arrayList.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.next() == null) {
            Boolean reloadable = (Boolean) SequencesKt.firstOrNull(SequencesKt.map(CollectionsKt.asSequence(arrayList), new BundlePathMapper(21)));
            throw sneakyThrow(e);
        }
        // A non-null first path triggers a reload instead of propagating the failure.
        ReloadTrigger.trigger();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
