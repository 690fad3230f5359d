/*
 * Shows the activity_city_error layout and nothing else.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.os.Bundle;

import ru.renrovia.R;

public class city_error extends Activity   {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_city_error);

    }

}
