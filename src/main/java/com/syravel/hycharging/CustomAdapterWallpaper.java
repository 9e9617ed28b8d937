/*
 * Grid adapter for wallpaper thumbnails: cell i shows the image resource emojis[i] from
 * activity_gridview_wallpaper. The count is the array length. Positions carry no item object, and
 * each id is 0.
 */
package com.syravel.hycharging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class CustomAdapterWallpaper extends BaseAdapter {
    Context context;
    int [] emojis;
    LayoutInflater inflater;

    public CustomAdapterWallpaper(Context applicationContext, int [] _emojis) {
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
        // A new cell is built on every call with no parent, so the recycled view is discarded and
        // the XML root's layout params are not applied.
        view = inflater.inflate(R.layout.activity_gridview_wallpaper, null); // inflate the layout
        ImageView icon; // get the reference of ImageView
        icon = view.findViewById(R.id.icon_emoji);
        icon.setImageResource(emojis[i]); // set the image
        return view;
    }
}
