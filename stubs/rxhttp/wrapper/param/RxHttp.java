// Stand-in for the HTTP library's global settings (not served here): keeps the OkHttp client and
// the debug switches.
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

public class RxHttp {

    public static OkHttpClient client;
    public static boolean debug;
    public static boolean segmentPrint;

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /**
     * Only stores the flags; RxHttp would log requests.
     */
    public static void setDebug(boolean debug, boolean segmentPrint) {
        RxHttp.debug = debug;
        RxHttp.segmentPrint = segmentPrint;
    }
}
