/*
 * Starts the app: onCreate keeps this instance for getInstance, which gives null until then, and
 * sets up networking through NetworkInit.
 */
package tai.mengzhu.circle;

import android.app.Application;

import tai.mengzhu.circle.util.NetworkInit;

public class App extends Application {

    private static App instance;

    //当前运行的应用
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        NetworkInit.init(this);
    }
}
