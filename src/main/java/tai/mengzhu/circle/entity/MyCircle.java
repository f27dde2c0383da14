/*
 * Holds a point's position and id and draws the point as a bitmap. drawSelf draws the uselect
 * image with its top-left corner at (x, y). The select id is stored alongside it.
 */
package tai.mengzhu.circle.entity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import com.daoaokf.guengnd.nnga.R;

import java.util.Random;

import tai.mengzhu.circle.App;

public class MyCircle {
    public float x;
    public float y;
    public int pointId;

    public int uselect = R.mipmap.zjlp1_nor;
    public int select = R.mipmap.zjlp1_sel;
    public MyCircle(float x , float y , int pointId) {
        this.x = x ;
        this.y = y ;
        this.pointId = pointId;
    }
    Random random =new Random();
    public void drawSelf(Canvas canvas , Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        // The drawable is fetched from App resources on every draw. The cast requires uselect to
        // name a bitmap drawable, or a ClassCastException is thrown.
        Bitmap bit=((BitmapDrawable) App.getInstance().getResources().getDrawable(uselect)).getBitmap();
        canvas.drawBitmap(bit, x, y, paint);
    }




}
