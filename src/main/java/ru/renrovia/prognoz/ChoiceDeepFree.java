package ru.renrovia.prognoz;

import android.content.Intent;

import ru.renrovia.prognoz_noreklama.ChoiceDeep_noreklama;

/**
 * Depth picker of the screens with ads: the seven buttons of ChoiceDeep_noreklama store the same
 * Deep_Key codes, and the catch screen they open is ButtonActivity.
 */
public class ChoiceDeepFree extends ChoiceDeep_noreklama {

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent.setClass(this, ButtonActivity.class));
    }
}
