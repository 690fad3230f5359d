package ru.renrovia.prognoz.simpleweather;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Weather screen fragment. Declares the text fields and shared preference
 * handles used for the weather screen inputs.
 */
public class WeatherFragment extends Fragment {

    //Объявление всех текстовых полей и их переменных
    private EditText rumb_den;
    /**
     * None of the fields in this class is final or has an initializer. Each one is null until it
     * is assigned, and calling a method on one before that throws NullPointerException.
     */
    private EditText date_den;
    private EditText pressure_den;
    private EditText humidity_den;
    private EditText cloud_den;
    private EditText pic_den;
    private EditText moon_den;
    /**
     * The den1 fields mirror the den fields one for one. Both sets have seven fields: rumb, date,
     * pressure, humidity, cloud, pic and moon. A field added to one set usually needs its twin and
     * a matching sPref handle.
     */
    private EditText rumb_den1;
    private EditText date_den1;
    private EditText pressure_den1;
    private EditText humidity_den1;
    private EditText cloud_den1;
    private EditText pic_den1;
    private EditText moon_den1;
    /**
     * long_day0 to long_day7 are eight fields, numbered 0 through 7, and each has a matching
     * sPreflong_day handle with the same index.
     */
    private EditText long_day0;
    private EditText long_day1;
    private EditText long_day2;
    private EditText long_day3;
    private EditText long_day4;
    private EditText long_day5;
    private EditText long_day6;
    private EditText long_day7;
    private EditText pubDate;
    private EditText city;
    private EditText humidity_new;
    private EditText pressure_new;
    private EditText cloud_notsch;
    private EditText cloud_notsch1;
    private EditText cloud_utro;
    private EditText cloud_utro1;
    private EditText cloud_vetscher;
    private EditText cloud_vetscher1;
    /**
     * The _full date fields exist for all eight groups, den through vetscher1. Each one has its
     * own handle, separate from the plain date field of the same group.
     */
    private EditText date_den1_full;
    private EditText date_den_full;
    private EditText date_notsch;
    private EditText date_notsch1;
    private EditText date_notsch1_full;
    private EditText date_notsch_full;
    private EditText date_utro;
    private EditText date_utro1;
    private EditText date_utro1_full;
    private EditText date_utro_full;
    private EditText date_vetscher;
    private EditText date_vetscher1;
    private EditText date_vetscher1_full;
    private EditText date_vetscher_full;
    /**
     * etText is the only text field here without a matching handle. Every other EditText has a
     * SharedPreferences field with the same name after the sPref prefix, for example pressure_new
     * and sPrefpressure_new.
     */
    private EditText etText;
    private EditText humidity_notsch;
    private EditText humidity_notsch1;
    private EditText humidity_utro;
    private EditText humidity_utro1;
    private EditText humidity_vetscher;
    private EditText humidity_vetscher1;
    private EditText moon_notsch;
    private EditText moon_notsch1;
    /**
     * moon_text_* and moon_* are separate fields for each of the eight groups, and each has its
     * own handle.
     */
    private EditText moon_text_den;
    private EditText moon_text_den1;
    private EditText moon_text_notsch;
    private EditText moon_text_notsch1;
    private EditText moon_text_utro;
    private EditText moon_text_utro1;
    private EditText moon_text_vetscher;
    private EditText moon_text_vetscher1;
    private EditText moon_utro;
    private EditText moon_utro1;
    private EditText moon_vetscher;
    private EditText moon_vetscher1;
    private EditText pic_notsch;
    private EditText pic_notsch1;
    /**
     * pic_now, humidity_new and pressure_new carry no group suffix. They are single fields, not
     * part of the paired sets.
     */
    private EditText pic_now;
    private EditText pic_utro;
    private EditText pic_utro1;
    private EditText pic_vetscher;
    private EditText pic_vetscher1;
    private EditText pressure_notsch;
    private EditText pressure_notsch1;
    private EditText pressure_utro;
    private EditText pressure_utro1;
    private EditText pressure_vetscher;
    private EditText pressure_vetscher1;
    private EditText rumb_notsch;
    private EditText rumb_notsch1;
    private EditText rumb_utro;
    private EditText rumb_utro1;
    private EditText rumb_vetscher;
    private EditText rumb_vetscher1;

    //Объявления всех идентификаторов и их переменных для помощи в сохранении данных.
    SharedPreferences sPrefrumb_den;
    /**
     * These handles have no access modifier, so they are package-private, unlike the private text
     * fields above. Any class in this package can read or replace them directly. Renaming one also
     * affects such a class, not just this fragment.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefpressure_den;
    /**
     * The sensor handles are the only ones with no matching text field in this class. They follow
     * the pattern sPrefsensor + species + group suffix, for example sPrefsensorokun_notsch1.
     */
    SharedPreferences sPrefsensoramur_den;
    SharedPreferences sPrefsensorelec_den;
    SharedPreferences sPrefsensorforel_den;
    SharedPreferences sPrefsensorgolavl_den;
    SharedPreferences sPrefsensorgolyan_den;
    SharedPreferences sPrefsensorgustera_den;
    SharedPreferences sPrefsensorharius_den;
    SharedPreferences sPrefsensorkarp_den;
    SharedPreferences sPrefsensorkaras_den;
    SharedPreferences sPrefsensorkorjushka_den;
    SharedPreferences sPrefsensorkrasnoperka_den;
    SharedPreferences sPrefsensorlenok_den;
    SharedPreferences sPrefsensorlesch_den;
    SharedPreferences sPrefsensorlin_den;
    SharedPreferences sPrefsensormalma_den;
    SharedPreferences sPrefsensornalim_den;
    SharedPreferences sPrefsensornelma_den;
    SharedPreferences sPrefsensorokun_den;
    SharedPreferences sPrefsensorplotva_den;
    SharedPreferences sPrefsensorpodust_den;
    SharedPreferences sPrefsensorrotan_den;
    SharedPreferences sPrefsensorschuka_den;
    SharedPreferences sPrefsensorsig_den;
    SharedPreferences sPrefsensorsom_den;
    /**
     * Sudak handles exist only for the _den and _den1 groups. The _utro, _utro1, _notsch,
     * _notsch1, _vetscher and _vetscher1 groups stop at som. So each den group has 25 species
     * handles and each other group has 24, and one species list does not fit every group.
     */
    SharedPreferences sPrefsensorsudak_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefsensoramur_den1;
    SharedPreferences sPrefsensorelec_den1;
    SharedPreferences sPrefsensorforel_den1;
    SharedPreferences sPrefsensorgolavl_den1;
    SharedPreferences sPrefsensorgolyan_den1;
    SharedPreferences sPrefsensorgustera_den1;
    SharedPreferences sPrefsensorharius_den1;
    SharedPreferences sPrefsensorkarp_den1;
    SharedPreferences sPrefsensorkaras_den1;
    SharedPreferences sPrefsensorkorjushka_den1;
    SharedPreferences sPrefsensorkrasnoperka_den1;
    SharedPreferences sPrefsensorlenok_den1;
    SharedPreferences sPrefsensorlesch_den1;
    SharedPreferences sPrefsensorlin_den1;
    SharedPreferences sPrefsensormalma_den1;
    SharedPreferences sPrefsensornalim_den1;
    SharedPreferences sPrefsensornelma_den1;
    SharedPreferences sPrefsensorokun_den1;
    SharedPreferences sPrefsensorplotva_den1;
    SharedPreferences sPrefsensorpodust_den1;
    SharedPreferences sPrefsensorrotan_den1;
    SharedPreferences sPrefsensorschuka_den1;
    SharedPreferences sPrefsensorsig_den1;
    SharedPreferences sPrefsensorsom_den1;
    SharedPreferences sPrefsensorsudak_den1;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefsensoramur_utro;
    SharedPreferences sPrefsensorelec_utro;
    SharedPreferences sPrefsensorforel_utro;
    SharedPreferences sPrefsensorgolavl_utro;
    SharedPreferences sPrefsensorgolyan_utro;
    SharedPreferences sPrefsensorgustera_utro;
    SharedPreferences sPrefsensorharius_utro;
    SharedPreferences sPrefsensorkarp_utro;
    SharedPreferences sPrefsensorkaras_utro;
    SharedPreferences sPrefsensorkorjushka_utro;
    SharedPreferences sPrefsensorkrasnoperka_utro;
    SharedPreferences sPrefsensorlenok_utro;
    SharedPreferences sPrefsensorlesch_utro;
    SharedPreferences sPrefsensorlin_utro;
    SharedPreferences sPrefsensormalma_utro;
    SharedPreferences sPrefsensornalim_utro;
    SharedPreferences sPrefsensornelma_utro;
    SharedPreferences sPrefsensorokun_utro;
    SharedPreferences sPrefsensorplotva_utro;
    SharedPreferences sPrefsensorpodust_utro;
    SharedPreferences sPrefsensorrotan_utro;
    SharedPreferences sPrefsensorschuka_utro;
    SharedPreferences sPrefsensorsig_utro;
    SharedPreferences sPrefsensorsom_utro;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefsensoramur_utro1;
    SharedPreferences sPrefsensorelec_utro1;
    SharedPreferences sPrefsensorforel_utro1;
    SharedPreferences sPrefsensorgolavl_utro1;
    SharedPreferences sPrefsensorgolyan_utro1;
    SharedPreferences sPrefsensorgustera_utro1;
    SharedPreferences sPrefsensorharius_utro1;
    SharedPreferences sPrefsensorkarp_utro1;
    SharedPreferences sPrefsensorkaras_utro1;
    SharedPreferences sPrefsensorkorjushka_utro1;
    SharedPreferences sPrefsensorkrasnoperka_utro1;
    SharedPreferences sPrefsensorlenok_utro1;
    SharedPreferences sPrefsensorlesch_utro1;
    SharedPreferences sPrefsensorlin_utro1;
    SharedPreferences sPrefsensormalma_utro1;
    SharedPreferences sPrefsensornalim_utro1;
    SharedPreferences sPrefsensornelma_utro1;
    SharedPreferences sPrefsensorokun_utro1;
    SharedPreferences sPrefsensorplotva_utro1;
    SharedPreferences sPrefsensorpodust_utro1;
    SharedPreferences sPrefsensorrotan_utro1;
    SharedPreferences sPrefsensorschuka_utro1;
    SharedPreferences sPrefsensorsig_utro1;
    SharedPreferences sPrefsensorsom_utro1;
    SharedPreferences sPrefsensoramur_notsch;
    SharedPreferences sPrefsensorelec_notsch;
    SharedPreferences sPrefsensorforel_notsch;
    SharedPreferences sPrefsensorgolavl_notsch;
    SharedPreferences sPrefsensorgolyan_notsch;
    SharedPreferences sPrefsensorgustera_notsch;
    SharedPreferences sPrefsensorharius_notsch;
    SharedPreferences sPrefsensorkarp_notsch;
    SharedPreferences sPrefsensorkaras_notsch;
    SharedPreferences sPrefsensorkorjushka_notsch;
    SharedPreferences sPrefsensorkrasnoperka_notsch;
    SharedPreferences sPrefsensorlenok_notsch;
    SharedPreferences sPrefsensorlesch_notsch;
    SharedPreferences sPrefsensorlin_notsch;
    SharedPreferences sPrefsensormalma_notsch;
    SharedPreferences sPrefsensornalim_notsch;
    SharedPreferences sPrefsensornelma_notsch;
    SharedPreferences sPrefsensorokun_notsch;
    SharedPreferences sPrefsensorplotva_notsch;
    SharedPreferences sPrefsensorpodust_notsch;
    SharedPreferences sPrefsensorrotan_notsch;
    SharedPreferences sPrefsensorschuka_notsch;
    SharedPreferences sPrefsensorsig_notsch;
    SharedPreferences sPrefsensorsom_notsch;
    SharedPreferences sPrefsensoramur_notsch1;
    SharedPreferences sPrefsensorelec_notsch1;
    SharedPreferences sPrefsensorforel_notsch1;
    SharedPreferences sPrefsensorgolavl_notsch1;
    SharedPreferences sPrefsensorgolyan_notsch1;
    SharedPreferences sPrefsensorgustera_notsch1;
    SharedPreferences sPrefsensorharius_notsch1;
    SharedPreferences sPrefsensorkarp_notsch1;
    SharedPreferences sPrefsensorkaras_notsch1;
    SharedPreferences sPrefsensorkorjushka_notsch1;
    SharedPreferences sPrefsensorkrasnoperka_notsch1;
    SharedPreferences sPrefsensorlenok_notsch1;
    SharedPreferences sPrefsensorlesch_notsch1;
    SharedPreferences sPrefsensorlin_notsch1;
    SharedPreferences sPrefsensormalma_notsch1;
    SharedPreferences sPrefsensornalim_notsch1;
    SharedPreferences sPrefsensornelma_notsch1;
    SharedPreferences sPrefsensorokun_notsch1;
    SharedPreferences sPrefsensorplotva_notsch1;
    SharedPreferences sPrefsensorpodust_notsch1;
    SharedPreferences sPrefsensorrotan_notsch1;
    SharedPreferences sPrefsensorschuka_notsch1;
    SharedPreferences sPrefsensorsig_notsch1;
    SharedPreferences sPrefsensorsom_notsch1;
    SharedPreferences sPrefsensoramur_vetscher;
    SharedPreferences sPrefsensorelec_vetscher;
    SharedPreferences sPrefsensorforel_vetscher;
    SharedPreferences sPrefsensorgolavl_vetscher;
    SharedPreferences sPrefsensorgolyan_vetscher;
    SharedPreferences sPrefsensorgustera_vetscher;
    SharedPreferences sPrefsensorharius_vetscher;
    SharedPreferences sPrefsensorkarp_vetscher;
    SharedPreferences sPrefsensorkaras_vetscher;
    SharedPreferences sPrefsensorkorjushka_vetscher;
    SharedPreferences sPrefsensorkrasnoperka_vetscher;
    SharedPreferences sPrefsensorlenok_vetscher;
    SharedPreferences sPrefsensorlesch_vetscher;
    SharedPreferences sPrefsensorlin_vetscher;
    SharedPreferences sPrefsensormalma_vetscher;
    SharedPreferences sPrefsensornalim_vetscher;
    SharedPreferences sPrefsensornelma_vetscher;
    SharedPreferences sPrefsensorokun_vetscher;
    SharedPreferences sPrefsensorplotva_vetscher;
    SharedPreferences sPrefsensorpodust_vetscher;
    SharedPreferences sPrefsensorrotan_vetscher;
    SharedPreferences sPrefsensorschuka_vetscher;
    SharedPreferences sPrefsensorsig_vetscher;
    SharedPreferences sPrefsensorsom_vetscher;
    SharedPreferences sPrefsensoramur_vetscher1;
    SharedPreferences sPrefsensorelec_vetscher1;
    SharedPreferences sPrefsensorforel_vetscher1;
    SharedPreferences sPrefsensorgolavl_vetscher1;
    SharedPreferences sPrefsensorgolyan_vetscher1;
    SharedPreferences sPrefsensorgustera_vetscher1;
    SharedPreferences sPrefsensorharius_vetscher1;
    SharedPreferences sPrefsensorkarp_vetscher1;
    SharedPreferences sPrefsensorkaras_vetscher1;
    SharedPreferences sPrefsensorkorjushka_vetscher1;
    SharedPreferences sPrefsensorkrasnoperka_vetscher1;
    SharedPreferences sPrefsensorlenok_vetscher1;
    SharedPreferences sPrefsensorlesch_vetscher1;
    SharedPreferences sPrefsensorlin_vetscher1;
    SharedPreferences sPrefsensormalma_vetscher1;
    SharedPreferences sPrefsensornalim_vetscher1;
    SharedPreferences sPrefsensornelma_vetscher1;
    SharedPreferences sPrefsensorokun_vetscher1;
    SharedPreferences sPrefsensorplotva_vetscher1;
    SharedPreferences sPrefsensorpodust_vetscher1;
    SharedPreferences sPrefsensorrotan_vetscher1;
    SharedPreferences sPrefsensorschuka_vetscher1;
    SharedPreferences sPrefsensorsig_vetscher1;
    SharedPreferences sPrefsensorsom_vetscher1;
    /**
     * From here on the declarations are not grouped by suffix. Since no field has an initializer,
     * declaration order has no effect, so find a handle by its name rather than by its position.
     * For example, sPrefmoon_den1 sits far from sPrefmoon_den.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPrefpubDate;
    SharedPreferences sPrefcity;
    SharedPreferences sPrefhumidity_new;
    SharedPreferences sPrefpressure_new;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefpic_now;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
}
