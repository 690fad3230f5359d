/*
 * Lets the user pick one of 24 marker icons for a stored place and saves that choice back into the
 * place_cathe table. onCreate takes the place's _id from the TEXT extra, shows it in textView1,
 * loads that row through the shared static DatabaseHelper2.database and copies its columns into
 * the edit fields. Each image button then rereads the id from textView1 and builds a new row from
 * the current field contents plus its own icon number N and the file name gps_N.png. It deletes
 * the old row and inserts the new one. All handlers end in goHome, which closes the shared
 * database and the cursor in userCursor and returns to MainPointActivity_noreklama, so open() has
 * to run again before any later query.
 */
package ru.renrovia.prognoz_noreklama;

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
import ru.renrovia.prognoz.DatabaseHelper2;

/**
 * Every one of the 24 click handlers ends by calling goHome, so a single tap both saves the chosen
 * icon and closes this screen.
 */
public class ChoiceIconMarker2_noreklama extends Activity {
	/**
	 * Holds the latest query on place_cathe. onCreate reads it and closes it, each click handler
	 * replaces it with a fresh query, and goHome closes that one. It must therefore be assigned
	 * before goHome runs, which every handler does before its save.
	 */
	Cursor userCursor;
	/**
	 * Built in onCreate. Its open() and database are reached both through this instance and
	 * through the class name DatabaseHelper2. In Java both forms address the same static members,
	 * so all handlers share one connection whichever form they use.
	 */
	DatabaseHelper2 sqlHelper;

	/**
	 * The 24 buttons from imageButton to imageButton23 map one to one onto icon numbers 0 to 23. A
	 * handler writes its number into picNewPlace and derives the stored file name gps_N.png from
	 * it.
	 */
	ImageButton imageButton;
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;
	ImageButton imageButton7;
	ImageButton imageButton8;
	ImageButton imageButton9;
	ImageButton imageButton10;
	ImageButton imageButton11;
	ImageButton imageButton12;
	ImageButton imageButton13;
	ImageButton imageButton14;
	ImageButton imageButton15;
	ImageButton imageButton16;
	ImageButton imageButton17;
	ImageButton imageButton18;
	ImageButton imageButton19;
	ImageButton imageButton20;
	ImageButton imageButton21;
	ImageButton imageButton22;
	ImageButton imageButton23;
	
	/**
	 * These fields are filled from the loaded row in onCreate and read back by every handler at
	 * click time. Whatever the user has typed into them before tapping an icon is saved into the
	 * new row along with the icon.
	 */
	EditText NamePlace;
	EditText longitudePlace ;
	EditText latitudePlace ;
	EditText timePlace;
	EditText remarkaPlace;
	EditText picPlace;
	EditText picName;
	/**
	 * Not loaded from the row. Each handler sets it to its own icon number and reads it straight
	 * back, so pic_place and pic_name always agree with each other.
	 */
	EditText picNewPlace;
	/**
	 * Extra key under which the caller passes the place's _id. The value must be a decimal integer
	 * string such as "12", because onCreate parses it with Integer.parseInt.
	 */
	public static final String TEXT = "Text";

	/**
	 * Loads the row to edit, then wires all buttons. Every view lookup comes after setContentView,
	 * since findViewById returns null for views of a layout that has not been set yet.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set on this activity's window before its content view is
		// inflated.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_choiceicon);
		// textView1 both displays the id and is the only place the click handlers read it from
		// later.
		TextView textView=(TextView)findViewById(R.id.textView1);
		NamePlace = (EditText) findViewById(R.id.name_place5);
		latitudePlace = (EditText) findViewById(R.id.latitude_place5);
		longitudePlace = (EditText) findViewById(R.id.longitude_place5);
		timePlace = (EditText) findViewById(R.id.time_place5);
		remarkaPlace = (EditText) findViewById(R.id.remarka_place5);
		picPlace = (EditText) findViewById(R.id.pic_place5);
		picName = (EditText) findViewById(R.id.pic_name5);
		picNewPlace = (EditText) findViewById(R.id.pic_newname);

		Intent intent = getIntent();
		// The caller must supply TEXT as an integer string. Any other text makes parseInt a few
		// steps below throw NumberFormatException before the database is touched.
		String text2 = intent.getExtras().getString(TEXT);
		textView.setText(text2);

		// The helper is built on the application context rather than on this activity.
		sqlHelper = new DatabaseHelper2(getApplicationContext());
		sqlHelper.create_db();

		// The id is parsed from what textView1 now shows, which is the TEXT extra. For an extra of
		// "12", ii becomes 12.
		int ii= Integer.parseInt(textView.getText().toString());

		DatabaseHelper2.open();
		// The id is passed as a bound argument, so it is matched as a value instead of being
		// spliced into the SQL text.
		userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

		// The result of moveToFirst is not checked. The id must therefore name an existing row,
		// because with no match the column getters below throw.
		userCursor.moveToFirst();

		// Columns are read by position in the select * order. Index 1 fills the name, 2 the
		// longitude field, 3 the latitude field, 4 the time, 5 the remark, and 6 and 7 the current
		// icon fields. Reordering the table's columns shifts all of these.
		NamePlace.setText(userCursor.getString(1));
		// String.valueOf renders a double such as 55.75 as "55.75", which Double.parseDouble in
		// the handlers reads back to the same value. Coordinates the user leaves untouched
		// therefore survive the rewrite unchanged.
		latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
		longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
		timePlace.setText(userCursor.getString(4));
		remarkaPlace.setText(userCursor.getString(5));
		picPlace.setText(userCursor.getString(6));
		picName.setText(userCursor.getString(7));
		// Closed here because no handler reads this cursor. Each handler runs its own query into
		// userCursor instead.
		userCursor.close();

		// каждая кнопка удаляет текущий маркер и вставляет его заново с иконкой gps_N.png
		imageButton = (ImageButton) findViewById(R.id.imageButton);
		// Button 0 is written as a lambda. A lambda body may not redeclare the enclosing local
		// variable ii from onCreate, hence the name ii1. The anonymous classes below are free to
		// reuse ii.
		imageButton.setOnClickListener(v -> {

			// Reread from textView1 rather than taken from onCreate's ii. Nothing in this class
			// changes textView1 after onCreate, so it is the same id.
			int ii1= Integer.parseInt(((TextView)findViewById(R.id.textView1)).getText().toString());

			// open() is called again before the shared static database is used, because goHome
			// closes that database at the end of every save.
			DatabaseHelper2.open();
			// Kept in userCursor so that goHome has this cursor to close.
			userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii1)});

			// The icon number goes through the field and is read back from it. For this button,
			// pic_place becomes "0" and pic_name becomes "gps_0.png".
			picNewPlace.setText("0");
			String picNameT = "gps_" +picNewPlace.getText().toString()+".png";

			ContentValues cv = new ContentValues();
			cv.put("name_place", NamePlace.getText().toString());
			cv.put("longitude_place",  Double.parseDouble(longitudePlace.getText().toString()));
			cv.put("latitude_place",  Double.parseDouble(latitudePlace.getText().toString()));
			// The delete runs after the coordinate fields are parsed, so a field without a valid
			// number makes parseDouble throw while the old row is still in place.
			DatabaseHelper2.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii1)});
			cv.put("time_place",  timePlace.getText().toString());
			cv.put("remarka_place",  remarkaPlace.getText().toString());
			cv.put("pic_place", picNewPlace.getText().toString());
			cv.put("pic_name", picNameT);
			// cv holds no _id, so this code gives the inserted row no key of its own. insert
			// returns the new row id, or -1 if it fails, and the handler goes on to goHome either
			// way. A null nullColumnHack is fine here because cv is never empty.
			long rowID = DatabaseHelper2.database.insert("place_cathe", null, cv);

			// Reached only after the insert. goHome closes the database and ends this activity.
			goHome();
		});

		// Button 1 opens the database through the class name but inserts through
		// sqlHelper.database. Both name the same static field, so it is still one connection.
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Inside an anonymous OnClickListener, findViewById resolves to the enclosing
				// activity's method, because the listener interface declares none.
				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				DatabaseHelper2.open();
				userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("1");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				// Activity fields such as NamePlace are reached through the implicit outer
				// instance. The handler therefore sees their contents at click time, not at the
				// moment the listener was set.
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				// The remaining values are added to cv after the delete. This order makes no
				// difference to the table, since cv reaches it only through the insert call.
				DatabaseHelper2.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		// From here to button 23, the handlers call open() through the sqlHelper instance. Java
		// compiles that to the same static call as DatabaseHelper2.open().
		imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
		imageButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// For button 2 this stores pic_place "2" and pic_name "gps_2.png".
				picNewPlace.setText("2");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				// If no row has this _id any more, delete removes nothing and the insert still
				// adds a new row. A save therefore never stops because the old row is missing.
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				// An emptied text field is stored as an empty string, not as NULL, because an
				// EditText's getText() returns an Editable whose toString() is never null.
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
		imageButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("3");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				// Deleting by the id read at click time keeps every tap tied to the row that
				// onCreate loaded.
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
		imageButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// For button 4 this stores pic_place "4" and pic_name "gps_4.png".
				picNewPlace.setText("4");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				// delete returns the number of rows it removed. That count is not checked, so the
				// save proceeds whether one row matched or none.
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
		imageButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("5");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				// Double.parseDouble ignores leading and trailing whitespace and also accepts
				// exponent forms such as "1e2". An empty field, however, throws
				// NumberFormatException.
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
		imageButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("6");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
		imageButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// For button 7 this stores pic_place "7" and pic_name "gps_7.png".
				picNewPlace.setText("7");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton8 = (ImageButton) findViewById(R.id.imageButton8);
		imageButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("8");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				// Coordinates go in through the ContentValues put overload that takes a Double.
				// The parsed primitive is boxed automatically, so the column receives a numeric
				// value rather than text.
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
		imageButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("9");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
		imageButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// From button 10 on, the icon number has two digits, so pic_name is one character
				// longer, for example "gps_10.png".
				picNewPlace.setText("10");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton11 = (ImageButton) findViewById(R.id.imageButton11);
		imageButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("11");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton12 = (ImageButton) findViewById(R.id.imageButton12);
		imageButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("12");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton13 = (ImageButton) findViewById(R.id.imageButton13);
		imageButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// For button 13 this stores pic_place "13" and pic_name "gps_13.png".
				picNewPlace.setText("13");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton14 = (ImageButton) findViewById(R.id.imageButton14);
		imageButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("14");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton15 = (ImageButton) findViewById(R.id.imageButton15);
		imageButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("15");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton16 = (ImageButton) findViewById(R.id.imageButton16);
		imageButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("16");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				// As in every handler, the delete and the insert are two separate statements with
				// no enclosing transaction. Once delete returns, the old row is gone whatever the
				// insert does.
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton17 = (ImageButton) findViewById(R.id.imageButton17);
		imageButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("17");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton18 = (ImageButton) findViewById(R.id.imageButton18);
		imageButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii= Integer.parseInt(((TextView)findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("18");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton19 = (ImageButton) findViewById(R.id.imageButton19);
		imageButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii= Integer.parseInt(((TextView)findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// For button 19 this stores pic_place "19" and pic_name "gps_19.png".
				picNewPlace.setText("19");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});

		imageButton20 = (ImageButton) findViewById(R.id.imageButton20);
		imageButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("20");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});

		imageButton21 = (ImageButton) findViewById(R.id.imageButton21);
		imageButton21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("21");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton22 = (ImageButton) findViewById(R.id.imageButton22);
		imageButton22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				picNewPlace.setText("22");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				goHome();
			}
		});
		imageButton23 = (ImageButton) findViewById(R.id.imageButton23);
		imageButton23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int ii = Integer.parseInt(((TextView) findViewById(R.id.textView1)).getText().toString());

				sqlHelper.open();
				userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(ii)});

				// Button 23 carries the highest icon number, "23", giving pic_name "gps_23.png".
				// Another icon would need its own ImageButton field, layout id and handler in the
				// same pattern.
				picNewPlace.setText("23");
				String picNameT = "gps_" + picNewPlace.getText().toString() + ".png";

				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
				cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
				sqlHelper.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(ii)});
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", picNameT);
				long rowID = sqlHelper.database.insert("place_cathe", null, cv);

				// As with every button, leaving the screen happens only after the new row has been
				// inserted.
				goHome();
			}
		});


	}

	/**
	 * Ends every icon save. It closes the shared static database and the cursor, then brings
	 * MainPointActivity_noreklama to the front and finishes this activity. After it runs, any code
	 * using DatabaseHelper2.database must call open() first.
	 */
	public void goHome() {
		// закрываем подключение при выходе
		DatabaseHelper2.database.close();
		// The cursor is closed after its database. userCursor is never null here, because every
		// handler assigns a fresh query to it before calling goHome.
		userCursor.close();

		// The intent names MainPointActivity_noreklama directly, not the screen that started this
		// one.
		Intent intent = new Intent(ChoiceIconMarker2_noreklama.this, MainPointActivity_noreklama.class);

		// With CLEAR_TOP together with SINGLE_TOP, if MainPointActivity_noreklama is already in
		// the task, the activities above it are finished. That existing instance then receives
		// this intent in onNewIntent instead of being recreated. Otherwise a new instance is
		// started.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);

		startActivity(intent);
		// finish also ends this screen in the case where the target activity was not below it in
		// the task, so CLEAR_TOP had nothing of this screen's to remove.
		finish();

	}

	/**
	 * Back leaves without writing to place_cathe, so the marker keeps its current icon. The shared
	 * database stays open: the place screen that Back returns to saves and deletes through it
	 * without opening it again.
	 */
	@Override
	public void onBackPressed() {

		// Back builds no intent, so the screen below this one in the task is shown again as it was
		// left.
		finish();
		super.onBackPressed();

	}
} // end of class
