/*
 * Builds the single screen in onCreate: a list of articles from Swxlmodel, a grid of six cells
 * where a tap moves the selection and vibrates, and a 320 by 200 bitmap with the link points of
 * asset set 1 drawn as circles. Only the grid changes after onCreate.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.daoaokf.guengnd.nnga.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.SwxlAdapter;
import tai.mengzhu.circle.adapter.TimuAdapter;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.MyCircle;
import tai.mengzhu.circle.entity.Swxlmodel;
import tai.mengzhu.circle.entity.TimuEntity;
import tai.mengzhu.circle.util.LinkDataLoader;
import tai.mengzhu.circle.util.VibrateUtil;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //思维训练文章
        SwxlAdapter swxlAdapter = new SwxlAdapter();
        swxlAdapter.setList(Swxlmodel.ghetlis());
        ((ListView) findViewById(R.id.list)).setAdapter(swxlAdapter);

        //题目格子，第三个格子是未解锁的
        List<TimuEntity> timus = new ArrayList<>();
        // Ids 0 to 5 match the grid positions, so each cell's number is its position.
        for (int i = 0; i < 6; i++) {
            // The last argument is islocat: 0 for index 2 and 1 for the rest. MainActivityTest
            // expects that cell to show "?" while the others show their id.
            timus.add(new TimuEntity(i, "", "", i == 2 ? 0 : 1));
        }
        TimuAdapter timuAdapter = new TimuAdapter();
        timuAdapter.setList(timus);
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(timuAdapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            timuAdapter.setSelected(position);
            // Makes the grid rebind every cell, so the position passed to setSelected is drawn as
            // selected.
            timuAdapter.notifyDataSetChanged();
            VibrateUtil.vibrate2(this, 50);
        });

        //连线的点
        Bitmap board = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(board);
        Paint paint = new Paint();
        // Points come from set 1 with the prefix "link", and their x and y are pixel positions in
        // the 320 by 200 bitmap.
        for (LinkDataBean point : LinkDataLoader.getInstance().loadLinkData(this, 1, "link")) {
            new MyCircle(point.x, point.y, point.pointId).drawSelf(canvas, paint);
        }
        ((ImageView) findViewById(R.id.board)).setImageBitmap(board);
    }
}
