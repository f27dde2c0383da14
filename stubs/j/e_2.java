// Stand-in for the HTTP library's cache settings (not served here), under the short name the
// app's code calls: keeps the cache directory, size and mode, and the parameters that cache keys
// leave out.
package j;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class e_2 {

    public static File cacheDir;
    public static long cacheSize;
    public static j.f.b.b cacheMode;
    public static final Set<String> excludedKeys = new HashSet<>();

    public static void h(File dir, long maxSize, j.f.b.b mode) {
        cacheDir = dir;
        cacheSize = maxSize;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys.addAll(Arrays.asList(keys));
    }
}
