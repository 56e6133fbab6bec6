/*
 * Identifies a decoded bitmap in a memory cache by its source string plus resize, rotation, decode
 * and postprocessor settings. Equality compares all six fields, and hashCode returns a hash
 * computed once in the constructor from the same fields. A key is never persistent, and matches
 * tests a URI against the source string.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import com.facebook.common.time.RealtimeSinceBootClock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BitmapMemoryCacheKey implements ImageCacheKey {
    public final int cachedHash;
    public final String sourceString;
    public final ResizeSpec resizeOptions;
    public final RotationSpec rotationOptions;
    public final DecodeOptions imageDecodeOptions;
    public final ImageCacheKey postprocessorCacheKey;
    public final String postprocessorName;

    public BitmapMemoryCacheKey(String sourceString, ResizeSpec resizeOptions, RotationSpec rotationOptions, DecodeOptions imageDecodeOptions, ImageCacheKey postprocessorCacheKey, String postprocessorName) {
        this.sourceString = sourceString;
        this.resizeOptions = resizeOptions;
        this.rotationOptions = rotationOptions;
        this.imageDecodeOptions = imageDecodeOptions;
        this.postprocessorCacheKey = postprocessorCacheKey;
        this.postprocessorName = postprocessorName;
        // Fields are folded with the usual 31 multiplier. resizeOptions, postprocessorCacheKey and
        // postprocessorName may be null and then add 0, while sourceString, rotationOptions and
        // imageDecodeOptions are dereferenced and must not be null. With both postprocessor fields
        // null, the hash is the fold of the first four fields times 961.
        int n = (((((((sourceString.hashCode() * 31) + (resizeOptions != null ? resizeOptions.hashCode() : 0)) * 31) + rotationOptions.hashCode()) * 31) + imageDecodeOptions.hashCode()) * 31) + (postprocessorCacheKey != null ? postprocessorCacheKey.hashCode() : 0);
        String str = postprocessorName;
        this.cachedHash = (n * 31) + (str != null ? str.hashCode() : 0);
        RealtimeSinceBootClock.get().getClass();
        SystemClock.elapsedRealtime();
    }

    @Override
    public final boolean matches(Uri uri) {
        String uri2 = uri.toString();
        return StringsKt.contains(this.sourceString, uri2, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // A null argument yields a null class and so compares unequal; the exact-class test keeps
        // equals symmetric.
        if (!BitmapMemoryCacheKey.class.equals(cls)) {
            return false;
        }
        BitmapMemoryCacheKey bitmapMemoryCacheKey = (BitmapMemoryCacheKey) other;
        // Uses the same six fields as the hash, which keeps equal keys on equal hash codes.
        return Intrinsics.areEqual(this.sourceString, bitmapMemoryCacheKey.sourceString) && Intrinsics.areEqual(this.resizeOptions, bitmapMemoryCacheKey.resizeOptions) && Intrinsics.areEqual(this.rotationOptions, bitmapMemoryCacheKey.rotationOptions) && Intrinsics.areEqual(this.imageDecodeOptions, bitmapMemoryCacheKey.imageDecodeOptions) && Intrinsics.areEqual(this.postprocessorCacheKey, bitmapMemoryCacheKey.postprocessorCacheKey) && Intrinsics.areEqual(this.postprocessorName, bitmapMemoryCacheKey.postprocessorName);
    }

    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    public final String toString() {
        String str = this.sourceString;
        ResizeSpec resizeSpec = this.resizeOptions;
        RotationSpec rotationSpec = this.rotationOptions;
        DecodeOptions decodeOptions = this.imageDecodeOptions;
        ImageCacheKey cacheKey = this.postprocessorCacheKey;
        String str2 = this.postprocessorName;
        StringBuilder sb = new StringBuilder("BitmapMemoryCacheKey(sourceString=");
        sb.append(str);
        sb.append(", resizeOptions=");
        sb.append(resizeSpec);
        sb.append(", rotationOptions=");
        sb.append(rotationSpec);
        sb.append(", imageDecodeOptions=");
        sb.append(decodeOptions);
        sb.append(", postprocessorCacheKey=");
        sb.append(cacheKey);
        sb.append(", postprocessorName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getSourceString() {
        return this.sourceString;
    }
}
