/*
 * A key for a cached image: its source text, whether it persists, and the URIs it matches.
 */
package unnamed;

import android.net.Uri;

public interface ImageCacheKey {
    boolean matches(Uri uri);

    boolean isPersistent();

    String getSourceString();
}
