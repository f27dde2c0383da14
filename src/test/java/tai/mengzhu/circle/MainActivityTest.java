/*
 * Starts MainActivity under Robolectric and checks all three parts of its screen: the first
 * article row, the grid cells before and after a tap, and pixels of the board bitmap. assertCell
 * compares one cell's text visibility and text, and the resource id its image was created from.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.daoaokf.guengnd.nnga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsArticlesCellsAndBoard() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ListView list = activity.findViewById(R.id.list);
        // Swxlmodel.ghetlis must supply six articles.
        assertEquals(6, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertEquals("孩子思维训练三种方法", ((TextView) row.findViewById(R.id.tv)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.bg)).getDrawable());

        GridView grid = activity.findViewById(R.id.grid);
        // Cell 0 starts selected: its text is hidden and it shows dsybs_ic2. Cell 2, built with
        // islocat 0, shows "?" instead of its number.
        assertCell(grid, 0, null, R.mipmap.dsybs_ic2);
        assertCell(grid, 1, "1", R.mipmap.dsybs_ic1);
        assertCell(grid, 2, "?", R.mipmap.dsybs_ic1);

        // Runs the activity's click listener for position 3, which moves the selection from cell 0
        // to cell 3.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        // Runs the queued main-looper work, such as the grid's relayout after the data change,
        // before the cells are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertCell(grid, 0, "0", R.mipmap.dsybs_ic1);
        assertCell(grid, 3, null, R.mipmap.dsybs_ic2);
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());

        Bitmap board = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.board)).getDrawable()).getBitmap();
        int nor = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.zjlp1_nor).getPixel(0, 0);
        // 145, 85 is 5 pixels right of and below point 2 at 140, 80, and must hold the top-left
        // colour of zjlp1_nor. The corner at 5, 5 must stay 0, the transparent value a new
        // ARGB_8888 bitmap starts with.
        assertEquals(nor, board.getPixel(145, 85));
        assertEquals(0, board.getPixel(5, 5));
    }

    private static void assertCell(GridView grid, int position, String text, int image) {
        View cell = grid.getChildAt(position);
        TextView tv = cell.findViewById(R.id.tv);
        // A null text marks the selected cell, whose text view is INVISIBLE rather than GONE.
        assertEquals(text == null ? View.INVISIBLE : View.VISIBLE, tv.getVisibility());
        if (text != null) {
            assertEquals(text, tv.getText().toString());
        }
        assertEquals(image, shadowOf(((ImageView) cell.findViewById(R.id.bg)).getDrawable()).getCreatedFromResId());
    }
}
