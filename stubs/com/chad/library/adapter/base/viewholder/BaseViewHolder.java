// Stand-in for the row holder of a list-adapter library that is not served here: looks up and
// sets the views of one row.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseViewHolder {

    private final View itemView;

    public BaseViewHolder(View view) {
        this.itemView = view;
    }

    /**
     * Returns null for an id the row lacks, where the library throws IllegalStateException.
     */
    public <V extends View> V getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    //false hides the view but keeps its place
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) getView(viewId)).setImageResource(imageResId);
        return this;
    }
}
