/*
 * Shows one saved place from the place_cathe table for editing and offers 24 icon buttons;
 * pressing any icon saves the edited place with that icon and returns to the list screen. onCreate
 * takes the row id from the Intent extra "Text", keeps it as text in textView1, copies the row's
 * columns into the edit boxes and then wires every button. Each click handler reads the id back
 * from textView1, builds the full set of column values from the boxes plus its own icon number (0
 * for imageButton, 1 to 23 for the others), rewrites the row and calls goHome. goHome and
 * onBackPressed both close the static DatabaseHelper2.database and start ButtonActivity_noreklama
 * with CLEAR_TOP and SINGLE_TOP before finishing.
 */
package ru.renrovia.prognoz_noreklama;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import ru.renrovia.R;
import ru.renrovia.prognoz.DatabaseHelper2;

/**
 * Screen state lives in fields so that the anonymous click handlers and goHome can still reach the
 * edit boxes, the helper and the latest cursor after onCreate has returned.
 */
public class ChoiceIconMarker_noreklama extends Activity {
	/**
	 * Created once in onCreate; the click handlers call its open() again before they use the
	 * static DatabaseHelper2.database.
	 */
	DatabaseHelper2 sqlHelper;
	/**
	 * Holds the most recent query result. onCreate closes its own cursor after copying the row;
	 * each click handler stores a new query result here, and that is the cursor goHome closes.
	 */
	Cursor userCursor;

	// определяем переменные
	EditText NamePlace, longitudePlace, latitudePlace, timePlace, remarkaPlace,
			picPlace, picName, picNewPlace;

	/**
	 * imageButton plus imageButton1 to imageButton23 make 24 icon choices; the handler of each
	 * writes its own number, 0 to 23, as the icon value of the saved row.
	 */
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
			imageButton5, imageButton6, imageButton7, imageButton8,
			imageButton9, imageButton10, imageButton11, imageButton12,
			imageButton13, imageButton14, imageButton15, imageButton16,
			imageButton17, imageButton18, imageButton19, imageButton20,
			imageButton21, imageButton22, imageButton23, imageButton;

	/**
	 * Holds the same text as the extras key onCreate reads the row id from, but onCreate spells
	 * the literal "Text" instead of using this constant, so a change to one needs the same change
	 * to the other.
	 */
	public static final String TEXT = "Text";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// полноэкранный режим
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Must run before every findViewById below: the ids name views inside activity_choiceicon,
		// and a lookup made before the layout is set returns null.
		setContentView(R.layout.activity_choiceicon);

		// This view carries the row id as text for the whole life of the screen; it is set only
		// once, below, and each click handler parses it again instead of keeping the id in a
		// field.
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		NamePlace = (EditText) findViewById(R.id.name_place5);
		latitudePlace = (EditText) findViewById(R.id.latitude_place5);
		longitudePlace = (EditText) findViewById(R.id.longitude_place5);
		timePlace = (EditText) findViewById(R.id.time_place5);
		remarkaPlace = (EditText) findViewById(R.id.remarka_place5);
		picPlace = (EditText) findViewById(R.id.pic_place5);
		picName = (EditText) findViewById(R.id.pic_name5);
		// picPlace and picName show the icon values already stored for the row, while picNewPlace
		// stays for the handlers, which write the newly chosen icon number into it.
		picNewPlace = (EditText) findViewById(R.id.pic_newname);

		// получаем данные редактируемой строки
		Bundle extras = getIntent().getExtras();
		// Precondition: the starter must put the row id under "Text". getExtras() returns null
		// when the Intent carries no extras, and this line then throws before anything is shown.
		textView1.setText(extras.getString("Text"));
		sqlHelper = new DatabaseHelper2(getApplicationContext());
		// create_db and open both run before the first query, which goes through the static field
		// DatabaseHelper2.database rather than through sqlHelper itself.
		sqlHelper.create_db();
		// The id goes through the text view and back: an extra of "12" gives iid 12, while empty
		// or non-numeric text throws NumberFormatException and onCreate fails.
		int iid = Integer.parseInt(textView1.getText().toString());

		sqlHelper.open();
		// The id is bound as a selection argument, not joined into the SQL string, so
		// String.valueOf(12) becomes the "12" compared against _id.
		userCursor = DatabaseHelper2.database.rawQuery(
				"select * from place_cathe where _id=?",
				new String[] { String.valueOf(iid) });
		// The result of moveToFirst is not checked. If no row has this id the cursor is empty,
		// moveToFirst returns false and the getString on the next line throws, so the id must
		// belong to an existing row.
		userCursor.moveToFirst();
		// Columns are read by position from select *, so the indexes 1 to 7 depend on the column
		// order of place_cathe; they line up with the column names the handlers write: name,
		// longitude, latitude, time, remark, pic_place, pic_name.
		NamePlace.setText(userCursor.getString(1));
		// Latitude comes from column 3 and longitude from column 2. A stored 55.75 is shown as
		// "55.75" and parsed back with Double.parseDouble when the row is saved.
		latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
		longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
		timePlace.setText(userCursor.getString(4));
		remarkaPlace.setText(userCursor.getString(5));
		// The stored icon values are shown as plain text; the handlers do not read picPlace or
		// picName, so editing these two boxes has no effect on what is saved.
		picPlace.setText(userCursor.getString(6));
		picName.setText(userCursor.getString(7));
		// Closed as soon as the values are copied, since nothing else reads this result; the field
		// is then free for the cursor a click handler opens.
		userCursor.close();

		imageButton = (ImageButton) findViewById(R.id.imageButton);
		// Icon 0. Every handler below follows the same steps: read the id, query the row, choose
		// the icon number, collect all columns from the boxes, replace the row and leave through
		// goHome.
		imageButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int iid;
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Parsed again from textView1 rather than captured from onCreate's local iid; the
				// text is the same one set from the extra, so the value matches.
				iid = Integer.parseInt(textView1.getText().toString());
				// Opened again before the shared database field is used, as onCreate does before
				// its query.
				sqlHelper.open();
				// The cursor from this query replaces whatever userCursor held and is the one
				// goHome closes after the save.
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				// The icon number is written into picNewPlace and read straight back, so pic_place
				// and pic_name always carry the same number: here "0" and "gps_0.png".
				picNewPlace.setText("0");
				gpspictaken = picNewPlace.getText().toString();
				// The file name is built from the number with no padding or extension check: "0"
				// gives "gps_0.png", and a two-digit choice such as "10" gives "gps_10.png".
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				// The name is taken from the box as it is now, so text the user edited on this
				// screen is saved together with the chosen icon.
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				// Text such as "37.62" becomes 37.62, while an empty box or a comma decimal like
				// "37,62" makes parseDouble throw NumberFormatException, ending the click before
				// any write.
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				// Time and remark are stored as raw box text with no parsing or checks, so any
				// string, including an empty one, is accepted for these columns.
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				// pic_place gets the newly chosen number from picNewPlace, not the old value shown
				// in picPlace.
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				// The edit is a delete followed by an insert, not an update. The delete comes after
				// the coordinates are parsed, so a field that is not a number leaves the row in
				// place. The new row supplies no _id, so its id is whatever the database assigns,
				// not iid.
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				// Reached only after the insert call returns; an exception earlier in the handler
				// skips both the write and the return to the list screen.
				goHome();
			}
		});

		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		// Icon 1: same steps as the icon 0 handler; only the number differs, giving pic_place "1"
		// and pic_name "gps_1.png".
		imageButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("1");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
		// Icon 2 gives pic_place "2" and pic_name "gps_2.png". Every other column comes from the
		// current edit boxes, so any text edits are stored along with the icon choice.
		imageButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("2");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
		// Icon 3: pic_place "3", pic_name "gps_3.png". The id is parsed from textView1 on each
		// click; onCreate is the only place that sets that text, so it is always the id this
		// screen was opened with.
		imageButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("3");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
		// Icon 4: "4" and "gps_4.png". Longitude and latitude are parsed from their boxes before
		// the row is touched; a box holding "12,5" makes parseDouble throw.
		imageButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("4");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
		// Icon 5: "5" and "gps_5.png". The query here replaces the cursor held in userCursor, and
		// goHome closes that new cursor after the insert.
		imageButton5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("5");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
		// Icon 6: "6" and "gps_6.png". time_place and remarka_place are saved as the raw box text,
		// so whatever the user typed there goes into the row unchanged.
		imageButton6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("6");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
		// Icon 7: picNewPlace is set to "7" and read back at once, so pic_place is "7" and
		// pic_name is "gps_7.png"; the two values cannot disagree.
		imageButton7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("7");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton8 = (ImageButton) findViewById(R.id.imageButton8);
		// Icon 8: "8" and "gps_8.png". The values are collected in the same column order as
		// onCreate reads them, longitude before latitude, matching columns 2 and 3.
		imageButton8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("8");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
		// Icon 9, the last single-digit choice: pic_place "9" and pic_name "gps_9.png".
		imageButton9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("9");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
		// Icon 10: numbers are used unpadded, so pic_place is "10" and pic_name "gps_10.png".
		imageButton10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("10");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton11 = (ImageButton) findViewById(R.id.imageButton11);
		// Icon 11: "11" and "gps_11.png". The delete uses the id parsed on this click, and the row
		// then written carries the edited values with icon 11.
		imageButton11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("11");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton12 = (ImageButton) findViewById(R.id.imageButton12);
		// Icon 12: "12" and "gps_12.png". goHome closes the database right after the insert, so
		// the shared field is closed when the next screen starts.
		imageButton12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("12");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton13 = (ImageButton) findViewById(R.id.imageButton13);
		// Icon 13: "13" and "gps_13.png". Like every handler, this one reads the latitude and
		// longitude boxes, so coordinates edited on this screen are saved as typed.
		imageButton13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("13");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton14 = (ImageButton) findViewById(R.id.imageButton14);
		// Icon 14: "14" and "gps_14.png". The icon number is stored as text in pic_place, not as a
		// number, because it is taken from picNewPlace's text.
		imageButton14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("14");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton15 = (ImageButton) findViewById(R.id.imageButton15);
		// Icon 15: "15" and "gps_15.png". A parse failure in either coordinate box stops this
		// click before goHome, so the screen stays open with the user's text intact.
		imageButton15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("15");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton16 = (ImageButton) findViewById(R.id.imageButton16);
		// Icon 16: "16" and "gps_16.png". Only the icon number differs from the other handlers; a
		// change to the saved columns has to be made in all 24 of them.
		imageButton16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("16");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton17 = (ImageButton) findViewById(R.id.imageButton17);
		// Icon 17: "17" and "gps_17.png". The name column is taken from NamePlace as it is at the
		// moment of the click.
		imageButton17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("17");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton18 = (ImageButton) findViewById(R.id.imageButton18);
		// Icon 18: "18" and "gps_18.png". Each click builds a new ContentValues, so no value from
		// an earlier attempt is carried over.
		imageButton18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("18");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton19 = (ImageButton) findViewById(R.id.imageButton19);
		// Icon 19: "19" and "gps_19.png". The delete and insert both run on
		// DatabaseHelper2.database after this handler's own open call.
		imageButton19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("19");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton20 = (ImageButton) findViewById(R.id.imageButton20);
		// Icon 20: "20" and "gps_20.png". The resulting pic_name follows the fixed pattern gps_ +
		// number + .png used by every handler.
		imageButton20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("20");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton21 = (ImageButton) findViewById(R.id.imageButton21);
		// Icon 21: "21" and "gps_21.png". After goHome this activity finishes, so the screen does
		// not stay open behind the list.
		imageButton21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("21");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton22 = (ImageButton) findViewById(R.id.imageButton22);
		// Icon 22: "22" and "gps_22.png". The number also lands in picNewPlace on screen, but the
		// activity finishes right after the save.
		imageButton22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("22");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});

		imageButton23 = (ImageButton) findViewById(R.id.imageButton23);
		// Icon 23, the last of the 24 handlers: "23" and "gps_23.png". A new icon needs its own
		// button id in activity_choiceicon and a handler like this one with the next number.
		imageButton23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				int iid = Integer.parseInt(textView1.getText().toString());
				sqlHelper.open();
				userCursor = DatabaseHelper2.database.rawQuery(
						"select * from place_cathe where _id=?",
						new String[] { String.valueOf(iid) });
				String val1, val2, gpspictaken;
				picNewPlace.setText("23");
				gpspictaken = picNewPlace.getText().toString();
				String pic_name = "gps_" + gpspictaken + ".png";
				ContentValues cv = new ContentValues();
				cv.put("name_place", NamePlace.getText().toString());
				val1 = longitudePlace.getText().toString();
				val2 = latitudePlace.getText().toString();
				double dval1, dval2;
				dval1 = Double.parseDouble(val1);
				dval2 = Double.parseDouble(val2);
				cv.put("longitude_place", dval1);
				cv.put("latitude_place", dval2);
				cv.put("time_place", timePlace.getText().toString());
				cv.put("remarka_place", remarkaPlace.getText().toString());
				cv.put("pic_place", picNewPlace.getText().toString());
				cv.put("pic_name", pic_name);
				DatabaseHelper2.database.delete("place_cathe", "_id = ?",
						new String[] { String.valueOf(iid) });
				DatabaseHelper2.database.insert("place_cathe", null, cv);
				goHome();
			}
		});
	}

	/**
	 * Shared exit after a save: releases the database and the handler's cursor, then brings
	 * ButtonActivity_noreklama to the front and finishes this screen.
	 */
	public void goHome() {
		// Closed before the cursor; the cursor closed next is the one opened by the click handler
		// that called goHome, since onCreate's cursor was already closed.
		DatabaseHelper2.database.close();
		userCursor.close();
		// переходим обратно
		Intent intent = new Intent(this, ButtonActivity_noreklama.class);
		// With CLEAR_TOP and SINGLE_TOP, an instance of the list screen already in the task is
		// reused and the activities above it are removed, instead of a second copy being stacked.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		// Finishing removes this editing screen, so pressing back on the list screen does not come
		// back here.
		finish();
	}

	/**
	 * Back leaves without saving: the row stays unchanged and the list screen is started with the
	 * same flags as goHome. Like goHome it closes the database first; the cursor was already
	 * closed in onCreate. ButtonActivity_noreklama opens the database again before each use.
	 */
	@Override
	public void onBackPressed() {
		// Closed here as goHome does, but no cursor is closed because onCreate already closed the
		// only one opened on this path.
		DatabaseHelper2.database.close();
		// переходим обратно
		Intent addIntent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class);
		addIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(addIntent);
		finish();
		// Runs after finish() and after the list screen has been started, so the default back
		// handling acts on an activity that is already finishing.
		super.onBackPressed();
	}

}
