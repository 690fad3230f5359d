/*
 * Lists the open tracks from point_tracks, meaning rows whose track_end is "1" or "11", each with
 * a picture and an eye icon. onCreate sets a keep-screen-on window, wires the buttons and list,
 * and creates the database. Each onResume queries the table again and rebinds the list. A second
 * query for rows with track_end "111" decides whether the button to MainPointActivityTrackDel is
 * shown. Tapping a row opens PlaceActivityTrack with the row id and a go_point of 0.
 */
package ru.renrovia.prognoz;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import ru.renrovia.R;

public class MainPointActivityTrack extends AppCompatActivity {

    DatabaseHelperTrack sqlHelperTrack;
    Cursor userCursor;
    ListView mList;
    SimpleCursorAdapter userAdapter;
    TextView SavePlace;
    ImageButton Truck_Add,ListTruckDel;


    public class MyViewBinde implements SimpleCursorAdapter.ViewBinder //класс с реализацией интерфейса ViewBinder
    {

        @Override
        public boolean setViewValue(View view, Cursor cursor, int columnIndex) //переопределяем метод setViewValue
        {
            // The picture view takes its asset file name from pic_name. Returning true stops the
            // adapter's own binding.
            if (view.getId() == R.id.pic_place4) //если это картинка трека (ImageView)
            {
                ImageView imageView = (ImageView) view;
                try (InputStream in = getAssets().open(cursor.getString(columnIndex))) {
                    imageView.setImageBitmap(BitmapFactory.decodeStream(in));

                } catch (IOException e) {
                    e.printStackTrace();
                }
                return true; //возвращаем true - значение уже привязано

            }
            //ставим глаз
            if (view.getId() == R.id.point_visisble) //если это значок видимости (ImageView)
            {
                ImageView imageView = (ImageView) view;
                try {

                    // The track_end column is mapped to the eye icon. Rows in this list hold "1"
                    // or "11", so "1" shows eye_on.png and "11" falls to eye_off.png.
                    if(Integer.parseInt(cursor.getString(columnIndex))==1) {
                        try (InputStream in = getAssets().open("eye_on.png")) {
                            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
                        }
                    }
                    else try (InputStream in = getAssets().open("eye_off.png")) {
                        imageView.setImageBitmap(BitmapFactory.decodeStream(in));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return true; //возвращаем true - значение уже привязано

            }
            // Returning false lets the adapter set name_track and time_point_track as plain text.
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The screen stays on while this screen is visible, as it does in the archive screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_mainen_track); //вызываем разметку экрана

        SavePlace=(TextView)findViewById(R.id.save_place);
        Truck_Add=(ImageButton)findViewById(R.id.truck_add);
        ListTruckDel=(ImageButton)findViewById(R.id.list_truck_del);

        final Animation animAlpha = AnimationUtils.loadAnimation(this,R.anim.alpha); //вызываем анимацию

        ListTruckDel.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                view.startAnimation(animAlpha); //стартуем анимацию
                //открываем
                Intent intent = new Intent(getApplicationContext(), MainPointActivityTrackDel.class); //переключаемся на MainPointActivityTrackDel
                // This screen is not finished here, so returning from the archive screen runs
                // onResume again. The open list and the archive button then reflect any restored
                // or deleted tracks.
                startActivity(intent);
            }
        });

        Truck_Add.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                view.startAnimation(animAlpha); //стартуем анимацию
                //открываем
                Intent intent = new Intent(getApplicationContext(), ButtonActivity.class); //переключаемся на ButtonActivity
                startActivity(intent);
                // finish() drops this screen from the back stack, so ButtonActivity does not lead
                // back here.
                finish();
            }
        });

        mList = (ListView) findViewById(R.id.list);//вносим разметку в переменную
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent mIntent = new Intent(getApplicationContext(), PlaceActivityTrack.class);
                // The id is the row's _id, which SimpleCursorAdapter uses as the item id.
                mIntent.putExtra("id", id);
                // go_point is sent as a Long 0.
                mIntent.putExtra("go_point", Long.valueOf(0));
                startActivity(mIntent);
            }
        });


        sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext()); //вызываем класс базы данных
        // create_db() runs after the listeners are set, and before onResume first calls
        // DatabaseHelperTrack.open().
        sqlHelperTrack.create_db();
    }

    public void onResume() {
        super.onResume();

        //таблица для открытых треков
        if (userAdapter != null && userAdapter.getCursor() != null) userAdapter.getCursor().close();
        // Both the adapter's cursor and userCursor are closed before requerying. Later in this
        // method userCursor is reassigned to the archive query, so the list's cursor is then
        // reachable only through the adapter.
        if (userCursor != null) userCursor.close();
        DatabaseHelperTrack.open();
        // Both track_end values are passed as strings, matching the values this code compares
        // against.
        userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where track_end=? OR track_end = ?", new String[]{"1","11"}); //вызываем БД
        userCursor.moveToFirst();

        String[] headers = new String[] {"name_track","time_point_track","pic_name","track_end"}; //переменная со значениями колонок из БД в вид item2
        userAdapter = new SimpleCursorAdapter(this, R.layout.item2, userCursor, headers, new int[]{R.id.name_place,R.id.time_place,R.id.pic_place4,R.id.point_visisble},0); //инициализируем SimpleCursorAdapter
        userAdapter.setViewBinder(new MainPointActivityTrack.MyViewBinde());

        mList.setAdapter(userAdapter); //вносим в разметку значения из userAdapter

        int count = userCursor.getCount(); //вызываем кол-во строк в БД и присваиваем значение переменной count

        if(count>0)
        {
            SavePlace.setVisibility(View.GONE);
            Truck_Add.setVisibility(View.GONE);
            // The list is set visible again here, so it reappears after an earlier resume had
            // hidden it.
            mList.setVisibility(View.VISIBLE);
        }
        else
        {
            SavePlace.setVisibility(View.VISIBLE);
            Truck_Add.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        }


        //надо проверить архивные
        userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where track_end=?", new String[]{"111"}); //вызываем БД
        // userCursor now holds only the archive rows (track_end "111"). It is used just to count
        // them, while the adapter keeps its own cursor.
        userCursor.moveToFirst();

        count = userCursor.getCount(); //вызываем кол-во строк в БД и присваиваем значение переменной count


        // The button to the archive screen appears only when at least one archived row exists. For
        // example, a count of 0 hides it.
        if(count>0)
        {
            ListTruckDel.setVisibility(View.VISIBLE);
        }
        else
        {
            ListTruckDel.setVisibility(View.GONE);
        }


    }

    public void onDestroy() // убиваем объекты
    {
        super.onDestroy();
        DatabaseHelperTrack.database.close();
        // The adapter's cursor and the archive cursor in userCursor are separate objects after
        // onResume, so each is closed here.
        if (userAdapter != null && userAdapter.getCursor() != null) userAdapter.getCursor().close();
        userCursor.close();
    }

    public void onBackPressed() //системная кнока назад
    {
        finish();
        super.onBackPressed();
    }


}
