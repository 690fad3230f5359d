/*
 * Robolectric tests of the place screens in both builds: the place list, the editor and its
 * fragment, the icon choosers, and the guidance started with the go button. Each test seeds the
 * place_cathe table through the static DatabaseHelper2.database handle and drives the screens with
 * clicks. It follows each change of screen by taking the next started activity from the
 * application shadow and opening that intent. It then checks the table, the list rows, or the
 * shared-preference files that guidance writes. setUp registers a real
 * LocationUpdatesServiceButtonPoint as the bind target, so the screens that bind to it get a
 * working instance.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.renrovia.prognoz.Fixes.at;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import ru.renrovia.R;
import ru.renrovia.newtruckpoint.LocationUpdatesServiceButtonPoint;
import ru.renrovia.newtruckpoint.UtilsButtonPoint;
import ru.renrovia.prognoz_noreklama.ButtonActivity_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceIconMarker2_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceIconMarker_noreklama;
import ru.renrovia.prognoz_noreklama.MainPointActivity_noreklama;
import ru.renrovia.prognoz_noreklama.PlaceActivity2_noreklama;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the place database of an earlier test lived in that test's files
        if (DatabaseHelper2.database != null) DatabaseHelper2.database.close();
        // Guidance and the ad-free go tests rely on fine location being granted here; the single
        // test that needs it denied revokes it itself.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric does not run bindService by itself, so the binder of a service created here
        // is registered, and a bind to that component connects to this instance.
        LocationUpdatesServiceButtonPoint service = Robolectric.setupService(LocationUpdatesServiceButtonPoint.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, LocationUpdatesServiceButtonPoint.class), service.onBind(new Intent()));
        // When a screen checks the GPS provider, it finds the provider enabled.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Builds the activity through create, start and resume, then idles the main looper so that
     * work posted during start-up, such as a service connection callback, has run before the test
     * reads views.
     */
    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Takes the next activity start off the application's queue, fails unless it names the
     * expected class, and returns that intent so the test can open it; each call consumes one
     * start, in order.
     */
    private Intent started(Class<?> expected) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    // a place as the catch screen saves it: latitude in longitude_place, icon 2
    private long place(String name, double lat, double lon) {
        // create_db and open prepare DatabaseHelper2.database, the static handle that both these
        // helpers and the screens use.
        new DatabaseHelper2(app).create_db();
        DatabaseHelper2.open();
        ContentValues cv = new ContentValues();
        cv.put("name_place", name);
        cv.put("longitude_place", lat);
        cv.put("latitude_place", lon);
        // A fixed time string, so a test can check that it survives an icon change.
        cv.put("time_place", "01_06_2024_05_30_00");
        cv.put("remarka_place", "");
        // Icon 2 with its file name; the coordinate-clearing test expects this value to remain.
        cv.put("pic_place", "2");
        cv.put("pic_name", "gps_2.png");
        // The returned row id is what the screens receive as the id or Text extra.
        return DatabaseHelper2.database.insert("place_cathe", null, cv);
    }

    /**
     * Opens the shared handle and moves to the first row so columns can be read at once; the
     * caller closes the cursor.
     */
    private Cursor rows() {
        DatabaseHelper2.open();
        Cursor c = DatabaseHelper2.database.rawQuery("select * from place_cathe", null);
        c.moveToFirst();
        return c;
    }

    /**
     * Checks that the list is shown with exactly one row, builds that row's view through the
     * adapter, and compares the name and the icon pixels with the bitmap decoded from the named
     * asset; sameAs also compares size and config, so a different asset fails the check.
     */
    private void assertRow(Activity list, String name, String icon) throws Exception {
        ListView rows = list.findViewById(R.id.list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals(name, ((TextView) row.findViewById(R.id.name_place)).getText().toString());
        ImageView pic = row.findViewById(R.id.pic_place4);
        assertTrue(((BitmapDrawable) pic.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeStream(app.getAssets().open(icon))));
    }

    @Test
    public void emptyListShowsPromptAndPlaceAddedThroughFragmentIsListed() throws Exception {
        // With an empty table the list is hidden and the save_place prompt is shown.
        MainPointActivity list = open(MainPointActivity.class, new Intent(app, MainPointActivity.class));
        assertEquals(View.VISIBLE, list.findViewById(R.id.save_place).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.list).getVisibility());
        // truck_add leads to the catch screen.
        list.findViewById(R.id.truck_add).performClick();
        started(ButtonActivity.class);

        // The editor fragment is hosted in a bare AppCompatActivity; with 0 it acts as a new
        // place: delete is hidden and save adds a row.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PlaceActivity2.PlaceholderFragment.newInstance(0)).commitNow();
        assertEquals(View.GONE, host.findViewById(R.id.delete).getVisibility());
        ((EditText) host.findViewById(R.id.name_place)).setText("Омут");
        ((EditText) host.findViewById(R.id.longitude_place)).setText("56.1");
        ((EditText) host.findViewById(R.id.latitude_place)).setText("37.2");
        // Saving starts the list; the new place is stored with icon 0, as the gps_0.png row shows.
        host.findViewById(R.id.save).performClick();

        // The fresh list now has one row, so the prompt is hidden.
        MainPointActivity back = open(MainPointActivity.class, started(MainPointActivity.class));
        assertEquals(View.GONE, back.findViewById(R.id.save_place).getVisibility());
        assertRow(back, "Омут", "gps_0.png");
    }

    @Test
    public void iconChosenForPlaceChangesItsRow() throws Exception {
        // One place with icon 2, shared by both iterations; each iteration overwrites its icon.
        place("Коряга", 56.0, 37.0);
        // Row 0 holds the ad build's list, editor and chooser, row 1 the ad-free build's; icon 5
        // runs row 0 and icon 6 runs row 1.
        Class<?>[][] screens = {{MainPointActivity.class, PlaceActivity2.class, ChoiceIconMarker2.class},
                {MainPointActivity_noreklama.class, PlaceActivity2_noreklama.class, ChoiceIconMarker2_noreklama.class}};
        for (int icon = 5; icon <= 6; icon++) {
            Class<?>[] s = screens[icon - 5];
            Activity list = open(s[0].asSubclass(Activity.class), new Intent(app, s[0]));
            ListView rows = list.findViewById(R.id.list);
            // Clicking row 0 starts the editor for that place.
            rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, rows.getAdapter().getItemId(0));
            Activity screen = open(s[1].asSubclass(Activity.class), started(s[1]));
            // Button_picplace22 opens that build's icon chooser.
            screen.findViewById(R.id.Button_picplace22).performClick();
            Activity chooser = open(s[2].asSubclass(Activity.class), started(s[2]));
            // Choosing an icon writes it to the place row and starts the list again.
            chooser.findViewById(icon == 5 ? R.id.imageButton5 : R.id.imageButton6).performClick();

            // As these assertions read it, column 1 is the name, 2 is longitude_place holding the
            // latitude, 6 is pic_place and 7 is pic_name; there is still a single row, so the
            // chooser updated the place and did not add one.
            Cursor c = rows();
            assertEquals(1, c.getCount());
            assertEquals("Коряга", c.getString(1));
            assertEquals(56.0, c.getDouble(2), 1e-9);
            assertEquals(String.valueOf(icon), c.getString(6));
            assertEquals("gps_" + icon + ".png", c.getString(7));
            c.close();
            // The list rebuilt from the chooser's intent shows the new icon, e.g. gps_5.png on the
            // first pass.
            assertRow(open(s[0].asSubclass(Activity.class), started(s[0])), "Коряга", "gps_" + icon + ".png");
        }
    }

    @Test
    public void iconChosenAfterCatchScreenSavedPlaceReturnsThere() {
        long id = place("Плёс", 56.0, 37.0);
        // This chooser reads the place id from the Text extra as a string.
        ChoiceIconMarker_noreklama chooser = open(ChoiceIconMarker_noreklama.class,
                new Intent(app, ChoiceIconMarker_noreklama.class).putExtra("Text", String.valueOf(id)));
        chooser.findViewById(R.id.imageButton23).performClick();
        // This chooser returns to the ad-free catch screen, not to the list.
        started(ButtonActivity_noreklama.class);
        Cursor c = rows();
        assertEquals(1, c.getCount());
        assertEquals("Плёс", c.getString(1));
        // The coordinate in column 3 and the saved time are kept; only the two icon columns
        // change, here to 23.
        assertEquals(37.0, c.getDouble(3), 1e-9);
        assertEquals("01_06_2024_05_30_00", c.getString(4));
        assertEquals("23", c.getString(6));
        assertEquals("gps_23.png", c.getString(7));
        c.close();
    }

    @Test
    public void editedPlaceIsUpdatedAndDeletedPlaceIsGone() {
        long id = place("Бровка", 56.0, 37.0);
        // The editor receives the place id as a long extra; the same intent is reused below to
        // reopen it.
        Intent intent = new Intent(app, PlaceActivity2.class).putExtra("id", id);
        PlaceActivity2 screen = open(PlaceActivity2.class, intent);
        assertEquals("Бровка", ((EditText) screen.findViewById(R.id.name_place)).getText().toString());
        ((EditText) screen.findViewById(R.id.name_place)).setText("Бровка у моста");
        screen.findViewById(R.id.save).performClick();
        started(MainPointActivity.class);
        Cursor c = rows();
        assertEquals(1, c.getCount());
        // Same _id: save updated the existing row.
        assertEquals(id, c.getLong(0));
        assertEquals("Бровка у моста", c.getString(1));
        c.close();

        // Reopened on the updated row, the editor's delete removes the row and then returns to the
        // list.
        screen = open(PlaceActivity2.class, intent);
        screen.findViewById(R.id.delete).performClick();
        started(MainPointActivity.class);
        c = rows();
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void goWritesDistanceAndBearingToPlaceAndVibratesWithin10m() {
        long id = place("Яма", 56.0, 37.0);
        PlaceActivity2 screen = open(PlaceActivity2.class, new Intent(app, PlaceActivity2.class).putExtra("id", id));
        // Go starts guidance, and idling runs the work the click posted.
        screen.findViewById(R.id.go_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.stop_go_go).getVisibility());
        // While guidance is on, PointGo's point_go reads "1".
        assertEquals("1", app.getSharedPreferences("PointGo", Context.MODE_PRIVATE).getString("point_go", ""));

        // A fix 0.01° east of the place, about 620 m away at 56° N.
        at(56.0, 37.01, 0);
        float[] toPlace = new float[2];
        // distanceBetween gives the metres in toPlace[0] and the initial bearing in toPlace[1];
        // the expected text is the metres with one decimal and then word_63, and the ( flag would
        // put a negative number in parentheses.
        Location.distanceBetween(56.0, 37.01, 56.0, 37.0, toPlace);
        String distance = String.format("%(.1f", toPlace[0]) + " " + screen.getString(R.string.word_63);
        // DistanceItogPoint and PointKey hold the same distance text.
        assertEquals(distance, app.getSharedPreferences("DistanceItogPoint", Context.MODE_PRIVATE).getString("distanceitog_point", ""));
        assertEquals(distance, app.getSharedPreferences("PointKey", Context.MODE_PRIVATE).getString("id", ""));
        // The bearing is stored as a string and compared within 0.01°.
        assertEquals(toPlace[1], Float.parseFloat(app.getSharedPreferences("TargetBearingPoint", Context.MODE_PRIVATE)
                .getString("targetbearing_point", "")), 0.01f);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // Some 620 m from the place, there is no vibration.
        assertFalse(shadowOf(vibrator).isVibrating());

        // About 5.6 m from the place, inside the 10 m of the test's name.
        at(56.00005, 37.0, 5);    // ~5.6 m from the place
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void placeStaysWhenACoordinateIsClearedBeforeAnIconIsChosen() {
        long id = place("Омут", 56.0, 37.0);
        for (Class<? extends Activity> screen : List.of(ChoiceIconMarker2.class,
                ChoiceIconMarker2_noreklama.class, ChoiceIconMarker_noreklama.class)) {
            // Each chooser opens on the place with its latitude_place5 field emptied before icon 5
            // is tapped; parsing the empty field may throw NumberFormatException, which the test
            // lets through because only the row matters.
            Activity chooser = open(screen, new Intent(app, screen).putExtra("Text", String.valueOf(id)));
            ((EditText) chooser.findViewById(R.id.latitude_place5)).setText("");
            try {
                chooser.findViewById(R.id.imageButton5).performClick();
            } catch (NumberFormatException expected) {
            }
            // Whatever the click did, the place still has its one row, id, name and icon 2; the
            // message names the chooser that failed.
            Cursor c = rows();
            assertEquals(screen.getName(), 1, c.getCount());
            assertEquals(id, c.getLong(0));
            assertEquals("Омут", c.getString(1));
            assertEquals("2", c.getString(6));
            c.close();
        }
    }

    @Test
    public void standingStillWritesNoTimeOnTheWay() {
        long id = place("Яма", 56.0, 37.0);
        PlaceActivity2 screen = open(PlaceActivity2.class, new Intent(app, PlaceActivity2.class).putExtra("id", id));
        screen.findViewById(R.id.go_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        at(56.0, 37.01, 0);    // a fix at speed 0
        // After a fix at speed 0, TimeStartPoint is still at the empty default.
        assertEquals("", app.getSharedPreferences("TimeStartPoint", Context.MODE_PRIVATE).getString("TimeStartPoint", ""));
    }

    @Test
    public void savingDuringGuidanceEndsItsUpdates() {
        long id = place("Яма", 56.0, 37.0);
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);    // as on a device
        // The controller is kept so the test can end the lifecycle itself after saving.
        ActivityController<PlaceActivity2> screen = Robolectric.buildActivity(PlaceActivity2.class,
                new Intent(app, PlaceActivity2.class).putExtra("id", id)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        screen.get().findViewById(R.id.go_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A first fix gives PointKey a value while guidance runs.
        at(56.0, 37.01, 0);
        screen.get().findViewById(R.id.save).performClick();
        screen.pause().stop().destroy();    // the list opened with CLEAR_TOP finishes the screen
        // The value left once the screen is destroyed must not change with a later fix a further
        // 0.01° east, which shows that saving ended the updates.
        String left = app.getSharedPreferences("PointKey", Context.MODE_PRIVATE).getString("id", "");
        at(56.0, 37.02, 5);
        assertEquals(left, app.getSharedPreferences("PointKey", Context.MODE_PRIVATE).getString("id", ""));
    }

    @Test
    public void adFreeGoWithoutLocationPermissionAsksForItAndLeavesTheServiceAlone() {
        long id = place("Яма", 56.0, 37.0);
        // The only test here without fine location.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PlaceActivity2_noreklama screen = open(PlaceActivity2_noreklama.class,
                new Intent(app, PlaceActivity2_noreklama.class).putExtra("id", id));
        // The last request from before the click is compared by identity, so the assertion passes
        // only if the click made a new request.
        ShadowActivity.PermissionsRequest before = shadowOf(screen).getLastRequestedPermission();
        screen.findViewById(R.id.go_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, shadowOf(screen).getLastRequestedPermission());
        // The service was not asked for updates.
        assertFalse(UtilsButtonPoint.requestingLocationUpdates(app));
    }

    @Test
    public void adFreeGuidanceWithLocationPermissionAsksForNoneAndHandsFixesToTheService() {
        long id = place("Яма", 56.0, 37.0);
        PlaceActivity2_noreklama screen = open(PlaceActivity2_noreklama.class,
                new Intent(app, PlaceActivity2_noreklama.class).putExtra("id", id));
        screen.findViewById(R.id.go_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        at(56.0, 37.01, 0);
        // Permission was granted in setUp, so none was requested, and after a fix the update flag
        // is on.
        assertNull(shadowOf(screen).getLastRequestedPermission());
        assertTrue(UtilsButtonPoint.requestingLocationUpdates(app));
    }

    @Test
    public void adFreeGuidanceNamesNorthForAPlaceJustWestOfNorth() {
        // The place lies 0.01° north, and the fix a little east of it, so the place is just west
        // of north.
        long id = place("Яма", 56.01, 37.0);
        PlaceActivity2_noreklama screen = open(PlaceActivity2_noreklama.class,
                new Intent(app, PlaceActivity2_noreklama.class).putExtra("id", id));
        screen.findViewById(R.id.go_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        at(56.0, 37.001, 0);
        float[] toPlace = new float[2];
        Location.distanceBetween(56.0, 37.001, 56.01, 37.0, toPlace);    // about -3°, shown as 357°
        // A negative bearing is shown plus 360, with no decimals, followed by the degree sign and
        // word_65.
        assertEquals(String.format("%(.0f", toPlace[1] + 360) + "\u00B0 " + screen.getString(R.string.word_65),
                ((TextView) screen.findViewById(R.id.azimut)).getText().toString());
    }
}
