/*
 * Runs under Robolectric so the Android classes used here (Uri, Bundle, shared preferences, views,
 * the main looper and the log shadow) work without a device. Each test builds one piece directly,
 * sets its public fields by hand and checks what comes out: image cache keys and downsampling,
 * bundle loading and reload on failure, the origin check that gates a browser session action,
 * reading and deleting the messaging token, multipart header checks, the ends of screen and
 * refresh animations, and a toolbar switch map. Some state outlives a test, such as the static
 * reload counter and the process-wide messaging store, so those checks compare before and after
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

import com.facebook.react.bridge.JSBundleLoader;
import com.google.firebase.messaging.FirebaseMessaging;
import com.swmansion.rnscreens.ScreenStackFragment;

import expo.modules.image.enums.ContentFit;
import expo.modules.image.records.DecodeFormat;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.ui.HorizontalFloatingToolbarVariant;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReactPiecesTest {
    /**
     * The Robolectric application context; passing it to holder gives the loader a live context,
     * while holder(null, ...) makes createBundleLoader throw.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapKeysCompareAllFieldsAndMatchTheirSource() {
        ResizeSpec resize = new ResizeSpec(100, 100);
        RotationSpec rotation = new RotationSpec(90);
        // Same source, sizes, rotation and options as key, but built from separate spec objects,
        // so equality and hash must come from field values, not identity.
        BitmapMemoryCacheKey key = new BitmapMemoryCacheKey("https://host/a.png?w=1", resize, rotation, DecodeOptions.DEFAULT, null, null);
        BitmapMemoryCacheKey same = new BitmapMemoryCacheKey("https://host/a.png?w=1", new ResizeSpec(100, 100), new RotationSpec(90), DecodeOptions.DEFAULT, null, null);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // The text form is expected to print each spec through its own toString.
        assertTrue(same.toString().contains("resizeOptions=ResizeSpec(width=100, height=100), rotationOptions=RotationSpec(degrees=90)"));
        // Differing only in the last argument is enough to break equality.
        assertNotEquals(key, new BitmapMemoryCacheKey("https://host/a.png?w=1", resize, rotation, DecodeOptions.DEFAULT, null, "blur"));
        assertNotEquals(key, null);
        // The key's source carries a query and this Uri does not, yet it matches; a different path
        // does not.
        assertTrue(key.matches(Uri.parse("https://host/a.png")));
        assertFalse(key.matches(Uri.parse("https://host/b.png")));
        assertFalse(key.isPersistent());
    }

    /**
     * The context sits behind a WeakReference and the given paths are copied into a mutable list
     * in order; main.jsbundle is the asset the tests expect as the fallback.
     */
    private BundleLoaderHolder holder(Context held, String... paths) {
        return new BundleLoaderHolder(new WeakReference<>(held), new ArrayList<>(), "index.js", "main.jsbundle", new ArrayList<>(Arrays.asList(paths)), null);
    }

    @Test
    public void bundleLoaderTakesAssetOrFilePathElseTheFallbackAsset() {
        // A path with the assets scheme gives an asset loader that keeps the full URL as its
        // source.
        JSBundleLoader asset = holder(context, "assets://app.bundle").createBundleLoader();
        assertTrue(asset.fromAssets);
        assertEquals("assets://app.bundle", asset.sourceURL);
        // A plain file path gives a file loader instead.
        JSBundleLoader file = holder(context, "/data/app.bundle").createBundleLoader();
        assertFalse(file.fromAssets);
        assertEquals("/data/app.bundle", file.sourceURL);
        // No paths, or one null path, fall back to the fallback asset name with the assets scheme
        // in front.
        assertEquals("assets://main.jsbundle", holder(context).createBundleLoader().sourceURL);
        assertEquals("assets://main.jsbundle", holder(context, (String) null).createBundleLoader().sourceURL);
        // A cleared context is reported as IllegalStateException, not a null dereference.
        assertThrows(IllegalStateException.class, () -> holder(null, "/data/app.bundle").createBundleLoader());
    }

    @Test
    public void loadFailureIsRethrownWithoutAPathAndReloadsWithOne() {
        IOException failure = new IOException("no bundle");
        // With no usable path the very same IOException instance is rethrown.
        assertSame(failure, assertThrows(IOException.class, () -> holder(context).handleLoadFailure(failure)));
        assertSame(failure, assertThrows(IOException.class, () -> holder(context, (String) null).handleLoadFailure(failure)));
        // Read first because the counter is static, so only the difference made by this call is
        // checked.
        int before = ReloadTrigger.requests.get();
        // With a path present the failure is not thrown; exactly one reload is requested.
        holder(context, "/data/app.bundle").handleLoadFailure(failure);
        assertEquals(before + 1, ReloadTrigger.requests.get());
    }

    @Test
    public void downsampleScaleCombinesTheFitAndTheScaler() {
        // One TargetSize is shared by all calls on the cover strategy below.
        TargetSize target = new TargetSize();
        ContentFitDownsampleStrategy cover = new ContentFitDownsampleStrategy(target, ContentFit.Cover, DecodeFormat.ARGB_8888);
        // Arguments are source width and height, then target width and height; under Cover a 400
        // by 200 source into 100 by 100 is expected to scale by 0.25.
        assertEquals(0.25f, cover.getScaleFactor(400, 200, 100, 100), 0f);
        // The same sizes give rounding 1 here (Cover, ARGB_8888) and 2 below (Contain, RGB_565).
        assertEquals(1, cover.getSampleSizeRounding(400, 200, 100, 100));
        // The return value is dropped; the shared TargetSize read next is expected to hold 400 by
        // 200 afterwards.
        cover.getScaleFactor(800, 800, 100, 100);
        assertEquals(400, target.width);
        assertEquals(200, target.height);
        ContentFitDownsampleStrategy contain = new ContentFitDownsampleStrategy(new TargetSize(), ContentFit.Contain, DecodeFormat.RGB_565);
        assertEquals(2, contain.getSampleSizeRounding(400, 200, 100, 100));
        ContentFitDownsampleStrategy scaleDown = new ContentFitDownsampleStrategy(new TargetSize(), ContentFit.ScaleDown, DecodeFormat.ARGB_8888);
        // A 50 by 80 source already inside 100 by 100 keeps scale 1 under ScaleDown.
        assertEquals(1f, scaleDown.getScaleFactor(50, 80, 100, 100), 0f);
        // The fit part alone: 200 by 80 into 100 by 100 is limited by width, 100 / 200 = 0.5.
        assertEquals(0.5f, scaleDown.computeContentFitScale(200, 80, 100, 100), 0f);
        // A MIN_VALUE target means the source size: the fit scale is left out.
        assertEquals(1f, cover.getScaleFactor(400, 200, Integer.MIN_VALUE, 100), 0f);
        // A MIN_VALUE height turns the rounding from 1, as for the same sizes above, into 2.
        assertEquals(2, cover.getSampleSizeRounding(400, 200, 100, Integer.MIN_VALUE));
    }

    /**
     * Keeps the last value or exception handed in; both stay null when neither is called, which is
     * how the tests tell an ignored task from a finished one.
     */
    private static final class Promise implements PromiseHandle {
        Object resolved;
        CodedException rejected;

        @Override
        public void resolve(Object value) {
            resolved = value;
        }

        @Override
        public void reject(CodedException exception) {
            rejected = exception;
        }
    }

    private static final Uri ORIGIN = Uri.parse("https://example.com");

    /**
     * Makes the one pending call the registry's current call and points the verifier at ORIGIN;
     * with connected false the SessionRef keeps no session.
     */
    private static BrowserSessionHost host(SessionAction action, Promise promise, boolean connected) {
        PendingCallRegistry registry = new PendingCallRegistry(new Handler(Looper.getMainLooper()));
        PendingCall call = new PendingCall(action, promise);
        registry.current = call;
        SessionRef sessionRef = new SessionRef();
        if (connected) {
            sessionRef.session = new BrowserSession();
        }
        BrowserSessionHost host = new BrowserSessionHost();
        host.verifier = new VerificationRequest(ORIGIN, registry, call, sessionRef);
        return host;
    }

    @Test
    public void verifiedOriginRunsTheStoredActionAndResolves() {
        Promise promise = new Promise();
        BrowserSessionHost host = host(session -> "opened", promise, true);
        // After the host come the relation id, the origin, the check result and extras; 1 and
        // ORIGIN are the values these tests treat as a match.
        new DigitalAssetLinksVerifyTask(host, 1, ORIGIN, true, new Bundle()).run();
        assertEquals("opened", promise.resolved);
        // Success clears both the registry's current call and the call's stored action, so neither
        // is left for a later task.
        assertNull(host.verifier.registry.current);
        assertNull(host.verifier.call.action);
    }

    @Test
    public void otherRequestsAreIgnoredAndFailedChecksOrActionsReject() {
        Promise ignored = new Promise();
        BrowserSessionHost host = host(session -> "opened", ignored, true);
        // A different relation id and then a different origin are both ignored: nothing resolves
        // and the call stays current.
        new DigitalAssetLinksVerifyTask(host, 2, ORIGIN, true, null).run();
        new DigitalAssetLinksVerifyTask(host, 1, Uri.parse("https://other.example"), true, null).run();
        assertNull(ignored.resolved);
        assertSame(host.verifier.call, host.verifier.registry.current);

        Promise refused = new Promise();
        BrowserSessionHost unverified = host(session -> "opened", refused, true);
        // A failed check rejects with VerificationException and still clears the current call.
        new DigitalAssetLinksVerifyTask(unverified, 1, ORIGIN, false, null).run();
        assertTrue(refused.rejected instanceof VerificationException);
        assertNull(unverified.verifier.registry.current);

        Promise platform = new Promise();
        // A PlatformException thrown by the action is rejected under the generic Android error
        // code, keeping its message.
        new DigitalAssetLinksVerifyTask(host(session -> {
            throw new PlatformException("no browser", null);
        }, platform, true), 1, ORIGIN, true, null).run();
        assertEquals("ERR_UNSPECIFIED_ANDROID_EXCEPTION", platform.rejected.getCode());
        assertEquals("no browser", platform.rejected.getMessage());

        Promise unexpected = new Promise();
        // Any other exception from the action is wrapped as UnexpectedException.
        new DigitalAssetLinksVerifyTask(host(session -> {
            throw new IllegalArgumentException("bad");
        }, unexpected, true), 1, ORIGIN, true, null).run();
        assertTrue(unexpected.rejected instanceof UnexpectedException);

        // Without a session the failure escapes run itself rather than rejecting the promise.
        assertThrows(UninitializedPropertyAccessException.class, () -> new DigitalAssetLinksVerifyTask(host(session -> "opened", new Promise(), false), 1, ORIGIN, true, null).run());
    }

    /**
     * Runs the task on its own thread and joins it, so the source is complete when read; the tests
     * use mode 0 to fetch the token and mode 1 to delete it.
     */
    private static ResultSource run(FirebaseMessaging messaging, int mode) throws InterruptedException {
        ResultSource source = new ResultSource();
        Thread thread = new Thread(new FirebaseTokenTask(messaging, source, mode));
        thread.start();
        thread.join();
        return source;
    }

    @Test
    public void tokenIsReadAndDeletedFromLocalState() throws Exception {
        // The second argument is the sender id that, with the app id, forms the token's preference
        // key.
        AppInstance app = new AppInstance("1:123:android:abc", "123");
        FirebaseMessagingRpc rpc = new FirebaseMessagingRpc(app);
        FirebaseMessaging messaging = new FirebaseMessaging(app, context, rpc);
        String token = (String) run(messaging, 0).task.result;
        // The store is process-wide, so this is the same preferences object the task wrote to.
        SharedPreferences preferences = FirebaseMessaging.getStore(context).preferences;
        String key = TopicStore.tokenKey("123", "1:123:android:abc");
        assertEquals(token, preferences.getString(key, null));

        // The default sender accepts the request: the token key is removed.
        ResultSource deleted = run(messaging, 1);
        assertTrue(deleted.task.complete);
        assertNull(deleted.task.exception);
        assertNull(deleted.task.result);
        assertFalse(preferences.contains(key));

        // A refusal fails the task and keeps the token.
        String again = (String) run(messaging, 0).task.result;
        List<Bundle> sent = new ArrayList<>();
        // Replacing the sender makes the server answer with an error, and keeps each request for
        // inspection.
        rpc.sender = request -> {
            sent.add(request);
            Bundle response = new Bundle();
            response.putString("error", "SERVICE_NOT_AVAILABLE");
            return response;
        };
        ResultSource refused = run(messaging, 1);
        assertEquals("SERVICE_NOT_AVAILABLE", ((IOException) refused.task.exception).getMessage());
        // The delete request is expected to carry the flag "1".
        assertEquals("1", sent.get(0).getString("delete"));
        assertEquals(again, preferences.getString(key, null));
    }

    @Test
    public void multipartPartsWithContentHeadersAreRefused() {
        MultipartBuilder builder = new MultipartBuilder();
        assertTrue(builder.mediaType.text.startsWith("multipart/mixed; boundary="));
        // Each builder picks its own boundary, so two builders never share a media type here.
        assertNotEquals(builder.mediaType.text, new MultipartBuilder().mediaType.text);
        RequestBody body = new RequestBody() { };
        builder.addPart(new Headers("Content-Disposition", "form-data; name=\"a\""), body);
        assertEquals(1, builder.parts.size());
        assertSame(body, ((Part) builder.parts.get(0)).body);
        // Cleared so the log entries read below come only from the next two calls.
        ShadowLog.clear();
        // A lowercase header name is still refused; neither of these two calls adds a part, and
        // the log uses the canonical spelling.
        builder.addPart(new Headers("content-type", "text/plain", "Content-Length", "3"), body);
        builder.addPart(new Headers("Content-Length", "3"), body);
        assertEquals(1, builder.parts.size());
        assertEquals("Unexpected header: Content-Type", ShadowLog.getLogsForTag(Log.TAG).get(0).msg);
        assertEquals("Unexpected header: Content-Length", ShadowLog.getLogsForTag(Log.TAG).get(1).msg);
    }

    @Test
    public void screenTransitionEndsAndRunsThePendingUpdate() {
        StackFragmentLayout layout = new StackFragmentLayout(context);
        ScreenStackFragment fragment = new ScreenStackFragment();
        layout.fragment = fragment;
        ScreenCoordinatorLayout coordinator = new ScreenCoordinatorLayout(context);
        fragment.view = new View(context);
        // The view is placed inside the coordinator, which the end of the animation is expected to
        // mark prepared.
        coordinator.addView(fragment.view);
        fragment.coordinatorLayout = layout;
        fragment.tracksTransitionState = true;
        int[] updates = new int[1];
        // Counts runs of the pending update so the test can check it fires exactly once.
        fragment.getTransitionState().update = () -> updates[0]++;
        fragment.getTransitionState().pendingUpdate = true;
        // Set beforehand so the test can see the end of the animation clear it.
        layout.setBlockFrameworkTransitionFinalization$react_native_screens_release(true);
        // Mode 0 selects screen-transition handling; the same class serves the refresh layout with
        // 1 and its header with 2.
        ScreenAnimationListener listener = new ScreenAnimationListener(layout, 0);
        listener.onAnimationStart(null);
        assertTrue(fragment.transitioning);
        listener.onAnimationEnd(null);
        assertFalse(fragment.transitioning);
        assertTrue(coordinator.prepared);
        assertEquals(1, updates[0]);
        assertFalse(fragment.getTransitionState().pendingUpdate);
        assertFalse(layout.getBlockFrameworkTransitionFinalization$react_native_screens_release());
        assertFalse(layout.getNeedsTransitionFinalization$react_native_screens_release());

        fragment.coordinatorLayout = null;
        // Once the coordinator layout is gone, ending again fails with Kotlin's
        // uninitialized-property error.
        assertThrows(UninitializedPropertyAccessException.class, () -> listener.onAnimationEnd(null));
    }

    @Test
    public void refreshSpinnerStartsOrResetsAndTheHeaderChainsItsAnimation() {
        RefreshLayout layout = new RefreshLayout(context);
        ReactViewContext reactContext = new ReactViewContext(context);
        layout.refreshing = true;
        layout.notifyListener = true;
        // The binding holds the React context whose recorded events are checked; notifyListener is
        // set so the refresh event is sent.
        layout.listener = new RefreshBinding(reactContext, layout);
        // Lowered first so the reset to full alpha can be seen.
        layout.progressDrawable.setAlpha(10);
        new ScreenAnimationListener(layout, 1).onAnimationEnd(null);
        assertEquals(255, layout.progressDrawable.getAlpha());
        assertEquals(List.of("topRefresh"), reactContext.events);
        // When no longer refreshing, the same end hides the circle view instead.
        layout.refreshing = false;
        new ScreenAnimationListener(layout, 1).onAnimationEnd(null);
        assertEquals(View.GONE, layout.circleView.getVisibility());

        RefreshHeader header = new RefreshHeader(context);
        // A listener is set first so the test can see the header's end clear it.
        header.circleView.animationListener = new ScreenAnimationListener(header, 2);
        new ScreenAnimationListener(header, 2).onAnimationEnd(null);
        Animation chained = header.circleView.getAnimation();
        assertSame(header.circleAnimation, chained);
        // The chained animation is the header's own circle animation, set to 150 ms.
        assertEquals(150L, chained.getDuration());
        assertNull(header.circleView.animationListener);
    }

    @Test
    public void onlyVibrantToolbarMapsToOne() {
        // Indexed by ordinal: VIBRANT maps to case 1, while STANDARD maps to 0, meaning no case.
        int[] map = ToolbarVariantSwitchMap.$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant;
        assertEquals(1, map[HorizontalFloatingToolbarVariant.VIBRANT.ordinal()]);
        assertEquals(0, map[HorizontalFloatingToolbarVariant.STANDARD.ordinal()]);
    }
}
