/*
 * Tests for the per-fish forecast screens, driven by SharedPreferences values stored one per file
 * as "MyPref"+key. seed writes eight periods whose values all encode the period index, so each
 * chart point, tab label and pager page can be traced back to its period. The first test reaches
 * the malma screen through the ad-free second forecast page and checks the chart, the drawn tab
 * bar and the pages. The second test taps a chart point and expects the pager to follow. The third
 * expects opening with nothing stored to throw.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.List;

import ru.renrovia.R;
import ru.renrovia.github.mikephil.charting.charts.LineChart;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.prognoz_noreklama.FishActivityMalma;
import ru.renrovia.prognoz_noreklama.prognozoffNext_noreklama;

@RunWith(RobolectricTestRunner.class)
public class FishActivityTest {
    /**
     * Fish keys of the second forecast page; each gets a title_ value before that page opens.
     */
    private static final String[] PAGE2 = {"amur", "forel", "golyan", "harius", "korjushka", "krasnoperka", "lenok",
            "lin", "malma", "nelma", "rotan", "sig", "tajmen", "tolstolobik", "tshehon"};
    /**
     * Suffixes of the eight periods; a suffix's index is the number that every value seeded for
     * that period encodes.
     */
    private static final String[] SLOTS = {"utro", "den", "vetscher", "notsch", "utro1", "den1", "vetscher1", "notsch1"};
    // Weather code per period: 12 is heavy snow on the page as on the tab.
    private static final int[] PIC = {1, 12, 3, 13, 9, 12, 4, 10};
    /**
     * Expected icon resource for each period, index-aligned with PIC and SLOTS; both the tab bar
     * and the pager pages are checked against it.
     */
    private static final int[] PIC_ICON = {R.drawable.ic_wi_night_clear, R.drawable.ic_wi_snow, R.drawable.ic_wi_day_cloudy,
            R.drawable.ic_wi_solar_eclipse, R.drawable.ic_wi_rain, R.drawable.ic_wi_snow, R.drawable.ic_wi_cloudy, R.drawable.ic_wi_snow};

    /** What WeatherFragment.renderWeather stores: each value in file "MyPref"+key under key. */
    private static void put(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref" + key, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Stores each period's values so they carry its index i. For i = 3 (slot "notsch"), the
     * temperature is "+13", the pressure "753", the sensor value 35, the date "03.06", the full
     * date "day 3" and the sunrise "05:03".
     */
    private static void seed(String fish) {
        for (int i = 0; i < SLOTS.length; i++) {
            String s = SLOTS[i];
            put("temperature_" + s, "+1" + i);
            put("pressure_" + s, "75" + i);
            put("wind_" + s, "" + i);
            put("rumb_" + s, "N");
            put("humidity_" + s, "6" + i);
            put("cloud_" + s, "cloud " + i);
            put("pic_" + s, "" + PIC[i]);
            put("date_" + s, "0" + i + ".06");
            put("date_" + s + "_full", "day " + i);
            put("sensor" + fish + "_" + s, "" + (10 * i + 5));
            // The keys time0 to time7 are one per period and all get the same value.
            put("time" + i, "9");
            put("sunrise_" + s, "05:0" + i);
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int iconOf(ImageView view) {
        // The resource id Robolectric recorded when the drawable was created, so icons compare as
        // plain ints.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fishScreenShowsTheEightPeriodsOnChartPagesAndTabs() {
        seed("malma");
        // opened from its forecast page, the ad-free second one
        for (String fish : PAGE2) put("title_" + fish, "50");
        // ForecastScreensTest shows that a forecast page with versia "0", or with no versia,
        // redirects to the point picker.
        put("versia", "1");
        put("pic_now", "3");
        RuntimeEnvironment.getApplication().getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE).edit().putString("Id_key", "1").commit();
        prognozoffNext_noreklama forecast = open(prognozoffNext_noreklama.class);
        forecast.findViewById(R.id.button_malma).performClick();
        // The click only records the intent; the fish screen is then built from that same intent,
        // so anything the intent carries reaches it.
        Intent next = shadowOf(forecast).getNextStartedActivity();
        assertEquals(FishActivityMalma.class.getName(), next.getComponent().getClassName());
        FishActivityMalma activity = Robolectric.buildActivity(FishActivityMalma.class, next).setup().get();

        LineChart chart = activity.findViewById(R.id.chart1);
        List<Entry> values = ((LineDataSet) chart.getData().getDataSetByIndex(0)).getValues();
        // There are ten entries, and indices 1 to 8 are the periods. Period i sits at x = i + 2
        // with y equal to its sensor value, so period 3 is entry 4, at x 5 and y 35.
        assertEquals(10, values.size());
        for (int i = 0; i < 8; i++) {
            assertEquals(i + 2, values.get(i + 1).getX(), 0f);
            assertEquals(10 * i + 5, values.get(i + 1).getY(), 0f);
        }

        // The tab bar as drawn: a date and a weather icon per tab.
        View ntb = activity.findViewById(R.id.ntb_vertical);
        // The bitmap takes the tab bar's laid-out size; ShadowCanvas then records each text and
        // bitmap draw in order.
        Canvas canvas = new Canvas(Bitmap.createBitmap(ntb.getWidth(), ntb.getHeight(), Bitmap.Config.ARGB_8888));
        ntb.draw(canvas);
        ShadowCanvas tabs = shadowOf(canvas);
        // There are exactly eight text draws, one date per tab in tab order. The icons are checked
        // through the canvas description, whose tail must list the eight bitmaps in the same
        // order.
        assertEquals(8, tabs.getTextHistoryCount());
        StringBuilder icons = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            assertEquals("0" + i + ".06", tabs.getDrawnTextEvent(i).text);
            icons.append("\nBitmap for resource:").append(activity.getResources().getResourceName(PIC_ICON[i]));
        }
        assertTrue(tabs.getDescription().endsWith(icons.toString()));

        ViewPager pager = activity.findViewById(R.id.vp_vertical_ntb);
        assertEquals(8, pager.getAdapter().getCount());
        // ViewPager normally creates only the current page and its neighbours; a limit of 7 makes
        // it create all eight once the looper runs.
        pager.setOffscreenPageLimit(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, pager.getChildCount());
        // Child order need not follow page order, so each page's period is read back from its full
        // date "day i" (the text after the four-character prefix) before its other fields are
        // compared.
        for (int c = 0; c < 8; c++) {
            View page = pager.getChildAt(c);
            String date = ((TextView) page.findViewById(R.id.txt_date_full)).getText().toString();
            int i = Integer.parseInt(date.substring(4));
            assertEquals(" +1" + i, ((TextView) page.findViewById(R.id.txt_temperatura)).getText().toString());
            assertEquals("cloud " + i, ((TextView) page.findViewById(R.id.txt_cloud)).getText().toString());
            // The moon line is the word_145 string, a space, then that period's stored sunrise
            // time.
            assertEquals(activity.getString(R.string.word_145) + " 05:0" + i, ((TextView) page.findViewById(R.id.txt_moon)).getText().toString());
            assertEquals(PIC_ICON[i], iconOf(page.findViewById(R.id.image_pic)));
        }
    }

    @Test
    public void tapOnAChartPointTurnsThePagerToItsPeriod() {
        seed("amur");
        // The ad screen: its interstitial load fails (no ad is served) and the screen stays usable.
        FishActivityAmur activity = open(FishActivityAmur.class);
        LineChart chart = activity.findViewById(R.id.chart1);
        ViewPager pager = activity.findViewById(R.id.vp_vertical_ntb);
        assertEquals(0, pager.getCurrentItem());

        // The point x = 5 (the fourth period) lies 4/9 along the chart's x range 1..10.
        float x = chart.getWidth() * 4f / 9f, y = chart.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same spot 50 ms apart make a tap; idling the looper then runs
        // any work the tap queued before the pager is read.
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        // The fourth period is pager index 3, and numberpager shows that same index.
        assertEquals("3", ((TextView) activity.findViewById(R.id.numberpager)).getText().toString());
        pager = activity.findViewById(R.id.vp_vertical_ntb);
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void freshInstallWithoutForecastFailsOnTheEmptyValue() {
        // Nothing is stored yet: the code parses "" as a number and the screen does not open.
        assertThrows(NumberFormatException.class, () -> open(FishActivityZhereh.class));
    }
}
