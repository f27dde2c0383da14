/*
 * Checks the OkHttp client that App's onCreate passes to RxHttp through NetworkInit. The client
 * needs 10-second timeouts and must keep cookies between calls, writing them to a file per host
 * under the external cache directory.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rxhttp.wrapper.param.RxHttp;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class NetworkInitTest {

    @Test
    public void appStartHandsOnClientThatKeepsCookiesInFiles() throws Exception {
        OkHttpClient client = RxHttp.client;
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());

        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "sid=abc; Max-Age=3600"));
            server.enqueue(new MockResponse());
            // The first response sets sid with Max-Age 3600, so the cookie is still valid an hour
            // later when the second call goes out.
            client.newCall(new Request.Builder().url(server.url("/login")).build()).execute().close();
            client.newCall(new Request.Builder().url(server.url("/me")).build()).execute().close();
            // Discards the /login request, so the next takeRequest gives /me, which must carry the
            // saved cookie.
            server.takeRequest();
            assertEquals("sid=abc", server.takeRequest().getHeader("Cookie"));

            File stored = new File(new File(App.getInstance().getExternalCacheDir(), "RxHttpCookie"), server.getHostName());
            // Each cookie is saved in Set-Cookie form, so the file starts with the name and value,
            // then a semicolon before the other attributes.
            assertTrue(new String(Files.readAllBytes(stored.toPath())).startsWith("sid=abc;"));
        }
    }
}
