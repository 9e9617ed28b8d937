/*
 * Supplies emoji grid cells: position i displays the drawable resource emojis[i]. The number of
 * cells is the array length, items are null and ids are always 0, so click handling has to rely on
 * the position.
 */
package com.syravel.hycharging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class CustomAdapterEmoji extends BaseAdapter {
    Context context;
    int [] emojis;
    LayoutInflater inflater;

    public CustomAdapterEmoji(Context applicationContext, int [] _emojis) {
        this.context = applicationContext;
        this.emojis = _emojis;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return emojis.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh cell with no parent, so the incoming view is not recycled and
        // the root's layout_ attributes are ignored.
        view = inflater.inflate(R.layout.activity_gridview_emoji, null); // inflate the layout
        ImageView icon; // get the reference of ImageView
        icon = view.findViewById(R.id.icon_emoji);
        icon.setImageResource(emojis[i]);
        return view;
    }
}
