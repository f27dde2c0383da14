/*
 * Vibrates the device for a given number of milliseconds through the activity's vibrator service.
 */
package tai.mengzhu.circle.util;

import android.app.Activity;
import android.app.Service;
import android.os.Vibrator;

public class VibrateUtil {

    //震动
    public static void vibrate2(Activity service, long milliseconds) {
        Vibrator vibrator = (Vibrator) service.getSystemService(Service.VIBRATOR_SERVICE);
        // This one-shot call leaves the duration to the caller.
        vibrator.vibrate(milliseconds);
    }
}
