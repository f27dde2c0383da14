/*
 * Binds each Swxlmodel to one tab2_item row: the title goes into the text view, and Glide loads
 * the img URL into the bg image view.
 */
package tai.mengzhu.circle.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daoaokf.guengnd.nnga.R;

import tai.mengzhu.circle.entity.Swxlmodel;

/**
 * BaseQuickAdapter takes the row layout from the constructor and calls convert once per bound
 * item.
 */
public class SwxlAdapter extends BaseQuickAdapter<Swxlmodel, BaseViewHolder> {
    public SwxlAdapter() {
        super(R.layout.tab2_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Swxlmodel item) {
        helper.setText(R.id.tv, item.title);
        Glide.with(getContext()).load(item.img).into(helper.getView(R.id.bg));
    }
}
