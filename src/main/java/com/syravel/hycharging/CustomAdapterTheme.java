package com.syravel.hycharging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter that shows one drawable resource id per cell from logos; the count is the array
 * length.
 */
public class CustomAdapterTheme extends BaseAdapter {
    Context context;
    int [] logos;
    LayoutInflater inflater;

    public CustomAdapterTheme(Context applicationContext, int [] _logos) {
        this.context = applicationContext;
        this.logos = _logos;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return logos.length;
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
        view = inflater.inflate(R.layout.activity_gridview_theme, null); // inflate the layout
        ImageView icon; // get the reference of ImageView
        icon = view.findViewById(R.id.icon1);
        icon.setImageResource(logos[i]); // set the image
        return view;
    }
}
