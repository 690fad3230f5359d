/*
 * Lists tracks that have a row marked track_end 111 in point_tracks and lets the user either
 * restore them or delete them. onCreate scans track numbers from 1 up to the number in the table's
 * last row, and for each number that has a 111 row it adds the name of that track's first returned
 * row to a multiple-choice list. Item clicks keep selectedPhones in step with the checked rows.
 * add and remove then walk that selection: each name is dropped from the list and looked up by
 * name, and then either the track's first row is rewritten with track_end 1 or every row of that
 * track number is deleted.
 */
package ru.renrovia.prognoz_noreklama;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ru.renrovia.R;
import ru.renrovia.prognoz.DatabaseHelperTrack;

public class MainPointActivityTrackDel_noreklama extends AppCompatActivity {

    DatabaseHelperTrack sqlHelperTrack;
    Cursor userCursor;
    TextView SavePlace;
    ImageButton Truck_Add;

    ListView phonesList;
    ArrayAdapter<String> adapter;
    /**
     * Backs the adapter, so adapter.remove in add and remove also shrinks this list; each entry is
     * the column 8 value of one track's first row.
     */
    ArrayList<String> phones = new ArrayList<>();
    /**
     * Names currently checked, kept in click order by the item listener and emptied after each add
     * or remove.
     */
    ArrayList<String> selectedPhones = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_track_del);

        SavePlace = (TextView) findViewById(R.id.save_place);
        Truck_Add = (ImageButton) findViewById(R.id.truck_add);

        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // finish() closes this screen, so going back from the add screen does not return here.
        Truck_Add.setOnClickListener(v -> {
            v.startAnimation(animAlpha);
            Intent intent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class);
            startActivity(intent);
            finish();
        });



        sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext());
        sqlHelperTrack.create_db();

        DatabaseHelperTrack.open();
        userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks", null);
        userCursor.moveToLast();

        // The last row holds the highest track number; collect names of tracks with track_end 111
        if (userCursor.moveToLast()) {
            // A non-numeric value in column 1 throws NumberFormatException here.
            int num_track = Integer.parseInt(userCursor.getString(1));

            // Example: if the last row has number 3, i runs 1, 2 and 3, and only the numbers that
            // have a 111 row add a name.
            for (int i = 1; i < (num_track + 1); i++) {

                // Each pass closes the previous cursor before reassigning the field; on the first
                // pass that is the all-rows cursor, whose value was already read into num_track.
                userCursor.close();
                userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=? AND track_end = ?", new String[]{String.valueOf(i),"111"});
                userCursor.moveToFirst();
                if (userCursor.moveToFirst()) {

                    // Always equals i, because the row matched number_track = i.
                    int num_2 = Integer.parseInt(userCursor.getString(1));
                    userCursor.close();
                    userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=?", new String[]{String.valueOf(num_2)});
                    }
              // If no 111 row was found, the cursor is still the empty 111 query, so nothing is
              // added for this number.
              userCursor.moveToFirst();
                if (userCursor.moveToFirst()) {
                    phones.add(userCursor.getString(8));
                    // The empty-state text and the add button are hidden once at least one track
                    // is listed.
                    SavePlace.setVisibility(View.GONE);
                    Truck_Add.setVisibility(View.GONE);

                }
            }
        }
        // Closes the cursor from the last pass, or the all-rows cursor when the table is empty.
        userCursor.close();

        phonesList = (ListView) findViewById(R.id.phonesList);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, phones);
        phonesList.setAdapter(adapter);

        // isItemChecked reports the state after this click, so each click either adds the name or
        // removes it.
        phonesList.setOnItemClickListener((parent, view, position, id) -> {
            String text = adapter.getItem(position);
            if (phonesList.isItemChecked(position)) selectedPhones.add(text);
            else selectedPhones.remove(text);
        });
    }

    /**
     * For each checked name, finds the first row with that name and reads its track number. It
     * then loads the first row of that track and writes all of its columns back with track_end set
     * to 1. MainPointActivityTrack_noreklama lists rows with track_end 1 or 11, so the track
     * leaves this list and appears there.
     */
    public void add(View view) {
        for (int i = 0; i < selectedPhones.size(); i++) {
            adapter.remove(selectedPhones.get(i));
            Toast.makeText(getApplicationContext(),
                    getString(R.string.word_159) + " " + selectedPhones.get(i) + " " + getString(R.string.word_169), Toast.LENGTH_SHORT).show();

            DatabaseHelperTrack.open();
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where name_track=? ", new String[]{String.valueOf(selectedPhones.get(i))});
            userCursor.moveToFirst();

            if (userCursor.moveToFirst()) {

                int num_track = Integer.parseInt(userCursor.getString(1));
                userCursor.close();
                DatabaseHelperTrack.open();
                userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=?", new String[]{String.valueOf(num_track)});
                userCursor.moveToFirst();

                // Columns 0 to 12 except 7 are read by position, so these indexes must match the
                // column order of point_tracks.
                String id_point = userCursor.getString(0);
                String number_track = userCursor.getString(1);
                String longitude_place = String.valueOf(userCursor.getDouble(2));
                String latitude_place = String.valueOf(userCursor.getDouble(3));
                String track_distance = String.valueOf(userCursor.getDouble(4));
                String track_speed = String.valueOf(userCursor.getDouble(5));
                String time_place = userCursor.getString(6);
                String name_place = userCursor.getString(8);
                String remarka_track = userCursor.getString(9);
                String time_unix_track = userCursor.getString(10);
                String pic_name = userCursor.getString(11);
                String pic_track = userCursor.getString(12);


                userCursor.close();

                int id_point_0 = Integer.parseInt(id_point);

                ContentValues cv = new ContentValues();
                cv.put("name_track", name_place);
                cv.put("longitude_place", Double.parseDouble(longitude_place));
                cv.put("latitude_place", Double.parseDouble(latitude_place));
                // Both time_point_track and date_track receive the column 6 value.
                cv.put("time_point_track", time_place);
                cv.put("remarka_track", remarka_track);
                cv.put("pic_place", pic_track);
                cv.put("pic_name", pic_name);
                cv.put("number_track", number_track);
                cv.put("track_distance", Double.parseDouble(track_distance));
                cv.put("track_speed", Double.parseDouble(track_speed));
                cv.put("date_track", time_place);
                cv.put("time_unix_track", time_unix_track);
                cv.put("track_end", "1");
                // Only the row whose _id matches is changed, which is the first row of the track;
                // its other rows keep their track_end.
                DatabaseHelperTrack.database.update("point_tracks", cv, "_id=" + id_point_0, null);
            }
            userCursor.close();
        }
        // Choices are cleared because the removed items shift positions, and old checked positions
        // would otherwise land on other names.
        phonesList.clearChoices();
        selectedPhones.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * For each checked name, finds the track number of the first row with that name and deletes
     * every row that has that number. The name is removed from the list even when no row matches.
     */
    public void remove(View view) {

        for (int i = 0; i < selectedPhones.size(); i++) {
            adapter.remove(selectedPhones.get(i));
            Toast.makeText(getApplicationContext(),
                    getString(R.string.word_159) + " " + selectedPhones.get(i) + " " + getString(R.string.word_168), Toast.LENGTH_SHORT).show();

            DatabaseHelperTrack.open();
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where name_track=? ", new String[]{String.valueOf(selectedPhones.get(i))});
            userCursor.moveToFirst();

            if (userCursor.moveToFirst()) {

                int num_track = Integer.parseInt(userCursor.getString(1));


                if (userCursor.moveToFirst()) {
                    // One statement removes the whole track, whatever the cursor's position.
                    DatabaseHelperTrack.database.delete("point_tracks", "number_track = ?", new String[]{String.valueOf(num_track)});
                } while (userCursor.moveToNext()) {
                    DatabaseHelperTrack.database.delete("point_tracks", "number_track = ?", new String[]{String.valueOf(num_track)});

                }
            }
            userCursor.close();
        }
        phonesList.clearChoices();
        selectedPhones.clear();
        adapter.notifyDataSetChanged();
    }
}
