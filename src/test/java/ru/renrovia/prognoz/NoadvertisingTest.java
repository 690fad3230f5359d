/*
 * Tests for the ad-removal screen against a local ForecastServer stub, whose address reaches the
 * app through the ru.renrovia.server system property. One test checks that the first button opens
 * a web page. The other types a key, runs the check and follows the Save screen that shows the
 * server's answer.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.renrovia.R;
import ru.renrovia.stub.ForecastServer;

@RunWith(RobolectricTestRunner.class)
public class NoadvertisingTest {

    private static final String WRONG_KEY = "Ключ не прошел проверку. Ваш ключ неверен.";
    private ForecastServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the stub take any free port; the property is cleared after each test so that
        // no later test reaches a stopped stub.
        server = ForecastServer.start(0);
        System.setProperty("ru.renrovia.server", server.address());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("ru.renrovia.server");
        server.stop();
    }

    @Test
    public void firstButtonOpensThePaymentPage() {
        Noadvertising screen = Robolectric.buildActivity(Noadvertising.class).setup().get();
        screen.findViewById(R.id.bearing1).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.app-service.example/yandex_pay.html", intent.getDataString());
    }

    @Test
    public void typedKeyAndEmptyKeyAreSentWithTheDeviceIdAndRefused() {
        // A typed key and an empty key must each reach the server unchanged, bring back the
        // refusal text with the device id, and leave PersonalAccount without an Id_key.
        for (String key : new String[]{"A7-key 42", ""}) {
            Save save = checkKey(key);
            assertEquals(key, server.lastKey());
            assertEquals("device-42", ((EditText) save.findViewById(R.id.deviceId)).getText().toString());
            assertEquals(WRONG_KEY, ((EditText) save.findViewById(R.id.answer)).getText().toString());
            assertFalse(save.getSharedPreferences("PersonalAccount", 0).contains("Id_key"));
        }
    }

    /** Types the key into Noadvertising, presses the check button and starts the Save it opens. */
    private Save checkKey(String key) {
        Application app = RuntimeEnvironment.getApplication();
        // Save is expected to show this ANDROID_ID in its deviceId field.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        Noadvertising screen = Robolectric.buildActivity(Noadvertising.class).setup().get();
        ((EditText) screen.findViewById(R.id.Key)).setText(key);
        screen.findViewById(R.id.CheckCode).performClick();
        // The key must be stored in PersAccount before Save starts; Save is then built from the
        // intent the check button started.
        assertEquals(key, app.getSharedPreferences("PersAccount", 0).getString("key", null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Save.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Save.class, next).setup().get();
    }
}
