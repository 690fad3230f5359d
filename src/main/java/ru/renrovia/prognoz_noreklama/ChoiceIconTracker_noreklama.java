/*
 * Lets the user pick one of 24 marker pictures for a recorded track and writes that choice into
 * the point_tracks table. onCreate takes a row _id passed in the Text extra, loads that row to
 * learn its track number, and wires each image button to put its index into NumberPic. A tap runs
 * getPictchers, which queries every row of that track and rewrites only the first and last rows
 * with the new pic_place and pic_name, setting track_end to 0 and 1; rows in between keep their
 * values. goHome then closes the shared cursor and the static database and returns to
 * ButtonActivity_noreklama, so it must run after getPictchers. Back returns the same way without
 * writing.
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
import ru.renrovia.prognoz.DatabaseHelperTrack;

public class ChoiceIconTracker_noreklama extends Activity {
/**
 * These EditTexts act as scratch buffers: getPictchers copies cursor columns into them and reads
 * them straight back to build the ContentValues, so each text must parse as the type later
 * expected, such as a double for the coordinates.
 */
EditText namePlaceBox;
EditText longitudePlace;
EditText latitudePlace;
EditText timePlace;
EditText remarkaPlace;
EditText NumberTrack;
EditText Distance;
EditText SpeedLocation;
EditText unixTime;
EditText TrackEnd;
EditText numBaze;
EditText picPlace;
EditText picName;
EditText picNewPlace;
/**
 * Holds the track number read from column 1 of the row chosen in onCreate; getPictchers parses it
 * back to an int to select every row of that track.
 */
EditText TagNum;
/**
 * Carries the tapped marker index, from "0" to "23", from a click handler into getPictchers as
 * text.
 */
EditText NumberPic; 
EditText NamePlace;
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
DatabaseHelperTrack sqlHelperTrack;
/**
 * Shared by onCreate, getPictchers, goHome and onBackPressed; getPictchers replaces it, so
 * whichever cursor it holds last is the one the exit paths close.
 */
Cursor userCursor;

  /**
   * Intent extra key whose value must be the decimal _id of a point_tracks row.
   */
  public static final String TEXT = "Text"; 
        
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window flags are set before setContentView so the layout is first shown full screen.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_choiceicontracker);
    TextView name= (TextView)findViewById(R.id.textView1);
    NamePlace=(EditText)findViewById(R.id.name_place5);
	latitudePlace=(EditText)findViewById(R.id.latitude_place5);
	longitudePlace=(EditText)findViewById(R.id.longitude_place5);
	timePlace=(EditText)findViewById(R.id.time_place5);
	remarkaPlace=(EditText)findViewById(R.id.remarka_place5);
	picPlace=(EditText)findViewById(R.id.pic_place5);
	picName=(EditText)findViewById(R.id.pic_name5);
	picNewPlace=(EditText)findViewById(R.id.pic_newname);
	TagNum=(EditText)findViewById(R.id.tag_num);  
	namePlaceBox=(EditText)findViewById(R.id.name_place2);
    numBaze=(EditText)findViewById(R.id.num_baze2);
	NumberTrack=(EditText)findViewById(R.id.NumberTrack2);
	Distance=(EditText)findViewById(R.id.Distance2);
	SpeedLocation=(EditText)findViewById(R.id.SpeedLocation2);
	unixTime=(EditText)findViewById(R.id.unixTime2);
	TrackEnd=(EditText)findViewById(R.id.TrackEnd2);
	NumberPic=(EditText)findViewById(R.id.Number_Pic);	
    // getExtras must not be null and must hold TEXT; the text shown here is parsed as an int a few
    // lines below, so a missing or non-numeric value stops onCreate with an exception.
    name.setText(getIntent().getExtras().getString(TEXT));
    //Открываем БД для чтения
    sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext());
    // create_db runs on this instance, but open and database are static on DatabaseHelperTrack, so
    // every query and update in this class goes through DatabaseHelperTrack.database.
    sqlHelperTrack.create_db(); 
    int id = Integer.parseInt(name.getText().toString());
    DatabaseHelperTrack.open();
	// The _id is bound as a selection argument rather than joined into the SQL text.
	userCursor =  DatabaseHelperTrack.database.rawQuery("select * from point_tracks where _id=?",
			                  new String[]{String.valueOf(id)}); 
    // If no row has this _id, moveToFirst returns false and the getString below throws, so the
    // extra must name an existing row.
    userCursor.moveToFirst();
    // Column 1 is the track number; getPictchers writes it back under number_track, which confirms
    // the mapping.
    TagNum.setText(String.valueOf(userCursor.getString(1)));
 // маркер 0
    imageButton =(ImageButton) findViewById(R.id.imageButton);
    // Every button repeats this handler with its own index: the index is written first because
    // getPictchers reads NumberPic, and goHome comes last because it closes the database that
    // getPictchers needs.
    imageButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("0");
            getPictchers();
    	    goHome();
    	}
        });	
    		
 // маркер 1
	  imageButton1 =(ImageButton) findViewById(R.id.imageButton1);
	  imageButton1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("1");
            getPictchers();
    	    goHome();
    	}
        });	
			
	// маркер 2
	  imageButton2 =(ImageButton) findViewById(R.id.imageButton2);
	  imageButton2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("2");
            getPictchers();
    	    goHome();
    	}
        });	
	
	// маркер 3
	  imageButton3 =(ImageButton) findViewById(R.id.imageButton3);
	  imageButton3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("3");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 4
	  imageButton4 =(ImageButton) findViewById(R.id.imageButton4);
	  imageButton4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("4");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 5
	  imageButton5 =(ImageButton) findViewById(R.id.imageButton5);
	  imageButton5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("5");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 6
	  imageButton6 =(ImageButton) findViewById(R.id.imageButton6);
	  imageButton6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("6");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 7
	  imageButton7 =(ImageButton) findViewById(R.id.imageButton7);
	  imageButton7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("7");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 8
	  imageButton8 =(ImageButton) findViewById(R.id.imageButton8);
	  imageButton8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("8");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 9
	  imageButton9 =(ImageButton) findViewById(R.id.imageButton9);
	  imageButton9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("9");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 10
	  imageButton10 =(ImageButton) findViewById(R.id.imageButton10);
	  imageButton10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("10");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 11
	  imageButton11 =(ImageButton) findViewById(R.id.imageButton11);
	  imageButton11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("11");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 12
	  imageButton12 =(ImageButton) findViewById(R.id.imageButton12);
	  imageButton12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("12");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 13
	  imageButton13 =(ImageButton) findViewById(R.id.imageButton13);
	  imageButton13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("13");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 14
	  imageButton14 =(ImageButton) findViewById(R.id.imageButton14);
	  imageButton14.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("14");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 15
	  imageButton15 =(ImageButton) findViewById(R.id.imageButton15);
	  imageButton15.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("15");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 16
	  imageButton16 =(ImageButton) findViewById(R.id.imageButton16);
	  imageButton16.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("16");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 17
	  imageButton17 =(ImageButton) findViewById(R.id.imageButton17);
	  imageButton17.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("17");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 18
	  imageButton18 =(ImageButton) findViewById(R.id.imageButton18);
	  imageButton18.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("18");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 19
	  imageButton19 =(ImageButton) findViewById(R.id.imageButton19);
	  imageButton19.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("19");
            getPictchers();
    	    goHome();
    	}
        });	

	// маркер 20
	  imageButton20 =(ImageButton) findViewById(R.id.imageButton20);
	  imageButton20.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	NumberPic.setText("20");
            getPictchers();
    	    goHome();
    	}
        });	
     
	// маркер 21
	  imageButton21 =(ImageButton) findViewById(R.id.imageButton21);
	  imageButton21.setOnClickListener(new View.OnClickListener() {
	  public void onClick(View v) {
	      NumberPic.setText("21");
	      getPictchers();
	      goHome();
	  	    }
		   });	  
	  
	// маркер 22
	  imageButton22 =(ImageButton) findViewById(R.id.imageButton22);
	  imageButton22.setOnClickListener(new View.OnClickListener() {
	  public void onClick(View v) {
		  NumberPic.setText("22");
	      getPictchers();
	      goHome();
		   }
		    });	  
	  
	// маркер 23
	  imageButton23 =(ImageButton) findViewById(R.id.imageButton23);
	  // Button 23 is the highest index, so pic_name values written by this screen run from
	  // marker_0.png to marker_23.png.
	  imageButton23.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  NumberPic.setText("23");
		      getPictchers();
		      goHome();
		   }
		    });	  
	}
     
 public void goHome(){
	 // After this no query can run, so any tap handler must call getPictchers before goHome.
	 DatabaseHelperTrack.database.close();
	 userCursor.close();
     Intent intent = new Intent(this, ButtonActivity_noreklama.class);
     // CLEAR_TOP with SINGLE_TOP removes the activities above an existing ButtonActivity_noreklama
     // and hands it this intent instead of stacking a new copy.
     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
     startActivity(intent);
     finish();
	}   
    
    
 public void getPictchers(){
// Throws NumberFormatException if column 1 of the starting row was not an integer.
int tagNumber = Integer.parseInt(TagNum.getText().toString());
DatabaseHelperTrack.open();
// The _id cursor from onCreate is closed before the field is reassigned, so only the track cursor
// is left for goHome or onBackPressed to close.
userCursor.close();
// The query has no ORDER BY, so the first and last points are simply the first and last rows in
// the order SQLite returns them.
userCursor =  DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=?",
		                 new String[]{ String.valueOf(tagNumber)});
userCursor.moveToFirst();
 {
// first point of the track: new marker, track_end = 0
if(userCursor.moveToFirst()) {
// Column map used by both blocks: 0 _id, 1 number_track, 2 longitude, 3 latitude, 4 distance, 5
// speed, 6 time, 8 name, 9 remark, 10 unix time, 11 pic_name, 12 pic_place, 13 track_end.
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
    // Worked example: tapping the eighth button sets NumberPic to "7", so pic_new is 7 and
    // pic_new_name is "marker_7.png".
    int pic_new =  Integer.parseInt(NumberPic.getText().toString());
    String pic_new_name = "marker_"+pic_new+".png";
    // Column 0 of the current row is its _id, which becomes the target of the update below.
    int id = Integer.parseInt(numBaze.getText().toString());
    ContentValues cv = new ContentValues();
    cv.put("name_track",         namePlaceBox.getText().toString());
    // Coordinates go through String.valueOf and Double.parseDouble; Java's double to string
    // conversion round-trips, so the stored values come back unchanged.
    cv.put("longitude_place",     Double.parseDouble(longitudePlace.getText().toString()));
    cv.put("latitude_place",      Double.parseDouble(latitudePlace.getText().toString()));
    cv.put("time_point_track",     timePlace.getText().toString());
    cv.put("remarka_track",        remarkaPlace.getText().toString());
    cv.put("pic_place",            pic_new);
    cv.put("pic_name",      pic_new_name);
    cv.put("number_track",     NumberTrack.getText().toString());
    cv.put("track_distance",    Double.parseDouble(Distance.getText().toString()));
    cv.put("track_speed",    Double.parseDouble(SpeedLocation.getText().toString()));
    // date_track gets the same column 6 text as time_point_track.
    cv.put("date_track",    timePlace.getText().toString());
    cv.put("time_unix_track",    unixTime.getText().toString());
    cv.put("track_end",    "0");
    // The where clause is built by concatenation, but id came from Integer.parseInt, so it holds
    // only an optional minus sign and digits; null whereArgs is correct because there are no
    // placeholders.
    DatabaseHelperTrack.database.update("point_tracks", cv, "_id" + "=" + id, null);
} 	
          
// last point of the track: new marker, track_end = 1
userCursor.moveToLast();
if(userCursor.moveToLast()) {	
namePlaceBox.setText(userCursor.getString(8));  
longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
timePlace.setText(userCursor.getString(6));
remarkaPlace.setText(userCursor.getString(9));
// The old pic_place and pic_name only fill the fields; the update takes both from NumberPic
// instead.
picPlace.setText(userCursor.getString(12));	
picName.setText(userCursor.getString(11));
numBaze.setText(userCursor.getString(0));
NumberTrack.setText(userCursor.getString(1));
Distance.setText(String.valueOf(userCursor.getDouble(4)));
SpeedLocation.setText(String.valueOf(userCursor.getDouble(5)));
unixTime.setText(userCursor.getString(10));
TrackEnd.setText(userCursor.getString(13));
    int pic_new =  Integer.parseInt(NumberPic.getText().toString());
    String pic_new_name = "marker_"+pic_new+".png";
    // numBaze now holds the last row's _id, overwritten from the first block, so this update
    // targets a different row unless the track has only one.
    int id = Integer.parseInt(numBaze.getText().toString());
    ContentValues cv = new ContentValues();
    cv.put("name_track",         namePlaceBox.getText().toString());
    cv.put("longitude_place",     Double.parseDouble(longitudePlace.getText().toString()));
    cv.put("latitude_place",      Double.parseDouble(latitudePlace.getText().toString()));
    cv.put("time_point_track",     timePlace.getText().toString());
    cv.put("remarka_track",        remarkaPlace.getText().toString());
    cv.put("pic_place",            pic_new);
    cv.put("pic_name",      pic_new_name);
    cv.put("number_track",     NumberTrack.getText().toString());
    cv.put("track_distance",    Double.parseDouble(Distance.getText().toString()));
    cv.put("track_speed",    Double.parseDouble(SpeedLocation.getText().toString()));
    cv.put("date_track",    timePlace.getText().toString());
    cv.put("time_unix_track",    unixTime.getText().toString());
    // Only the row returned last gets "1"; together with the "0" above this marks the two ends of
    // the track.
    cv.put("track_end",    "1");
    DatabaseHelperTrack.database.update("point_tracks", cv, "_id" + "=" + id, null);
            
 }   
}  	
}      
  
  @Override
	public void onBackPressed() {
		// Back leaves the same way as a marker tap but writes nothing, so the track keeps its
		// current pictures. Like goHome it closes the cursor and the database first.
		userCursor.close();
		// Closed in the reverse order of goHome; both exit paths release the cursor and the
		// database before leaving.
		DatabaseHelperTrack.database.close();
		Intent intent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class);
		// Same flags as goHome, so Back lands on the existing ButtonActivity_noreklama rather than
		// on a fresh copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
  
}
