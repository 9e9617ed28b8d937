/*
 * Shows four notch animation images in a grid. Tapping one saves its grid position as the notch
 * style through PrefManager.
 */
package com.syravel.hycharging.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.syravel.hycharging.CustomAdapterTheme;
import com.syravel.hycharging.R;
import com.syravel.hycharging.utils.PrefManager;

public class NotchScrollingFragment extends Fragment {

    PrefManager prefManager;
    private SharedPreferences prefs;

    private GridView simpleGrid;
    /**
     * The array order sets the stored values: animation_1 is style 0 and animation_4 is style 3.
     */
    int[] logos = {
            R.drawable.animation_1,
            R.drawable.animation_2,
            R.drawable.animation_3,
            R.drawable.animation_4
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_notch_scrolling, container, false);
        prefManager = new PrefManager(getContext());

        simpleGrid = root.findViewById(R.id.simpleGridView);
        CustomAdapterTheme customAdapter = new CustomAdapterTheme(getContext(), logos);
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped cell's position, so tapping the third image saves 2. The choice
                // is stored at once, with no confirmation.
                prefManager.setNotchStyle(i);
            }
        });

        return root;
    }
}
