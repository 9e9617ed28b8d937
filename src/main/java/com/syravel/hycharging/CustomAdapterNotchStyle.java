package com.syravel.hycharging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for island styles: each cell shows one island shape from notches, inside the
 * outline the bar draws around the island.
 */
public class CustomAdapterNotchStyle extends BaseAdapter {
    Context context;
    int [] notches;
    LayoutInflater inflter;

    public CustomAdapterNotchStyle(Context applicationContext, int [] _notches) {
        this.context = applicationContext;
        this.notches = _notches;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return notches.length;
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
        view = inflter.inflate(R.layout.activity_gridview_notch_style, null); // inflate the layout
        ImageView icon = (ImageView) view.findViewById(R.id.icon1);
        icon.setImageResource(notches[i]);
        return view;
    }
}
