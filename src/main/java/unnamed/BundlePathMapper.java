/*
 * Maps a bundle path for BundleLoaderHolder, by kind: 20 keeps it, 19 drops an "assets://"
 * prefix, 21 tells whether there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class BundlePathMapper implements Function1 {
    public final int kind;

    public BundlePathMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String path = (String) obj;
        switch (kind) {
            case 19:
                return path == null ? null : StringsKt.removePrefix(path, "assets://");
            case 21:
                return Boolean.valueOf(path != null);
            default:
                return path;
        }
    }
}
