/*
 * Offers a grid of colour pairs and, on a tap, writes the chosen pair into twelve PrefManager
 * colour settings. Each cell position indexes both bkgColor and btnColor, so together the two
 * arrays form the templates. CustomAdapterColorTemplate receives both arrays plus the stored
 * battery style to draw its previews. onCreate colours the system bars and shows the enable-app
 * panel only while Constants.checkAccessibilityEnabled returns false. It then wires the panel's
 * button to CheckActivity, builds the grid, and requests a fullscreen ad followed by a banner. The
 * tap handler reads both arrays at the tapped position, so each must hold an entry for every cell
 * the adapter shows.
 */
package com.syravel.hycharging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

public class MainPhoneColorTemplate extends Activity {
    /**
     * Background colour of each template, as #RRGGBB strings parsed with Color.parseColor on tap.
     * Entry i pairs with btnColor[i], so inserting or removing one entry here shifts every later
     * pairing. Blank lines between entries only group them visually and add nothing to the array.
     */
    String[] bkgColor = {
            "#28044a",
            "#332033",
            "#fe44ff",

            "#28044a",
            "#332033",
            "#005456",

            "#00002e",
            "#fff1d6",
            "#19371d",

            "#ff755e",
            "#dafed8",
            "#000000",

            "#004ed8",
            "#f49880",
            "#6c119c",

            "#000000",
            "#5a5a5a",
            "#000000",

            "#008bde",
            "#234e70",
            "#ffe77b",

            "#2baf66",
            "#2d5f2e",
            "#cd313e",

            "#ec449b",
            "#8aaae3",
            "#add9e6",

            "#fcedda",
            "#ff69b3",
            "#8aaae5",

            "#990012",
            "#e2d2f9",
            "#ccf281",

            "#fa6166",
            "#2f3d7e",
            "#01539d",

            "#02343F", "#331B3F", "#0A174E", "#07553B", "#50586C", "#815854", "#1E4174", "#A4193D", "#1AAFBC",

            "#FFDFDE", "#3B1877", "#5F4B8B", "#00203F", "#606060", "#2C5F2D", "#00539C", "#0063B2", "#CBCE91",
            "#B1624E", "#7b9acc", "#101820", "#A07855", "#195190", "#603F83",

            "#2BAE66",
            "#FAD0C9",
            "#2D2926",
            "#DAA03D",
            "#990011",
            "#364b44",

            "#CBCE91",
            "#FAEBEF",
            "#c72d1b",
            "#F2EDD7",
            "#1a7a4c",
            "#F95700",

            "#FFD662",
            "#D7C49E",
            "#cf8360",
            "#DF6589",
            "#FFE77A",
            "#e9877e",

            "#FCF951",
            "#4B878B",
            "#1C1C1B",
            "#00B1D2",
            "#558600",
            "#BD7F37",

            "#eedfe2",
            "#00239C",
            "#F96167",
            "#F9D142",
            "#DF678C",
            "#CCF381",

            "#4A274F",
            "#FFF548",
            "#2E3C7E",
            "#EC4D36",
            "#8BD8BD",
            "#141A46",

            "#FEFEFE",
            "#295F2E",
            "#F3A950",
            "#ef4da0",
            "#4A171E",
            "#D2302C",

            "#348597",
            "#E7D044",
            "#262223",
            "#F4EFEA",
            "#234E70",
            "#FFE8F5",

            "#191919",
            "#CC313D",
            "#E2D3F3",
            "#99F443",
            "#EE4E34",
            "#96351F",
            "#E2D0F9",
    };
    /**
     * Foreground colour for the same template index. Position 0 pairs background #28044a with
     * #7bf179, and position 2 pairs #fe44ff with #000000. A string that Color.parseColor cannot
     * read makes the tap throw IllegalArgumentException.
     */
    String[] btnColor = {
            "#7bf179",
            "#e4f0ff",
            "#000000",

            "#7bf179",
            "#e4f0ff",
            "#ffc78a",

            "#fef538",
            "#0000fe",
            "#ff8bfe",
            "#0000fe",
            "#ff8bfe",
            "#ffec01",

            "#ed0302",
            "#01bfbf",
            "#ff9686",
            "#ffffff",
            "#cced00",
            "#ff9c00",

            "#ff9c00",
            "#faf8bf",
            "#2d5f2e",
            "#fcf6f6",
            "#98bc62",
            "#f7c6cc",

            "#9af444",
            "#ea748e",
            "#01008c",
            "#ee4e34",
            "#01ffff",
            "#ffffff",

            "#fcf6f6",
            "#317874",
            "#4832d5",
            "#fce77e",
            "#faeaeb",
            "#eea47f", "#F0EDCC", "#ACC7B4", "#F5D042", "#CED46A", "#DCE2F0",

            "#F9EBDE", "#DDA94B", "#FFDFB9", "#80634C", "#6A7BA2", "#DA5A2A", "#E69A8D", "#ADEFD1", "#D6ED17",
            "#97BC62", "#EEA47F", "#9CC3D5", "#d3687f", "#5CC8D7", "#FCF6F5",




            "#F2AA4C",
            "#D4B996",
            "#A2A2A1",
            "#C7D3D4",
            "#FCF6F5",
            "#6E6E6D",


            "#ed6f63",
            "#616247",
            "#FCF6F5",
            "#D64161",
            "#76528B",
            "#333D79",

            "#FDD20E",
            "#755139",
            "#101820",
            "#FFFFFF",
            "#00539C",
            "#343148",

            "#F5C7B8",
            "#3C1053",
            "#2C5F2D",
            "#9E1030",
            "#422057",
            "#921416",

            "#CE4A7E",
            "#FDDB27",
            "#ff9967",
            "#A13941",
            "#9FC131",
            "#ed6a66",

            "#FCE77D",
            "#292826",
            "#3D155F",
            "#4831D4",
            "#F0A07B",
            "#3C1A5B",

            "#FBEAEB",
            "#1D1B1B",
            "#243665",
            "#EC8B5E",
            "#8AAAE5",
            "#FFE67C",

            "#161B21",
            "#070952",
            "#E2B143",
            "#F7F7F9",
            "#F4A896",
            "#A04EF6",
            "#DDC6B6",
            "#9A161F",
            "#FBF8BE",
            "#9000FF",
            "#BD8F4D",
            "#F7C5CC",

            "#013DC4",
            "#EC449B",
            "#FCEDDA",
            "#DBB98F",
            "#317773"
    };
    private GridView simpleGrid;
    private SharedPreferences prefs;
    private static final String MY_PREFS_NAME = "TAI_NOKIA_LAUNCHER";
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_color_template);

        try {
            android.view.Window window = getWindow();
            // This flag lets the window draw its own bar backgrounds; without it the colour calls
            // have no visible effect. A failure is only printed, and the bars keep their defaults.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        // The panel is hidden once the accessibility check reports true. The check runs only
        // during creation.
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneColorTemplate.this, CheckActivity.class)));

        // prefManager is created first because the adapter needs the stored battery style, and the
        // tap handler writes through this same instance.
        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // The battery style is read once, here. A change made elsewhere shows in the previews only
        // after the activity is recreated.
        CustomAdapterColorTemplate customAdapter = new CustomAdapterColorTemplate(getApplicationContext(), bkgColor, this.btnColor
                , prefManager.getBATTERYStyle());
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View v, int position, long id) {

                // Background and key colours come straight from the pair. For example, tapping
                // cell 1 stores #332033 as the background and #e4f0ff as the key colour.
                prefManager.setBackgroundColor(Color.parseColor(bkgColor[position]));
                prefManager.setKeyElementColor(Color.parseColor(btnColor[position]));

                // The percentage text takes the background colour of the pair, not the button
                // colour, unlike every other element set in this handler.
                prefManager.setPercentageElementColor(Color.parseColor(bkgColor[position]));
                // Time, battery, song, 3G, Wi-Fi, mute, hotspot, airplane and date elements all
                // receive btnColor[position], so these indicators all end up with one shared
                // colour.
                prefManager.setTimeElementColor(Color.parseColor(btnColor[position]));
                prefManager.setBatteryElementColor(Color.parseColor(btnColor[position]));
                prefManager.setSongElementColor(Color.parseColor(btnColor[position]));

                prefManager.set3gElementColor(Color.parseColor(btnColor[position]));
                prefManager.setWifiElementColor(Color.parseColor(btnColor[position]));
                prefManager.setMuteElementColor(Color.parseColor(btnColor[position]));
                prefManager.setHotspotElementColor(Color.parseColor(btnColor[position]));
                prefManager.setAirplaneElementColor(Color.parseColor(btnColor[position]));
                prefManager.setDateElementColor(Color.parseColor(btnColor[position]));

            }
        });
        prefs = this.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        // setSystemUiVisibility replaces the whole visibility flag set, so afterwards only the
        // light-status-bar flag is set, which requests dark status bar icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneColorTemplate.this);
        // The fullscreen ad is requested before the banner, and both calls take this activity as
        // their host.
        adAdmob.FullscreenAd(MainPhoneColorTemplate.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneColorTemplate.this);
    }


    /**
     * This override only defers to the superclass, so the accessibility panel is not rechecked
     * when the user returns from CheckActivity.
     */
    protected void onResume() {
        super.onResume();
    }
}
