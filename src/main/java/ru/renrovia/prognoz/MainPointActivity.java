/*
 * Shows the saved places from the place_cathe table as a list, with each row's picture loaded from
 * the app's assets. onCreate wires the buttons and list and calls DatabaseHelper2.create_db().
 * Each onResume opens DatabaseHelper2, queries the table again and builds a new adapter. If the
 * table has no rows, a hint and an add button are shown instead of the list. Tapping a row passes
 * its row id to PlaceActivity2, and onDestroy closes the shared database and the cursor.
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

public class MainPointActivity extends AppCompatActivity {

    DatabaseHelper2 sqlHelper;
    Cursor userCursor;
    ListView mList;
    SimpleCursorAdapter userAdapter;
    TextView SavePlace;
    ImageButton Truck_Add;


    public class MyViewBinde implements SimpleCursorAdapter.ViewBinder //класс с реализацией интерфейса ViewBinder
    {

        @Override
        public boolean setViewValue(View view, Cursor cursor, int columnIndex) //переопределяем метод setViewValue
        {
            // The adapter calls this for every mapped view. Only the picture view is handled here.
            // Returning false for name_place and time_place lets SimpleCursorAdapter fill them as
            // text.
            if (view.getId() == R.id.pic_place4) //если это картинка места (ImageView)
            {
                ImageView imageView = (ImageView) view;
                // The pic_name column holds an asset file name, and try-with-resources closes the
                // stream. If the file is missing, the IOException is only printed and the view
                // keeps whatever bitmap it had.
                try (InputStream in = getAssets().open(cursor.getString(columnIndex))) {
                    imageView.setImageBitmap(BitmapFactory.decodeStream(in));

                } catch (IOException e) {
                    e.printStackTrace();
                }
                return true; //возвращаем true - значение уже привязано

            }
            return false;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mainen); //вызываем разметку экрана

        SavePlace=(TextView)findViewById(R.id.save_place);
        Truck_Add=(ImageButton)findViewById(R.id.truck_add);
        // create_db() runs once here, so the database exists before onResume first opens it.
        sqlHelper = new DatabaseHelper2(getApplicationContext()); //вызываем класс базы данных
        sqlHelper.create_db();

        final Animation animAlpha = AnimationUtils.loadAnimation(this,R.anim.alpha); //вызываем анимацию

        Truck_Add.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                view.startAnimation(animAlpha); //стартуем анимацию
                Intent intent = new Intent(getApplicationContext(), ButtonActivity.class); //переключаемся на ButtonActivity
                startActivity(intent);
                // finish() removes this screen from the back stack, so Back from ButtonActivity
                // does not return here.
                finish();
            }
        });

        mList = (ListView) findViewById(R.id.list);//вносим разметку в переменную
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent mIntent = new Intent(getApplicationContext(), PlaceActivity2.class);
                // SimpleCursorAdapter reports the row's _id column as the item id, so
                // PlaceActivity2 receives the database id rather than the list position.
                mIntent.putExtra("id", id);
                startActivity(mIntent);
            }
        });


    }

    public void onResume() {
        super.onResume();

        DatabaseHelper2.open();
        // The cursor from the previous resume is closed before the new query, so coming back from
        // PlaceActivity2 shows the current rows.
        if (userCursor != null) userCursor.close();
        userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe", null); //вызываем БД
        userCursor.moveToFirst();

        String[] headers = new String[] {"name_place","time_place","pic_name"}; //переменная со значениями колонок из БД в вид item1
        userAdapter = new SimpleCursorAdapter(this, R.layout.item1, userCursor, headers, new int[]{R.id.name_place,R.id.time_place,R.id.pic_place4},0); //инициализируем SimpleCursorAdapter
        // Without this binder, the adapter would try to set the asset name on the ImageView as
        // text.
        userAdapter.setViewBinder(new MainPointActivity.MyViewBinde());

        mList.setAdapter(userAdapter); //вносим в разметку значения из userAdapter

        int count = userCursor.getCount(); //вызываем кол-во строк в БД и присваиваем значение переменной count

        // For example, an empty place_cathe gives count 0, which shows the hint and add button and
        // hides the list.
        if(count>0)
        {
            SavePlace.setVisibility(View.GONE);
            Truck_Add.setVisibility(View.GONE);
        }
        else
        {
            SavePlace.setVisibility(View.VISIBLE);
            Truck_Add.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        }
    }

    public void onDestroy() // убиваем объекты
    {
        super.onDestroy();
        // The database is the static field on DatabaseHelper2, so closing it here affects every
        // user of that field.
        DatabaseHelper2.database.close();
        userCursor.close();
    }

    public void onBackPressed() //системная кнока назад
    {
        finish();
        super.onBackPressed();
    }


}
