/*
 * Builds grid cells that preview colour templates: cell i gets background bkgColor[i], and all
 * five icons are tinted with btnColor[i]. Both arrays are indexed by the same position, but only
 * bkgColor sets the count, so btnColor must be at least as long.
 */
package com.syravel.hycharging;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class CustomAdapterColorTemplate extends BaseAdapter {
    Context context;
    String [] bkgColor;
    String [] btnColor;
    int idSoftKey;
    LayoutInflater inflater;


    public CustomAdapterColorTemplate(Context applicationContext,String [] _bkgColor, String [] _btnColor, int _idSoftKey) {
        this.context = applicationContext;
        this.bkgColor = _bkgColor;
        this.btnColor = _btnColor;
        this.idSoftKey = _idSoftKey;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return bkgColor.length;
    }

    @Override
    public Object getItem(int i) {
        // No item object is exposed and every position reports id 0, so callers have to work from
        // the position alone.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new cell is inflated on every call; the recycled view passed in is overwritten and not
        // reused.
        view = inflater.inflate(R.layout.activity_gridview_color_template, null); // inflate the layout
        LinearLayout cardViewBackGroundColorTemplate; // get the reference of LinearLayout
        cardViewBackGroundColorTemplate = view.findViewById(R.id.card_view_background);

        // Color.parseColor takes strings such as "#FF0000" (opaque red) or "#80FF0000", and throws
        // IllegalArgumentException for an unknown string.
        cardViewBackGroundColorTemplate.setBackgroundColor(Color.parseColor(bkgColor[i]));

        ImageView icon1;
        ImageView icon2;
        ImageView icon3;
        ImageView icon4;
        ImageView icon5;

        // get the reference of ImageView
        icon1 = view.findViewById(R.id.icon1);
        icon2 = view.findViewById(R.id.icon2);
        icon3 = view.findViewById(R.id.icon3);
        icon4 = view.findViewById(R.id.icon4);
        icon5 = view.findViewById(R.id.icon5);

        // An int colour filter tints using SRC_ATOP mode, so each icon's shape keeps its alpha but
        // takes the button colour.
        icon1.setColorFilter(Color.parseColor(btnColor[i]));
        icon2.setColorFilter(Color.parseColor(btnColor[i]));
        icon3.setColorFilter(Color.parseColor(btnColor[i]));
        icon4.setColorFilter(Color.parseColor(btnColor[i]));
        icon5.setColorFilter(Color.parseColor(btnColor[i]));

        return view;
    }
}
