/*
 * Drives the catch screens under Robolectric with the real location service bound in. The tests
 * cover saving a place, recording a track, filtering fixes by the track settings, recording while
 * the screen is stopped and the map following the track. setUp closes the static database handles,
 * grants the location permission, binds the service and writes the three track settings. open
 * builds and idles a screen, started reads the next started activity, and tracks reopens the track
 * table; each Fixes.at call takes latitude, longitude and a time in seconds.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.renrovia.R;
import ru.renrovia.newtruckpoint.LocationUpdatesServiceButtonPoint;
import ru.renrovia.prognoz_noreklama.ButtonActivity_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceDeep_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceIconMarker_noreklama;

@RunWith(RobolectricTestRunner.class)
public class ButtonActivityTest {
    private Application app;
    private LocationUpdatesServiceButtonPoint service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the static handles may still hold the last test's files
        if (DatabaseHelper2.database != null) DatabaseHelper2.database.close();
        if (DatabaseHelperTrack.database != null) DatabaseHelperTrack.database.close();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // bindService hands the screen the real service's binder
        service = Robolectric.setupService(LocationUpdatesServiceButtonPoint.class);
        // Registering the binder for this component lets the screen's bind succeed; keeping the
        // service lets a test call onUnbind and read its foreground notification.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, LocationUpdatesServiceButtonPoint.class), service.onBind(new Intent()));
        // These are the filters the tests reckon with: fixes at least 10 s apart, moving at least
        // 20 cm/s and under 60 km/h, as the figures in locationsOutsideTrackSettingsAddNoPoint
        // show.
        app.getSharedPreferences("TimeInterval", Context.MODE_PRIVATE).edit().putString("TimeInterval", "10").commit();
        app.getSharedPreferences("Sensitivity", Context.MODE_PRIVATE).edit().putString("Sensitivity", "20").commit();
        app.getSharedPreferences("SpeedThreshold", Context.MODE_PRIVATE).edit().putString("SpeedThreshold", "60").commit();
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        // Idling runs the work posted during setup before the test acts on the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    private Cursor tracks() {
        // open is called first because setUp may have closed the handle, or it may never have been
        // opened.
        DatabaseHelperTrack.open();
        return DatabaseHelperTrack.database.rawQuery("select * from point_tracks order by _id", null);
    }

    @Test
    public void depthButtonOpensCatchScreen() {
        ChoiceDeepFree deep = open(ChoiceDeepFree.class, new Intent(app, ChoiceDeepFree.class));
        deep.findViewById(R.id.bearing2).performClick();
        // bearing2 stores depth key 6 before the catch screen opens.
        assertEquals("6", app.getSharedPreferences("DeepKey", Context.MODE_PRIVATE).getString("Deep_Key", ""));
        Intent next = started();
        assertEquals(ButtonActivity.class.getName(), next.getComponent().getClassName());

        ButtonActivity screen = open(ButtonActivity.class, next);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.add_button).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.start_updates_button).getVisibility());
    }

    @Test
    public void savingPlaceStoresRowWithDepthAndOpensIconChooser() {
        ChoiceDeep_noreklama deep = open(ChoiceDeep_noreklama.class, new Intent(app, ChoiceDeep_noreklama.class));
        deep.findViewById(R.id.bearing1).performClick();
        ButtonActivity_noreklama screen = open(ButtonActivity_noreklama.class, started());
        Fixes.at(56.25, 37.5, 0);

        screen.findViewById(R.id.add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DatabaseHelper2.open();
        Cursor c = DatabaseHelper2.database.rawQuery("select * from place_cathe", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals(56.25, c.getDouble(2), 1e-9);   // longitude_place holds the latitude
        assertEquals(37.5, c.getDouble(3), 1e-9);
        // Column 4 holds the save time as two-digit fields and a four-digit year, joined by
        // underscores.
        assertTrue(c.getString(4).matches("\\d\\d_\\d\\d_\\d{4}_\\d\\d_\\d\\d_\\d\\d"));
        // bearing1 on this depth screen gives the depth text with 4.
        assertEquals(screen.getString(R.string.catch_deep, "4"), c.getString(5));
        Intent chooser = started();
        assertEquals(ChoiceIconMarker_noreklama.class.getName(), chooser.getComponent().getClassName());
        // The chooser learns which row to mark from the Text extra, which holds the row's id from
        // column 0.
        assertEquals(c.getString(0), chooser.getStringExtra("Text"));
        c.close();
    }

    @Test
    public void recordedTrackIsStoredAndListed() {
        ButtonActivity screen = open(ButtonActivity.class, new Intent(app, ButtonActivity.class));
        screen.findViewById(R.id.start_updates_button).performClick();
        Fixes.at(56.0, 37.0, 0);
        Fixes.at(56.001, 37.0, 20);    // ~111 m in 20 s: 5.6 m/s, 20 km/h
        Fixes.at(56.002, 37.0, 40);
        screen.findViewById(R.id.stop_updates_button).performClick();

        Cursor c = tracks();
        // The fixes are 20 s apart at about 5.6 m/s, inside every filter, so each one becomes a
        // row.
        assertEquals(3, c.getCount());
        String[] ends = {"0", "0", "1"};
        double distance = -1;
        for (int i = 0; c.moveToNext(); i++) {
            assertEquals("1", c.getString(1));
            // Column 13 marks the end of the track: only the last row has 1.
            assertEquals(ends[i], c.getString(13));
            // Column 4 grows with every row, as a running distance in metres.
            assertTrue(c.getDouble(4) > distance);
            distance = c.getDouble(4);
        }
        // Two steps of 0.001 degree of latitude, about 111 m each, give about 222 m, within 2 m.
        assertEquals(222, distance, 2);
        c.moveToFirst();
        Intent chooser = started();
        assertEquals(ChoiceIconTracker.class.getName(), chooser.getComponent().getClassName());
        assertEquals(c.getString(0), chooser.getStringExtra("Text"));
        c.close();

        MainPointActivityTrack list = open(MainPointActivityTrack.class, new Intent(app, MainPointActivityTrack.class));
        ListView rows = list.findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        // The three points make one list entry, named 1 like column 1 of each row.
        assertEquals("1", ((TextView) row.findViewById(R.id.name_place)).getText().toString());
    }

    @Test
    public void locationsOutsideTrackSettingsAddNoPoint() {
        ButtonActivity_noreklama screen = open(ButtonActivity_noreklama.class, new Intent(app, ButtonActivity_noreklama.class));
        screen.findViewById(R.id.start_updates_button).performClick();
        Fixes.at(56.0, 37.0, 0);
        Fixes.at(56.0002, 37.0, 5);      // ~22 m in 5 s, sooner than TimeInterval 10 s
        Fixes.at(56.00001, 37.0, 20);    // ~1 m in 20 s: 5.6 cm/s, under Sensitivity 20 cm/s
        Fixes.at(56.01, 37.0, 40);       // ~1.1 km in 40 s: 100 km/h, over SpeedThreshold 60 km/h
        Cursor c = tracks();
        // Only the first fix becomes a point: the second comes too soon, the third moves too
        // slowly and the fourth too fast.
        assertEquals(1, c.getCount());
        c.close();
        screen.findViewById(R.id.stop_updates_button).performClick();    // no recording left for the next tests
    }

    @Test
    public void fixesWhileScreenIsStoppedAreStored() {
        ActivityController<ButtonActivity> controller =
                Robolectric.buildActivity(ButtonActivity.class, new Intent(app, ButtonActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.start_updates_button).performClick();
        Fixes.at(56.0, 37.0, 0);
        controller.pause().stop();    // Home or screen lock
        // Calling onUnbind by hand does what the system does when the last client unbinds.
        service.onUnbind(new Intent());    // the last client is gone: the service goes foreground
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.catch_track_recording),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Fixes.at(56.001, 37.0, 20);
        Fixes.at(56.002, 37.0, 40);
        Cursor c = tracks();
        // The two fixes taken after the stop are stored as well, which makes three rows.
        assertEquals(3, c.getCount());
        c.close();
        controller.destroy();    // no screen left listening to the next tests' fixes
    }

    @Test
    public void mapFollowsTrackEveryFollowPoints() {
        app.getSharedPreferences("Follow", Context.MODE_PRIVATE).edit().putString("Follow", "2").commit();
        ButtonActivity screen = open(ButtonActivity.class, new Intent(app, ButtonActivity.class));
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.start_updates_button).performClick();
        Fixes.at(56.0, 37.0, 0);
        // Follow is 2, so the first fix leaves the camera at its initial target, latitude 0.
        assertEquals(0, map[0].getCameraPosition().target.latitude, 1e-9);    // the camera stays
        Fixes.at(56.001, 37.0, 20);
        // The second fix moves the camera to itself and the third does not, so the camera follows
        // every second point.
        assertEquals(56.001, map[0].getCameraPosition().target.latitude, 1e-9);
        Fixes.at(56.002, 37.0, 40);
        assertEquals(56.001, map[0].getCameraPosition().target.latitude, 1e-9);
        screen.findViewById(R.id.stop_updates_button).performClick();    // no recording left for the next tests
    }
}
