/*
 * Runs a widget setup screen where the user ticks fish species until five are chosen. tvInfo holds
 * the step ("1" on tick, "-1" on untick), scoreFish holds the clicked species' number 1..15 or
 * "0", and score holds how many are ticked. A checkbox click sets those views, the matching
 * saveTextXxx method writes scoreFish into that species' own preferences file, and saveText1 adds
 * the step to the count and updates the numbered slot files fish1..fish5. When the count becomes
 * exactly 5, saveText1 stores the time format, asks MyWidgetBigone to redraw the widget and
 * returns RESULT_OK. onCreate must run first, since it puts the "0" texts in place that later
 * parsing relies on.
 */
package ru.renrovia;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class ConfigActivityBigone extends Activity {

	/**
	 * Keys of the five choice slots; slot n lives in file MyPrefwidget_fishn under key
	 * widget_fishn, which is why saveText1 can build both names from a number on untick.
	 */
	public static final String WIDGET_FISH1 = "widget_fish1";
	public static final String WIDGET_FISH2 = "widget_fish2";
	public static final String WIDGET_FISH3 = "widget_fish3";
	public static final String WIDGET_FISH4 = "widget_fish4";
	public static final String WIDGET_FISH5 = "widget_fish5";
	
	/**
	 * Per-species keys, each in its own file named MyPrefwidget_ plus the key's suffix; the
	 * species number written by onCheckboxClicked follows this order, from 1 for golavl to 15 for
	 * iaz.
	 */
	public static final String WIDGET_GOLAVL = "widget_golavl";
	public static final String WIDGET_GUSTERA = "widget_gustera";
	public static final String WIDGET_ELEC = "widget_elec";
	public static final String WIDGET_JEREH = "widget_jereh";
	public static final String WIDGET_KARAS = "widget_karas";
	public static final String WIDGET_KARP = "widget_karp";
	public static final String WIDGET_LESH = "widget_lesh";
	public static final String WIDGET_NALIM = "widget_nalim";
	public static final String WIDGET_OKUN = "widget_okun";
	public static final String WIDGET_PLOTVA = "widget_plotva";
	public static final String WIDGET_PODUST = "widget_podust";
	public static final String WIDGET_SOM = "widget_som";
	public static final String WIDGET_SUDAK = "widget_sudak";
	public static final String WIDGET_SHUKA = "widget_shuka";
	public static final String WIDGET_IAZ = "widget_iaz";

	public static final String WIDGET_PREF = "widget_pref";
	/**
	 * Prefixes completed with the widget id; for example, id 12 gives "widget_count_12", kept in
	 * the widget_pref file.
	 */
	public static final String WIDGET_COUNT = "widget_count_";
	public static final String WIDGET_TIME_FORMAT = "widget_time_format_";

	/**
	 * Step that saveText1 adds to the count: "1" after a tick, "-1" after an untick. It must hold
	 * one of these integer strings whenever saveText1 parses it.
	 */
	TextView tvInfo;

	EditText etFormat;

	/**
	 * score is the running count of ticked species as decimal text; scoreFish is the number of the
	 * species just clicked, or "0" after an untick, and is the value every save method writes.
	 */
	TextView score;
	TextView scoreFish;

	int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
	Intent resultValue;

	SharedPreferences sp;

	/**
	 * Holders for the slot and species files; each save step fetches its file again before
	 * writing, so no later call depends on what they held before.
	 */
	SharedPreferences sPrefwidget_fish1;
	SharedPreferences sPrefwidget_fish2;
	SharedPreferences sPrefwidget_fish3;
	SharedPreferences sPrefwidget_fish4;
	SharedPreferences sPrefwidget_fish5;
	
	SharedPreferences sPrefwidget_golavl;
	SharedPreferences sPrefwidget_gustera;
	SharedPreferences sPrefwidget_elec;
	SharedPreferences sPrefwidget_jereh;
	SharedPreferences sPrefwidget_karas;
	SharedPreferences sPrefwidget_karp;
	SharedPreferences sPrefwidget_lesh;
	SharedPreferences sPrefwidget_nalim;
	SharedPreferences sPrefwidget_okun;
	SharedPreferences sPrefwidget_plotva;
	SharedPreferences sPrefwidget_podust;
	SharedPreferences sPrefwidget_som;
	SharedPreferences sPrefwidget_sudak;
	SharedPreferences sPrefwidget_shuka;
	SharedPreferences sPrefwidget_iaz;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// извлекаем ID конфигурируемого виджета
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// Without extras the id stays INVALID_APPWIDGET_ID, and the check below calls finish().
		if (extras != null) {
			widgetID = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
		}
		
		// и проверяем его корректность
		if (widgetID == AppWidgetManager.INVALID_APPWIDGET_ID) {
			finish();
		}

		// формируем intent ответа
		resultValue = new Intent();
		resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
		// Cancelled goes out first, so leaving before five ticks reports a cancel; saveText1
		// replaces it with RESULT_OK and the same intent only when the count reaches 5.
		setResult(RESULT_CANCELED, resultValue);

		setContentView(R.layout.configbigone);

		// One file holds every widget's count and format, told apart by the id suffix on each key.
		sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);

		// пишем в шаблон считанный формат
		etFormat = (EditText) findViewById(R.id.etFormat);
		// The field shows this widget's stored pattern, or "HH:mm:ss" when none is stored yet;
		// saveText1 writes the field back only when setup completes.
		etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + widgetID,
				"HH:mm:ss"));
		// A count of -1 means the key is absent, and only then is 0 written, so reopening the
		// screen keeps an existing value.
		if (sp.getInt(WIDGET_COUNT + widgetID, -1) == -1){
			sp.edit().putInt(WIDGET_COUNT + widgetID, 0).apply();
		}

		tvInfo = (TextView) findViewById(R.id.textView1);
		score = (TextView) findViewById(R.id.textView2);
        // Both counters start at "0" because saveText1 parses score as an integer and the block
        // below writes scoreFish's text as every species' starting value.
        score.setText("0");
		scoreFish = (TextView) findViewById(R.id.textView3);
        scoreFish.setText("0");
        // A recreated screen (after a rotation) keeps its ticked boxes: score gets its count back as
        // frozen text, and the per-fish files are not reset.
        score.setFreezesText(true);
        if (savedInstanceState != null) {
            return;
        }


        // On a first start, each of the fifteen species files gets "0", the same value an untick
        // writes, before any box can be clicked; onCreate leaves the five slot files as they were.
        sPrefwidget_golavl = getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
    	SharedPreferences.Editor editor2 = sPrefwidget_golavl.edit();
    	editor2.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
    	editor2.apply();

        sPrefwidget_gustera = getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
    	SharedPreferences.Editor editor3 = sPrefwidget_gustera.edit();
    	editor3.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
    	editor3.apply();

        sPrefwidget_elec = getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
    	SharedPreferences.Editor editor4 = sPrefwidget_elec.edit();
    	editor4.putString(WIDGET_ELEC, scoreFish.getText().toString());
    	editor4.apply();

        sPrefwidget_jereh = getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
    	SharedPreferences.Editor editor5 = sPrefwidget_jereh.edit();
    	editor5.putString(WIDGET_JEREH, scoreFish.getText().toString());
    	editor5.apply();

        sPrefwidget_karas = getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
    	SharedPreferences.Editor editor6 = sPrefwidget_karas.edit();
    	editor6.putString(WIDGET_KARAS, scoreFish.getText().toString());
    	editor6.apply();

        sPrefwidget_karp = getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
    	SharedPreferences.Editor editor7 = sPrefwidget_karp.edit();
    	editor7.putString(WIDGET_KARP, scoreFish.getText().toString());
    	editor7.apply();

        sPrefwidget_lesh = getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
    	SharedPreferences.Editor editor8 = sPrefwidget_lesh.edit();
    	editor8.putString(WIDGET_LESH, scoreFish.getText().toString());
    	editor8.apply();

        sPrefwidget_nalim = getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
    	SharedPreferences.Editor editor9 = sPrefwidget_nalim.edit();
    	editor9.putString(WIDGET_NALIM, scoreFish.getText().toString());
    	editor9.apply();

        sPrefwidget_okun = getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
    	SharedPreferences.Editor editor10 = sPrefwidget_okun.edit();
    	editor10.putString(WIDGET_OKUN, scoreFish.getText().toString());
    	editor10.apply();

        sPrefwidget_plotva = getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
    	SharedPreferences.Editor editor11 = sPrefwidget_plotva.edit();
    	editor11.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
    	editor11.apply();

        sPrefwidget_podust = getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
    	SharedPreferences.Editor editor12 = sPrefwidget_podust.edit();
    	editor12.putString(WIDGET_PODUST, scoreFish.getText().toString());
    	editor12.apply();

        sPrefwidget_som = getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
    	SharedPreferences.Editor editor13 = sPrefwidget_som.edit();
    	editor13.putString(WIDGET_SOM, scoreFish.getText().toString());
    	editor13.apply();

        sPrefwidget_sudak = getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
    	SharedPreferences.Editor editor14 = sPrefwidget_sudak.edit();
    	editor14.putString(WIDGET_SUDAK, scoreFish.getText().toString());
    	editor14.apply();

        sPrefwidget_shuka = getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
    	SharedPreferences.Editor editor15 = sPrefwidget_shuka.edit();
    	editor15.putString(WIDGET_SHUKA, scoreFish.getText().toString());
    	editor15.apply();

        sPrefwidget_iaz = getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
    	SharedPreferences.Editor editor16 = sPrefwidget_iaz.edit();
    	editor16.putString(WIDGET_IAZ, scoreFish.getText().toString());
    	editor16.apply();

	}


	/**
	 * Handles a click on any of the fifteen checkboxes, reading the box's state after the click.
	 * Each case sets tvInfo and scoreFish before calling its save method, because that method
	 * reads scoreFish and saveText1 reads tvInfo; reversing the order would store the previous
	 * click's values. A view with any other id matches no case and changes nothing.
	 */
	public void onCheckboxClicked(View view) {
	    // Is the view now checked?
	    boolean checked = ((CheckBox) view).isChecked();
	    
	    // Check which checkbox was clicked
	    switch(view.getId()) {
	        case R.id.checkbox_Golavl:
	            // Ticking stores this species' number, here 1, and shows a toast. Unticking stores
	            // step -1 and species 0, so the species file goes back to "0" and the count drops
	            // by one.
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("1");
					Toast.makeText(getApplicationContext(), R.string.word_106,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");
	            }
	        	saveTextgolavl();
	            break;

	        case R.id.checkbox_Gustera:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("2");
					Toast.makeText(getApplicationContext(), R.string.word_107,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");
	            }
	        	saveTextgustera();
	            break;

	        case R.id.checkbox_Elec:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("3");
					Toast.makeText(getApplicationContext(), R.string.word_108,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");
	            }
	        	saveTextelec();
	            break;

	        case R.id.checkbox_Jereh:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("4");
					Toast.makeText(getApplicationContext(), R.string.word_109,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");
	            }
	        	saveTextjereh();
	            break;

	        case R.id.checkbox_Karas:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("5");
					Toast.makeText(getApplicationContext(), R.string.word_110,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextkaras();
	            break;

	        case R.id.checkbox_Karp:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("6");
					Toast.makeText(getApplicationContext(), R.string.word_111,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextkarp();
	            break;

	        case R.id.checkbox_Lesh:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("7");
					Toast.makeText(getApplicationContext(), R.string.word_112,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextlesh();
	            break;

	        // Example: with two boxes already ticked, ticking Nalim makes scoreFish "8" and tvInfo
	        // "1", so saveTextnalim writes "8" to the nalim file and saveText1 raises score to 3
	        // and writes "8" to slot fish3.
	        case R.id.checkbox_Nalim:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("8");
					Toast.makeText(getApplicationContext(), R.string.word_113,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextnalim();
	            break;

	        case R.id.checkbox_Okun:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("9");
					Toast.makeText(getApplicationContext(), R.string.word_114,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextokun();
	            break;

	        case R.id.checkbox_Plotva:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("10");
					Toast.makeText(getApplicationContext(), R.string.word_115,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextplotva();
	            break;

	        case R.id.checkbox_Podust:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("11");
					Toast.makeText(getApplicationContext(), R.string.word_116,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextpodust();
	            break;

	        case R.id.checkbox_Som:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("12");
					Toast.makeText(getApplicationContext(), R.string.word_117,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextsom();
	            break;

	        case R.id.checkbox_Sudak:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("13");
					Toast.makeText(getApplicationContext(), R.string.word_118,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextsudak();
	            break;

	        case R.id.checkbox_Shuka:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("14");
					Toast.makeText(getApplicationContext(), R.string.word_119,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextshuka();
	            break;

	        case R.id.checkbox_Iaz:
	            if (checked) {
	            	tvInfo.setText ("1");
					scoreFish.setText ("15");
					Toast.makeText(getApplicationContext(), R.string.word_120,
						    Toast.LENGTH_SHORT).show();
	        	}
	            else {
	            	tvInfo.setText ("-1");
					scoreFish.setText ("0");	            	
	            }
	        	saveTextiaz();
	            break;
	    }
	}
	/**
	 * Every saveTextXxx method repeats one pattern: write scoreFish into that species' own file
	 * under its key, then run saveText1 to update the count and slots. The species write comes
	 * first, so it is queued even when saveText1 then finishes the screen.
	 */
	public void saveTextgolavl(){
    	
        sPrefwidget_golavl = getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
    	SharedPreferences.Editor editor2 = sPrefwidget_golavl.edit();
    	editor2.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
    	editor2.apply();

    	saveText1();
	}

	public void saveTextgustera(){
    	
        sPrefwidget_gustera = getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
    	SharedPreferences.Editor editor3 = sPrefwidget_gustera.edit();
    	editor3.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
    	editor3.apply();

    	saveText1();
	}

	public void saveTextelec(){
    	
        sPrefwidget_elec = getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
    	SharedPreferences.Editor editor4 = sPrefwidget_elec.edit();
    	editor4.putString(WIDGET_ELEC, scoreFish.getText().toString());
    	editor4.apply();

    	saveText1();
	}

	public void saveTextjereh(){
    	
        sPrefwidget_jereh = getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
    	SharedPreferences.Editor editor5 = sPrefwidget_jereh.edit();
    	editor5.putString(WIDGET_JEREH, scoreFish.getText().toString());
    	editor5.apply();

    	saveText1();
	}

	public void saveTextkaras(){
    	
        sPrefwidget_karas = getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
    	SharedPreferences.Editor editor6 = sPrefwidget_karas.edit();
    	editor6.putString(WIDGET_KARAS, scoreFish.getText().toString());
    	editor6.apply();

    	saveText1();
	}

	public void saveTextkarp(){
    	
        sPrefwidget_karp = getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
    	SharedPreferences.Editor editor7 = sPrefwidget_karp.edit();
    	editor7.putString(WIDGET_KARP, scoreFish.getText().toString());
    	editor7.apply();

    	saveText1();
	}

	public void saveTextlesh(){
    	
        sPrefwidget_lesh = getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
    	SharedPreferences.Editor editor8 = sPrefwidget_lesh.edit();
    	editor8.putString(WIDGET_LESH, scoreFish.getText().toString());
    	editor8.apply();

    	saveText1();
	}

	public void saveTextnalim(){
    	
        sPrefwidget_nalim = getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
    	SharedPreferences.Editor editor9 = sPrefwidget_nalim.edit();
    	editor9.putString(WIDGET_NALIM, scoreFish.getText().toString());
    	editor9.apply();

    	saveText1();
	}

	public void saveTextokun(){
    	
        sPrefwidget_okun = getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
    	SharedPreferences.Editor editor10 = sPrefwidget_okun.edit();
    	editor10.putString(WIDGET_OKUN, scoreFish.getText().toString());
    	editor10.apply();

    	saveText1();
	}

	public void saveTextplotva(){
    	
        sPrefwidget_plotva = getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
    	SharedPreferences.Editor editor11 = sPrefwidget_plotva.edit();
    	editor11.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
    	editor11.apply();

    	saveText1();
	}

	public void saveTextpodust(){
    	
        sPrefwidget_podust = getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
    	SharedPreferences.Editor editor12 = sPrefwidget_podust.edit();
    	editor12.putString(WIDGET_PODUST, scoreFish.getText().toString());
    	editor12.apply();

    	saveText1();
	}

	public void saveTextsom(){
    	
        sPrefwidget_som = getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
    	SharedPreferences.Editor editor13 = sPrefwidget_som.edit();
    	editor13.putString(WIDGET_SOM, scoreFish.getText().toString());
    	editor13.apply();

    	saveText1();
	}

	public void saveTextsudak(){
    	
        sPrefwidget_sudak = getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
    	SharedPreferences.Editor editor14 = sPrefwidget_sudak.edit();
    	editor14.putString(WIDGET_SUDAK, scoreFish.getText().toString());
    	editor14.apply();

    	saveText1();
	}

	public void saveTextshuka(){
    	
        sPrefwidget_shuka = getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
    	SharedPreferences.Editor editor15 = sPrefwidget_shuka.edit();
    	editor15.putString(WIDGET_SHUKA, scoreFish.getText().toString());
    	editor15.apply();

    	saveText1();
	}

	/**
	 * Last of the species savers; like the others it ends in saveText1, which is the only place
	 * where the screen can close with success.
	 */
	public void saveTextiaz(){
    	
        sPrefwidget_iaz = getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
    	SharedPreferences.Editor editor16 = sPrefwidget_iaz.edit();
    	editor16.putString(WIDGET_IAZ, scoreFish.getText().toString());
    	editor16.apply();

    	saveText1();
	}

    /**
     * Applies the step in tvInfo to the count in score and keeps the slot files in line with it.
     * For example, score "4" and tvInfo "1" give res1 = 5: slot 5 gets scoreFish and the screen
     * closes with RESULT_OK. Score "3" and tvInfo "-1" give res1 = 2, and slot 3 is the one
     * cleared. Both texts must parse as integers, or Integer.parseInt throws
     * NumberFormatException.
     */
    public void saveText1() {
		int  res1;
		int  resifsetcompzero;
		int  scoreintcompare;

		int  scoreint = Integer.parseInt(score.getText().toString());
    	int  tvInfoint = Integer.parseInt(tvInfo.getText().toString());
    	// Count at which setup completes; res1 is compared with it after the slot writes.
    	int  resscoreifsetcomp = Integer.parseInt("5");
		// The new count is written back at once, so the next click parses it as its starting
		// value.
		res1 = scoreint + tvInfoint;
		score.setText(String.valueOf(res1));

		resifsetcompzero = Integer.parseInt("0");
		// scoreintcompare takes each slot number 1..5 in turn; at most one of the five tests can
		// equal res1, so a tick writes at most one slot.
		scoreintcompare = Integer.parseInt("1");

		// выбранная рыба сохраняется в слот по номеру выбора (1..5)
		if (tvInfoint > resifsetcompzero) {
			// The slot numbered res1 receives scoreFish. For example, ticking Karas (5) as the
			// second fish writes "5" to fish2. An untick instead moves the last filled slot into
			// the slot of the unticked fish and clears the last one. A count outside 1..5 writes
			// no slot.
			if (scoreintcompare == res1) {
				// Each slot file is fetched and written only inside its matching test, so the
				// slots other than res1 keep their values.
				sPrefwidget_fish1 = getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
				SharedPreferences.Editor editor = sPrefwidget_fish1.edit();
				editor.putString(WIDGET_FISH1, scoreFish.getText().toString());
				editor.apply();
			}
			scoreintcompare = Integer.parseInt("2");
			if (scoreintcompare == res1) {
				sPrefwidget_fish2 = getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
				SharedPreferences.Editor editor = sPrefwidget_fish2.edit();
				editor.putString(WIDGET_FISH2, scoreFish.getText().toString());
				editor.apply();
			}
			scoreintcompare = Integer.parseInt("3");
			if (scoreintcompare == res1) {
				sPrefwidget_fish3 = getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
				SharedPreferences.Editor editor = sPrefwidget_fish3.edit();
				editor.putString(WIDGET_FISH3, scoreFish.getText().toString());
				editor.apply();
			}
			scoreintcompare = Integer.parseInt("4");
			if (scoreintcompare == res1) {
				sPrefwidget_fish4 = getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
				SharedPreferences.Editor editor = sPrefwidget_fish4.edit();
				editor.putString(WIDGET_FISH4, scoreFish.getText().toString());
				editor.apply();
			}
			scoreintcompare = Integer.parseInt("5");
			if (scoreintcompare == res1) {
				sPrefwidget_fish5 = getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
				SharedPreferences.Editor editor = sPrefwidget_fish5.edit();
				editor.putString(WIDGET_FISH5, scoreFish.getText().toString());
				editor.apply();
			}
		} else if (tvInfoint < resifsetcompzero) {
			// In this branch the step is -1, so res1 + 1 is the count before the untick, which is
			// the number of the last filled slot. It is passed to moveLastSlot and then set to
			// "0"; going from 4 to 3, for instance, clears fish4.
			NewAppWidget3ConfigureActivity.moveLastSlot(this, 0, res1 + 1);
			getSharedPreferences("MyPrefwidget_fish" + (res1 + 1), MODE_PRIVATE).edit()
					.putString("widget_fish" + (res1 + 1), "0").apply();
		}

		// Only an exact count of 5 completes setup. The format is saved under this widget's key
		// before the redraw is requested, and RESULT_OK with the id intent replaces the earlier
		// cancel.
		if (res1 == resscoreifsetcomp) {

			sp.edit().putString(WIDGET_TIME_FORMAT + widgetID, etFormat.getText().toString())
					.apply();

			// Запускаем обновление
			MyWidgetBigone.updateWidget(this,
					AppWidgetManager.getInstance(this), widgetID);

			// положительный ответ
			setResult(RESULT_OK, resultValue);
			finish();
		}
    }

}
