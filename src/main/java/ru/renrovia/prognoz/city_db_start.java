/*
 * Same city search as city_db, over the countrycity table: onCreate wires the list and the filter
 * field and calls create_db, and each onResume reopens the database, reloads all rows and installs
 * a name_sm filter. Picking a row saves its second column to MyPref under saved_text and opens
 * progressbar_gps with the row id, then finishes. Cleanup closes the adapter's cursor directly
 * rather than swapping it out, and onDestroy releases resources before calling super.
 */
package ru.renrovia.prognoz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.R;

public class city_db_start extends AppCompatActivity {

    /**
     * SAVED_TEXT is the key of the picked row's text in the MyPref file.
     */
    SharedPreferences sPref; final String SAVED_TEXT = "saved_text";

    EditText etText;
    ListView userList;
    EditText userFilter;
    /**
     * userAdapter stays null until the first onResume, and sqlHelper.database is reopened on every
     * resume.
     */
    DatabaseHelper sqlHelper; Cursor userCursor; SimpleCursorAdapter userAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_searh);
        etText = (EditText)findViewById(R.id.etText);

        userList=(ListView)findViewById(R.id.userList);

        userList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // получаем курсор по id строки
                Cursor rowCursor =sqlHelper.database.rawQuery("select * from countrycity where _id=?",
                        new String[]{String.valueOf(id)});
                rowCursor.moveToFirst();

                // Index 1 is the second column under select *; it is shown in etText and then
                // saved from there.
                etText.setText(rowCursor.getString(1));
                rowCursor.close();

                sPref = getSharedPreferences("MyPref", MODE_PRIVATE); // получение одного файла, он хранит сохранения от разных значений. Для каждого значения есть имя.
                SharedPreferences.Editor ed = sPref.edit(); // для редактирования созданного файла или для записи значений для текущего
                ed.putString(SAVED_TEXT, etText.getText().toString());  // запись значений для сохранения с указанием имени значения и само значение
                ed.apply();
                // Unlike city_db this continues to progressbar_gps; the row id travels as a long
                // extra named "id".
                Intent i = new Intent(getApplicationContext(),progressbar_gps.class);
                i.putExtra("id",id);
                startActivity(i);
                finish();

            }
        });
        userFilter = (EditText) findViewById(R.id.userFilter);
        userFilter.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Text restored before onResume finds no adapter yet; onResume applies it.
                if (userAdapter != null) userAdapter.getFilter().filter(s.toString());
            }
        });

        // create_db runs once per creation, before onResume's first open().
        sqlHelper = new DatabaseHelper(getApplicationContext());
        sqlHelper.create_db();

    }
    public void onResume() {
        super.onResume();

        // Closes the cursor still held by the previous adapter, then the previous database handle,
        // so open() starts from no open handle.
        if (userAdapter != null && userAdapter.getCursor() != null) userAdapter.getCursor().close();
        if (sqlHelper.database != null) sqlHelper.database.close();
        sqlHelper.open();
        userCursor =
                sqlHelper.database.rawQuery("select * from countrycity", null);
        // Columns name and description fill the NumRu and NumEu views of each list item, in that
        // order.
        String[] headers = new String[] {"name",
                "description"};
        userAdapter =
                new SimpleCursorAdapter(this, R.layout.item,
                        userCursor, headers, new int[] { R.id.NumRu, R.id.NumEu},
                        0);
        userList.setAdapter(userAdapter);

        // Reapplies any text left in the filter field to the freshly loaded cursor.
        if(!userFilter.getText().toString().isEmpty())
            userAdapter.getFilter().filter(userFilter.getText().toString());

        userAdapter.setFilterQueryProvider(new FilterQueryProvider() {

            // Invoked by the adapter's filter off the UI thread. A null or empty constraint
            // returns all rows; otherwise e.g. "ber" becomes "%ber%" and matches name_sm anywhere
            // in the value, passed as a bound argument.
            public Cursor runQuery(CharSequence constraint) {

                if (constraint == null || constraint.length() == 0) {

                    return sqlHelper.database.rawQuery("select * from countrycity", null);
                }
                else {
                    //Тут только если по полю фильтр.
                    return sqlHelper.database.rawQuery("select * from countrycity where name_sm like ?",
                            new String[]{ "%"+constraint.toString()+ "%"} );
                }
            }

        });
        userList.setAdapter(userAdapter);

    }
    @Override
    protected void onDestroy() {
        // Cursor and database are closed before super.onDestroy(), the reverse of the order used
        // in city_db.
        if (userAdapter != null && userAdapter.getCursor() != null) userAdapter.getCursor().close();
        if (sqlHelper.database != null) sqlHelper.database.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Runs the default Back handling, then finishes the search screen.
        super.onBackPressed();
        // [1] удаляем текущую активность
        finish();

    }
}
