// Stand-in for the HTTP library's cache settings (not served here): keeps the cache directory, size
// and mode, and the parameters that cache keys leave out.
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {

    public static File cacheDir;
    public static long cacheSize;
    public static CacheMode cacheMode;
    public static final Set<String> excludedKeys = new HashSet<>();

    /**
     * Only stores these values; RxHttp builds a disk cache there.
     */
    public static void setCache(File dir, long maxSize, CacheMode mode) {
        cacheDir = dir;
        cacheSize = maxSize;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedKeys.addAll(Arrays.asList(keys));
    }
}
