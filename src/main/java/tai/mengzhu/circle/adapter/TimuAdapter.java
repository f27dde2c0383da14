/*
 * Draws a row of question markers for TimuEntity items. An item whose islocat is 1 shows its list
 * index, unless it sits at the selected index, which shows the dsybs_ic2 image with no text. Every
 * other item shows "?".
 */
package tai.mengzhu.circle.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daoaokf.guengnd.nnga.R;

import tai.mengzhu.circle.entity.TimuEntity;

public class TimuAdapter extends BaseQuickAdapter<TimuEntity, BaseViewHolder> {



    /**
     * Holds a list index to compare against getItemPosition. It starts at 0, so the first item
     * counts as selected until setSelected is called.
     */
    private int selected;

    public TimuAdapter() {
        super(R.layout.item_dsybs);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimuEntity item) {
        Log.i("8989", "convert: "+item.getIslocat());
        String str="";
        // Only islocat 1 shows the item position as text; any other value shows "?" on the ic1 background.
        if(item.getIslocat()==1){
            // For example, with selected 0, an islocat 1 item at index 0 hides its text, while one
            // at index 3 shows "3".
            if(getItemPosition(item)==selected){
                helper.setVisible(R.id.tv, false);
                helper.setImageResource(R.id.bg, R.mipmap.dsybs_ic2);
                // The early return skips setText, so the hidden view keeps whatever text it had
                // from an earlier bind.
                return;
            }else {
                helper.setVisible(R.id.tv, true);
                helper.setImageResource(R.id.bg, R.mipmap.dsybs_ic1);
                str=getItemPosition(item)+"";
            }
        }else {
            helper.setImageResource(R.id.bg, R.mipmap.dsybs_ic1);
            helper.setVisible(R.id.tv, true);
            str="?";
        }

        helper.setText(R.id.tv, str);

    }

    /**
     * Only stores the index. Rows change only when they are next bound through convert.
     */
    public void setSelected(int postion) {
        this.selected = postion;
    }
}
