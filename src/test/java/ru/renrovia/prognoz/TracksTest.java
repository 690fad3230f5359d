/*
 * Robolectric tests of the track screens in both builds: recording on the catch screen, the list,
 * the archive, and the track screen's map line, rename, hiding, icons and guidance, plus the
 * MyServicePointTruck notification and the SettingsTrack sliders. Tracks are rows of point_tracks,
 * reached through the static DatabaseHelperTrack.database and grouped by number_track. As the
 * tests read track_end, the list shows rows whose value is 1 or 11, where 11 hides the line, and
 * tracks with a 111 row sit in the archive. Tests seed rows with row() or record real ones with
 * record(), and check the results with column() and listed().
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.location.Location;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapLines;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import ru.renrovia.R;
import ru.renrovia.newtruckpoint.LocationUpdatesServiceButtonPoint;
import ru.renrovia.prognoz_noreklama.ButtonActivity_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceIconTracker_noreklama;
import ru.renrovia.prognoz_noreklama.MainPointActivityTrackDel_noreklama;
import ru.renrovia.prognoz_noreklama.MainPointActivityTrack_noreklama;
import ru.renrovia.prognoz_noreklama.PlaceActivityTrack_noreklama;

@RunWith(RobolectricTestRunner.class)
public class TracksTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Time of the last fix; JUnit builds a new instance per test, so it starts at 0, and it grows
     * by 20 across every call, including those of several record() calls, so fixes always move
     * forward in time.
     */
    private long seconds;

    @Before
    public void closeTheDatabaseOfTheLastTest() {
        // The static handle may still point at the previous test's database, so it is closed
        // before this test opens its own.
        if (DatabaseHelperTrack.database != null) DatabaseHelperTrack.database.close();
        // the catch screen records through the real location service, as in ButtonActivityTest
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Registers a real service's binder, so a screen that binds to
        // LocationUpdatesServiceButtonPoint connects to this instance.
        LocationUpdatesServiceButtonPoint service = Robolectric.setupService(LocationUpdatesServiceButtonPoint.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, LocationUpdatesServiceButtonPoint.class), service.onBind(new Intent()));
    }

    /** A GPS fix 20 s after the last one. */
    private void at(double lat, double lon) {
        // The first fix of a test comes at 20 s.
        Fixes.at(lat, lon, seconds += 20);
    }

    /** Records a track on the catch screen: a fix at each latitude on 37° E (0.001° is ~111 m). */
    private void record(double... lats) {
        // Start and stop bracket the fixes; the screen is then taken through pause, stop and
        // destroy, so each record() call runs a screen of its own.
        ActivityController<ButtonActivity> screen = Robolectric.buildActivity(ButtonActivity.class).setup();
        screen.get().findViewById(R.id.start_updates_button).performClick();
        for (double lat : lats) at(lat, 37.0);
        screen.get().findViewById(R.id.stop_updates_button).performClick();
        screen.pause().stop().destroy();
    }

    /** The track list's rows as name/track_end, then "archive" when it offers the archive. */
    private String listed() {
        Activity list = Robolectric.buildActivity(MainPointActivityTrack.class).setup().get();
        ListView rows = list.findViewById(R.id.list);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // Each adapter item is the list's cursor moved to that row; these tests read column 8
            // as name_track and column 13 as track_end.
            Cursor row = (Cursor) rows.getAdapter().getItem(i);
            s.append(row.getString(8)).append('/').append(row.getString(13)).append(' ');
        }
        // The archive button is appended as the word archive when it is visible.
        if (list.findViewById(R.id.list_truck_del).getVisibility() == View.VISIBLE) s.append("archive");
        return s.toString().trim();
    }

    /** Taps a row of the track list and opens the track screen that the tap starts. */
    private PlaceActivityTrack openFromList(int row) {
        // The list is rebuilt on each call so it reflects the current table; the intent started by
        // the tap carries the row id and opens the track screen.
        Activity list = Robolectric.buildActivity(MainPointActivityTrack.class).setup().get();
        shadowOf((ListView) list.findViewById(R.id.list)).performItemClick(row);
        return Robolectric.buildActivity(PlaceActivityTrack.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /**
     * getMapAsync delivers the map through the main looper, so idling runs the callback; the
     * one-element array carries the map out of the lambda.
     */
    private GoogleMap map(PlaceActivityTrack track) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) track.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    /** Writes one point_tracks row and returns its _id. */
    private long row(int track, double lat, double lng, String name, String end) {
        new DatabaseHelperTrack(app).create_db();
        DatabaseHelperTrack.open();
        ContentValues cv = new ContentValues();
        cv.put("number_track", track);
        // As in the place table, the latitude goes into longitude_place and the longitude into
        // latitude_place.
        cv.put("longitude_place", lat);
        cv.put("latitude_place", lng);
        cv.put("track_distance", 0.5);
        cv.put("track_speed", 1.5);
        cv.put("time_point_track", "01_06_2024_10_00_00");
        cv.put("date_track", "01_06_2024_10_00_00");
        cv.put("name_track", name);
        cv.put("remarka_track", "");
        cv.put("time_unix_track", "1717236000");
        // Every seeded row starts with icon 0, marker_0.png; the caller sets track_end.
        cv.put("pic_name", "marker_0.png");
        cv.put("pic_place", "0");
        cv.put("track_end", end);
        return DatabaseHelperTrack.database.insert("point_tracks", null, cv);
    }

    /** Column values of the point_tracks rows of one track, in _id order. */
    private String column(int track, String column) {
        DatabaseHelperTrack.open();
        // Filtering by number_track and ordering by _id gives the values in insertion order as one
        // spaced string, e.g. "7 0 7" for a three-row track; a track with no rows gives "".
        Cursor c = DatabaseHelperTrack.database.rawQuery("select " + column + " from point_tracks where number_track=? order by _id", new String[]{String.valueOf(track)});
        StringBuilder s = new StringBuilder();
        while (c.moveToNext()) s.append(c.getString(0)).append(' ');
        c.close();
        return s.toString().trim();
    }

    private Intent open(Class<?> screen, long id) {
        // The row id goes in as a long, and go_point as a Long 0.
        return new Intent(app, screen).putExtra("id", id).putExtra("go_point", Long.valueOf(0));
    }

    @Test
    public void listShowsOpenTracksAndOpensOne() {
        // Track 1 has a first row at 0 and an open row at 1, track 2 is hidden (11) and track 3 is
        // archived (111).
        row(1, 55.0, 37.0, "A", "0");
        long a = row(1, 55.1, 37.1, "A", "1");
        row(2, 56.0, 38.0, "B", "11");
        row(3, 57.0, 39.0, "C", "111");
        Class<?>[][] screens = {{MainPointActivityTrack.class, PlaceActivityTrack.class, MainPointActivityTrackDel.class},
                {MainPointActivityTrack_noreklama.class, PlaceActivityTrack_noreklama.class, MainPointActivityTrackDel_noreklama.class}};
        for (Class<?>[] s : screens) {
            Activity list = Robolectric.buildActivity(s[0].asSubclass(Activity.class)).setup().get();
            ListView rows = list.findViewById(R.id.list);
            // Only tracks 1 and 2 are listed, one row each, and the archive button is shown.
            assertEquals(2, rows.getAdapter().getCount());
            assertEquals("A", ((Cursor) rows.getAdapter().getItem(0)).getString(8));
            assertEquals("B", ((Cursor) rows.getAdapter().getItem(1)).getString(8));
            assertEquals(View.VISIBLE, list.findViewById(R.id.list_truck_del).getVisibility());

            shadowOf(rows).performItemClick(0);
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(s[1].getName(), next.getComponent().getClassName());
            // The tap passes the _id of track 1's row marked 1, not that of its first row.
            assertEquals(a, next.getLongExtra("id", 0));
            list.findViewById(R.id.list_truck_del).performClick();
            assertEquals(s[2].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Track 1 is open, while tracks 2 and 3 each have a 111 row, so the archive lists their names
     * B and C.
     */
    private void archive(Class<? extends Activity> screen) {
        row(1, 55.0, 37.0, "A", "1");
        row(2, 56.0, 38.0, "B", "0");
        row(2, 56.1, 38.1, "B", "111");
        row(3, 57.0, 39.0, "C", "111");
        Activity del = Robolectric.buildActivity(screen).setup().get();
        ListView names = del.findViewById(R.id.phonesList);
        assertEquals(2, names.getAdapter().getCount());
        assertEquals("B", names.getAdapter().getItem(0));

        shadowOf(names).performItemClick(0);
        // Restoring B removes it from the archive, so C becomes item 0.
        del.findViewById(R.id.track_restore).performClick();
        assertEquals("1 111", column(2, "track_end"));   // the first row of the track is open again
        assertEquals("C", names.getAdapter().getItem(0));

        shadowOf(names).performItemClick(0);
        // Delete removes every row of track C and leaves track 1 as it was.
        del.findViewById(R.id.track_delete).performClick();
        assertEquals("", column(3, "track_end"));
        assertEquals("1", column(1, "track_end"));
    }

    @Test
    public void archiveRestoresAndDeletesTracks() {
        archive(MainPointActivityTrackDel.class);
    }

    @Test
    public void adFreeArchiveRestoresAndDeletesTracks() {
        archive(MainPointActivityTrackDel_noreklama.class);
    }

    @Test
    public void trackScreenDrawsItsLine() {
        // Three rows of track 1 marked 0, 11 and 1, plus a row of track 2 that must not join the
        // line.
        row(1, 55.0, 37.0, "A", "0");
        row(1, 55.1, 37.2, "A", "11");
        long last = row(1, 55.2, 37.4, "A", "1");
        row(2, 60.0, 30.0, "B", "1");
        PlaceActivityTrack track = Robolectric.buildActivity(PlaceActivityTrack.class, open(PlaceActivityTrack.class, last)).setup().get();

        // The line joins all three rows of track 1 in _id order, whatever each row's track_end.
        List<LatLng> line = MapLines.of(map(track)).get(0).getPoints();
        assertEquals(3, line.size());
        assertEquals(55.0, line.get(0).latitude, 0);
        assertEquals(37.2, line.get(1).longitude, 0);
        assertEquals(55.2, line.get(2).latitude, 0);
    }

    @Test
    public void renameReachesEveryRowOfTheTrack() {
        record(56.0, 56.001, 56.002);
        // The recorded track is the list's only row.
        PlaceActivityTrack track = openFromList(0);
        ((EditText) track.findViewById(R.id.name_place3)).setText("Озеро");
        ((EditText) track.findViewById(R.id.remarka_place3)).setText("Лещ");
        // Save writes the name and remark into all three rows of the track, not only the one
        // opened, and returns to the list.
        track.findViewById(R.id.save).performClick();
        assertEquals("Озеро Озеро Озеро", column(1, "name_track"));
        assertEquals("Лещ Лещ Лещ", column(1, "remarka_track"));
        assertEquals(MainPointActivityTrack.class.getName(), shadowOf(track).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void archiveThenRestoreMovesATrackToTheArchiveAndBack() {
        record(56.0, 56.001, 56.002);
        record(57.0, 57.001);
        // The two recorded tracks carry the names 1 and 2, each with an open row.
        assertEquals("1/1 2/1", listed());

        PlaceActivityTrack track = openFromList(0);
        // Delete on the track screen archives the track: it leaves the list and the archive button
        // appears.
        track.findViewById(R.id.delete).performClick();
        assertEquals(MainPointActivityTrack.class.getName(), shadowOf(track).getNextStartedActivity().getComponent().getClassName());
        assertEquals("2/1 archive", listed());

        Activity del = Robolectric.buildActivity(MainPointActivityTrackDel.class).setup().get();
        ListView names = del.findViewById(R.id.phonesList);
        assertEquals(1, names.getAdapter().getCount());
        // The archive lists the track by its name "1"; restoring it brings both tracks back to the
        // list.
        assertEquals("1", names.getAdapter().getItem(0));
        shadowOf(names).performItemClick(0);
        del.findViewById(R.id.track_restore).performClick();
        assertEquals("1/1 2/1", listed());
        // A new archive screen finds nothing left to list.
        del = Robolectric.buildActivity(MainPointActivityTrackDel.class).setup().get();
        assertEquals(0, ((ListView) del.findViewById(R.id.phonesList)).getAdapter().getCount());
    }

    @Test
    public void eyeHidesAndShowsTheTrack() {
        record(56.0, 56.001, 56.002);
        PlaceActivityTrack track = openFromList(0);
        // The eye hides the line at once and marks the listed row 11.
        assertEquals(1, MapLines.of(map(track)).size());
        track.findViewById(R.id.imageButton_eye).performClick();
        assertEquals(0, MapLines.of(map(track)).size());
        assertEquals("1/11", listed());

        track = openFromList(0);
        // Reopened, the screen keeps the line hidden and shows eye_off; a second tap shows the
        // line again and sets the row back to 1.
        ImageButton eye = track.findViewById(R.id.imageButton_eye);
        assertEquals(R.drawable.eye_off, shadowOf(eye.getDrawable()).getCreatedFromResId());
        assertEquals(0, MapLines.of(map(track)).size());
        eye.performClick();
        assertEquals(R.drawable.eye_on, shadowOf(eye.getDrawable()).getCreatedFromResId());
        assertEquals(1, MapLines.of(map(track)).size());
        assertEquals("1/1", listed());
    }

    @Test
    public void guidanceWritesAShrinkingDistanceToTheLastPoint() {
        record(56.0, 56.001, 56.002);
        PlaceActivityTrack track = openFromList(0);
        // Guidance targets the track's last recorded point, at 56.002.
        track.findViewById(R.id.go_go).performClick();
        SharedPreferences pointKey = app.getSharedPreferences("PointKey", Context.MODE_PRIVATE);
        float[] far = new float[1], near = new float[1];
        Location.distanceBetween(55.99, 37.0, 56.002, 37.0, far);
        Location.distanceBetween(56.0019, 37.0, 56.002, 37.0, near);
        at(55.99, 37.0);      // ~1.3 km before the last point
        // Beyond a kilometre the distance is divided by 1000 and followed by word_64; close by it
        // stays in metres with word_63.
        assertEquals(String.format("%(.1f", far[0] / 1000) + " " + track.getString(R.string.word_64), pointKey.getString("id", ""));
        at(56.0019, 37.0);    // ~11 m
        assertEquals(String.format("%(.1f", near[0]) + " " + track.getString(R.string.word_63), pointKey.getString("id", ""));
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // At about 11 m there is no vibration yet; at 5.6 m it starts.
        assertFalse(shadowOf(vibrator).isVibrating());
        at(56.00195, 37.0);   // ~5.6 m
        assertTrue(shadowOf(vibrator).isVibrating());

        // After Stop, a fix far away leaves PointKey at its last value.
        track.findViewById(R.id.stop_go_go).performClick();
        String stopped = pointKey.getString("id", "");
        at(55.99, 37.0);
        assertEquals(stopped, pointKey.getString("id", ""));
    }

    @Test
    public void stopOnTheScreenTheNotificationOpensEndsTheGuidanceStartedBefore() {
        long last = row(1, 56.002, 37.0, "A", "1");
        // Guidance starts on the ad-free screen, opened on the track's row.
        PlaceActivityTrack guiding = Robolectric.buildActivity(PlaceActivityTrack_noreklama.class, open(PlaceActivityTrack_noreklama.class, last)).setup().get();
        guiding.findViewById(R.id.go_go).performClick();
        // the notification opens PlaceActivityTrack anew, with ACTION_MAIN and no extras
        PlaceActivityTrack reopened = Robolectric.buildActivity(PlaceActivityTrack.class,
                new Intent(app, PlaceActivityTrack.class).setAction(Intent.ACTION_MAIN)).setup().get();
        // Stop on the newly opened screen ends the earlier guidance: the later fix writes nothing,
        // and PointKey keeps its empty default.
        reopened.findViewById(R.id.stop_go_go).performClick();
        at(55.99, 37.0);
        assertEquals("", app.getSharedPreferences("PointKey", Context.MODE_PRIVATE).getString("id", ""));
    }

    @Test
    public void chosenIconLandsOnFirstAndLastPoint() {
        Class<?>[][] screens = {{PlaceActivityTrack.class, ChoiceIconTracker.class, ButtonActivity.class},
                {PlaceActivityTrack_noreklama.class, ChoiceIconTracker_noreklama.class, ButtonActivity_noreklama.class}};
        // Each build gets its own track number t, so column() checks only that build's rows.
        for (int t = 1; t <= 2; t++) {
            Class<?>[] s = screens[t - 1];
            row(t, 55.0, 37.0, "A", "0");
            row(t, 55.1, 37.2, "A", "11");
            long last = row(t, 55.2, 37.4, "A", "1");
            Activity track = Robolectric.buildActivity(s[0].asSubclass(Activity.class), open(s[0], last)).setup().get();
            track.findViewById(R.id.Button_picplace).performClick();
            Intent choice = shadowOf(track).getNextStartedActivity();
            assertEquals(s[1].getName(), choice.getComponent().getClassName());
            // The chooser receives the last row's id as a string Text extra.
            assertEquals(String.valueOf(last), choice.getStringExtra("Text"));

            Activity icons = Robolectric.buildActivity(s[1].asSubclass(Activity.class), choice).setup().get();
            icons.findViewById(R.id.imageButton7).performClick();
            // The chosen marker lands on the first and last rows; the middle row keeps marker_0,
            // and no track_end changes.
            assertEquals("marker_7.png marker_0.png marker_7.png", column(t, "pic_name"));
            assertEquals("7 0 7", column(t, "pic_place"));
            assertEquals("0 11 1", column(t, "track_end"));
            assertEquals(s[2].getName(), shadowOf(icons).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void goAndStopDriveTheGuidanceNotification() {
        long last = row(1, 55.0, 37.0, "A", "1");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PlaceActivityTrack track = Robolectric.buildActivity(PlaceActivityTrack.class, open(PlaceActivityTrack.class, last)).setup().get();
        track.findViewById(R.id.go_go).performClick();
        // Go starts a service whose action contains start; Stop then starts MyServicePointTruck.
        Intent go = shadowOf(track).getNextStartedService();
        assertTrue(go.getAction().contains("start"));
        track.findViewById(R.id.stop_go_go).performClick();
        Intent stop = shadowOf(track).getNextStartedService();
        assertEquals(MyServicePointTruck.class.getName(), stop.getComponent().getClassName());

        // A known PointKey value, which the notification's single text line must show.
        app.getSharedPreferences("PointKey", 0).edit().putString("id", "1,5 км").commit();
        // The service is created with Go's intent and its start command is run, then the main
        // looper is idled so the notification is posted.
        ServiceController<MyServicePointTruck> service = Robolectric.buildService(MyServicePointTruck.class, go).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Notification n = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("[1,5 км]", Arrays.toString(n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)));
        assertEquals(PlaceActivityTrack.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(n.contentIntent).isImmutable());   // required from API 31 on

        // Sending the Stop intent to the same service makes it stop itself.
        service.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void settingsSlidersStoreTheirValuesWithZeroAsOne() {
        SettingsTrack settings = Robolectric.buildActivity(SettingsTrack.class).setup().get();
        // Opening the settings leaves SpeedThreshold at 60.
        assertEquals("60", app.getSharedPreferences("SpeedThreshold", 0).getString("SpeedThreshold", ""));
        int[] bars = {R.id.seekBarTime, R.id.seekBarSensitivity, R.id.seekBarSpeed, R.id.seekBarFollow};
        String[] keys = {"TimeInterval", "Sensitivity", "SpeedThreshold", "Follow"};
        // Each slider writes its progress as a string to a file and key of the same name; progress
        // 42 gives "42", while 0 is stored as "1".
        for (int i = 0; i < bars.length; i++) {
            SeekBar bar = settings.findViewById(bars[i]);
            bar.setProgress(42);
            assertEquals(keys[i], "42", app.getSharedPreferences(keys[i], 0).getString(keys[i], ""));
            bar.setProgress(0);
            assertEquals(keys[i], "1", app.getSharedPreferences(keys[i], 0).getString(keys[i], ""));
        }
    }

    @Test
    public void trackRestoredFromTheArchiveShowsInTheEmptyList() {
        Class<?>[][] screens = {{MainPointActivityTrack.class, MainPointActivityTrackDel.class},
                {MainPointActivityTrack_noreklama.class, MainPointActivityTrackDel_noreklama.class}};
        for (int t = 1; t <= 2; t++) {
            Class<?>[] s = screens[t - 1];
            // Each round adds an archived row of track 1 named T1 or T2; the delete drops the row
            // that the previous round restored to 1, so the list starts empty and hidden.
            row(1, 55.0, 37.0, "T" + t, "111");
            DatabaseHelperTrack.database.delete("point_tracks", "track_end=?", new String[]{"1"});   // the track restored before
            ActivityController<? extends Activity> list = Robolectric.buildActivity(s[0].asSubclass(Activity.class)).setup();
            assertEquals(View.GONE, list.get().findViewById(R.id.list).getVisibility());
            list.get().findViewById(R.id.list_truck_del).performClick();
            // The list is paused and stopped as if the archive covered it, so the resume after
            // restoring is what must refresh it.
            list.pause().stop();
            Activity del = Robolectric.buildActivity(s[1].asSubclass(Activity.class),
                    shadowOf(list.get()).getNextStartedActivity()).setup().get();
            // The archive holds one track, and it is restored.
            shadowOf((ListView) del.findViewById(R.id.phonesList)).performItemClick(0);
            del.findViewById(R.id.track_restore).performClick();

            list.restart().start().resume();    // Back from the archive
            ListView rows = list.get().findViewById(R.id.list);
            // Back on the list, which is now shown with this round's single track.
            assertEquals(View.VISIBLE, rows.getVisibility());
            assertEquals(1, rows.getAdapter().getCount());
            assertEquals("T" + t, ((Cursor) rows.getAdapter().getItem(0)).getString(8));
        }
    }

    @Test
    public void guidanceStandingStillWritesNoTimeOnTheWay() {
        long last = row(1, 56.002, 37.0, "A", "1");
        PlaceActivityTrack track = Robolectric.buildActivity(PlaceActivityTrack.class, open(PlaceActivityTrack.class, last)).setup().get();
        track.findViewById(R.id.go_go).performClick();
        at(55.99, 37.0);    // a fix at speed 0
        // After a fix at speed 0, TimeStartPoint is still at the empty default.
        assertEquals("", app.getSharedPreferences("TimeStartPoint", Context.MODE_PRIVATE).getString("TimeStartPoint", ""));
        track.findViewById(R.id.stop_go_go).performClick();
    }

    @Test
    public void stopAfterASecondGoEndsTheNotification() {
        Intent go = new Intent(app, MyServicePointTruck.class).setAction("start");
        // The service is started by a first start command with action start.
        ServiceController<MyServicePointTruck> service = Robolectric.buildService(MyServicePointTruck.class, go).create().startCommand(0, 1);
        service.startCommand(0, 2);    // Go again on the track screen opened anew
        shadowOf(Looper.getMainLooper()).idle();
        // After the stop command, the main looper advances 3 s so work posted with a delay of up
        // to that long also runs before the foreground state is checked.
        service.withIntent(new Intent(app, MyServicePointTruck.class).setAction("stop")).startCommand(0, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }
}
