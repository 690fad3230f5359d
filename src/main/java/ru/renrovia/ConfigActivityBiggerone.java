/*
 * Runs the setup screen for a home-screen widget: it reads the widget id from the launching
 * intent, shows the stored time format for that id and waits for one of two radio choices. Picking
 * a choice puts "1" or "2" into tvInfo. saveText1 then stores that digit in its own preferences
 * file, stores the edited format under the widget's key, asks MyWidgetBiggerone to redraw that
 * widget and returns RESULT_OK.
 */
package ru.renrovia;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class ConfigActivityBiggerone extends Activity {

	/**
	 * Key of the radio choice digit inside the MyPrefwidget_fish_comp file; it carries no widget
	 * id, so a later choice made for any widget overwrites it.
	 */
	public static final String WIDGET_FISH_COMP = "widget_fish_comp";

	public static final String WIDGET_PREF = "widget_pref";
	/**
	 * Prefixes joined with the widget id; for example, id 7 gives "widget_time_format_7", so each
	 * widget keeps its own count and format in the widget_pref file.
	 */
	public static final String WIDGET_COUNT = "widget_count_";
	public static final String WIDGET_TIME_FORMAT = "widget_time_format_";

	TextView tvInfo;

	EditText etFormat;


	int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
	Intent resultValue;

	SharedPreferences sp;

	SharedPreferences sPrefwidget_fish_comp;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// извлекаем ID конфигурируемого виджета
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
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
		// Cancelled is set before anything else, so leaving the screen without a choice reports a
		// cancel for this widget id; saveText1 later replaces it with RESULT_OK and the same
		// intent.
		setResult(RESULT_CANCELED, resultValue);

		setContentView(R.layout.configbiggerone);

		sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);

		// пишем в шаблон считанный формат
		etFormat = (EditText) findViewById(R.id.etFormat);
		etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + widgetID,
				"HH:mm:ss"));
		// -1 marks a missing count, and only then is it created as 0, so an existing count
		// survives reopening the screen.
		if (sp.getInt(WIDGET_COUNT + widgetID, -1) == -1){
			sp.edit().putInt(WIDGET_COUNT + widgetID, 0).apply();
		}


		tvInfo = (TextView) findViewById(R.id.textView1);

		// Ищем RadioGroup и вешаем на него обработчик.
		RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

	    // освобождаем все RadioButton'ы
	    radioGroup1.clearCheck();

		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			 
	        // Делаем обработчик
			
			// группа RadioGroup
			// checkedId - что стало выбранным (ID элемента)
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Each pick sets tvInfo before calling saveText1, because saveText1 stores
				// tvInfo's current text as the choice.
				switch (checkedId) {
					case R.id.radioGolavl:
						// вешаем информацию на textView
						tvInfo.setText ("1"); 
						Toast.makeText(getApplicationContext(), R.string.word_104,
							    Toast.LENGTH_SHORT).show();
				    	saveText1();
				    	finish();
						break;
					case R.id.radioGustera:
						// вешаем информацию на textView
						tvInfo.setText ("2"); 
						Toast.makeText(getApplicationContext(), R.string.word_105,
							    Toast.LENGTH_SHORT).show();
				    	saveText1();
				    	finish();
						break;
					case RadioGroup.NO_ID:
						tvInfo.setText ("");
						break;
				}			
			}
		});

	}


    public void saveText1() {

		sPrefwidget_fish_comp = getSharedPreferences("MyPrefwidget_fish_comp", MODE_PRIVATE);
    	SharedPreferences.Editor editor1 = sPrefwidget_fish_comp.edit();
    	editor1.putString(WIDGET_FISH_COMP, tvInfo.getText().toString());

    	editor1.apply();

    	sp.edit().putString(WIDGET_TIME_FORMAT + widgetID, etFormat.getText().toString())
		.apply();

    	// Запускаем обновление
    	MyWidgetBiggerone.updateWidget(this,
    			AppWidgetManager.getInstance(this), widgetID);
    	
		// положительный ответ
		setResult(RESULT_OK, resultValue);
		finish();
    }

    
}
