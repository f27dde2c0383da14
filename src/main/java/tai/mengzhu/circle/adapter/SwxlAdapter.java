package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daoaokf.guengnd.nnga.R;

import tai.mengzhu.circle.entity.Swxlmodel;

public class SwxlAdapter extends f.a.a.c.a.a<Swxlmodel, BaseViewHolder> {
    public SwxlAdapter() {
        super(R.layout.tab2_item);
    }

    @Override
    protected void I(BaseViewHolder helper, Swxlmodel item) {
        helper.setText(R.id.tv, item.title);
        com.bumptech.glide.b.u(P()).s(item.img).p0((ImageView) helper.getView(R.id.bg));
    }
}
