package ru.renrovia.prognoz_noreklama;

import ru.renrovia.R;
import ru.renrovia.prognoz.ButtonActivity;

/**
 * ButtonActivity of the ad-free screens: a saved place opens ChoiceIconMarker_noreklama and a
 * stopped track ChoiceIconTracker_noreklama.
 */
public class ButtonActivity_noreklama extends ButtonActivity {

    public ButtonActivity_noreklama() {
        layout = R.layout.activity_catch_noreklama;
        placeIconScreen = ChoiceIconMarker_noreklama.class;
        trackIconScreen = ChoiceIconTracker_noreklama.class;
    }
}
