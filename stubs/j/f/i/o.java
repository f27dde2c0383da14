// Stand-in for the HTTP library's global settings (not served here), under the short name the
// app's code calls: keeps the OkHttp client and the debug switches.
package j.f.i;

import okhttp3.OkHttpClient;

public class o {

    public static OkHttpClient client;
    public static boolean debug;
    public static boolean detail;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debug, boolean detail) {
        o.debug = debug;
        o.detail = detail;
    }
}
