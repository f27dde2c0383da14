package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daoaokf.guengnd.nnga.R;

import tai.mengzhu.circle.entity.Swxlmodel;

public class SwxlAdapter extends BaseQuickAdapter<Swxlmodel, BaseViewHolder> {
    public SwxlAdapter() {
        super(R.layout.tab2_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Swxlmodel item) {
        helper.setText(R.id.tv, item.title);
        com.bumptech.glide.b.u(getContext()).s(item.img).p0((ImageView) helper.getView(R.id.bg));
    }
}
