/*
 * Lists saved places from the place_cathe table of DatabaseHelper2, showing a name, a time and an
 * asset picture for each row. Tapping a row opens PlaceActivity2_noreklama with that row's id. The
 * query and adapter are redone in each onResume, so returning from another screen shows current
 * rows. An empty table shows a placeholder and an add button, which opens ButtonActivity_noreklama
 * and finishes this screen.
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
import ru.renrovia.prognoz.DatabaseHelper2;

public class MainPointActivity_noreklama extends AppCompatActivity {

    DatabaseHelper2 sqlHelper;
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
        setContentView(R.layout.activity_mainen);

        SavePlace = (TextView) findViewById(R.id.save_place);
        Truck_Add = (ImageButton) findViewById(R.id.truck_add);

        sqlHelper = new DatabaseHelper2(getApplicationContext());
        sqlHelper.create_db();

        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);

        Truck_Add.setOnClickListener(v -> {
            v.startAnimation(animAlpha);
            Intent intent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class);
            startActivity(intent);
            finish();
        });

        mList = (ListView) findViewById(R.id.list);

        mList.setOnItemClickListener((parent, view, position, id) -> {
            Intent nextActivity = new Intent(getApplicationContext(), PlaceActivity2_noreklama.class);
            // With a SimpleCursorAdapter, id is the row's _id, which the next screen receives as a
            // long extra.
            nextActivity.putExtra("id", id);
            startActivity(nextActivity);

        });

    }

    @Override
    public void onResume() {
        super.onResume();

        DatabaseHelper2.open();
        // The cursor from the previous resume is closed before the field is replaced.
        if (userCursor != null) userCursor.close();
        userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe", null);
        userCursor.moveToFirst();
        String[] from = new String[]{"name_place", "time_place", "pic_name"};
        userAdapter = new SimpleCursorAdapter(this, R.layout.item1,
                userCursor, from, new int[]{R.id.name_place, R.id.time_place, R.id.pic_place4}, 0);
        userAdapter.setViewBinder(new MyViewBinde());
        mList.setAdapter(userAdapter);

        // With at least one row, the placeholder text and the add button are hidden.
        if (userCursor.getCount() > 0) {
            SavePlace.setVisibility(View.GONE);
            Truck_Add.setVisibility(View.GONE);

        } else {
                SavePlace.setVisibility(View.VISIBLE);
                Truck_Add.setVisibility(View.VISIBLE);
                mList.setVisibility(View.GONE);
            }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DatabaseHelper2.database.close();
        // This is the cursor the list adapter holds.
        userCursor.close();
    }

    /**
     * Only pic_place4 is bound here; returning false leaves name_place and time_place to the
     * adapter's default text binding.
     */
    public class MyViewBinde implements SimpleCursorAdapter.ViewBinder {
        @Override
        public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
            if (view.getId() == R.id.pic_place4) {
                ImageView imageView = (ImageView) view;
                // pic_name holds an asset path; try-with-resources closes the stream, and an open
                // failure is only logged.
                try (InputStream in = getAssets().open(cursor.getString(columnIndex))) {
                    imageView.setImageBitmap(BitmapFactory.decodeStream(in));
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
