// Stand-in for the list-adapter base of a library that is not served here: each row inflates one
// layout and is bound through convert(holder, item). Built on android.widget.BaseAdapter, so a
// ListView or GridView shows it.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends BaseAdapter {

    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    private Context context;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    //绑定一行
    protected abstract void convert(VH helper, T item);

    //列表所在的上下文
    protected Context getContext() {
        return context;
    }

    //数据项的位置
    protected int getItemPosition(T item) {
        return data.indexOf(item);
    }

    public void setList(List<T> list) {
        data = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        context = parent.getContext();
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layoutResId, parent, false);
        // Wraps the row in a new holder on each call, while the library, a RecyclerView adapter,
        // reuses the holders it creates.
        convert((VH) new BaseViewHolder(view), getItem(position));
        return view;
    }
}
