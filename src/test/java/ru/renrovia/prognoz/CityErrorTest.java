/*
 * Checks that the city_error screen is declared in the manifest and that, once created, it shows
 * the place_not_found string in the first child of the first view under the content root.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.renrovia.R;

@RunWith(RobolectricTestRunner.class)
public class CityErrorTest {

    @Test
    public void cityErrorPageShowsItsMessage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), city_error.class);
        // resolveActivityInfo returns null when no manifest entry matches, so a missing
        // declaration fails this assertion before Robolectric tries to build the screen.
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        assertNotNull("city_error is registered in the manifest", info);

        city_error activity = Robolectric.buildActivity(city_error.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.place_not_found), text.getText().toString());
    }
}
