/*
 * Robolectric tests for the app's style and content pickers. Each test opens a screen and taps a
 * grid cell, a list item, a button or a dialog as a user would. It then reads PrefManager to check
 * the stored value, and in places the drawable or pixel colour the screen shows. The static
 * helpers open, tap, item and shownResource are shared by the tests. The prefs field and the
 * screens use the same application preferences, so a value a screen writes can be read back
 * through prefs.
 */
package com.syravel.hycharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.colorpickerview.ColorPickerView;
import com.syravel.hycharging.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The style pickers: a tap stores the tapped item's value under the key the service reads. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    /**
     * Built on the application context, so it reads the same preferences the screens under test
     * write. Robolectric gives each test a fresh application, so values start from their defaults.
     */
    private final PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());

    /**
     * setup runs create, start and resume, so the returned activity has its views and listeners in
     * place for clicks.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps grid cell `position` of the screen's grid and returns the cell that was shown. */
    static View tap(Activity screen, int position) {
        GridView grid = screen.findViewById(R.id.simpleGridView);
        // The cell comes from the adapter rather than from the laid-out grid, so any position
        // works without scrolling. It is the view the adapter would show at that position.
        View cell = grid.getAdapter().getView(position, null, grid);
        // Calls the grid's item-click listener with this position and an id of 0; that listener is
        // how the picker learns which item was tapped.
        grid.performItemClick(cell, position, 0);
        return cell;
    }

    /** Lays the list out around `position` and returns that item's view. */
    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling alone binds nothing. Measuring and laying out at a fixed 1080 x 1920 px makes
        // the list create holders near position. Without this, findViewHolderForAdapterPosition
        // would return null and the next line would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int shownResource(View view, int imageId) {
        // Robolectric's drawable shadow records the resource id the drawable was loaded from. The
        // cast requires imageId to name an ImageView.
        return shadowOf(((ImageView) view.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void notchStyleStoresTheTappedIsland() {
        View cell = tap(open(MainPhoneNotchStyle.class), 8);
        // Tapping cell 8 stores that same index, 8, under notch style 2.
        assertEquals(8, prefs.getNotchStyle2());
        // The service's NOTCH_STYLE2 branch draws notch_dynamic1 for 8.
        assertEquals(R.drawable.notch_dynamic1, shownResource(cell, R.id.icon1));
    }

    @Test
    public void chargeStyleStoresTheTappedIcon() {
        View cell = tap(open(MainPhoneChargeStyle.class), 3);
        assertEquals(3, prefs.getChargeStyle());
        assertEquals(R.drawable.galaxy_battery_charge_3_thumb, shownResource(cell, R.id.icon_emoji));
    }

    @Test
    public void wallpaperStoresTheTappedIdWhoseAssetTheServiceOpens() throws Exception {
        Activity screen = open(MainPhoneWallpaper.class);
        // The last cell's index is the grid count minus one, so the test covers the highest id.
        int last = ((GridView) screen.findViewById(R.id.simpleGridView)).getCount() - 1;
        tap(screen, last);
        assertEquals(last, prefs.getWallpaperId());
        // Asset names are one-based: id n opens wall(n+1).jpg, so id 0 opens wall1.jpg. open
        // throws IOException, failing the test, if no such asset exists.
        screen.getAssets().open("wall" + (prefs.getWallpaperId() + 1) + ".jpg").close();
    }

    @Test
    public void wallpaperKeepsAPickedImageAsIdMinusOne() {
        Activity screen = open(MainPhoneWallpaper.class);
        screen.findViewById(R.id.btn_select_from_gallery).performClick();
        // The gallery button starts a document picker for a result. The shadow hands back that
        // Intent without running any picker.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Delivers RESULT_OK with the image Uri as data, as if the user had chosen it. The screen
        // then stores -1 as the id, together with the Uri string.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(-1, prefs.getWallpaperId());
        assertEquals(image.toString(), prefs.getWallpaperURI());
    }

    /**
     * Types name, applies it, and returns what a newly opened instance loads into the field. The
     * saved value is therefore read back through the screen itself.
     */
    private String applyCarrierName(String name) {
        Activity screen = open(MainPhoneEditCarrierName.class);
        ((EditText) screen.findViewById(R.id.edit_text_carrier_name)).setText(name);
        screen.findViewById(R.id.btn_apply).performClick();
        // Apply both saves the name and closes the screen.
        assertTrue(screen.isFinishing());
        // What the reopened screen shows.
        return ((EditText) open(MainPhoneEditCarrierName.class).findViewById(R.id.edit_text_carrier_name)).getText().toString();
    }

    @Test
    public void carrierNameIsSavedAndShownOnReopening() {
        assertEquals("Syra Mobile", applyCarrierName("Syra Mobile"));
        assertEquals("Syra Mobile", prefs.getCarrierName());
    }

    @Test
    public void anEmptyCarrierNameBringsTheDefaultNameBack() {
        // Read before anything is set, so this is the getter's default.
        String defaultName = prefs.getCarrierName();
        prefs.setCarrierName("Syra Mobile");
        assertEquals(defaultName, applyCarrierName(""));
        // An empty name removes the key instead of storing an empty string, and the reopened
        // screen then shows the default.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .contains(PrefManager.CARRIER_NAME));
    }

    @Test
    public void cuteAnimationGalleryOpensApplyWhichAppliesTheSentAnimation() {
        Activity gallery = open(MainPhoneCuteAnimationTemplate.class);
        tap(gallery, 5);
        // Tapping cell 5 starts the apply screen rather than storing anything itself.
        Intent apply = shadowOf(gallery).getNextStartedActivity();
        assertEquals(MainPhoneAnimationApply.class.getName(), apply.getComponent().getClassName());
        // Built with the gallery's Intent so the apply screen receives its extras. Only the apply
        // button stores 5.
        Activity screen = Robolectric.buildActivity(MainPhoneAnimationApply.class, apply).setup().get();
        screen.findViewById(R.id.btn_apply).performClick();
        assertEquals(5, prefs.getCuteAnimationTemplate());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // draws the swatch's pixels
    public void emojiBatterySettingsStoreTheTappedBatteryEmojiAndAnimation() {
        SettingsEmojiBatteryActivity screen = open(SettingsEmojiBatteryActivity.class);
        // Item 4 of the battery list is bound by item and clicked on its itemView.
        View battery = item(screen.findViewById(R.id.listClockBackground), 4);
        battery.performClick();
        // One click stores both the resource at that index of screen.batteries and the index
        // itself.
        assertEquals(screen.batteries[4], prefs.getKeyBatteryId());
        assertEquals(4, prefs.getKeyBatteryBackgroundSelected());
        View emoji = item(screen.findViewById(R.id.listClockDial), 6);
        emoji.performClick();
        assertEquals(screen.emojis[6], prefs.getKeyEmojiId());
        assertEquals(6, prefs.getKeyEmojiSelected());
        // The whole decor view is searched, so the emoji_static preview can sit anywhere in the
        // window. It must show the same resource that was stored.
        assertEquals(screen.emojis[6], shownResource(screen.getWindow().getDecorView(), R.id.emoji_static));

        screen.findViewById(R.id.switch_animation).performClick();
        // Runs the work the switch posted to the main looper before the stored value is read. The
        // switch starts on, so one click turns animation off.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getKeyBatteryAnimation());

        // The percentage colour swatch draws the picked colour.
        View swatch = screen.findViewById(R.id.img_text_color);
        screen.findViewById(R.id.layout_color_normal_battery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The colour dialog is the last one shown. Its picker's current colour is what OK applies.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        int picked = ((ColorPickerView) dialog.findViewById(R.id.colorPickerView)).getColorEnvelope().getColor();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Needs the swatch laid out by setup, because createBitmap throws on a zero width or
        // height. NATIVE graphics mode makes draw produce real pixels.
        Bitmap drawn = Bitmap.createBitmap(swatch.getWidth(), swatch.getHeight(), Bitmap.Config.ARGB_8888);
        swatch.draw(new Canvas(drawn));
        // The picked colour is all but opaque, so the grey behind it does not show.
        assertEquals(picked & 0xFFFFFF, drawn.getPixel(swatch.getWidth() / 2, swatch.getHeight() / 2) & 0xFFFFFF);
    }
}
