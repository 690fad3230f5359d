/*
 * Shows point_tracks rows whose track_end is 1 or 11, each with its name, time, an asset picture
 * and an eye icon that reflects its track_end value. Tapping a row opens
 * PlaceActivityTrack_noreklama with the row id and go_point 0. The cursor and adapter are rebuilt
 * in every onResume, closing the previous cursor first, so changes made on other screens show on
 * return. onResume also shows the delete-list button only when rows with track_end 111 exist, and
 * when the list is empty it shows a placeholder and an add button instead.
 */
package ru.renrovia.prognoz_noreklama;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import ru.renrovia.R;
import ru.renrovia.prognoz.DatabaseHelperTrack;

public class MainPointActivityTrack_noreklama extends AppCompatActivity {

    DatabaseHelperTrack sqlHelperTrack;
    ImageButton ListTruckDel;
    ListView mList;
    SimpleCursorAdapter userAdapter;
    Cursor userCursor;
    TextView SavePlace;
    ImageButton Truck_Add;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_mainen_track);

        SavePlace = (TextView) findViewById(R.id.save_place);
        Truck_Add = (ImageButton) findViewById(R.id.truck_add);
        ListTruckDel = (ImageButton) findViewById(R.id.list_truck_del);

        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // No finish() here, so going back from the delete screen returns to this one and onResume
        // refreshes both lists.
        ListTruckDel.setOnClickListener(v -> {
            v.startAnimation(animAlpha);
            Intent intent = new Intent(getApplicationContext(), MainPointActivityTrackDel_noreklama.class);
            startActivity(intent);
        });
        Truck_Add.setOnClickListener(v -> {
            v.startAnimation(animAlpha);
            Intent intent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class);
            startActivity(intent);
            finish();
        });

        mList = (ListView) findViewById(R.id.list);

        mList.setOnItemClickListener((parent, view, position, id) -> {
            Intent nextActivity = new Intent(getApplicationContext(), PlaceActivityTrack_noreklama.class);
            // With a SimpleCursorAdapter, id is the row's _id value.
            nextActivity.putExtra("id", id);
            long go_point = 0;
            // Sent as a long, so the receiver has to read it with getLongExtra.
            nextActivity.putExtra("go_point", go_point);
            startActivity(nextActivity);

        });

        sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext());
        sqlHelperTrack.create_db();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The cursor held by the old adapter and the field are both closed before the field is
        // replaced.
        if (userAdapter != null && userAdapter.getCursor() != null) userAdapter.getCursor().close();
        if (userCursor != null) userCursor.close();
        DatabaseHelperTrack.open();
        // Rows marked 111 are left out here; they appear only on the delete screen.
        userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where track_end=? OR track_end = ?", new String[]{"1", "11"});
        userCursor.moveToFirst();
        // Columns map in order to the four view ids; the track_end column feeds the point_visisble
        // ImageView, which MyViewBinde fills.
        String[] from = new String[]{"name_track", "time_point_track", "pic_name", "track_end"};
        userAdapter = new SimpleCursorAdapter(this, R.layout.item2,
                userCursor, from, new int[]{R.id.name_place, R.id.time_place, R.id.pic_place4, R.id.point_visisble}, 0);


        userAdapter.setViewBinder(new MyViewBinde());
        mList.setAdapter(userAdapter);

        if (userCursor.getCount() > 0) {
            SavePlace.setVisibility(View.GONE);
            Truck_Add.setVisibility(View.GONE);
            mList.setVisibility(View.VISIBLE);

        } else {
            SavePlace.setVisibility(View.VISIBLE);
            Truck_Add.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        }

        // The delete-list button is shown only when tracks with track_end 111 exist
        Cursor delCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where track_end=?", new String[]{"111"});
        delCursor.moveToFirst();
        if (delCursor.getCount() > 0) {
            ListTruckDel.setVisibility(View.VISIBLE);

        } else {
            ListTruckDel.setVisibility(View.GONE);
        }
        delCursor.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // userCursor here is the cursor held by the list adapter.
        DatabaseHelperTrack.database.close();
        if (userAdapter != null && userAdapter.getCursor() != null) userAdapter.getCursor().close();
        userCursor.close();
    }

    /**
     * Fills the two ImageViews itself and returns false for any other view, so the adapter binds
     * the text columns in its default way.
     */
    public class MyViewBinde implements SimpleCursorAdapter.ViewBinder {
        @Override
        public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
            if (view.getId() == R.id.pic_place4) {
                ImageView imageView = (ImageView) view;
                try {
                    // The cell's value is used as an asset path, and try-with-resources closes the
                    // stream.
                    try (InputStream in = getAssets().open(cursor.getString(columnIndex))) {
                        imageView.setImageBitmap(BitmapFactory.decodeStream(in));
                    }
                    } catch (IOException e) {
                    e.printStackTrace();
                }
                return true;
                 }

            else if (view.getId() == R.id.point_visisble) {

                ImageView imageView = (ImageView) view;

                try {

                    // Example: track_end "1" shows eye_on.png, while "11" parses to 11 and shows
                    // eye_off.png.
                    if(Integer.parseInt(cursor.getString(columnIndex))==1){
                        try (InputStream in = getAssets().open("eye_on.png")) {
                            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
                        }
                    }else{try (InputStream in = getAssets().open("eye_off.png")) {
                            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
                        }}

                    } catch (IOException e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                return false;
            }
        }
    }


    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();

    }
}
