/*
 * Robolectric lays the activity out at 360 by 640 dp. NATIVE graphics mode makes drawing produce
 * real pixels, so the decor view drawn into a bitmap of its own size gives a usable PNG. The
 * list's and grid's child views are then walked for their texts.
 */
package tai.mengzhu.circle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daoaokf.guengnd.nnga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric at a phone size, saves the screen as target/screen.png and prints
 * the texts the list and the cells show. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View screen = activity.getWindow().getDecorView();
        // setupActivity has already laid out the decor view, so its size is known here. A width or
        // height of 0 would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist: FileOutputStream creates no directories and
        // throws FileNotFoundException without it.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print("list", activity.findViewById(R.id.list));
        print("cells", activity.findViewById(R.id.grid));
    }

    private static void print(String name, ViewGroup group) {
        // Visits only the children the view currently holds, so rows off screen are not printed.
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView tv = group.getChildAt(i).findViewById(R.id.tv);
            // A hidden text view is printed as "(selected)", since the selected cell hides its
            // text.
            System.out.println(name + " " + i + ": " + (tv.getVisibility() == View.VISIBLE ? tv.getText() : "(selected)"));
        }
    }
}
