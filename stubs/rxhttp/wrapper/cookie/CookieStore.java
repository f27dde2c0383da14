// Stand-in for the HTTP library's persistent cookie jar (not served here): keeps the cookies that
// responses set in one file per host under its directory, and hands back the unexpired ones that
// match a request's URL.
package rxhttp.wrapper.cookie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {

    private final File dir;

    /**
     * Takes only a directory and keeps nothing in memory, so each call reads the host's file
     * again. RxHttp's store also accepts a size limit and can cache cookies in memory.
     */
    public CookieStore(File dir) {
        this.dir = dir;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> all = read(url);
        all.addAll(cookies);
        Map<String, Cookie> kept = new LinkedHashMap<>();
        for (Cookie cookie : all) {
            kept.put(cookie.name() + ";" + cookie.domain() + ";" + cookie.path(), cookie);
        }
        dir.mkdirs();
        try (Writer writer = new FileWriter(new File(dir, url.host()))) {
            for (Cookie cookie : kept.values()) {
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    writer.write(cookie + "\n");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : read(url)) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    //读取该主机保存的未过期cookie
    private List<Cookie> read(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        File file = new File(dir, url.host());
        if (!file.exists()) {
            return cookies;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) {
                Cookie cookie = Cookie.parse(url, line);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cookies;
    }
}
