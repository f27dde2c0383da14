/*
 * Sets up the global OkHttp client and the RxHttp cache for the app. init builds a client with
 * 10-second connect, read and write timeouts and a cookie store on disk, gives it to RxHttp, turns
 * on debug logging, and sets the response cache.
 */
package tai.mengzhu.circle.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class NetworkInit {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        // Both the cookies and the cache live under the app's external cache directory.
        File COOKIE_DIR = new File(application.getExternalCacheDir(), "RxHttpCookie");
        //OkHttpClient里面也有cookieJar，可以将自己的CookieJarImpl设置进去
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(COOKIE_DIR)).connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        // Requests made through RxHttp after this call use this client's cookies and timeouts.
        RxHttp.init(client);
        RxHttp.setDebug(true, true);
        // 设置全局的缓存路径和缓存大小，以及全局默认的缓存模式
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // Leaving the time parameter out of the cache key lets requests that differ only in time
        // share one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
