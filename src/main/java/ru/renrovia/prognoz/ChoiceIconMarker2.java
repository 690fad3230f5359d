/*
 * Lets the user pick one of 24 marker icons for a stored place, then rewrites that place's row
 * with the chosen icon number. onCreate takes a place id from the launching intent's "Text" extra,
 * loads the matching place_cathe row through DatabaseHelper2 and copies its columns into edit
 * fields. Each image button, numbered 0 to 23, reads those fields back, deletes the row with that
 * id and inserts a new row with the same field values plus the chosen number in pic_place and
 * "gps_<n>.png" in pic_name. After the write, goHome closes the database and the last cursor, then
 * returns to MainPointActivity.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import ru.renrovia.R;

/**
 * Each instance works on one place id for its whole life: the id is written to textView1 once in
 * onCreate, and every click handler reads it back from there.
 */
public class ChoiceIconMarker2 extends Activity{

    /**
     * Extras key under which the caller passes the place id, as a decimal string such as "42";
     * onCreate parses it with Integer.parseInt, so any other text makes startup throw
     * NumberFormatException.
     */
    public static final String TEXT = "Text";

    /**
     * Fields that hold the loaded place's values between onCreate and a click; the handlers save
     * whatever text they contain at click time, not the values read from the database. picNewPlace
     * only carries the chosen icon number while the new row is built.
     */
    EditText NamePlace,latitudePlace,longitudePlace,timePlace,remarkaPlace,picPlace,picName,picNewPlace;
    /**
     * The 24 icon buttons, from imageButton for icon 0 through imageButton23 for icon 23; the only
     * difference between their listeners is the number they write.
     */
    ImageButton imageButton,imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12,imageButton13,imageButton14,imageButton15,imageButton16,imageButton17,imageButton18,imageButton19,imageButton20,imageButton21,imageButton22,imageButton23;
    /**
     * Shared by onCreate, every click handler and goHome; all queries and writes go through its
     * database field, which goHome closes.
     */
    DatabaseHelper2 sqlHelper;
    /**
     * Holds the most recent query result: first the cursor loaded in onCreate, which is closed at
     * once, then the cursor a click handler opens, which goHome closes.
     */
    Cursor userCursor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fullscreen is requested before setContentView, so the layout is inflated into a window
        // that already has the flag set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_choiceicon);

        // Kept as a local, not a field; the listeners below capture this same view and read the
        // place id from its text on every click.
        TextView textView1=findViewById(R.id.textView1);
        NamePlace = findViewById(R.id.name_place5);
        latitudePlace =  findViewById(R.id.latitude_place5);
        longitudePlace = findViewById(R.id.longitude_place5);
        timePlace = findViewById(R.id.time_place5);
        remarkaPlace = findViewById(R.id.remarka_place5);
        picPlace = findViewById(R.id.pic_place5);
        picName = findViewById(R.id.pic_name5);
        // Has no database column of its own; its text is overwritten with the icon number when a
        // button is pressed, and then read back to build pic_place and pic_name.
        picNewPlace = findViewById(R.id.pic_newname);
        // The intent must carry the TEXT extra; its string value becomes the label text and,
        // through that label, the id used for every query and write in this screen.
        Bundle arguments = getIntent().getExtras();
        String text = arguments.getString(TEXT);
        textView1.setText(text);
        // create_db is called before open, and both are called before the first query; this order
        // is kept each time the screen starts.
        sqlHelper = new DatabaseHelper2(getApplicationContext());
        sqlHelper.create_db();

        // The id goes out to the label and is then parsed back from it, so the label text is the
        // single source of the id; for the extra "7", idPlace is 7.
        int idPlace = Integer.parseInt(textView1.getText().toString());

        sqlHelper.open();

        // The id is passed as a bound argument rather than joined into the SQL string, so its text
        // is never parsed as SQL.
        userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace)});

        // Only the first row is read. The id is expected to match exactly one row, and the reads
        // below use that row's values.
        userCursor.moveToFirst();

        // Columns are read by position from "select *", so these indexes follow the column order
        // of place_cathe: 1 is the name, 2 and 3 are the two coordinates, and 4 to 7 are time,
        // remark, pic_place and pic_name.
        NamePlace.setText(userCursor.getString(1));
        // Index 3 fills the latitude field and index 2 the longitude field; the handlers write
        // these fields back to the latitude_place and longitude_place columns by name, so the
        // column order matters only for this load.
        latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
        longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
        timePlace.setText(userCursor.getString(4));
        remarkaPlace.setText(userCursor.getString(5));
        // picPlace and picName show the current icon values. No handler reads them, because every
        // click writes a new pair from picNewPlace.
        picPlace.setText(userCursor.getString(6));
        picName.setText(userCursor.getString(7));
        // Closed once the values are copied; from here on the edit fields are the only copy of the
        // place that the handlers use.
        userCursor.close();


        // each icon button rewrites the place record with marker icon gps_<n>.png
        imageButton = findViewById(R.id.imageButton);
        // Written as a lambda while the other 23 buttons use anonymous View.OnClickListener
        // classes; all 24 bodies do the same steps.
        imageButton.setOnClickListener(v -> {
            // The id is parsed again from the label at click time, not taken from the onCreate
            // local, so every handler reads the id from the same place.
            int idPlace12 = Integer.parseInt(textView1.getText().toString());
            // The database is opened again before the click's query and writes; goHome closes it
            // after the write.
            sqlHelper.open();
            // The cursor is stored in the shared field so that goHome, called at the end of this
            // handler, closes it along with the database.
            userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace12)});
            // Icon 0: the number passes through picNewPlace, so pic_place becomes "0" and pic_name
            // becomes "gps_0.png".
            picNewPlace.setText("0");
            // The file name is built from the same text stored in pic_place, so the two columns
            // always agree: "3" gives "gps_3.png", "23" gives "gps_23.png".
            String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
            // Holds the full replacement row. Every column except _id is given, so the new row has
            // no _id from this map and takes whatever id the table assigns it.
            ContentValues contentValues=new ContentValues();
            // Values come from the edit fields as they stand at click time, so any text the user
            // changed on this screen is saved in the new row.
            contentValues.put("name_place", NamePlace.getText().toString());
            // Double.parseDouble runs before the delete, so a coordinate field that is empty or
            // not a number throws NumberFormatException and the stored row stays as it was.
            contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
            contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
            contentValues.put("time_place", timePlace.getText().toString());
            contentValues.put("remarka_place", remarkaPlace.getText().toString());
            // pic_place gets the icon number as a string, for example "0" here, not as an integer.
            contentValues.put("pic_place", picNewPlace.getText().toString());
            contentValues.put("pic_name", new_name2);
            // The old row is removed with the same id and a bound argument, then a new row is
            // inserted; the place is replaced, not updated in place.
            sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace12)});
            // The replacement row goes into the same table; a null nullColumnHack is allowed
            // because contentValues is never empty here.
            sqlHelper.database.insert("place_cathe", null, contentValues);
            // Runs after both writes, so the database is closed and the screen left only once the
            // new row is in place.
            goHome();
        });


        imageButton1 = findViewById(R.id.imageButton1);
        // Same steps as the icon 0 handler: parse the id, reopen, query, build the row, delete,
        // insert, return.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace1 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace1)});
                // Icon 1: pic_place is "1" and pic_name is "gps_1.png".
                picNewPlace.setText("1");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                // The same coordinate rule applies in each handler: a value that does not parse
                // throws before the delete, so nothing is removed.
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                // delete and insert run as two separate calls with no transaction around them; the
                // delete always comes first.
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace1)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton2 = findViewById(R.id.imageButton2);
        // Handler for icon 2, with the same delete-then-insert steps as the others.
        imageButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int idPlace2 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace2)});
                // Icon 2 gives pic_place "2" and pic_name "gps_2.png".
                picNewPlace.setText("2");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace2)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton3 = findViewById(R.id.imageButton3);
        imageButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int idPlace3 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace3)});
                // Icon 3 gives pic_place "3" and pic_name "gps_3.png".
                picNewPlace.setText("3");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace3)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton4 = findViewById(R.id.imageButton4);
        imageButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace4 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace4)});
                // Icon 4 gives pic_place "4" and pic_name "gps_4.png".
                picNewPlace.setText("4");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace4)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton5 = findViewById(R.id.imageButton5);
        // The handler runs on the UI thread, so the query, delete and insert all block the screen
        // until they finish.
        imageButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace5 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace5)});
                // Icon 5 gives pic_place "5" and pic_name "gps_5.png".
                picNewPlace.setText("5");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace5)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton6 = findViewById(R.id.imageButton6);
        imageButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace6 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace6)});
                // Icon 6 gives pic_place "6" and pic_name "gps_6.png".
                picNewPlace.setText("6");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace6)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton7 = findViewById(R.id.imageButton7);
        imageButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace7 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace7)});
                // Icon 7 gives pic_place "7" and pic_name "gps_7.png".
                picNewPlace.setText("7");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace7)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton8 = findViewById(R.id.imageButton8);
        imageButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace8 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace8)});
                // Icon 8 gives pic_place "8" and pic_name "gps_8.png".
                picNewPlace.setText("8");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace8)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton9 = findViewById(R.id.imageButton9);
        imageButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace9 = Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace9)});
                // Icon 9 is the last single-digit number: pic_place "9", pic_name "gps_9.png".
                picNewPlace.setText("9");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace9)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton10 = findViewById(R.id.imageButton10);
        imageButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace10= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace10)});
                // From here on the numbers have two digits, so the names grow by one character:
                // pic_place "10", pic_name "gps_10.png".
                picNewPlace.setText("10");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                // As in every handler, the delete uses idPlace10, the id parsed from the label,
                // and the inserted row does not carry that id in its values.
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace10)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton11 = findViewById(R.id.imageButton11);
        imageButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace11= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace11)});
                // Icon 11 gives pic_place "11" and pic_name "gps_11.png".
                picNewPlace.setText("11");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace11)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton12 = findViewById(R.id.imageButton12);
        imageButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This idPlace12 is local to the icon 12 listener and separate from the variable
                // of the same name in the icon 0 lambda.
                int idPlace12= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace12)});
                // Icon 12 gives pic_place "12" and pic_name "gps_12.png".
                picNewPlace.setText("12");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace12)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton13 = findViewById(R.id.imageButton13);
        imageButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace13= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace13)});
                // Icon 13 gives pic_place "13" and pic_name "gps_13.png".
                picNewPlace.setText("13");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace13)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton14 = findViewById(R.id.imageButton14);
        imageButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace14= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace14)});
                // Icon 14 gives pic_place "14" and pic_name "gps_14.png".
                picNewPlace.setText("14");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace14)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton15 = findViewById(R.id.imageButton15);
        imageButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace15= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace15)});
                // Icon 15 gives pic_place "15" and pic_name "gps_15.png".
                picNewPlace.setText("15");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace15)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton16 = findViewById(R.id.imageButton16);
        imageButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace16= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace16)});
                // Icon 16 gives pic_place "16" and pic_name "gps_16.png".
                picNewPlace.setText("16");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace16)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton17 = findViewById(R.id.imageButton17);
        imageButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace17= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace17)});
                // Icon 17 gives pic_place "17" and pic_name "gps_17.png".
                picNewPlace.setText("17");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";

                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);

                // Same order as the other handlers: all values are read and parsed first, then the
                // row is deleted and the new one inserted.
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace17)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton18 = findViewById(R.id.imageButton18);
        imageButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace18= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace18)});
                // Icon 18 gives pic_place "18" and pic_name "gps_18.png".
                picNewPlace.setText("18");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace18)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton19 = findViewById(R.id.imageButton19);
        imageButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int idPlace19= Integer.parseInt(textView1.getText().toString());
                sqlHelper.open();
                userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace19)});
                // Icon 19 gives pic_place "19" and pic_name "gps_19.png".
                picNewPlace.setText("19");
                String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
                ContentValues contentValues=new ContentValues();
                contentValues.put("name_place", NamePlace.getText().toString());
                contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                contentValues.put("time_place", timePlace.getText().toString());
                contentValues.put("remarka_place", remarkaPlace.getText().toString());
                contentValues.put("pic_place", picNewPlace.getText().toString());
                contentValues.put("pic_name", new_name2);
                sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace19)});
                sqlHelper.database.insert("place_cathe", null, contentValues);
                goHome();
            }
        });
        imageButton20 = findViewById(R.id.imageButton20);
        imageButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            int idPlace20= Integer.parseInt(textView1.getText().toString());
            sqlHelper.open();
            userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace20)});
            // Icon 20 gives pic_place "20" and pic_name "gps_20.png".
            picNewPlace.setText("20");
            String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
            ContentValues contentValues=new ContentValues();
            contentValues.put("name_place", NamePlace.getText().toString());
            contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
            contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
            contentValues.put("time_place", timePlace.getText().toString());
            contentValues.put("remarka_place", remarkaPlace.getText().toString());
            contentValues.put("pic_place", picNewPlace.getText().toString());
            contentValues.put("pic_name", new_name2);
            sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace20)});
            sqlHelper.database.insert("place_cathe", null, contentValues);
            goHome();
        }
    });

    // Still inside onCreate despite the shallower indentation; this and the remaining listeners
    // are registered during the same onCreate call.
    imageButton21 = findViewById(R.id.imageButton21);
    imageButton21.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            int idPlace21= Integer.parseInt(textView1.getText().toString());
            sqlHelper.open();
            userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace21)});
            // Icon 21 gives pic_place "21" and pic_name "gps_21.png".
            picNewPlace.setText("21");
            String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
            ContentValues contentValues=new ContentValues();
            contentValues.put("name_place", NamePlace.getText().toString());
            contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
            contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
            contentValues.put("time_place", timePlace.getText().toString());
            contentValues.put("remarka_place", remarkaPlace.getText().toString());
            contentValues.put("pic_place", picNewPlace.getText().toString());
            contentValues.put("pic_name", new_name2);
            sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace21)});
            sqlHelper.database.insert("place_cathe", null, contentValues);
            goHome();
        }
    });
    imageButton22 = findViewById(R.id.imageButton22);
    imageButton22.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            int idPlace22= Integer.parseInt(textView1.getText().toString());
            sqlHelper.open();
            userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace22)});
            // Icon 22 gives pic_place "22" and pic_name "gps_22.png".
            picNewPlace.setText("22");
            String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
            ContentValues contentValues=new ContentValues();
            contentValues.put("name_place", NamePlace.getText().toString());
            contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
            contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
            contentValues.put("time_place", timePlace.getText().toString());
            contentValues.put("remarka_place", remarkaPlace.getText().toString());
            contentValues.put("pic_place", picNewPlace.getText().toString());
            contentValues.put("pic_name", new_name2);
            sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace22)});
            sqlHelper.database.insert("place_cathe", null, contentValues);
            goHome();
        }
    });

    imageButton23 = findViewById(R.id.imageButton23);
    imageButton23.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            int idPlace23= Integer.parseInt(textView1.getText().toString());
            sqlHelper.open();
            userCursor  =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(idPlace23)});
            // Icon 23 is the highest number: pic_place "23" and pic_name "gps_23.png".
            picNewPlace.setText("23");
            String new_name2=  "gps_"+picNewPlace.getText().toString()+".png";
            ContentValues contentValues=new ContentValues();
            contentValues.put("name_place", NamePlace.getText().toString());
            contentValues.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
            contentValues.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
            contentValues.put("time_place", timePlace.getText().toString());
            contentValues.put("remarka_place", remarkaPlace.getText().toString());
            contentValues.put("pic_place", picNewPlace.getText().toString());
            contentValues.put("pic_name", new_name2);
            sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(idPlace23)});
            sqlHelper.database.insert("place_cathe", null, contentValues);
            // Like the other 23 handlers, this one ends by leaving the screen, so at most one icon
            // choice is written each time the screen is opened.
            goHome();





        }
    });







    }
    /**
     * Called at the end of each click handler, after the row has been written. It expects
     * userCursor to hold the cursor that handler just opened; the cursor from onCreate is already
     * closed by then.
     */
    public void goHome(){
        // The database is closed before the activity finishes; the new row was already written by
        // the caller's delete and insert.
        sqlHelper.database.close();
        userCursor.close();
        Intent intent = new Intent(this, MainPointActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, if MainPointActivity is already in this task's back
        // stack, the activities above it are removed and the existing instance receives the intent
        // through onNewIntent instead of being created again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // This screen is finished after the start request, so Back from MainPointActivity does not
        // return to the icon picker.
        finish();

    }




    /**
     * Nothing is written before an icon is clicked, so leaving with back keeps the stored place
     * unchanged. The shared database stays open: the place screen that Back returns to saves and
     * deletes through it without opening it again.
     */
    @Override
    public void onBackPressed() {
        // The activity is finished here before the default handling runs, and no database close
        // happens on this path.
        finish();
        super.onBackPressed();
    }




}
