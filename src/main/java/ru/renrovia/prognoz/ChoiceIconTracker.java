/*
 * Lets the user pick one of 24 marker icons for a track and stores that choice on the track's
 * first and last points in the point_tracks table. onCreate reads the row id passed in the Text
 * extra, looks that point up and keeps its column 1 value in TagNum, which getPictchers then
 * matches against number_track to select the track's points. Each button writes its index 0 to 23
 * into NumberPic and then calls getPictchers followed by goHome. That order matters because goHome
 * closes the shared database and the cursor field that getPictchers relies on. The EditText fields
 * act as scratch storage: row values are copied into them as text and parsed back when the update
 * values are built.
 */
package ru.renrovia.prognoz;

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

public class ChoiceIconTracker extends Activity {
	/**
	 * Key of the intent extra that carries the point's _id as a decimal string.
	 */
	public static final String TEXT = "Text"; 
	/**
	 * Twenty-four buttons; each one stands for the marker index equal to its suffix, and the one
	 * without a suffix stands for 0.
	 */
	ImageButton  imageButton, imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, 
	imageButton7, imageButton8, imageButton9, imageButton10, imageButton11, imageButton12, imageButton13, imageButton14, imageButton15, imageButton16, imageButton17, 
	imageButton18, imageButton19, imageButton20, imageButton21, imageButton22, imageButton23; 
	/**
	 * Filled by getPictchers from a cursor row; picPlace and picName receive the stored icon
	 * columns, but the update writes the newly chosen index and file name instead.
	 */
	EditText NamePlace, latitudePlace, longitudePlace, remarkaPlace, timePlace, picPlace, picName;
	/**
	 * numBaze receives column 0 of the row, and that value picks the row that the update rewrites.
	 */
	EditText namePlaceBox, numBaze, Distance,SpeedLocation, NumberTrack, unixTime, TrackEnd; 
	EditText picNewPlace;
	/**
	 * TagNum holds the track number found in onCreate; NumberPic is the only channel through which
	 * a click hands its index to getPictchers.
	 */
	EditText TagNum, NumberPic;
	DatabaseHelperTrack sqlHelperTrack;
	/**
	 * Shared by onCreate, getPictchers, goHome and onBackPressed: opened in onCreate, closed and
	 * replaced in getPictchers, and closed again on exit.
	 */
	Cursor userCursor;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_choiceicontracker);
		TextView textView = findViewById(R.id.textView1);
		
		NamePlace = findViewById(R.id.name_place5);
		latitudePlace = findViewById(R.id.latitude_place5);
		longitudePlace = findViewById(R.id.longitude_place5);
		timePlace = findViewById(R.id.time_place5);
		remarkaPlace = findViewById(R.id.remarka_place5);
		picPlace = findViewById(R.id.pic_place5);
		picName = findViewById(R.id.pic_name5);
		picNewPlace = findViewById(R.id.pic_newname);
		TagNum = findViewById(R.id.tag_num);
		
		namePlaceBox = findViewById(R.id.name_place2);
		numBaze = findViewById(R.id.num_baze2);
		NumberTrack = findViewById(R.id.NumberTrack2);
		Distance = findViewById(R.id.Distance2);
		SpeedLocation = findViewById(R.id.SpeedLocation2);
		unixTime = findViewById(R.id.unixTime2);
		TrackEnd = findViewById(R.id.TrackEnd2);
		NumberPic = findViewById(R.id.Number_Pic);
		
		// getExtras gives null when the intent has no extras, so the screen must be started with
		// the TEXT extra set or the next line throws.
		Bundle arguments = getIntent().getExtras();
		String stringText = arguments.getString(TEXT);
		textView.setText(stringText);
		sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext());
		sqlHelperTrack.create_db();
		
		// The id makes a round trip through the TextView; a non-numeric extra makes parseInt throw
		// NumberFormatException. For an extra of "42" the query below reads the point whose _id is
		// 42.
		int i = Integer.parseInt(textView.getText().toString());
    	DatabaseHelperTrack.open();
		//положение из базы по id
    	userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where _id=?", new String[]{String.valueOf(i)});
		// The row must exist: with an empty cursor getString(1) throws, because the result of
		// moveToFirst is not checked here.
		userCursor.moveToFirst();
		TagNum.setText(String.valueOf(userCursor.getString(1)));
		
		
		imageButton = findViewById(R.id.imageButton);
        // All 24 listeners repeat one pattern: store the button's index, rewrite both ends of the
        // track, then leave the screen.
        imageButton.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("0");
        	 getPictchers(); goHome();
        } });
        
        imageButton1 = findViewById(R.id.imageButton1);
        imageButton1.setOnClickListener(new OnClickListener(){
         public void onClick(View v) {
        	 NumberPic.setText("1");
        	 getPictchers(); goHome();
        } });
        imageButton2 = findViewById(R.id.imageButton2);
        imageButton2.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("2");
        	 getPictchers(); goHome();
        } });
        imageButton3 = findViewById(R.id.imageButton3);
        imageButton3.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("3");
        	 getPictchers(); goHome();
        } });
        imageButton4 = findViewById(R.id.imageButton4);
        imageButton4.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("4");
        	 getPictchers(); goHome();
        } });
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton5.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("5");
        	 getPictchers(); goHome();
        } });
        imageButton6 = findViewById(R.id.imageButton6);
        imageButton6.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("6");
        	 getPictchers(); goHome();
        } });
        imageButton7 = findViewById(R.id.imageButton7);
        imageButton7.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("7");
        	 getPictchers(); goHome();
        } });
        imageButton8 = findViewById(R.id.imageButton8);
        imageButton8.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("8");
        	 getPictchers(); goHome();
        } });
        imageButton9 = findViewById(R.id.imageButton9);
        imageButton9.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("9");
        	 getPictchers(); goHome();
        } });
        imageButton10 = findViewById(R.id.imageButton10);
        imageButton10.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("10");
        	 getPictchers(); goHome();
        } });
        imageButton11 = findViewById(R.id.imageButton11);
        imageButton11.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("11");
        	 getPictchers(); goHome();
        } });
        imageButton12 = findViewById(R.id.imageButton12);
        imageButton12.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("12");
        	 getPictchers(); goHome();
        } });
        imageButton13 = findViewById(R.id.imageButton13);
        imageButton13.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("13");
        	 getPictchers(); goHome();
        } });
        imageButton14 = findViewById(R.id.imageButton14);
        imageButton14.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("14");
        	 getPictchers(); goHome();
        } });
        imageButton15 = findViewById(R.id.imageButton15);
        imageButton15.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("15");
        	 getPictchers(); goHome();
        } });
        imageButton16 = findViewById(R.id.imageButton16);
        imageButton16.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("16");
        	 getPictchers(); goHome();
        } });
        imageButton17 = findViewById(R.id.imageButton17);
        imageButton17.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("17");
        	 getPictchers(); goHome();
        } });
        imageButton18 = findViewById(R.id.imageButton18);
        imageButton18.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("18");
        	 getPictchers(); goHome();
        } });
        imageButton19 = findViewById(R.id.imageButton19);
        imageButton19.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("19");
        	 getPictchers(); goHome();
        } });
        imageButton20 = findViewById(R.id.imageButton20);
        imageButton20.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("20");
        	 getPictchers(); goHome();
        } });
        imageButton21 = findViewById(R.id.imageButton21);
        imageButton21.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("21");
        	 getPictchers(); goHome();
        } });
        imageButton22 = findViewById(R.id.imageButton22);
        imageButton22.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("22");
        	 getPictchers(); goHome();
        } });
        imageButton23 = findViewById(R.id.imageButton23);
        imageButton23.setOnClickListener(new OnClickListener(){
         public void onClick(View v) { 
        	 NumberPic.setText("23");
        	 getPictchers(); goHome();
        } });
	}
	/**
	 * Closes the static database and the current cursor, then brings ButtonActivity back.
	 * CLEAR_TOP with SINGLE_TOP reuses an existing ButtonActivity instance in the task instead of
	 * stacking a new one. It must run after getPictchers, which still needs the open database.
	 */
	public void goHome(){
    	DatabaseHelperTrack.database.close();
		userCursor.close();
		Intent intent = new Intent(this, ButtonActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
	}
	/**
	 * Rewrites the first and last points of the track whose number is in TagNum. Each point gets
	 * pic_place set to the index in NumberPic and pic_name set to the matching file name. The
	 * first point gets track_end "0" and the last gets "1". Other points of the track are left
	 * unchanged.
	 */
	public void getPictchers(){		
		int i = Integer.parseInt(TagNum.getText().toString());
    	// Opened again because nothing between onCreate and the click closes it; queries go
    	// through the static database field.
    	DatabaseHelperTrack.open();
		//точки трека по номеру трека; первая получает track_end=0, последняя track_end=1
		userCursor.close();
		userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=?", new String[]{String.valueOf(i)});
		userCursor.moveToFirst();
		// moveToFirst returns false when no point has this track number; then both blocks are
		// skipped and nothing is updated.
		if (userCursor.moveToFirst()) { 			
			// Column order used here: 0 _id, 1 number_track, 2 and 3 coordinates, 4 distance, 5
			// speed, 6 time, 8 name, 9 remark, 10 unix time, 11 pic_name, 12 pic_place, 13
			// track_end.
			namePlaceBox.setText(userCursor.getString(8)); 
			// Doubles go through String.valueOf and come back through Double.parseDouble below, so
			// the stored value is written back unchanged.
			longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
			latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
			timePlace.setText(userCursor.getString(6));
			remarkaPlace.setText(userCursor.getString(9));
			picPlace.setText(userCursor.getString(12)); 
			picName.setText(userCursor.getString(11)); 
			numBaze.setText(userCursor.getString(0)); 
			NumberTrack.setText(userCursor.getString(1)); 
			Distance.setText(String.valueOf(userCursor.getDouble(4))); 
			SpeedLocation.setText(String.valueOf(userCursor.getDouble(5))); 
			unixTime.setText(userCursor.getString(10)); 
			TrackEnd.setText(userCursor.getString(13));
			
			// For a tap on imageButton7, NumberPic holds "7", so diven is 7 and pic_name becomes
			// "marker_7.png".
			int diven = Integer.parseInt(NumberPic.getText().toString());
			String picturePlace = "marker_" + diven + ".png";
			// The _id of the row just read; the update below targets only rows with this _id.
			int idTableDel = Integer.parseInt(numBaze.getText().toString());
			
			ContentValues vals = new ContentValues();
			vals.put("name_track", namePlaceBox.getText().toString());
			vals.put("longitude_place",  Double.parseDouble(longitudePlace.getText().toString()));
			vals.put("latitude_place",  Double.parseDouble(latitudePlace.getText().toString()));
			vals.put("time_point_track",  timePlace.getText().toString());
			vals.put("remarka_track",  remarkaPlace.getText().toString());
			vals.put("pic_place",  diven);
			vals.put("pic_name",  picturePlace); 
			vals.put("number_track",  NumberTrack.getText().toString());
			vals.put("track_distance",  Double.parseDouble(Distance.getText().toString()));
			vals.put("track_speed",  Double.parseDouble(SpeedLocation.getText().toString()));
			vals.put("date_track",  timePlace.getText().toString());
			vals.put("time_unix_track",  unixTime.getText().toString());
			// Marks this row as the track's first point.
			vals.put("track_end",  "0");
			// Every column listed in vals is overwritten, so values copied from the row keep their
			// contents while the icon columns and track_end change.
			DatabaseHelperTrack.database.update("point_tracks", vals, "_id="+idTableDel, null);
		}
		// For a track with a single point, the first and last rows are the same, so this block
		// updates that row again and its track_end ends as "1".
		userCursor.moveToLast();
		if (userCursor.moveToLast()) { 	
			namePlaceBox.setText(userCursor.getString(8)); 
			longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
			latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
			timePlace.setText(userCursor.getString(6));
			remarkaPlace.setText(userCursor.getString(9));
			picPlace.setText(userCursor.getString(12)); 
			picName.setText(userCursor.getString(11)); 
			numBaze.setText(userCursor.getString(0)); 
			NumberTrack.setText(userCursor.getString(1)); 
			Distance.setText(String.valueOf(userCursor.getDouble(4))); 
			SpeedLocation.setText(String.valueOf(userCursor.getDouble(5))); 
			unixTime.setText(userCursor.getString(10)); 
			TrackEnd.setText(userCursor.getString(13));
			
			// NumberPic has not changed since the first block, so both ends receive the same icon.
			int diven = Integer.parseInt(NumberPic.getText().toString());
			String picturePlace = "marker_" + diven + ".png";
			int idTableDel = Integer.parseInt(numBaze.getText().toString());
			
			ContentValues vals = new ContentValues();
			vals.put("name_track", namePlaceBox.getText().toString());
			vals.put("longitude_place",  Double.parseDouble(longitudePlace.getText().toString()));
			vals.put("latitude_place",  Double.parseDouble(latitudePlace.getText().toString()));
			vals.put("time_point_track",  timePlace.getText().toString());
			vals.put("remarka_track",  remarkaPlace.getText().toString());
			vals.put("pic_place",  diven);
			vals.put("pic_name",  picturePlace); 
			vals.put("number_track",  NumberTrack.getText().toString());
			vals.put("track_distance",  Double.parseDouble(Distance.getText().toString()));
			vals.put("track_speed",  Double.parseDouble(SpeedLocation.getText().toString()));
			vals.put("date_track",  timePlace.getText().toString());
			vals.put("time_unix_track",  unixTime.getText().toString());
			// Marks this row as the track's last point.
			vals.put("track_end",  "1");
			DatabaseHelperTrack.database.update("point_tracks", vals, "_id="+idTableDel, null);
		}
	}
	/**
	 * Back goes to ButtonActivity with the same flags as goHome, and like goHome it closes the
	 * cursor and the database first.
	 */
	@Override
	public void onBackPressed() {
		userCursor.close();
		DatabaseHelperTrack.database.close();
		Intent intent = new Intent(getApplicationContext(), ButtonActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
        super.onBackPressed();
    }
}
