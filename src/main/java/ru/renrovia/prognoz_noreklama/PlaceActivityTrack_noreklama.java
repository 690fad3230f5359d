package ru.renrovia.prognoz_noreklama;

import ru.renrovia.prognoz.PlaceActivityTrack;

/**
 * PlaceActivityTrack of the ad-free screens: its icon button opens ChoiceIconTracker_noreklama and
 * saving returns to MainPointActivityTrack_noreklama.
 */
public class PlaceActivityTrack_noreklama extends PlaceActivityTrack {

    public PlaceActivityTrack_noreklama() {
        iconScreen = ChoiceIconTracker_noreklama.class;
        listScreen = MainPointActivityTrack_noreklama.class;
    }
}
