package ru.renrovia.prognoz;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ru.renrovia.R;

/**
 * Archive screen. It lists the names of tracks that have rows with track_end 111, with
 * multi-select. add sets a chosen track back to open (track_end 1), and remove deletes every row
 * of that track number.
 */
public class MainPointActivityTrackDel  extends AppCompatActivity {

    ListView phonesList;
    DatabaseHelperTrack sqlHelperTrack;
    Cursor userCursor;
    ArrayAdapter<String> adapter;
    /**
     * Track names act as keys. adapter.remove drops the first equal string, and the name lookups
     * in add and remove use the first row found with that name.
     */
    ArrayList<String> phones = new ArrayList<String>();
    ArrayList<String> selectedPhones = new ArrayList<String>();
    TextView SavePlace;
    ImageButton Truck_Add;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_track_del);

        SavePlace=(TextView)findViewById(R.id.save_place);
        Truck_Add=(ImageButton)findViewById(R.id.truck_add);

        final Animation animAlpha = AnimationUtils.loadAnimation(this,R.anim.alpha); //вызываем анимацию

        Truck_Add.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                view.startAnimation(animAlpha); //стартуем анимацию
                Intent intent = new Intent(getApplicationContext(), ButtonActivity.class); //переключаемся на ButtonActivity
                startActivity(intent);
                finish();
            }
        });


        sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext()); //вызываем класс базы данных
        sqlHelperTrack.create_db();

        //тащим данные
        DatabaseHelperTrack.open();
        userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks", null); //вызываем БД
        userCursor.moveToLast();//переносим курсор на последнюю запись

        //если таблица не пустая
        if (userCursor.moveToLast()) {//если курсор сдвинулся на последнюю запись в таблице. Это значит что в таблице записи есть

            // Column 1 is number_track. The last row's number plus one is the exclusive bound: if
            // the last row has number 5, numbers 1 to 5 are checked. This relies on the last row
            // holding the highest number, and number 0 or below is never checked.
            int last_num_track = Integer.parseInt(userCursor.getString(1))+1;//получаем последний номер трека и принмаем + 1 за последний созданный трек (зав от начальной нумерации треков(1 или 0))

            for (int position = 1; position < last_num_track; position++)
            {
                userCursor.close();
                // Looks for an archived row of this track number.
                userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=? AND track_end = ?", new String[]{String.valueOf(position),"111"}); //вызываем БД
                userCursor.moveToFirst();//переходим к первой записи в таблице(id первой записи в таблице =0)
                if (userCursor.moveToFirst()) //если удалось переместить курсор на первую запись в таблице для конкретного номреа трека
                {
                    int max_position_track = Integer.parseInt(userCursor.getString(1));
                    userCursor.close();
                    // Takes all rows of that number. If none is archived, userCursor keeps the
                    // empty result and the check below skips this number.
                    userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=?", new String[]{String.valueOf(max_position_track)}); //вызываем БД
                }
                userCursor.moveToFirst();//переходим к первой записи в таблице(id первой записи в таблице =0)
                if (userCursor.moveToFirst()) {

                    // Column 8 is name_track, taken from the first row returned for the track.
                    phones.add(userCursor.getString(8));
                    // Any archived track found hides the empty prompt and the add button.
                    SavePlace.setVisibility(View.GONE);
                    Truck_Add.setVisibility(View.GONE);
                }
            }
        }
        userCursor.close();

        // находим список
        phonesList = (ListView) findViewById(R.id.phonesList);
        // создаем адаптер
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, phones);
        phonesList.setAdapter(adapter);

        phonesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = adapter.getItem(position);
                // The check state has already been toggled when this runs, so selectedPhones
                // follows what is ticked.
                if ( phonesList.isItemChecked(position))
                {
                    selectedPhones.add(selectedItem);
                }
                else selectedPhones.remove(selectedItem);
            }
        });

    }


    // обработчик для кнопки добавления
    public void add(View view) {
        // Each selected name is taken out of the adapter first. Positions shift as a result, so
        // all checks are cleared after the loop.
        for(int b =0;b<selectedPhones.size();b++)
        {
            adapter.remove(selectedPhones.get(b));
            Toast.makeText(getApplicationContext(), getString(R.string.word_159)+" "+selectedPhones.get(b)+" "+getString(R.string.word_169), Toast.LENGTH_SHORT).show();

            //расконсервируем данные из архивов
            DatabaseHelperTrack.open();
            // Looks up the track number by name. With duplicate names, the first row returned is
            // used.
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where name_track=? ", new String[]{String.valueOf(selectedPhones.get(b))}); //вызываем БД
            userCursor.moveToFirst();//переходим к первой записи в таблице(id первой записи в таблице =0)
            if (userCursor.moveToFirst()) {

                int max_position_track = Integer.parseInt(userCursor.getString(1));
                userCursor.close();
                DatabaseHelperTrack.open();
                // Takes the first returned row of that track number. Only this row is updated
                // below; the other rows of the track keep their track_end.
                userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=?", new String[]{String.valueOf(max_position_track)}); //вызываем БД
                userCursor.moveToFirst();//переходим к первой записи в таблице(id первой записи в таблице =0)

                // Columns are read by index: 0 _id, 1 number_track, 2 to 5 the doubles, 6 time, 8
                // name, 9 remark, 10 unix time, 11 pic_name, 12 pic_place. Index 7 is not read.
                String id_text = userCursor.getString(0);//вносим все данные в переменные
                String number_track_text = userCursor.getString(1);
                String longitude_place = String.valueOf(userCursor.getDouble(2));
                String latitude_place = String.valueOf(userCursor.getDouble(3));
                String track_distance = String.valueOf(userCursor.getDouble(4));
                String track_speed = String.valueOf(userCursor.getDouble(5));
                String time_track= userCursor.getString(6);
                String name_track= userCursor.getString(8);
                String remarka_track = userCursor.getString(9);
                String time_unix_track = userCursor.getString(10);
                String pic_name = userCursor.getString(11);
                String pic_place = userCursor.getString(12);

                userCursor.close();//закрываем curson

                // Parsed to int, so only digits reach the where clause built below.
                int id_max = Integer.parseInt(id_text);

                ContentValues cv = new ContentValues(); //расконсервируем

                cv.put("name_track", name_track);
                cv.put("longitude_place", Double.parseDouble(longitude_place));
                cv.put("latitude_place", Double.parseDouble(latitude_place));
                cv.put("time_point_track", time_track);
                cv.put("remarka_track", remarka_track);
                cv.put("pic_place", pic_place);
                cv.put("pic_name",  pic_name);

                cv.put("number_track",  number_track_text);
                cv.put("track_distance",  Double.parseDouble(track_distance));
                cv.put("track_speed", Double.parseDouble(track_speed));
                // date_track gets the same value as time_point_track.
                cv.put("date_track", time_track);
                cv.put("time_unix_track", time_unix_track);
                // track_end 1 puts the track back in the open-track query of
                // MainPointActivityTrack.
                cv.put("track_end", "1");
                DatabaseHelperTrack.database.update("point_tracks",cv, "_id" + "=" + id_max, null);//заменяем данными по конкретному треку

                                     }
            userCursor.close();
        }
        // снимаем все ранее установленные отметки
        phonesList.clearChoices();
        // очищаем массив выбраных треков
        selectedPhones.clear();
        // обновляем содержимое списка
        adapter.notifyDataSetChanged();
    }
    // обработчик для кнопки удаления
    public void remove(View view) {
        // Permanently deletes each selected track by its number, after removing its name from the
        // list.
        for(int b =0;b<selectedPhones.size();b++)
        {
            adapter.remove(selectedPhones.get(b));
            Toast.makeText(getApplicationContext(), getString(R.string.word_159)+" "+selectedPhones.get(b)+" "+getString(R.string.word_168), Toast.LENGTH_SHORT).show();

            //удаляем трек окончательно
            DatabaseHelperTrack.open();
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where name_track=? ", new String[]{String.valueOf(selectedPhones.get(b))}); //вызываем БД
            userCursor.moveToFirst();//переходим к первой записи в таблице(id первой записи в таблице =0)
            if (userCursor.moveToFirst()) {

                // The name lookup gives the track number. With duplicate names, the first row
                // returned decides which number is deleted.
                int max_position_track = Integer.parseInt(userCursor.getString(1));
                if (userCursor.moveToFirst()) {
                    // One delete by number_track removes every row with that number, whatever each
                    // row's track_end.
                    DatabaseHelperTrack.database.delete("point_tracks", "number_track = ?", new String[]{String.valueOf(max_position_track)});
                }
                while (userCursor.moveToNext())
                {
                    DatabaseHelperTrack.database.delete("point_tracks", "number_track = ?", new String[]{String.valueOf(max_position_track)});
                }

            }
            userCursor.close();

        }
        // снимаем все ранее установленные отметки
        phonesList.clearChoices();
        // очищаем массив выбраных треков
        selectedPhones.clear();
        // обновляем содержимое списка
        adapter.notifyDataSetChanged();
    }
}
