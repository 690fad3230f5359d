/*
 * Drives one forecast screen in two separate paths. onCreate starts a worker thread that turns the
 * saved location text into a request argument and calls RemoteFetch.getJSON. The worker posts the
 * result through handler to the thread that built the fragment, where renderWeather copies each
 * JSON key into its display field and saves it. The host activity is then replaced by an offline
 * screen chosen from the PersonalAccount Id_key. Independently, onCreateView binds the views,
 * calls loadText to restore the last saved values, picks the sky icon from pic_now and wires the
 * fish buttons. The posted work relies on fields that only onCreateView assigns.
 */
package ru.renrovia.prognoz.simpleweather;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import ru.renrovia.R;
import ru.renrovia.prognoz.FishActivityElec;
import ru.renrovia.prognoz.FishActivityGolavl;
import ru.renrovia.prognoz.FishActivityGustera;
import ru.renrovia.prognoz.FishActivityKaras;
import ru.renrovia.prognoz.FishActivityKarp;
import ru.renrovia.prognoz.FishActivityLesch;
import ru.renrovia.prognoz.FishActivityNalim;
import ru.renrovia.prognoz.FishActivityOkun;
import ru.renrovia.prognoz.FishActivityPlotva;
import ru.renrovia.prognoz.FishActivityPodust;
import ru.renrovia.prognoz.FishActivitySchuka;
import ru.renrovia.prognoz.FishActivitySom;
import ru.renrovia.prognoz.FishActivitySudak;
import ru.renrovia.prognoz.FishActivityYaz;
import ru.renrovia.prognoz.FishActivityZhereh;
import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Weather screen fragment. Declares the text fields and shared preference
 * handles used for the weather screen inputs.
 * <p>
 * On creation it fetches weather once, then swaps the host activity for an offline forecast
 * screen. It inflates activity_main_json, binds a large set of EditText fields, shows the
 * current sky icon and wires the fish buttons to their forecast screens. The EditTexts also hold
 * values: pic_now's text is parsed after binding to choose an image. Many field groups come in an
 * unsuffixed set and a set ending in 1, each split by the suffixes utro, den, vetscher and notsch.
 * <p>
 * It shows one forecast received as a flat JSON object. It keeps a copy of almost every
 * value in SharedPreferences, with one small preferences file per key. The EditText fields are
 * display slots, and only renderWeather fills them. loadText restores the saved values of the
 * input fields and the fish percentage labels from their shared preferences.
 * <p>
 * Android can recreate a Fragment through its no-argument constructor. Values held in the fields
 * of this class are not carried over by that recreation on their own.
 */
public class WeatherFragment extends Fragment {
    //Объявление всех текстовых полей и их переменных
    private EditText rumb_den;
    /**
     * None of these EditText fields is final or has an initializer. Each one is null until it
     * is assigned, and calling a method on one before that throws NullPointerException.
     */
    private EditText date_den;
    /**
     * onCreateView binds pressure_den to editText163 and pressure_den1 to editText167.
     * renderWeather fills each from the JSON key of the same name and saves it to
     * MyPrefpressure_den or MyPrefpressure_den1. loadText restores neither, so after a fresh
     * inflate both hold whatever the layout gives them until a render succeeds.
     */
    private EditText pressure_den;
    private EditText humidity_den;
    private EditText cloud_den;
    /**
     * pic_den and pic_den1 (editText203 and editText207) receive the raw JSON text for keys
     * pic_den and pic_den1. Unlike pic_now, nothing in this class parses them. Any text, numeric
     * or not, is shown and saved exactly as it arrives, and no icon depends on it.
     */
    private EditText pic_den;
    /**
     * moon_den is filled from JSON key moon_den and saved in MyPrefmoon_den. Its key text is also
     * held by the MOON_DEN constant. That constant is the one moon key given an initializer at its
     * declaration, while the other seven moon keys are assigned in the constructor.
     */
    private EditText moon_den;
    /**
     * rumb_den1 binds to editText183 and is saved in MyPrefrumb_den1. Of the whole rumb group,
     * only the saved rumb_utro entry is ever read back. loadText reads it to build the wind_new
     * text, and the other seven rumb values are written but never restored into a field.
     */
    private EditText rumb_den1;
    private EditText date_den1;
    private EditText pressure_den1;
    private EditText humidity_den1;
    private EditText cloud_den1;
    private EditText pic_den1;
    private EditText moon_den1;
    /**
     * long_day0 to long_day7 are eight slots bound to editText389 through editText396 in digit
     * order. renderWeather fills them from keys long_day0 to long_day7 and saves each to
     * MyPreflong_dayN with the same N. The digit is part of the key, so long_day3 always pairs
     * with editText392 and MyPreflong_day3.
     */
    private EditText long_day0;
    private EditText long_day1;
    private EditText long_day2;
    private EditText long_day3;
    private EditText long_day4;
    private EditText long_day5;
    private EditText long_day6;
    private EditText long_day7;
    /**
     * pubDate (editText18) is one of the fields loadText restores, from key pubDate in
     * MyPrefpubDate with an empty default. A first launch therefore shows it blank until a render
     * fills and saves it. The key keeps its mixed case everywhere it is used.
     */
    private EditText pubDate;
    /**
     * city (editText17) is restored by loadText from MyPrefcity, and it is also the very first
     * field renderWeather writes. If city is still null when a posted render runs, the
     * NullPointerException thrown at that first statement ends the whole render before anything is
     * shown or saved.
     */
    private EditText city;
    /**
     * humidity_new (editText23) and pressure_new (editText22) make the same round trip.
     * renderWeather saves the shown text under MyPrefhumidity_new or MyPrefpressure_new, and
     * loadText puts that text back on the next inflate. Both are bound before loadText is called.
     */
    private EditText humidity_new;
    private EditText pressure_new;
    /**
     * The eight cloud_* fields bind to editText365 through editText372, ordered utro, den,
     * vetscher, notsch and then the same for the 1 set. renderWeather saves each in
     * MyPrefcloud_<suffix> as saves ed240 to ed247. loadText restores none of them.
     */
    private EditText cloud_notsch;
    private EditText cloud_notsch1;
    private EditText cloud_utro;
    private EditText cloud_utro1;
    private EditText cloud_vetscher;
    private EditText cloud_vetscher1;
    /**
     * The *_full date fields (editText373 to editText380) are separate from the short date_*
     * fields (editText210 to editText217). Each pair, such as date_den1 and date_den1_full, comes
     * from two distinct JSON keys. Each half is saved to its own file, so either can change
     * without the other.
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
     * etText shows the text stored under saved_text in the MyPref file. updateWeatherData reads
     * that same entry to build its request argument. Nothing in this class writes the entry, so
     * text typed into etText only reaches a fetch if other code saves it under that file and key.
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
     * moon_text_* fields (editText381 to editText388) are filled from keys distinct from the
     * moon_* keys. They are saved to their own MyPrefmoon_text_<suffix> files as ed256 to ed263.
     * loadText restores none of them.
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
     * pic_now (editText24) is the one EditText whose content is treated as a number. onCreateView
     * and renderWeather each run Integer.parseInt on it to choose the imageView5 drawable for
     * codes 1 to 13. Text that is not a decimal integer makes parseInt throw
     * NumberFormatException. renderWeather's catch absorbs it, but nothing in onCreateView does.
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
     * These SharedPreferences fields are assigned only in renderWeather, each from
     * getSharedPreferences("MyPref" + key) just before its single edit. A later render reassigns
     * the same handle to the same file. loadText never uses these fields; it opens its files into
     * local variables. Any handle here is therefore null until a render has reached its block.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefpressure_den;
    /**
     * The sensor handles cover each fish and suffix pair, each tied to file
     * MyPrefsensor<fish>_<suffix> with the matching key inside. For the fifteen fish saved in the
     * second half of renderWeather, the stored value comes straight from the JSON rather than from
     * the EditText. It is the same text the field was given moments earlier.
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
    /**
     * sPrefmoon_den sits apart from the other moon handles in this list, but it is assigned in the
     * same render block as moon_utro, moon_vetscher and the rest. It is the second of the eight
     * moon saves (ed217).
     */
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
     * The cloud and pic handles are assigned in two separate passes of renderWeather. The pic
     * files are written as ed200 to ed207 and the cloud files later as ed240 to ed247, with the
     * date, moon and sunrise/sunset saves in between.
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
    /**
     * Eight handles, one per long_day slot, assigned in digit order 0 to 7 as saves ed264 to
     * ed271. Only the digit distinguishes the files, MyPreflong_day0 to MyPreflong_day7.
     */
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPrefpubDate;
    /**
     * sPrefcity is the first handle renderWeather assigns and sPrefpubDate the eighth. Both files
     * are read back by loadText, which opens them through its own local handles. These fields
     * therefore play no part in restoring the values.
     */
    SharedPreferences sPrefcity;
    SharedPreferences sPrefhumidity_new;
    SharedPreferences sPrefpressure_new;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    /**
     * Assigned as MyPrefpic_now in renderWeather. The pic_now entry in that file is what loadText
     * later puts back into pic_now, with "0" as the default so the parse in onCreateView has a
     * number even before any render has saved one.
     */
    SharedPreferences sPrefpic_now;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;

	// заголовки по видам рыб
	private TextView title_lesch, title_podust, title_sig, title_amur, title_golavl,
			title_malma, title_forel, title_nalim, title_elec,
			title_krasnoperka, title_golyan, title_karas,
			title_nelma, title_lin, title_gustera,
			title_rotan, title_plotva, title_korjushka, title_tajmen,
			title_lenok, title_schuka, title_okun, title_karp,
			title_som, title_tshehon, title_tolstolobik, title_harius, title_sudak;
	// сохранённые настройки
	SharedPreferences sPrefsensortajmen_den, sPrefsensortajmen_den1, sPrefsensortajmen_notsch, sPrefsensortajmen_notsch1,
			sPrefsensortajmen_vetscher, sPrefsensortajmen_vetscher1,
			sPrefsensortajmen_utro, sPrefsensortajmen_utro1, sPrefsensorsudak_notsch, sPrefsensorsudak_notsch1,
			sPrefsensorsudak_vetscher, sPrefsensorsudak_vetscher1,
			sPrefsensorsudak_utro, sPrefsensorsudak_utro1,
			sPrefsensortshehon_den, sPrefsensortshehon_den1, sPrefsensortshehon_notsch, sPrefsensortshehon_notsch1,
			sPrefsensortshehon_vetscher, sPrefsensortshehon_vetscher1,
			sPrefsensortshehon_utro, sPrefsensortshehon_utro1, sPrefsensortolstolobik_den, sPrefsensortolstolobik_den1, sPrefsensortolstolobik_notsch, sPrefsensortolstolobik_notsch1,
			sPrefsensortolstolobik_vetscher, sPrefsensortolstolobik_vetscher1,
			sPrefsensortolstolobik_utro, sPrefsensortolstolobik_utro1,
			sPrefsensoryaz_den, sPrefsensoryaz_den1, sPrefsensoryaz_notsch, sPrefsensoryaz_notsch1,
			sPrefsensoryaz_vetscher, sPrefsensoryaz_vetscher1,
			sPrefsensoryaz_utro, sPrefsensoryaz_utro1,
			sPrefsensorzhereh_den, sPrefsensorzhereh_den1, sPrefsensorzhereh_notsch, sPrefsensorzhereh_notsch1,
			sPrefsensorzhereh_vetscher, sPrefsensorzhereh_vetscher1,
			sPrefsensorzhereh_utro, sPrefsensorzhereh_utro1,
			sPrefversia, sPrefup_last,
			 sPrefsunrise_den, sPrefsunrise_notsch, sPrefsunrise_vetscher,
			 sPrefsunrise_utro, sPrefsunrise_new,
			 sPrefsunrise_den1, sPrefsunrise_notsch1, sPrefsunrise_vetscher1, sPrefsunrise_utro1,
			 sPrefsunset_den, sPrefsunset_notsch, sPrefsunset_vetscher,
			 sPrefsunset_utro, sPrefsunset_new,
			 sPrefsunset_den1, sPrefsunset_notsch1, sPrefsunset_vetscher1, sPrefsunset_utro1,
			 sPrefwind_utro, sPrefwind_den, sPrefwind_notsch, sPrefwind_vetscher,
			 sPrefwind_new,
			 sPrefwind_utro1, sPrefwind_den1, sPrefwind_notsch1, sPrefwind_vetscher1,
			 sPreftemperature_utro, sPreftemperature_den, sPreftemperature_notsch, sPreftemperature_vetscher,
			 sPreftemperature_tomorrow,
			 sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_notsch1, sPreftemperature_vetscher1,

			 sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5,sPreftime6, sPreftime7, sPreftime0,
			 sPreftitle_nelma, sPreftitle_karas, sPreftitle_forel, sPreftitle_krasnoperka, sPreftitle_golavl, sPreftitle_amur,
			 sPreftitle_sudak, sPreftitle_golyan, sPreftitle_plotva, sPreftitle_korjushka, sPreftitle_podust, sPreftitle_lin,
			 sPreftitle_lesch, sPreftitle_tajmen, sPreftitle_karp, sPreftitle_som, sPreftitle_tshehon, sPreftitle_tolstolobik, sPreftitle_harius,
			 sPreftitle_zhereh, sPreftitle_schuka, sPreftitle_okun, sPreftitle_lenok,
			 sPreftitle_malma, sPreftitle_sig, sPreftitle_elec,
			 sPreftitle_yaz, sPreftitle_nalim, sPreftitle_rotan, sPreftitle_gustera;
	// поля ввода

	private EditText time0, time1, time2, time3, time4, time5, time6, time7, sunrise_den, sunset_den,
			sunrise_notsch, sunset_notsch, sunrise_vetscher, sunset_vetscher, sunrise_utro, sunrise_utro1,
			sunset_utro, sunset_utro1,
			sunrise_den1, sunrise_notsch1, sunrise_vetscher1,
			sunset_den1, sunset_notsch1, sunset_vetscher1,
			sunrise_new, sunset_new;
	/**
	 * temperature_utro (editText19) and temperature_tomorrow (editText20) are bound before
	 * loadText runs and are restored by it. The seven others are bound after loadText, at
	 * editText155 to editText161, and only renderWeather ever fills them.
	 */
	private EditText temperature_den1, temperature_den, temperature_tomorrow, temperature_vetscher, temperature_notsch, temperature_utro,
			temperature_utro1, temperature_vetscher1, temperature_notsch1;
	// поля по видам рыб
	private EditText sensortajmen_den, sensortajmen_notsch, sensortajmen_vetscher, sensortajmen_utro,
			sensorgolyan_den, sensorgolyan_notsch, sensorgolyan_vetscher, sensorgolyan_utro, sensortshehon_den, sensortshehon_notsch, sensortshehon_vetscher, sensortshehon_utro, sensorharius_den,
			sensorharius_notsch, sensorharius_vetscher, sensorharius_utro, sensorgolavl_den,
			sensorgolavl_notsch, sensorgolavl_vetscher, sensorgolavl_utro,
		
			sensortolstolobik_den, sensortolstolobik_notsch, sensortolstolobik_vetscher, sensortolstolobik_utro,
			sensorkarp_den, sensorkarp_notsch, sensorkarp_vetscher, sensorkarp_utro,
			sensorkorjushka_den, sensorkorjushka_notsch, sensorkorjushka_vetscher, sensorkorjushka_utro,
			sensortajmen_den1, sensortajmen_notsch1, sensortajmen_vetscher1, sensortajmen_utro1,
			sensorgolyan_den1, sensorgolyan_notsch1, sensorgolyan_vetscher1, sensorgolyan_utro1, sensortshehon_den1, sensortshehon_notsch1, sensortshehon_vetscher1,
			sensortshehon_utro1, sensorharius_den1, sensorharius_notsch1, sensorharius_vetscher1, sensorharius_utro1,
			sensorgolavl_den1, sensorgolavl_notsch1, sensorgolavl_vetscher1, sensorgolavl_utro1,
			 sensortolstolobik_den1, sensortolstolobik_notsch1, sensortolstolobik_vetscher1, sensortolstolobik_utro1,
			sensorkarp_den1, sensorkarp_notsch1, sensorkarp_vetscher1, sensorkarp_utro1,
			sensorkorjushka_den1, sensorkorjushka_notsch1, sensorkorjushka_vetscher1, sensorkorjushka_utro1,
			sensoramur_den, sensoramur_notsch, sensoramur_vetscher, sensoramur_utro,
			 sensoramur_den1,  sensoramur_notsch1,  sensoramur_vetscher1,  sensoramur_utro1,
			sensorkaras_den, sensorkaras_den1, sensorkaras_notsch, sensorkaras_notsch1, sensorkaras_vetscher, sensorkaras_utro1, sensorkaras_utro,
			sensorkaras_vetscher1,

			sensoryaz_den, sensoryaz_den1, sensoryaz_notsch, sensoryaz_notsch1, sensoryaz_vetscher, sensoryaz_utro1, sensoryaz_utro,
			sensoryaz_vetscher1,
			sensorgustera_den, sensorgustera_den1, sensorgustera_notsch, sensorgustera_notsch1, sensorgustera_vetscher, sensorgustera_utro1, sensorgustera_utro,
			sensorgustera_vetscher1,
			sensorrotan_den, sensorrotan_den1, sensorrotan_notsch, sensorrotan_notsch1, sensorrotan_vetscher, sensorrotan_utro1, sensorrotan_utro,
			sensorrotan_vetscher1, sensorlenok_den, sensorlenok_den1, sensorlenok_notsch, sensorlenok_notsch1,
			sensorlenok_vetscher, sensorlenok_utro1, sensorlenok_utro,
			sensorlenok_vetscher1, sensorlesch_den, sensorlesch_den1, sensorlesch_notsch, sensorlesch_notsch1,
			sensorlesch_vetscher, sensorlesch_utro1, sensorlesch_utro,
			sensorlesch_vetscher1, sensorelec_den, sensorelec_den1, sensorelec_notsch, sensorelec_notsch1,
			sensorelec_vetscher, sensorelec_utro1, sensorelec_utro,
			sensorelec_vetscher1, sensornalim_den, sensornalim_den1, sensornalim_notsch, sensornalim_notsch1,
			sensornalim_vetscher, sensornalim_utro1, sensornalim_utro,
			sensornalim_vetscher1, sensornelma_den, sensornelma_den1, sensornelma_notsch, sensornelma_notsch1,
			sensornelma_vetscher, sensornelma_utro1, sensornelma_utro,
			sensornelma_vetscher1, sensorplotva_den, sensorplotva_den1, sensorplotva_notsch, sensorplotva_notsch1,
			sensorplotva_vetscher, sensorplotva_utro1, sensorplotva_utro,
			sensorplotva_vetscher1, sensorpodust_den, sensorpodust_den1, sensorpodust_notsch, sensorpodust_notsch1,
			sensorpodust_vetscher, sensorpodust_utro1, sensorpodust_utro,
			sensorpodust_vetscher1, sensorsom_den, sensorsom_den1, sensorsom_notsch, sensorsom_notsch1,
			sensorsom_vetscher, sensorsom_utro1, sensorsom_utro,
			sensorsom_vetscher1, sensorkrasnoperka_den, sensorkrasnoperka_den1, sensorkrasnoperka_notsch, sensorkrasnoperka_notsch1,
			sensorkrasnoperka_vetscher, sensorkrasnoperka_utro1, sensorkrasnoperka_utro,
			sensorkrasnoperka_vetscher1, sensorforel_den, sensorforel_den1, sensorforel_notsch, sensorforel_notsch1,
			sensorforel_vetscher, sensorforel_utro1, sensorforel_utro,
			sensorforel_vetscher1, sensorsudak_den, sensorsudak_den1, sensorsudak_notsch, sensorsudak_notsch1,
			sensorsudak_vetscher, sensorsudak_utro1, sensorsudak_utro,
			sensorsudak_vetscher1, sensorsig_den, sensorsig_den1, sensorsig_notsch, sensorsig_notsch1,
			sensorsig_vetscher, sensorsig_utro1, sensorsig_utro,
			sensorsig_vetscher1,
			sensorlin_den, sensorlin_den1, sensorlin_notsch, sensorlin_notsch1, sensorlin_vetscher, sensorlin_utro1, sensorlin_utro,
			sensorlin_vetscher1, sensorokun_den, sensorokun_den1, sensorokun_notsch, sensorokun_notsch1,
			sensorokun_vetscher, sensorokun_utro1, sensorokun_utro,
			sensorokun_vetscher1, sensorzhereh_den, sensorzhereh_den1, sensorzhereh_notsch, sensorzhereh_notsch1,
			sensorzhereh_vetscher, sensorzhereh_utro1, sensorzhereh_utro,
			sensorzhereh_vetscher1,
			 sensormalma_den,  sensormalma_den1,  sensormalma_notsch,  sensormalma_notsch1,
			 sensormalma_vetscher,  sensormalma_utro1,  sensormalma_utro,
			 sensormalma_vetscher1,

			sensorschuka_den,  sensorschuka_den1,  sensorschuka_notsch,  sensorschuka_notsch1,
			sensorschuka_vetscher,  sensorschuka_utro1,  sensorschuka_utro,
			sensorschuka_vetscher1
			;

	/**
	 * wind_new shows the JSON key wind_new after a render, but loadText rebuilds it from the saved
	 * wind_utro and rumb_utro entries instead. up_last (editText364) and versia (editText408) are
	 * written and saved by renderWeather and never restored.
	 */
	private EditText wind_den1, wind_den, wind_new, up_last, versia, wind_vetscher1, wind_vetscher,
			wind_notsch1, wind_notsch, wind_utro1, wind_utro;
	/**
	 * title_yaz and title_zhereh are declared apart from the other title views, yet they are bound
	 * in the same run at the top of onCreateView, before loadText, which writes both.
	 */
	private TextView title_yaz, title_zhereh;

	/**
	 * SENSORYAZ_DEN through VERSIA are blank finals. Java requires each to be assigned exactly
	 * once on every constructor path, and the no-argument constructor does so. Any constructor
	 * added later must assign every one of them as well, or the class fails to compile.
	 */
	final String SENSORYAZ_DEN;
	final String SENSORYAZ_VETSCHER;
	final String SENSORYAZ_NOTSCH;
	final String SENSORYAZ_UTRO1;
	final String SENSORYAZ_DEN1;
	final String SENSORYAZ_VETSCHER1;
	final String SENSORYAZ_NOTSCH1;

	/**
	 * Each constant's value is the lower-case form of its name. renderWeather uses that same text
	 * three ways: as the JSON key, as the preference key, and, prefixed with "MyPref", as the
	 * preferences file name. For example, sensorelec_den1 is read from the JSON and stored under
	 * that key in MyPrefsensorelec_den1.
	 */
	final String SENSORELEC_UTRO;
	final String SENSORELEC_DEN;
	final String SENSORELEC_VETSCHER;
	final String SENSORELEC_NOTSCH;
	final String SENSORELEC_UTRO1;
	final String SENSORELEC_DEN1;
	final String SENSORELEC_VETSCHER1;
	final String SENSORELEC_NOTSCH1;

	final String SENSORSUDAK_UTRO;
	final String SENSORSUDAK_DEN;
	final String SENSORSUDAK_VETSCHER;
	final String SENSORSUDAK_NOTSCH;
	final String SENSORSUDAK_UTRO1;
	final String SENSORSUDAK_DEN1;
	final String SENSORSUDAK_VETSCHER1;
	final String SENSORSUDAK_NOTSCH1;

	final String SENSORSOM_UTRO;
	final String SENSORSOM_DEN;
	final String SENSORSOM_VETSCHER;
	final String SENSORSOM_NOTSCH;
	final String SENSORSOM_UTRO1;
	final String SENSORSOM_DEN1;
	final String SENSORSOM_VETSCHER1;
	final String SENSORSOM_NOTSCH1;

	final String SENSORSCHUKA_UTRO;
	final String SENSORSCHUKA_DEN;
	final String SENSORSCHUKA_VETSCHER;
	final String SENSORSCHUKA_NOTSCH;
	final String SENSORSCHUKA_UTRO1;
	final String SENSORSCHUKA_DEN1;
	final String SENSORSCHUKA_VETSCHER1;
	final String SENSORSCHUKA_NOTSCH1;

	final String SENSORZHEREH_UTRO;
	final String SENSORZHEREH_DEN;
	final String SENSORZHEREH_VETSCHER;
	final String SENSORZHEREH_NOTSCH;
	final String SENSORZHEREH_UTRO1;
	final String SENSORZHEREH_DEN1;
	final String SENSORZHEREH_VETSCHER1;
	final String SENSORZHEREH_NOTSCH1;

	final String SENSOROKUN_UTRO;
	final String SENSOROKUN_DEN;
	final String SENSOROKUN_VETSCHER;
	final String SENSOROKUN_NOTSCH;
	final String SENSOROKUN_UTRO1;
	final String SENSOROKUN_DEN1;
	final String SENSOROKUN_VETSCHER1;
	final String SENSOROKUN_NOTSCH1;

	final String SENSORPLOTVA_UTRO;
	final String SENSORPLOTVA_DEN;
	final String SENSORPLOTVA_VETSCHER;
	final String SENSORPLOTVA_NOTSCH;
	final String SENSORPLOTVA_UTRO1;
	final String SENSORPLOTVA_DEN1;
	final String SENSORPLOTVA_VETSCHER1;
	final String SENSORPLOTVA_NOTSCH1;

	final String SENSORNALIM_UTRO;
	final String SENSORNALIM_DEN;
	final String SENSORNALIM_VETSCHER;
	final String SENSORNALIM_NOTSCH;
	final String SENSORNALIM_UTRO1;
	final String SENSORNALIM_DEN1;
	final String SENSORNALIM_VETSCHER1;
	final String SENSORNALIM_NOTSCH1;

	final String SENSORPODUST_UTRO;
	final String SENSORPODUST_DEN;
	final String SENSORPODUST_VETSCHER;
	final String SENSORPODUST_NOTSCH;
	final String SENSORPODUST_UTRO1;
	final String SENSORPODUST_DEN1;
	final String SENSORPODUST_VETSCHER1;
	final String SENSORPODUST_NOTSCH1;

	final String SENSORGUSTERA_UTRO;
	final String SENSORGUSTERA_DEN;
	final String SENSORGUSTERA_VETSCHER;
	final String SENSORGUSTERA_NOTSCH;
	final String SENSORGUSTERA_UTRO1;
	final String SENSORGUSTERA_DEN1;
	final String SENSORGUSTERA_VETSCHER1;
	final String SENSORGUSTERA_NOTSCH1;

	final String SENSORLESCH_UTRO;
	final String SENSORLESCH_DEN;
	final String SENSORLESCH_VETSCHER;
	final String SENSORLESCH_NOTSCH;
	final String SENSORLESCH_UTRO1;
	final String SENSORLESCH_DEN1;
	final String SENSORLESCH_VETSCHER1;
	final String SENSORLESCH_NOTSCH1;

	/**
	 * This group lists seven moon keys because MOON_DEN is declared further down with an
	 * initializer instead of being assigned in the constructor. Together they give the same
	 * eight-suffix set as the other groups.
	 */
	final String MOON_UTRO;
	final String MOON_VETSCHER;
	final String MOON_NOTSCH;
	final String MOON_UTRO1;
	final String MOON_DEN1;
	final String MOON_VETSCHER1;
	final String MOON_NOTSCH1;

	/**
	 * Sixteen sunrise/sunset keys, one pair per suffix across both sets. The *_new pair is
	 * declared separately with initializers as SUNRISE_NEW and SUNSET_NEW, and it is the only pair
	 * loadText restores.
	 */
	final String SUNRISE_UTRO;
	final String SUNSET_UTRO;
	final String SUNRISE_DEN;
	final String SUNSET_DEN;
	final String SUNRISE_VETSCHER;
	final String SUNSET_VETSCHER;
	final String SUNRISE_NOTSCH;
	final String SUNSET_NOTSCH;
	final String SUNRISE_UTRO1;
	final String SUNSET_UTRO1;
	final String SUNRISE_DEN1;
	final String SUNSET_DEN1;
	final String SUNRISE_VETSCHER1;
	final String SUNSET_VETSCHER1;
	final String SUNRISE_NOTSCH1;
	final String SUNSET_NOTSCH1;
	/**
	 * UP_LAST names the up_last key that renderWeather copies into editText364 and saves in
	 * MyPrefup_last. That save is the second of a render, right after city.
	 */
	final String UP_LAST;

	final String CLOUD_UTRO;
	final String CLOUD_DEN;
	final String CLOUD_VETSCHER;
	final String CLOUD_NOTSCH;
	final String CLOUD_UTRO1;
	final String CLOUD_DEN1;
	final String CLOUD_VETSCHER1;
	final String CLOUD_NOTSCH1;

	/**
	 * The _FULL keys put full after the day-part suffix and after the 1. The second set therefore
	 * reads date_utro1_full, not date_utro_full1, and any code building these keys by
	 * concatenation must follow that order.
	 */
	final String DATE_UTRO_FULL;
	final String DATE_DEN_FULL;
	final String DATE_VETSCHER_FULL;
	final String DATE_NOTSCH_FULL;
	final String DATE_UTRO1_FULL;
	final String DATE_DEN1_FULL;
	final String DATE_VETSCHER1_FULL;
	final String DATE_NOTSCH1_FULL;

	/**
	 * The moon_text keys pair one-to-one with the moon keys above by suffix, but they are separate
	 * JSON entries and separate files. Changing one never changes the other.
	 */
	final String MOON_TEXT_UTRO;
	final String MOON_TEXT_DEN;
	final String MOON_TEXT_VETSCHER;
	final String MOON_TEXT_NOTSCH;
	final String MOON_TEXT_UTRO1;
	final String MOON_TEXT_DEN1;
	final String MOON_TEXT_VETSCHER1;
	final String MOON_TEXT_NOTSCH1;

	/**
	 * From SENSORAMUR onward the groups list suffixes as den, den1, notsch, notsch1, utro, utro1,
	 * vetscher, vetscher1. This is the same order onCreateView uses to bind editText410 to
	 * editText529, eight consecutive ids per fish.
	 */
	final String SENSORAMUR_DEN;
	final String SENSORAMUR_DEN1;
	final String SENSORAMUR_NOTSCH;
	final String SENSORAMUR_NOTSCH1;
	final String SENSORAMUR_UTRO;
	final String SENSORAMUR_UTRO1;
	final String SENSORAMUR_VETSCHER;
	final String SENSORAMUR_VETSCHER1;

	final String SENSORFOREL_DEN;
	final String SENSORFOREL_DEN1;
	final String SENSORFOREL_NOTSCH;
	final String SENSORFOREL_NOTSCH1;
	final String SENSORFOREL_UTRO;
	final String SENSORFOREL_UTRO1;
	final String SENSORFOREL_VETSCHER;
	final String SENSORFOREL_VETSCHER1;

	final String SENSORGOLYAN_DEN;
	final String SENSORGOLYAN_DEN1;
	final String SENSORGOLYAN_NOTSCH;
	final String SENSORGOLYAN_NOTSCH1;
	final String SENSORGOLYAN_UTRO;
	final String SENSORGOLYAN_UTRO1;
	final String SENSORGOLYAN_VETSCHER;
	final String SENSORGOLYAN_VETSCHER1;

	final String SENSORHARIUS_DEN;
	final String SENSORHARIUS_DEN1;
	final String SENSORHARIUS_NOTSCH;
	final String SENSORHARIUS_NOTSCH1;
	final String SENSORHARIUS_UTRO;
	final String SENSORHARIUS_UTRO1;
	final String SENSORHARIUS_VETSCHER;
	final String SENSORHARIUS_VETSCHER1;

	final String SENSORKORJUSHKA_DEN;
	final String SENSORKORJUSHKA_DEN1;
	final String SENSORKORJUSHKA_NOTSCH;
	final String SENSORKORJUSHKA_NOTSCH1;
	final String SENSORKORJUSHKA_UTRO;
	final String SENSORKORJUSHKA_UTRO1;
	final String SENSORKORJUSHKA_VETSCHER;
	final String SENSORKORJUSHKA_VETSCHER1;

	final String SENSORKRASNOPERKA_DEN;
	final String SENSORKRASNOPERKA_DEN1;
	final String SENSORKRASNOPERKA_NOTSCH;
	final String SENSORKRASNOPERKA_NOTSCH1;
	final String SENSORKRASNOPERKA_UTRO;
	final String SENSORKRASNOPERKA_UTRO1;
	final String SENSORKRASNOPERKA_VETSCHER;
	final String SENSORKRASNOPERKA_VETSCHER1;

	final String SENSORLENOK_DEN;
	final String SENSORLENOK_DEN1;
	final String SENSORLENOK_NOTSCH;
	final String SENSORLENOK_NOTSCH1;
	final String SENSORLENOK_UTRO;
	final String SENSORLENOK_UTRO1;
	final String SENSORLENOK_VETSCHER;
	final String SENSORLENOK_VETSCHER1;

	final String SENSORLIN_DEN;
	final String SENSORLIN_DEN1;
	final String SENSORLIN_NOTSCH;
	final String SENSORLIN_NOTSCH1;
	final String SENSORLIN_UTRO;
	final String SENSORLIN_UTRO1;
	final String SENSORLIN_VETSCHER;
	final String SENSORLIN_VETSCHER1;

	final String SENSORMALMA_DEN;
	final String SENSORMALMA_DEN1;
	final String SENSORMALMA_NOTSCH;
	final String SENSORMALMA_NOTSCH1;
	final String SENSORMALMA_UTRO;
	final String SENSORMALMA_UTRO1;
	final String SENSORMALMA_VETSCHER;
	final String SENSORMALMA_VETSCHER1;

	final String SENSORNELMA_DEN;
	final String SENSORNELMA_DEN1;
	final String SENSORNELMA_NOTSCH;
	final String SENSORNELMA_NOTSCH1;
	final String SENSORNELMA_UTRO;
	final String SENSORNELMA_UTRO1;
	final String SENSORNELMA_VETSCHER;
	final String SENSORNELMA_VETSCHER1;

	final String SENSORROTAN_DEN;
	final String SENSORROTAN_DEN1;
	final String SENSORROTAN_NOTSCH;
	final String SENSORROTAN_NOTSCH1;
	final String SENSORROTAN_UTRO;
	final String SENSORROTAN_UTRO1;
	final String SENSORROTAN_VETSCHER;
	final String SENSORROTAN_VETSCHER1;

	final String SENSORSIG_DEN;
	final String SENSORSIG_DEN1;
	final String SENSORSIG_NOTSCH;
	final String SENSORSIG_NOTSCH1;
	final String SENSORSIG_UTRO;
	final String SENSORSIG_UTRO1;
	final String SENSORSIG_VETSCHER;
	final String SENSORSIG_VETSCHER1;

	final String SENSORTAJMEN_DEN;
	final String SENSORTAJMEN_DEN1;
	final String SENSORTAJMEN_NOTSCH;
	final String SENSORTAJMEN_NOTSCH1;
	final String SENSORTAJMEN_UTRO;
	final String SENSORTAJMEN_UTRO1;
	final String SENSORTAJMEN_VETSCHER;
	final String SENSORTAJMEN_VETSCHER1;

	final String SENSORTOLSTOLOBIK_DEN;
	final String SENSORTOLSTOLOBIK_DEN1;
	final String SENSORTOLSTOLOBIK_NOTSCH;
	final String SENSORTOLSTOLOBIK_NOTSCH1;
	final String SENSORTOLSTOLOBIK_UTRO;
	final String SENSORTOLSTOLOBIK_UTRO1;
	final String SENSORTOLSTOLOBIK_VETSCHER;
	final String SENSORTOLSTOLOBIK_VETSCHER1;

	final String SENSORTSHEHON_DEN;
	final String SENSORTSHEHON_DEN1;
	final String SENSORTSHEHON_NOTSCH;
	final String SENSORTSHEHON_NOTSCH1;
	final String SENSORTSHEHON_UTRO;
	final String SENSORTSHEHON_UTRO1;
	final String SENSORTSHEHON_VETSCHER;
	final String SENSORTSHEHON_VETSCHER1;

	/**
	 * LONG_DAY0 to LONG_DAY7 and TIME0 to TIME7 each index eight slots. The digit is part of the
	 * key, so long_day3 maps to editText392 and time3 to editText403.
	 */
	final String LONG_DAY0;
	final String LONG_DAY1;
	final String LONG_DAY2;
	final String LONG_DAY3;
	final String LONG_DAY4;
	final String LONG_DAY5;
	final String LONG_DAY6;
	final String LONG_DAY7;

	final String TIME0;
	final String TIME1;
	final String TIME2;
	final String TIME3;
	final String TIME4;
	final String TIME5;
	final String TIME6;
	final String TIME7;

	/**
	 * VERSIA is the versia key. renderWeather stores it in MyPrefversia as the 281st save (ed280),
	 * the last one before the second block of fish sensor saves.
	 */
	final String VERSIA;

	/**
	 * Created in the constructor with no Looper argument, so it binds to the Looper of the thread
	 * that constructs the fragment; if that thread had no Looper, construction would throw. The
	 * worker in updateWeatherData posts both of its outcome Runnables here. Toasts, view updates
	 * and startActivity therefore run on that thread and not on the worker.
	 */
	Handler handler;

    /**
     * Key of the location text inside the MyPref file. loadText shows the entry in etText, and
     * updateWeatherData strips it into the fetch argument. The file and key names must stay in
     * step with whatever code stores the location.
     */
    final String SAVED_TEXT = "saved_text";
    /**
     * Title keys hold the bare value from the JSON. renderWeather stores them without the "%" it
     * displays, and loadText appends "%" once when restoring, so a stored "42" appears as "42%".
     */
    final String TITLE_KARAS = "title_karas";
    final String TITLE_GOLAVL = "title_golavl";
    final String TITLE_KARP = "title_karp";
    final String TITLE_YAZ = "title_yaz";
    final String TITLE_ELEC = "title_elec";
    final String TITLE_SUDAK = "title_sudak";
    final String TITLE_SOM = "title_som";
    final String TITLE_SCHUKA = "title_schuka";
    final String TITLE_ZHEREH = "title_zhereh";
    final String TITLE_OKUN = "title_okun";
    final String TITLE_PLOTVA = "title_plotva";
    final String TITLE_NALIM = "title_nalim";
    final String TITLE_PODUST = "title_podust";
    final String TITLE_LESCH = "title_lesch";
    final String TITLE_GUSTERA = "title_gustera";
    final String TITLE_AMUR = "title_amur";
    final String TITLE_FOREL = "title_forel";
    final String TITLE_GOLYAN = "title_golyan";
    final String TITLE_HARIUS = "title_harius";
    final String TITLE_KORJUSHKA = "title_korjushka";
    final String TITLE_KRASNOPERKA = "title_krasnoperka";
    final String TITLE_LENOK = "title_lenok";
    final String TITLE_LIN = "title_lin";
    final String TITLE_MALMA = "title_malma";
    final String TITLE_NELMA = "title_nelma";
    final String TITLE_ROTAN = "title_rotan";
    final String TITLE_SIG = "title_sig";
    final String TITLE_TAJMEN = "title_tajmen";
    final String TITLE_TOLSTOLOBIK = "title_tolstolobik";
    final String TITLE_TSHEHON = "title_tshehon";
    /**
     * The key text is mixed-case pubDate. SharedPreferences keys and JSONObject names are
     * case-sensitive, so it cannot be lower-cased to match the other keys without losing both the
     * stored value and the JSON lookup.
     */
    final String PUBDATE = "pubDate";
    /**
     * The saved pic_now entry is parsed as an integer on every inflate, so only decimal integer
     * text is usable under this key. A non-numeric value saved here stops onCreateView at its
     * first icon check.
     */
    final String PIC_NOW = "pic_now";
    /**
     * renderWeather writes MyPrefwind_new under this key, but loadText does not read it back.
     * loadText shows wind_utro and rumb_utro joined by ", " in the wind_new field instead.
     */
    final String WIND_NEW = "wind_new";
    final String PRESSURE_NEW = "pressure_new";
    final String HUMIDITY_NEW = "humidity_new";
    /**
     * The temperature keys split like the rest, four unsuffixed and four ending in 1, plus
     * temperature_tomorrow. temperature_utro and temperature_tomorrow are the two that loadText
     * restores.
     */
    final String TEMPERATURE_TOMORROW = "temperature_tomorrow";//завтра
    final String TEMPERATURE_UTRO = "temperature_utro";//завтра
    final String CITY = "city";
    final String SUNRISE_NEW = "sunrise_new";
    final String SUNSET_NEW = "sunset_new";
    final String TEMPERATURE_DEN = "temperature_den";//завтра
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";//завтра
    final String TEMPERATURE_NOTSCH = "temperature_notsch";//завтра
    final String TEMPERATURE_UTRO1 = "temperature_utro1";//послезавтра
    final String TEMPERATURE_DEN1 = "temperature_den1";//послезавтра
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";//послезавтра
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";//послезавтра
    /**
     * pressure_utro is saved early (ed41), ahead of the first fish group. The other seven pressure
     * keys are saved much later, as ed171 to ed177.
     */
    final String PRESSURE_UTRO = "pressure_utro"; //завтра
    final String PRESSURE_DEN = "pressure_den";//завтра
    final String PRESSURE_VETSCHER = "pressure_vetscher";//завтра
    final String PRESSURE_NOTSCH = "pressure_notsch";//завтра
    final String PRESSURE_UTRO1 = "pressure_utro1"; //послезавтра
    final String PRESSURE_DEN1 = "pressure_den1";//послезавтра
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";//послезавтра
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";//послезавтра
    /**
     * The saved wind_utro (ed178) supplies the part before the comma in the wind_new text that
     * loadText builds.
     */
    final String WIND_UTRO = "wind_utro";//завтра
    final String WIND_DEN = "wind_den";//завтра
    final String WIND_VETSCHER = "wind_vetscher";//завтра
    final String WIND_NOTSCH = "wind_notsch";//завтра
    final String WIND_UTRO1 = "wind_utro1";//послезавтра
    final String WIND_DEN1 = "wind_den1";//послезавтра
    final String WIND_VETSCHER1 = "wind_vetscher1";//послезавтра
    final String WIND_NOTSCH1 = "wind_notsch1";//послезавтра
    /**
     * rumb_utro is saved as ed42 and read by loadText as the part after the comma in wind_new. The
     * other seven rumb keys are saved as ed186 to ed192.
     */
    final String RUMB_UTRO = "rumb_utro";//завтра
    final String RUMB_DEN = "rumb_den";//завтра
    final String RUMB_VETSCHER = "rumb_vetscher";//завтра
    final String RUMB_NOTSCH = "rumb_notsch";//завтра
    final String RUMB_UTRO1 = "rumb_utro1";//послезавтра
    final String RUMB_DEN1 = "rumb_den1";//послезавтра
    final String RUMB_VETSCHER1 = "rumb_vetscher1";//послезавтра
    final String RUMB_NOTSCH1 = "rumb_notsch1";//послезавтра
    /**
     * humidity_utro is saved as ed43. The other seven humidity keys follow much later, as ed193 to
     * ed199, after the wind and rumb groups.
     */
    final String HUMIDITY_UTRO = "humidity_utro";//завтра
    final String HUMIDITY_DEN = "humidity_den";//завтра
    final String HUMIDITY_VETSCHER = "humidity_vetscher";//завтра
    final String HUMIDITY_NOTSCH = "humidity_notsch";//завтра
    final String HUMIDITY_UTRO1 = "humidity_utro1";//послезавтра
    final String HUMIDITY_DEN1 = "humidity_den1";//послезавтра
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";//послезавтра
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";//послезавтра
    /**
     * pic_* keys carry text that is shown and saved without parsing. Only the separate pic_now key
     * is turned into a number and an icon.
     */
    final String PIC_UTRO = "pic_utro";//завтра
    final String PIC_DEN = "pic_den";//завтра
    final String PIC_VETSCHER = "pic_vetscher";//завтра
    final String PIC_NOTSCH = "pic_notsch";//завтра
    final String PIC_UTRO1 = "pic_utro1";//послезавтра
    final String PIC_DEN1 = "pic_den1";//послезавтра
    final String PIC_VETSCHER1 = "pic_vetscher1";//послезавтра
    final String PIC_NOTSCH1 = "pic_notsch1";//послезавтра
    /**
     * The short date keys are saved as ed208 to ed215. The matching *_full keys are saved later,
     * as ed248 to ed255.
     */
    final String DATE_UTRO = "date_utro";//завтра
    final String DATE_DEN = "date_den";//завтра
    final String DATE_VETSCHER = "date_vetscher";//завтра
    final String DATE_NOTSCH = "date_notsch";//завтра
    final String DATE_UTRO1 = "date_utro1";//послезавтра
    final String DATE_DEN1 = "date_den1";//послезавтра
    final String DATE_VETSCHER1 = "date_vetscher1";//послезавтра
    final String DATE_NOTSCH1 = "date_notsch1";//послезавтра
    /**
     * The golavl, karas and karp keys here, the yaz keys and the elec through lesch keys from the
     * constructor make up the first fish group. renderWeather handles it one block at a time,
     * saving each field's text right after setting it, as ed44 to ed163.
     */
    final String SENSORGOLAVL_UTRO = "sensorgolavl_utro";//Голавль завтра
    final String SENSORGOLAVL_DEN = "sensorgolavl_den";//Голавль завтра
    final String SENSORGOLAVL_VETSCHER = "sensorgolavl_vetscher";//Голавль завтра
    final String SENSORGOLAVL_NOTSCH = "sensorgolavl_notsch";//Голавль завтра
    final String SENSORGOLAVL_UTRO1 = "sensorgolavl_utro1";//Голавль послезавтра
    final String SENSORGOLAVL_DEN1 = "sensorgolavl_den1";//Голавль послезавтра
    final String SENSORGOLAVL_VETSCHER1 = "sensorgolavl_vetscher1";//Голавль послезавтра
    final String SENSORGOLAVL_NOTSCH1 = "sensorgolavl_notsch1";//Голавль послезавтра
    /**
     * sensorkaras_* keys fill editText226 to editText233 and are saved as ed52 to ed59. karas is
     * the second fish of the first group.
     */
    final String SENSORKARAS_UTRO = "sensorkaras_utro";//Карась завтра
    final String SENSORKARAS_DEN = "sensorkaras_den";//Карась завтра
    final String SENSORKARAS_VETSCHER = "sensorkaras_vetscher";//Карась завтра
    final String SENSORKARAS_NOTSCH = "sensorkaras_notsch";//Карась завтра
    final String SENSORKARAS_UTRO1 = "sensorkaras_utro1";//Карась послезавтра
    final String SENSORKARAS_DEN1 = "sensorkaras_den1";//Карась послезавтра
    final String SENSORKARAS_VETSCHER1 = "sensorkaras_vetscher1";//Карась послезавтра
    final String SENSORKARAS_NOTSCH1 = "sensorkaras_notsch1";//Карась послезавтра
    /**
     * sensorkarp_* keys fill editText234 to editText241 and are saved as ed60 to ed67.
     */
    final String SENSORKARP_UTRO = "sensorkarp_utro";//Карп завтра
    final String SENSORKARP_DEN = "sensorkarp_den";//Карп завтра
    final String SENSORKARP_VETSCHER = "sensorkarp_vetscher";//Карп завтра
    final String SENSORKARP_NOTSCH = "sensorkarp_notsch";//Карп завтра
    final String SENSORKARP_UTRO1 = "sensorkarp_utro1";//Карп послезавтра
    final String SENSORKARP_DEN1 = "sensorkarp_den1";//Карп послезавтра
    final String SENSORKARP_VETSCHER1 = "sensorkarp_vetscher1";//Карп послезавтра
    final String SENSORKARP_NOTSCH1 = "sensorkarp_notsch1";//Карп послезавтра
    /**
     * SENSORYAZ_UTRO gets an initializer while the other seven yaz keys are blank finals assigned
     * in the constructor. The key text follows the same pattern either way.
     */
    final String SENSORYAZ_UTRO = "sensoryaz_utro";//Язь завтра
    final String MOON_DEN = "moon_den";//завтра

    /**
     * Android calls this no-argument constructor whenever it creates or recreates the fragment,
     * and no Activity is attached at that point, so it does no preference or view work. It only
     * gives the blank-final keys their values and creates handler, which the worker started in
     * onCreate will post to.
     */
    public WeatherFragment() {
        // keys whose fields are declared with the rest of the class
        SENSORYAZ_DEN = "sensoryaz_den";
        SENSORYAZ_VETSCHER = "sensoryaz_vetscher";
        SENSORYAZ_NOTSCH = "sensoryaz_notsch";
        SENSORYAZ_UTRO1 = "sensoryaz_utro1";
        SENSORYAZ_DEN1 = "sensoryaz_den1";
        SENSORYAZ_VETSCHER1 = "sensoryaz_vetscher1";
        SENSORYAZ_NOTSCH1 = "sensoryaz_notsch1";
        // Each assignment gives a blank final its one permitted value. Assigning any of these a
        // second time, here or in a method, is a compile error, and leaving one out fails
        // compilation too.
        SENSORELEC_UTRO = "sensorelec_utro";
        SENSORELEC_DEN = "sensorelec_den";
        SENSORELEC_VETSCHER = "sensorelec_vetscher";
        SENSORELEC_NOTSCH = "sensorelec_notsch";
        SENSORELEC_UTRO1 = "sensorelec_utro1";
        SENSORELEC_DEN1 = "sensorelec_den1";
        SENSORELEC_VETSCHER1 = "sensorelec_vetscher1";
        SENSORELEC_NOTSCH1 = "sensorelec_notsch1";
        // The sudak, som, schuka, zhereh, okun, plotva, nalim, podust, gustera and lesch keys all
        // list utro, den, vetscher, notsch and then the 1 set. This matches the
        // editText258-to-editText337 binding order in onCreateView, eight ids per fish.
        SENSORSUDAK_UTRO = "sensorsudak_utro";
        SENSORSUDAK_DEN = "sensorsudak_den";
        SENSORSUDAK_VETSCHER = "sensorsudak_vetscher";
        SENSORSUDAK_NOTSCH = "sensorsudak_notsch";
        SENSORSUDAK_UTRO1 = "sensorsudak_utro1";
        SENSORSUDAK_DEN1 = "sensorsudak_den1";
        SENSORSUDAK_VETSCHER1 = "sensorsudak_vetscher1";
        SENSORSUDAK_NOTSCH1 = "sensorsudak_notsch1";
        SENSORSOM_UTRO = "sensorsom_utro";
        SENSORSOM_DEN = "sensorsom_den";
        SENSORSOM_VETSCHER = "sensorsom_vetscher";
        SENSORSOM_NOTSCH = "sensorsom_notsch";
        SENSORSOM_UTRO1 = "sensorsom_utro1";
        SENSORSOM_DEN1 = "sensorsom_den1";
        SENSORSOM_VETSCHER1 = "sensorsom_vetscher1";
        SENSORSOM_NOTSCH1 = "sensorsom_notsch1";
        SENSORSCHUKA_UTRO = "sensorschuka_utro";
        SENSORSCHUKA_DEN = "sensorschuka_den";
        SENSORSCHUKA_VETSCHER = "sensorschuka_vetscher";
        SENSORSCHUKA_NOTSCH = "sensorschuka_notsch";
        SENSORSCHUKA_UTRO1 = "sensorschuka_utro1";
        SENSORSCHUKA_DEN1 = "sensorschuka_den1";
        SENSORSCHUKA_VETSCHER1 = "sensorschuka_vetscher1";
        SENSORSCHUKA_NOTSCH1 = "sensorschuka_notsch1";
        // zhereh keys map to editText282 to editText289 and saves ed108 to ed115. This is the
        // ninth fish of the first group.
        SENSORZHEREH_UTRO = "sensorzhereh_utro";
        SENSORZHEREH_DEN = "sensorzhereh_den";
        SENSORZHEREH_VETSCHER = "sensorzhereh_vetscher";
        SENSORZHEREH_NOTSCH = "sensorzhereh_notsch";
        SENSORZHEREH_UTRO1 = "sensorzhereh_utro1";
        SENSORZHEREH_DEN1 = "sensorzhereh_den1";
        SENSORZHEREH_VETSCHER1 = "sensorzhereh_vetscher1";
        SENSORZHEREH_NOTSCH1 = "sensorzhereh_notsch1";
        SENSOROKUN_UTRO = "sensorokun_utro";
        SENSOROKUN_DEN = "sensorokun_den";
        SENSOROKUN_VETSCHER = "sensorokun_vetscher";
        SENSOROKUN_NOTSCH = "sensorokun_notsch";
        SENSOROKUN_UTRO1 = "sensorokun_utro1";
        SENSOROKUN_DEN1 = "sensorokun_den1";
        SENSOROKUN_VETSCHER1 = "sensorokun_vetscher1";
        SENSOROKUN_NOTSCH1 = "sensorokun_notsch1";
        SENSORPLOTVA_UTRO = "sensorplotva_utro";
        SENSORPLOTVA_DEN = "sensorplotva_den";
        SENSORPLOTVA_VETSCHER = "sensorplotva_vetscher";
        SENSORPLOTVA_NOTSCH = "sensorplotva_notsch";
        SENSORPLOTVA_UTRO1 = "sensorplotva_utro1";
        SENSORPLOTVA_DEN1 = "sensorplotva_den1";
        SENSORPLOTVA_VETSCHER1 = "sensorplotva_vetscher1";
        SENSORPLOTVA_NOTSCH1 = "sensorplotva_notsch1";
        SENSORNALIM_UTRO = "sensornalim_utro";
        SENSORNALIM_DEN = "sensornalim_den";
        SENSORNALIM_VETSCHER = "sensornalim_vetscher";
        SENSORNALIM_NOTSCH = "sensornalim_notsch";
        SENSORNALIM_UTRO1 = "sensornalim_utro1";
        SENSORNALIM_DEN1 = "sensornalim_den1";
        SENSORNALIM_VETSCHER1 = "sensornalim_vetscher1";
        SENSORNALIM_NOTSCH1 = "sensornalim_notsch1";
        SENSORPODUST_UTRO = "sensorpodust_utro";
        SENSORPODUST_DEN = "sensorpodust_den";
        SENSORPODUST_VETSCHER = "sensorpodust_vetscher";
        SENSORPODUST_NOTSCH = "sensorpodust_notsch";
        SENSORPODUST_UTRO1 = "sensorpodust_utro1";
        SENSORPODUST_DEN1 = "sensorpodust_den1";
        SENSORPODUST_VETSCHER1 = "sensorpodust_vetscher1";
        SENSORPODUST_NOTSCH1 = "sensorpodust_notsch1";
        SENSORGUSTERA_UTRO = "sensorgustera_utro";
        SENSORGUSTERA_DEN = "sensorgustera_den";
        SENSORGUSTERA_VETSCHER = "sensorgustera_vetscher";
        SENSORGUSTERA_NOTSCH = "sensorgustera_notsch";
        SENSORGUSTERA_UTRO1 = "sensorgustera_utro1";
        SENSORGUSTERA_DEN1 = "sensorgustera_den1";
        SENSORGUSTERA_VETSCHER1 = "sensorgustera_vetscher1";
        SENSORGUSTERA_NOTSCH1 = "sensorgustera_notsch1";
        // lesch closes the first group: editText330 to editText337, saves ed156 to ed163. Its
        // button and title use the spelling lesh in their view ids.
        SENSORLESCH_UTRO = "sensorlesch_utro";
        SENSORLESCH_DEN = "sensorlesch_den";
        SENSORLESCH_VETSCHER = "sensorlesch_vetscher";
        SENSORLESCH_NOTSCH = "sensorlesch_notsch";
        SENSORLESCH_UTRO1 = "sensorlesch_utro1";
        SENSORLESCH_DEN1 = "sensorlesch_den1";
        SENSORLESCH_VETSCHER1 = "sensorlesch_vetscher1";
        SENSORLESCH_NOTSCH1 = "sensorlesch_notsch1";
        // The moon keys map to editText338 to editText345 in the usual suffix order. moon_den
        // (editText339) uses the initialized MOON_DEN instead of an entry here.
        MOON_UTRO = "moon_utro";
        MOON_VETSCHER = "moon_vetscher";
        MOON_NOTSCH = "moon_notsch";
        MOON_UTRO1 = "moon_utro1";
        MOON_DEN1 = "moon_den1";
        MOON_VETSCHER1 = "moon_vetscher1";
        MOON_NOTSCH1 = "moon_notsch1";
        // Sunrise and sunset alternate per suffix here, in onCreateView and in renderWeather. So
        // sunrise_utro is editText348, sunset_utro is editText349 and sunset_notsch1 is
        // editText363, saved in that same alternating order as ed224 to ed239.
        SUNRISE_UTRO = "sunrise_utro";
        SUNSET_UTRO = "sunset_utro";
        SUNRISE_DEN = "sunrise_den";
        SUNSET_DEN = "sunset_den";
        SUNRISE_VETSCHER = "sunrise_vetscher";
        SUNSET_VETSCHER = "sunset_vetscher";
        SUNRISE_NOTSCH = "sunrise_notsch";
        SUNSET_NOTSCH = "sunset_notsch";
        SUNRISE_UTRO1 = "sunrise_utro1";
        SUNSET_UTRO1 = "sunset_utro1";
        SUNRISE_DEN1 = "sunrise_den1";
        SUNSET_DEN1 = "sunset_den1";
        SUNRISE_VETSCHER1 = "sunrise_vetscher1";
        SUNSET_VETSCHER1 = "sunset_vetscher1";
        SUNRISE_NOTSCH1 = "sunrise_notsch1";
        SUNSET_NOTSCH1 = "sunset_notsch1";
        UP_LAST = "up_last";
        // The cloud keys follow the utro, den, vetscher, notsch order and then the 1 set, matching
        // editText365 to editText372.
        CLOUD_UTRO = "cloud_utro";
        CLOUD_DEN = "cloud_den";
        CLOUD_VETSCHER = "cloud_vetscher";
        CLOUD_NOTSCH = "cloud_notsch";
        CLOUD_UTRO1 = "cloud_utro1";
        CLOUD_DEN1 = "cloud_den1";
        CLOUD_VETSCHER1 = "cloud_vetscher1";
        CLOUD_NOTSCH1 = "cloud_notsch1";
        DATE_UTRO_FULL = "date_utro_full";
        DATE_DEN_FULL = "date_den_full";
        DATE_VETSCHER_FULL = "date_vetscher_full";
        DATE_NOTSCH_FULL = "date_notsch_full";
        DATE_UTRO1_FULL = "date_utro1_full";
        DATE_DEN1_FULL = "date_den1_full";
        DATE_VETSCHER1_FULL = "date_vetscher1_full";
        DATE_NOTSCH1_FULL = "date_notsch1_full";
        MOON_TEXT_UTRO = "moon_text_utro";
        MOON_TEXT_DEN = "moon_text_den";
        MOON_TEXT_VETSCHER = "moon_text_vetscher";
        MOON_TEXT_NOTSCH = "moon_text_notsch";
        MOON_TEXT_UTRO1 = "moon_text_utro1";
        MOON_TEXT_DEN1 = "moon_text_den1";
        MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
        MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
        // From amur to tshehon, the fifteen fish are the ones renderWeather handles in its second
        // pass. All 120 of their fields are set first, and the 120 values are saved only
        // afterwards.
        SENSORAMUR_DEN = "sensoramur_den";
        SENSORAMUR_DEN1 = "sensoramur_den1";
        SENSORAMUR_NOTSCH = "sensoramur_notsch";
        SENSORAMUR_NOTSCH1 = "sensoramur_notsch1";
        SENSORAMUR_UTRO = "sensoramur_utro";
        SENSORAMUR_UTRO1 = "sensoramur_utro1";
        SENSORAMUR_VETSCHER = "sensoramur_vetscher";
        SENSORAMUR_VETSCHER1 = "sensoramur_vetscher1";
        SENSORFOREL_DEN = "sensorforel_den";
        SENSORFOREL_DEN1 = "sensorforel_den1";
        SENSORFOREL_NOTSCH = "sensorforel_notsch";
        SENSORFOREL_NOTSCH1 = "sensorforel_notsch1";
        SENSORFOREL_UTRO = "sensorforel_utro";
        SENSORFOREL_UTRO1 = "sensorforel_utro1";
        SENSORFOREL_VETSCHER = "sensorforel_vetscher";
        SENSORFOREL_VETSCHER1 = "sensorforel_vetscher1";
        SENSORGOLYAN_DEN = "sensorgolyan_den";
        SENSORGOLYAN_DEN1 = "sensorgolyan_den1";
        SENSORGOLYAN_NOTSCH = "sensorgolyan_notsch";
        SENSORGOLYAN_NOTSCH1 = "sensorgolyan_notsch1";
        SENSORGOLYAN_UTRO = "sensorgolyan_utro";
        SENSORGOLYAN_UTRO1 = "sensorgolyan_utro1";
        SENSORGOLYAN_VETSCHER = "sensorgolyan_vetscher";
        SENSORGOLYAN_VETSCHER1 = "sensorgolyan_vetscher1";
        SENSORHARIUS_DEN = "sensorharius_den";
        SENSORHARIUS_DEN1 = "sensorharius_den1";
        SENSORHARIUS_NOTSCH = "sensorharius_notsch";
        SENSORHARIUS_NOTSCH1 = "sensorharius_notsch1";
        SENSORHARIUS_UTRO = "sensorharius_utro";
        SENSORHARIUS_UTRO1 = "sensorharius_utro1";
        SENSORHARIUS_VETSCHER = "sensorharius_vetscher";
        SENSORHARIUS_VETSCHER1 = "sensorharius_vetscher1";
        SENSORKORJUSHKA_DEN = "sensorkorjushka_den";
        SENSORKORJUSHKA_DEN1 = "sensorkorjushka_den1";
        SENSORKORJUSHKA_NOTSCH = "sensorkorjushka_notsch";
        SENSORKORJUSHKA_NOTSCH1 = "sensorkorjushka_notsch1";
        SENSORKORJUSHKA_UTRO = "sensorkorjushka_utro";
        SENSORKORJUSHKA_UTRO1 = "sensorkorjushka_utro1";
        SENSORKORJUSHKA_VETSCHER = "sensorkorjushka_vetscher";
        SENSORKORJUSHKA_VETSCHER1 = "sensorkorjushka_vetscher1";
        SENSORKRASNOPERKA_DEN = "sensorkrasnoperka_den";
        SENSORKRASNOPERKA_DEN1 = "sensorkrasnoperka_den1";
        SENSORKRASNOPERKA_NOTSCH = "sensorkrasnoperka_notsch";
        SENSORKRASNOPERKA_NOTSCH1 = "sensorkrasnoperka_notsch1";
        SENSORKRASNOPERKA_UTRO = "sensorkrasnoperka_utro";
        SENSORKRASNOPERKA_UTRO1 = "sensorkrasnoperka_utro1";
        SENSORKRASNOPERKA_VETSCHER = "sensorkrasnoperka_vetscher";
        SENSORKRASNOPERKA_VETSCHER1 = "sensorkrasnoperka_vetscher1";
        SENSORLENOK_DEN = "sensorlenok_den";
        SENSORLENOK_DEN1 = "sensorlenok_den1";
        SENSORLENOK_NOTSCH = "sensorlenok_notsch";
        SENSORLENOK_NOTSCH1 = "sensorlenok_notsch1";
        SENSORLENOK_UTRO = "sensorlenok_utro";
        SENSORLENOK_UTRO1 = "sensorlenok_utro1";
        SENSORLENOK_VETSCHER = "sensorlenok_vetscher";
        SENSORLENOK_VETSCHER1 = "sensorlenok_vetscher1";
        SENSORLIN_DEN = "sensorlin_den";
        SENSORLIN_DEN1 = "sensorlin_den1";
        SENSORLIN_NOTSCH = "sensorlin_notsch";
        SENSORLIN_NOTSCH1 = "sensorlin_notsch1";
        SENSORLIN_UTRO = "sensorlin_utro";
        SENSORLIN_UTRO1 = "sensorlin_utro1";
        SENSORLIN_VETSCHER = "sensorlin_vetscher";
        SENSORLIN_VETSCHER1 = "sensorlin_vetscher1";
        SENSORMALMA_DEN = "sensormalma_den";
        SENSORMALMA_DEN1 = "sensormalma_den1";
        SENSORMALMA_NOTSCH = "sensormalma_notsch";
        SENSORMALMA_NOTSCH1 = "sensormalma_notsch1";
        SENSORMALMA_UTRO = "sensormalma_utro";
        SENSORMALMA_UTRO1 = "sensormalma_utro1";
        SENSORMALMA_VETSCHER = "sensormalma_vetscher";
        SENSORMALMA_VETSCHER1 = "sensormalma_vetscher1";
        SENSORNELMA_DEN = "sensornelma_den";
        SENSORNELMA_DEN1 = "sensornelma_den1";
        SENSORNELMA_NOTSCH = "sensornelma_notsch";
        SENSORNELMA_NOTSCH1 = "sensornelma_notsch1";
        SENSORNELMA_UTRO = "sensornelma_utro";
        SENSORNELMA_UTRO1 = "sensornelma_utro1";
        SENSORNELMA_VETSCHER = "sensornelma_vetscher";
        SENSORNELMA_VETSCHER1 = "sensornelma_vetscher1";
        SENSORROTAN_DEN = "sensorrotan_den";
        SENSORROTAN_DEN1 = "sensorrotan_den1";
        SENSORROTAN_NOTSCH = "sensorrotan_notsch";
        SENSORROTAN_NOTSCH1 = "sensorrotan_notsch1";
        SENSORROTAN_UTRO = "sensorrotan_utro";
        SENSORROTAN_UTRO1 = "sensorrotan_utro1";
        SENSORROTAN_VETSCHER = "sensorrotan_vetscher";
        SENSORROTAN_VETSCHER1 = "sensorrotan_vetscher1";
        SENSORSIG_DEN = "sensorsig_den";
        SENSORSIG_DEN1 = "sensorsig_den1";
        SENSORSIG_NOTSCH = "sensorsig_notsch";
        SENSORSIG_NOTSCH1 = "sensorsig_notsch1";
        SENSORSIG_UTRO = "sensorsig_utro";
        SENSORSIG_UTRO1 = "sensorsig_utro1";
        SENSORSIG_VETSCHER = "sensorsig_vetscher";
        SENSORSIG_VETSCHER1 = "sensorsig_vetscher1";
        // tajmen keys map to editText506 to editText513 and saves ed377 to ed384. tajmen is the
        // thirteenth fish of the second group.
        SENSORTAJMEN_DEN = "sensortajmen_den";
        SENSORTAJMEN_DEN1 = "sensortajmen_den1";
        SENSORTAJMEN_NOTSCH = "sensortajmen_notsch";
        SENSORTAJMEN_NOTSCH1 = "sensortajmen_notsch1";
        SENSORTAJMEN_UTRO = "sensortajmen_utro";
        SENSORTAJMEN_UTRO1 = "sensortajmen_utro1";
        SENSORTAJMEN_VETSCHER = "sensortajmen_vetscher";
        SENSORTAJMEN_VETSCHER1 = "sensortajmen_vetscher1";
        SENSORTOLSTOLOBIK_DEN = "sensortolstolobik_den";
        SENSORTOLSTOLOBIK_DEN1 = "sensortolstolobik_den1";
        SENSORTOLSTOLOBIK_NOTSCH = "sensortolstolobik_notsch";
        SENSORTOLSTOLOBIK_NOTSCH1 = "sensortolstolobik_notsch1";
        SENSORTOLSTOLOBIK_UTRO = "sensortolstolobik_utro";
        SENSORTOLSTOLOBIK_UTRO1 = "sensortolstolobik_utro1";
        SENSORTOLSTOLOBIK_VETSCHER = "sensortolstolobik_vetscher";
        SENSORTOLSTOLOBIK_VETSCHER1 = "sensortolstolobik_vetscher1";
        // tshehon keys close the second group: editText522 to editText529, saves ed393 to ed400.
        // That makes ed400 the last of the 401 saves in a full render.
        SENSORTSHEHON_DEN = "sensortshehon_den";
        SENSORTSHEHON_DEN1 = "sensortshehon_den1";
        SENSORTSHEHON_NOTSCH = "sensortshehon_notsch";
        SENSORTSHEHON_NOTSCH1 = "sensortshehon_notsch1";
        SENSORTSHEHON_UTRO = "sensortshehon_utro";
        SENSORTSHEHON_UTRO1 = "sensortshehon_utro1";
        SENSORTSHEHON_VETSCHER = "sensortshehon_vetscher";
        SENSORTSHEHON_VETSCHER1 = "sensortshehon_vetscher1";
        // The long_day keys go to editText389 to editText396 and saves ed264 to ed271.
        LONG_DAY0 = "long_day0";
        LONG_DAY1 = "long_day1";
        LONG_DAY2 = "long_day2";
        LONG_DAY3 = "long_day3";
        LONG_DAY4 = "long_day4";
        LONG_DAY5 = "long_day5";
        LONG_DAY6 = "long_day6";
        LONG_DAY7 = "long_day7";
        // time0 to time7 bind to editText400 to editText407 and are saved to MyPreftime0 to
        // MyPreftime7 as ed272 to ed279.
        TIME0 = "time0";
        TIME1 = "time1";
        TIME2 = "time2";
        TIME3 = "time3";
        TIME4 = "time4";
        TIME5 = "time5";
        TIME6 = "time6";
        TIME7 = "time7";
        VERSIA = "versia";
        // Created here, before onCreate starts the worker that posts to it. The handler binds to
        // the constructing thread's Looper, and that is the thread on which every posted Runnable
        // later runs.
        handler = new Handler();
    }

    /**
     * Restores display fields from their per-key preference files, using empty text for any key
     * never saved, with pic_now as the exception. It writes etText, all five *_new fields,
     * temperature_utro, temperature_tomorrow, pubDate, city and all thirty title views.
     * onCreateView must therefore bind each of those before calling it, or the first unbound one
     * throws NullPointerException. It also needs an attached Activity for getActivity().
     */
    void loadText() {
        // This pair ("MyPref" / "saved_text") breaks the naming
        // used elsewhere, so whatever saves this field must use exactly these two names.
        SharedPreferences prefs = getActivity().getSharedPreferences("MyPref", MODE_PRIVATE);
        // The empty default means a first run leaves etText blank; no placeholder is supplied
        // here.
        String savedText = prefs.getString("saved_text", "");
        etText.setText(savedText);

        // Each restore opens the file named "MyPref" plus the key and reads that same key,
        // mirroring how renderWeather saved it. A change to either naming side breaks the match
        // silently, because getString then just returns the default.
        SharedPreferences prefs_gradus = getActivity().getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
        String temperature_utro_save = prefs_gradus.getString("temperature_utro", "");
        temperature_utro.setText(temperature_utro_save);

        // temperature_tomorrow is the second and last temperature value restored. The seven other
        // temperature fields are not even bound yet at this point.
        SharedPreferences prefs_gradus_tomorrow = getActivity().getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE);
        String temperature_tomorrow_save = prefs_gradus_tomorrow.getString("temperature_tomorrow", "");
        temperature_tomorrow.setText(temperature_tomorrow_save);

        // humidity_new and pressure_new are restored exactly as saved, with no unit or formatting
        // added here.
        SharedPreferences prefs_humidity = getActivity().getSharedPreferences("MyPrefhumidity_new", MODE_PRIVATE);
        String humidity_new_save = prefs_humidity.getString("humidity_new", "");
        humidity_new.setText(humidity_new_save);

        SharedPreferences prefs_pressure = getActivity().getSharedPreferences("MyPrefpressure_new", MODE_PRIVATE);
        String pressure_new_save = prefs_pressure.getString("pressure_new", "");
        pressure_new.setText(pressure_new_save);

        // rumb_utro is read from its file, not from its field, because the rumb_utro EditText is
        // bound only after loadText returns (editText178) and is still null here. The value is
        // used solely to build the wind_new text.
        SharedPreferences pref_rumb = getActivity().getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
        String rumb = pref_rumb.getString("rumb_utro", "");

        // For the same reason wind_utro comes from its file: the wind_utro EditText (editText170)
        // is bound after this method returns.
        SharedPreferences pref_wind = getActivity().getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
        String wind_utro = pref_wind.getString("wind_utro", "");

        // Joins wind and direction as "wind, rumb". Saved "4" and "NW" give "4, NW". With neither
        // saved, both defaults are empty and only the ", " separator shows. This composed text,
        // not the saved wind_new entry, is what appears after every inflate.
        String wind_save = wind_utro + ", " + rumb ;
        wind_new.setText(wind_save);

        // Unlike the others, a weather code never saved loads as "0": onCreateView parses it, and
        // 0 matches no icon.
        SharedPreferences prefs_pic_now = getActivity().getSharedPreferences("MyPrefpic_now", MODE_PRIVATE);
        String pic_now_save = prefs_pic_now.getString("pic_now", "0");
        pic_now.setText(pic_now_save);

        // pubDate is restored verbatim. Its mixed-case key must match the one renderWeather uses.
        SharedPreferences prefs_pubdate = getActivity().getSharedPreferences("MyPrefpubDate", MODE_PRIVATE);
        String pubDate_save = prefs_pubdate.getString("pubDate", "");
        pubDate.setText(pubDate_save);

        // Title files store the number without its percent sign, and the sign is added here. A
        // stored "42" shows as "42%", and with nothing stored the label reads just "%".
        SharedPreferences prefs_gustera = getActivity().getSharedPreferences("MyPreftitle_gustera", MODE_PRIVATE);
        String title_gustera_save = prefs_gustera.getString("title_gustera", "") + "%";
        title_gustera.setText(title_gustera_save);

        // Every later title repeats this pattern: file MyPreftitle_<fish>, key title_<fish>, "%"
        // appended. title_lesch was found through the view id title_lesh, but its file and key
        // keep the lesch spelling.
        SharedPreferences prefs_lesch = getActivity().getSharedPreferences("MyPreftitle_lesch", MODE_PRIVATE);
        String title_lesch_save = prefs_lesch.getString("title_lesch", "") + "%";
        title_lesch.setText(title_lesch_save);

        SharedPreferences prefs_podust = getActivity().getSharedPreferences("MyPreftitle_podust", MODE_PRIVATE);
        String title_podust_save = prefs_podust.getString("title_podust", "") + "%";
        title_podust.setText(title_podust_save);

        SharedPreferences prefs_nalim = getActivity().getSharedPreferences("MyPreftitle_nalim", MODE_PRIVATE);
        String title_nalim_save = prefs_nalim.getString("title_nalim", "") + "%";
        title_nalim.setText(title_nalim_save);

        SharedPreferences prefs_plotva = getActivity().getSharedPreferences("MyPreftitle_plotva", MODE_PRIVATE);
        String title_plotva_save = prefs_plotva.getString("title_plotva", "") + "%";
        title_plotva.setText(title_plotva_save);

        SharedPreferences prefs_okun = getActivity().getSharedPreferences("MyPreftitle_okun", MODE_PRIVATE);
        String title_okun_save = prefs_okun.getString("title_okun", "") + "%";
        title_okun.setText(title_okun_save);

        SharedPreferences prefs_zhereh = getActivity().getSharedPreferences("MyPreftitle_zhereh", MODE_PRIVATE);
        String title_zhereh_save = prefs_zhereh.getString("title_zhereh", "") + "%";
        title_zhereh.setText(title_zhereh_save);

        // title_schuka is the view found as R.id.title_shuka. The file and key still use the
        // schuka spelling that renderWeather writes.
        SharedPreferences prefs_schuka = getActivity().getSharedPreferences("MyPreftitle_schuka", MODE_PRIVATE);
        String title_schuka_save = prefs_schuka.getString("title_schuka", "") + "%";
        title_schuka.setText(title_schuka_save);

        SharedPreferences prefs_som = getActivity().getSharedPreferences("MyPreftitle_som", MODE_PRIVATE);
        String title_som_save = prefs_som.getString("title_som", "") + "%";
        title_som.setText(title_som_save);

        SharedPreferences prefs_sudak = getActivity().getSharedPreferences("MyPreftitle_sudak", MODE_PRIVATE);
        String title_sudak_save = prefs_sudak.getString("title_sudak", "") + "%";
        title_sudak.setText(title_sudak_save);

        SharedPreferences prefs_elec = getActivity().getSharedPreferences("MyPreftitle_elec", MODE_PRIVATE);
        String title_elec_save = prefs_elec.getString("title_elec", "") + "%";
        title_elec.setText(title_elec_save);

        // title_yaz was declared apart from the other title views but is bound with them, so it is
        // ready by the time this runs.
        SharedPreferences prefs_yaz = getActivity().getSharedPreferences("MyPreftitle_yaz", MODE_PRIVATE);
        String title_yaz_save = prefs_yaz.getString("title_yaz", "") + "%";
        title_yaz.setText(title_yaz_save);

        SharedPreferences prefs_karp = getActivity().getSharedPreferences("MyPreftitle_karp", MODE_PRIVATE);
        String title_karp_save = prefs_karp.getString("title_karp", "") + "%";
        title_karp.setText(title_karp_save);

        SharedPreferences prefs_golavl = getActivity().getSharedPreferences("MyPreftitle_golavl", MODE_PRIVATE);
        String title_golavl_save = prefs_golavl.getString("title_golavl", "") + "%";
        title_golavl.setText(title_golavl_save);

        SharedPreferences prefs_karas = getActivity().getSharedPreferences("MyPreftitle_karas", MODE_PRIVATE);
        String title_karas_save = prefs_karas.getString("title_karas", "") + "%";
        title_karas.setText(title_karas_save);

        // From amur onward, the titles belong to fish that have no button wiring in onCreateView.
        // Their labels are restored in exactly the same way as the first fifteen.
        SharedPreferences prefs_amur = getActivity().getSharedPreferences("MyPreftitle_amur", MODE_PRIVATE);
        String title_amur_save = prefs_amur.getString("title_amur", "") + "%";
        title_amur.setText(title_amur_save);

        SharedPreferences prefs_forel = getActivity().getSharedPreferences("MyPreftitle_forel", MODE_PRIVATE);
        String title_forel_save = prefs_forel.getString("title_forel", "") + "%";
        title_forel.setText(title_forel_save);

        SharedPreferences prefs_golyan = getActivity().getSharedPreferences("MyPreftitle_golyan", MODE_PRIVATE);
        String title_golyan_save = prefs_golyan.getString("title_golyan", "") + "%";
        title_golyan.setText(title_golyan_save);

        SharedPreferences prefs_harius = getActivity().getSharedPreferences("MyPreftitle_harius", MODE_PRIVATE);
        String title_harius_save = prefs_harius.getString("title_harius", "") + "%";
        title_harius.setText(title_harius_save);

        SharedPreferences prefs_korjushka = getActivity().getSharedPreferences("MyPreftitle_korjushka", MODE_PRIVATE);
        String title_korjushka_save = prefs_korjushka.getString("title_korjushka", "") + "%";
        title_korjushka.setText(title_korjushka_save);

        SharedPreferences prefs_krasnoperka = getActivity().getSharedPreferences("MyPreftitle_krasnoperka", MODE_PRIVATE);
        String title_krasnoperka_save = prefs_krasnoperka.getString("title_krasnoperka", "") + "%";
        title_krasnoperka.setText(title_krasnoperka_save);

        SharedPreferences prefs_lenok = getActivity().getSharedPreferences("MyPreftitle_lenok", MODE_PRIVATE);
        String title_lenok_save = prefs_lenok.getString("title_lenok", "") + "%";
        title_lenok.setText(title_lenok_save);

        SharedPreferences prefs_lin = getActivity().getSharedPreferences("MyPreftitle_lin", MODE_PRIVATE);
        String title_lin_save = prefs_lin.getString("title_lin", "") + "%";
        title_lin.setText(title_lin_save);

        SharedPreferences prefs_malma = getActivity().getSharedPreferences("MyPreftitle_malma", MODE_PRIVATE);
        String title_malma_save = prefs_malma.getString("title_malma", "") + "%";
        title_malma.setText(title_malma_save);

        SharedPreferences prefs_nelma = getActivity().getSharedPreferences("MyPreftitle_nelma", MODE_PRIVATE);
        String title_nelma_save = prefs_nelma.getString("title_nelma", "") + "%";
        title_nelma.setText(title_nelma_save);

        SharedPreferences prefs_rotan = getActivity().getSharedPreferences("MyPreftitle_rotan", MODE_PRIVATE);
        String title_rotan_save = prefs_rotan.getString("title_rotan", "") + "%";
        title_rotan.setText(title_rotan_save);

        SharedPreferences prefs_sig = getActivity().getSharedPreferences("MyPreftitle_sig", MODE_PRIVATE);
        String title_sig_save = prefs_sig.getString("title_sig", "") + "%";
        title_sig.setText(title_sig_save);

        SharedPreferences prefs_tajmen = getActivity().getSharedPreferences("MyPreftitle_tajmen", MODE_PRIVATE);
        String title_tajmen_save = prefs_tajmen.getString("title_tajmen", "") + "%";
        title_tajmen.setText(title_tajmen_save);

        SharedPreferences prefs_tolstolobik = getActivity().getSharedPreferences("MyPreftitle_tolstolobik", MODE_PRIVATE);
        String title_tolstolobik_save = prefs_tolstolobik.getString("title_tolstolobik", "") + "%";
        title_tolstolobik.setText(title_tolstolobik_save);

        SharedPreferences prefs_tshehon = getActivity().getSharedPreferences("MyPreftitle_tshehon", MODE_PRIVATE);
        String title_tshehon_save = prefs_tshehon.getString("title_tshehon", "") + "%";
        title_tshehon.setText(title_tshehon_save);

        // city is restored from MyPrefcity. renderWeather overwrites both the field and the file
        // as its very first step.
        SharedPreferences prefs_city = getActivity().getSharedPreferences("MyPrefcity", MODE_PRIVATE);
        String city_save = prefs_city.getString("city", "");
        city.setText(city_save);

        // sunrise_new and sunset_new come last. They are bound at editText346 and editText347 just
        // before loadText is called.
        SharedPreferences prefs_sunrise_new = getActivity().getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE);
        String sunrise_new_save = prefs_sunrise_new.getString("sunrise_new", "");
        sunrise_new.setText(sunrise_new_save);

        SharedPreferences prefs_sunset_new = getActivity().getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE);
        String sunset_new_save = prefs_sunset_new.getString("sunset_new", "");
        sunset_new.setText(sunset_new_save);

    }

    /**
     * Builds the view in one pass: inflate, bind the fields loadText needs, restore saved values,
     * bind the rest, set the sky icon from pic_now, then attach button listeners for account types
     * 0, 1 and 2. Both Id_key and pic_now must hold decimal integer text, because each goes to
     * Integer.parseInt with no catch. A NumberFormatException here aborts view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {

        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Attaching it here too would give the view a parent twice.
        View v = inflater.inflate(R.layout.activity_main_json, container, false);

        // restoredText keeps Id_key as a string and is parsed again at every one of the 45 button
        // checks. If the key was never saved, the non-numeric default makes the very first of
        // those parses throw.
        SharedPreferences prefs = getActivity().getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        String restoredText = prefs.getString("Id_key", "не определено");

        // Registers the fragment for the host's options-menu callbacks. It has no effect on the
        // bindings that follow.
        setHasOptionsMenu(true);

        // The thirty title views are bound first because loadText writes every one of them. They
        // are TextViews, not EditTexts, and they receive the "%"-suffixed text.
        title_karas =  v.findViewById(R.id.title_karas);
        title_golavl =  v.findViewById(R.id.title_golavl);
        title_karp =  v.findViewById(R.id.title_karp);
        title_yaz =  v.findViewById(R.id.title_yaz);
        title_elec =  v.findViewById(R.id.title_elec);
        title_sudak =  v.findViewById(R.id.title_sudak);
        title_som =  v.findViewById(R.id.title_som);
        // The view id is title_shuka while the field, file and key use schuka. Renaming either
        // side must keep this lookup pointing at the intended view.
        title_schuka =  v.findViewById(R.id.title_shuka);
        title_zhereh =  v.findViewById(R.id.title_zhereh);
        title_okun =  v.findViewById(R.id.title_okun);
        title_plotva =  v.findViewById(R.id.title_plotva);
        title_nalim =  v.findViewById(R.id.title_nalim);
        title_podust =  v.findViewById(R.id.title_podust);
        // title_lesch is found by id title_lesh, and the matching button below uses button_lesh.
        // The fish name in files and keys stays lesch.
        title_lesch =  v.findViewById(R.id.title_lesh);
        title_gustera =  v.findViewById(R.id.title_gustera);
        title_amur =  v.findViewById(R.id.title_amur);
        title_forel =  v.findViewById(R.id.title_forel);
        title_golyan =  v.findViewById(R.id.title_golyan);
        title_harius =  v.findViewById(R.id.title_harius);
        title_korjushka =  v.findViewById(R.id.title_korjushka);
        title_krasnoperka =  v.findViewById(R.id.title_krasnoperka);
        title_lenok =  v.findViewById(R.id.title_lenok);
        title_lin =  v.findViewById(R.id.title_lin);
        title_malma =  v.findViewById(R.id.title_malma);
        title_nelma =  v.findViewById(R.id.title_nelma);
        title_rotan =  v.findViewById(R.id.title_rotan);
        title_sig =  v.findViewById(R.id.title_sig);
        title_tajmen =  v.findViewById(R.id.title_tajmen);
        title_tolstolobik=  v.findViewById(R.id.title_tolstolobik);
        title_tshehon =  v.findViewById(R.id.title_tshehon);

        // The plain fields that loadText restores are bound next, each to a numbered editText id.
        // city is editText17, etText has its own id, and pubDate is editText18.
        city = v.findViewById(R.id.editText17);

        // etText must be bound before loadText, which copies the saved location text into it.
        etText = v.findViewById(R.id.etText);

        pubDate = v.findViewById(R.id.editText18);

        // temperature_utro is editText19, far from the remaining temperature fields at editText155
        // to editText161, because only this one is restored by loadText.
        temperature_utro=v.findViewById(R.id.editText19);

        temperature_tomorrow=v.findViewById(R.id.editText20);

        // wind_new must exist before loadText, which fills it with the joined wind_utro and
        // rumb_utro text.
        wind_new=v.findViewById(R.id.editText21);

        pressure_new=v.findViewById(R.id.editText22);

        humidity_new=v.findViewById(R.id.editText23);

        // pic_now (editText24) is bound before loadText so the restored code, or "0" if none was
        // saved, is in place for the icon checks further down.
        pic_now=v.findViewById(R.id.editText24);

        // sunrise_new and sunset_new take editText346 and editText347, the only sunrise/sunset ids
        // bound before loadText.
        sunrise_new=v.findViewById(R.id.editText346);

        sunset_new=v.findViewById(R.id.editText347);

        // loadText runs at exactly this point: every field it writes is bound above, and the
        // fields bound below it are left to renderWeather. Calling it earlier, or moving any
        // binding it depends on below it, would hand it a null field.
        loadText();

        // From here on the bindings serve renderWeather only. loadText never touches these fields,
        // so they keep whatever the layout supplies until a successful render.
        temperature_den=v.findViewById(R.id.editText155);

        temperature_vetscher=v.findViewById(R.id.editText156);

        temperature_notsch=v.findViewById(R.id.editText157);

        temperature_utro1=v.findViewById(R.id.editText158);

        temperature_den1=v.findViewById(R.id.editText159);

        temperature_vetscher1=v.findViewById(R.id.editText160);

        temperature_notsch1=v.findViewById(R.id.editText161);

        // Pressure fields are numbered utro, den, vetscher, notsch and then the same for the 1
        // set: editText162 to editText169.
        pressure_utro=v.findViewById(R.id.editText162);
        pressure_den=v.findViewById(R.id.editText163);
        pressure_vetscher=v.findViewById(R.id.editText164);
        pressure_notsch=v.findViewById(R.id.editText165);

        pressure_utro1=v.findViewById(R.id.editText166);
        pressure_den1=v.findViewById(R.id.editText167);
        pressure_vetscher1=v.findViewById(R.id.editText168);
        pressure_notsch1=v.findViewById(R.id.editText169);

        // editText170 to editText177 hold wind values. wind_utro here is the field, separate from
        // the saved wind_utro entry that loadText already read from preferences.
        wind_utro=v.findViewById(R.id.editText170);
        wind_den=v.findViewById(R.id.editText171);
        wind_vetscher=v.findViewById(R.id.editText172);
        wind_notsch=v.findViewById(R.id.editText173);

        wind_utro1=v.findViewById(R.id.editText174);
        wind_den1=v.findViewById(R.id.editText175);
        wind_vetscher1=v.findViewById(R.id.editText176);
        wind_notsch1=v.findViewById(R.id.editText177);

        // rumb fields take editText178 to editText185. rumb_utro is bound only now, which is why
        // loadText had to read its value from the file.
        rumb_utro=v.findViewById(R.id.editText178);
        rumb_den=v.findViewById(R.id.editText179);
        rumb_vetscher=v.findViewById(R.id.editText180);
        rumb_notsch=v.findViewById(R.id.editText181);

        rumb_utro1=v.findViewById(R.id.editText182);
        rumb_den1=v.findViewById(R.id.editText183);
        rumb_vetscher1=v.findViewById(R.id.editText184);
        rumb_notsch1=v.findViewById(R.id.editText185);

        // Humidity fields take editText186 to editText193 in the same suffix order as pressure and
        // wind.
        humidity_utro=v.findViewById(R.id.editText186);
        humidity_den=v.findViewById(R.id.editText187);
        humidity_vetscher=v.findViewById(R.id.editText188);
        humidity_notsch=v.findViewById(R.id.editText189);

        humidity_utro1=v.findViewById(R.id.editText190);
        humidity_den1=v.findViewById(R.id.editText191);
        humidity_vetscher1=v.findViewById(R.id.editText192);
        humidity_notsch1=v.findViewById(R.id.editText193);

        // pic fields take editText202 to editText209. They only display text; the icon is driven
        // by pic_now alone.
        pic_utro=v.findViewById(R.id.editText202);
        pic_den=v.findViewById(R.id.editText203);
        pic_vetscher=v.findViewById(R.id.editText204);
        pic_notsch=v.findViewById(R.id.editText205);

        pic_utro1=v.findViewById(R.id.editText206);
        pic_den1=v.findViewById(R.id.editText207);
        pic_vetscher1=v.findViewById(R.id.editText208);
        pic_notsch1=v.findViewById(R.id.editText209);

        // Short date fields take editText210 to editText217, and the *_full dates get their own
        // range further down.
        date_utro=v.findViewById(R.id.editText210);
        date_den=v.findViewById(R.id.editText211);
        date_vetscher=v.findViewById(R.id.editText212);
        date_notsch=v.findViewById(R.id.editText213);

        date_utro1=v.findViewById(R.id.editText214);
        date_den1=v.findViewById(R.id.editText215);
        date_vetscher1=v.findViewById(R.id.editText216);
        date_notsch1=v.findViewById(R.id.editText217);

        // The first fish block binds eight sensor fields per fish, ordered utro, den, vetscher,
        // notsch and then the 1 set, in consecutive ids from editText218 (golavl) to editText337
        // (lesch). These fifteen fish are the same fifteen that get buttons below.
        sensorgolavl_utro =  v.findViewById(R.id.editText218);
        sensorgolavl_den =  v.findViewById(R.id.editText219);
        sensorgolavl_vetscher=  v.findViewById(R.id.editText220);
        sensorgolavl_notsch =  v.findViewById(R.id.editText221);

        sensorgolavl_utro1 =  v.findViewById(R.id.editText222);
        sensorgolavl_den1 =  v.findViewById(R.id.editText223);
        sensorgolavl_vetscher1 =  v.findViewById(R.id.editText224);
        sensorgolavl_notsch1 =  v.findViewById(R.id.editText225);

        // sensorkaras_* take editText226 to editText233, continuing straight on from golavl's
        // eight ids.
        sensorkaras_utro =  v.findViewById(R.id.editText226);
        sensorkaras_den =  v.findViewById(R.id.editText227);
        sensorkaras_vetscher=  v.findViewById(R.id.editText228);
        sensorkaras_notsch =  v.findViewById(R.id.editText229);

        sensorkaras_utro1 =  v.findViewById(R.id.editText230);
        sensorkaras_den1 =  v.findViewById(R.id.editText231);
        sensorkaras_vetscher1 =  v.findViewById(R.id.editText232);
        sensorkaras_notsch1 =  v.findViewById(R.id.editText233);

        sensorkarp_utro =  v.findViewById(R.id.editText234);
        sensorkarp_den =  v.findViewById(R.id.editText235);
        sensorkarp_vetscher=  v.findViewById(R.id.editText236);
        sensorkarp_notsch =  v.findViewById(R.id.editText237);

        sensorkarp_utro1 =  v.findViewById(R.id.editText238);
        sensorkarp_den1 =  v.findViewById(R.id.editText239);
        sensorkarp_vetscher1 =  v.findViewById(R.id.editText240);
        sensorkarp_notsch1 =  v.findViewById(R.id.editText241);

        // sensoryaz_* take editText242 to editText249. yaz is the fourth fish in this block and
        // the fourth in renderWeather's first group.
        sensoryaz_utro =  v.findViewById(R.id.editText242);
        sensoryaz_den =  v.findViewById(R.id.editText243);
        sensoryaz_vetscher=  v.findViewById(R.id.editText244);
        sensoryaz_notsch =  v.findViewById(R.id.editText245);

        sensoryaz_utro1 =  v.findViewById(R.id.editText246);
        sensoryaz_den1 =  v.findViewById(R.id.editText247);
        sensoryaz_vetscher1 =  v.findViewById(R.id.editText248);
        sensoryaz_notsch1 =  v.findViewById(R.id.editText249);

        sensorelec_utro =  v.findViewById(R.id.editText250);
        sensorelec_den =  v.findViewById(R.id.editText251);
        sensorelec_vetscher=  v.findViewById(R.id.editText252);
        sensorelec_notsch =  v.findViewById(R.id.editText253);

        sensorelec_utro1 =  v.findViewById(R.id.editText254);
        sensorelec_den1 =  v.findViewById(R.id.editText255);
        sensorelec_vetscher1 =  v.findViewById(R.id.editText256);
        sensorelec_notsch1 =  v.findViewById(R.id.editText257);

        // sensorsudak_* take editText258 to editText265.
        sensorsudak_utro =  v.findViewById(R.id.editText258);
        sensorsudak_den =  v.findViewById(R.id.editText259);
        sensorsudak_vetscher=  v.findViewById(R.id.editText260);
        sensorsudak_notsch =  v.findViewById(R.id.editText261);

        sensorsudak_utro1 =  v.findViewById(R.id.editText262);
        sensorsudak_den1 =  v.findViewById(R.id.editText263);
        sensorsudak_vetscher1 =  v.findViewById(R.id.editText264);
        sensorsudak_notsch1 =  v.findViewById(R.id.editText265);

        sensorsom_utro=  v.findViewById(R.id.editText266);
        sensorsom_den =  v.findViewById(R.id.editText267);
        sensorsom_vetscher=  v.findViewById(R.id.editText268);
        sensorsom_notsch =  v.findViewById(R.id.editText269);

        sensorsom_utro1 =  v.findViewById(R.id.editText270);
        sensorsom_den1 =  v.findViewById(R.id.editText271);
        sensorsom_vetscher1 =  v.findViewById(R.id.editText272);
        sensorsom_notsch1 =  v.findViewById(R.id.editText273);

        // sensorschuka_* take editText274 to editText281. Here the field names use schuka, unlike
        // the title and button ids.
        sensorschuka_utro =  v.findViewById(R.id.editText274);
        sensorschuka_den =  v.findViewById(R.id.editText275);
        sensorschuka_vetscher=  v.findViewById(R.id.editText276);
        sensorschuka_notsch =  v.findViewById(R.id.editText277);

        sensorschuka_utro1 =  v.findViewById(R.id.editText278);
        sensorschuka_den1 =  v.findViewById(R.id.editText279);
        sensorschuka_vetscher1 =  v.findViewById(R.id.editText280);
        sensorschuka_notsch1 =  v.findViewById(R.id.editText281);

        sensorzhereh_utro =  v.findViewById(R.id.editText282);
        sensorzhereh_den =  v.findViewById(R.id.editText283);
        sensorzhereh_vetscher=  v.findViewById(R.id.editText284);
        sensorzhereh_notsch =  v.findViewById(R.id.editText285);

        sensorzhereh_utro1 =  v.findViewById(R.id.editText286);
        sensorzhereh_den1 =  v.findViewById(R.id.editText287);
        sensorzhereh_vetscher1 =  v.findViewById(R.id.editText288);
        sensorzhereh_notsch1 =  v.findViewById(R.id.editText289);

        sensorokun_utro =  v.findViewById(R.id.editText290);
        sensorokun_den =  v.findViewById(R.id.editText291);
        sensorokun_vetscher=  v.findViewById(R.id.editText292);
        sensorokun_notsch =  v.findViewById(R.id.editText293);

        sensorokun_utro1 =  v.findViewById(R.id.editText294);
        sensorokun_den1 =  v.findViewById(R.id.editText295);
        sensorokun_vetscher1 =  v.findViewById(R.id.editText296);
        sensorokun_notsch1 =  v.findViewById(R.id.editText297);

        // sensorplotva_* take editText298 to editText305.
        sensorplotva_utro =  v.findViewById(R.id.editText298);
        sensorplotva_den =  v.findViewById(R.id.editText299);
        sensorplotva_vetscher=  v.findViewById(R.id.editText300);
        sensorplotva_notsch =  v.findViewById(R.id.editText301);

        sensorplotva_utro1 =  v.findViewById(R.id.editText302);
        sensorplotva_den1 =  v.findViewById(R.id.editText303);
        sensorplotva_vetscher1 =  v.findViewById(R.id.editText304);
        sensorplotva_notsch1 =  v.findViewById(R.id.editText305);

        sensornalim_utro=  v.findViewById(R.id.editText306);
        sensornalim_den =  v.findViewById(R.id.editText307);
        sensornalim_vetscher=  v.findViewById(R.id.editText308);
        sensornalim_notsch =  v.findViewById(R.id.editText309);

        sensornalim_utro1 =  v.findViewById(R.id.editText310);
        sensornalim_den1 =  v.findViewById(R.id.editText311);
        sensornalim_vetscher1 =  v.findViewById(R.id.editText312);
        sensornalim_notsch1 =  v.findViewById(R.id.editText313);

        sensorpodust_utro =  v.findViewById(R.id.editText314);
        sensorpodust_den=  v.findViewById(R.id.editText315);
        sensorpodust_vetscher=  v.findViewById(R.id.editText316);
        sensorpodust_notsch =  v.findViewById(R.id.editText317);

        sensorpodust_utro1 =  v.findViewById(R.id.editText318);
        sensorpodust_den1 =  v.findViewById(R.id.editText319);
        sensorpodust_vetscher1 =  v.findViewById(R.id.editText320);
        sensorpodust_notsch1 =  v.findViewById(R.id.editText321);

        // sensorgustera_* take editText322 to editText329.
        sensorgustera_utro =  v.findViewById(R.id.editText322);
        sensorgustera_den =  v.findViewById(R.id.editText323);
        sensorgustera_vetscher =  v.findViewById(R.id.editText324);
        sensorgustera_notsch =  v.findViewById(R.id.editText325);

        sensorgustera_utro1 =  v.findViewById(R.id.editText326);
        sensorgustera_den1 =  v.findViewById(R.id.editText327);
        sensorgustera_vetscher1=  v.findViewById(R.id.editText328);
        sensorgustera_notsch1 =  v.findViewById(R.id.editText329);

        sensorlesch_utro =  v.findViewById(R.id.editText330);
        sensorlesch_den =  v.findViewById(R.id.editText331);
        sensorlesch_vetscher =  v.findViewById(R.id.editText332);
        sensorlesch_notsch =  v.findViewById(R.id.editText333);

        sensorlesch_utro1 =  v.findViewById(R.id.editText334);
        sensorlesch_den1 =  v.findViewById(R.id.editText335);
        sensorlesch_vetscher1 =  v.findViewById(R.id.editText336);
        sensorlesch_notsch1 =  v.findViewById(R.id.editText337);

        // Moon fields use editText338 to editText345. editText346 and editText347 were already
        // given to sunrise_new and sunset_new before loadText.
        moon_utro=  v.findViewById(R.id.editText338);
        moon_den=  v.findViewById(R.id.editText339);
        moon_vetscher=  v.findViewById(R.id.editText340);
        moon_notsch=  v.findViewById(R.id.editText341);

        moon_utro1=  v.findViewById(R.id.editText342);
        moon_den1=  v.findViewById(R.id.editText343);
        moon_vetscher1=  v.findViewById(R.id.editText344);
        moon_notsch1=  v.findViewById(R.id.editText345);

        // Sunrise and sunset pairs take editText348 to editText363, two ids per suffix with
        // sunrise first.
        sunrise_utro=  v.findViewById(R.id.editText348);
        sunset_utro=  v.findViewById(R.id.editText349);

        sunrise_den=  v.findViewById(R.id.editText350);
        sunset_den=  v.findViewById(R.id.editText351);

        sunrise_vetscher=  v.findViewById(R.id.editText352);
        sunset_vetscher=  v.findViewById(R.id.editText353);

        sunrise_notsch=  v.findViewById(R.id.editText354);
        sunset_notsch=  v.findViewById(R.id.editText355);

        sunrise_utro1=  v.findViewById(R.id.editText356);
        sunset_utro1=  v.findViewById(R.id.editText357);

        sunrise_den1=  v.findViewById(R.id.editText358);
        sunset_den1=  v.findViewById(R.id.editText359);

        sunrise_vetscher1=  v.findViewById(R.id.editText360);
        sunset_vetscher1=  v.findViewById(R.id.editText361);

        sunrise_notsch1=  v.findViewById(R.id.editText362);
        sunset_notsch1=  v.findViewById(R.id.editText363);

        // up_last sits alone at editText364, between the sunset and cloud ranges.
        up_last=  v.findViewById(R.id.editText364);

        // Cloud fields take editText365 to editText372.
        cloud_utro=  v.findViewById(R.id.editText365);
        cloud_den=  v.findViewById(R.id.editText366);
        cloud_vetscher=  v.findViewById(R.id.editText367);
        cloud_notsch=  v.findViewById(R.id.editText368);

        cloud_utro1=  v.findViewById(R.id.editText369);
        cloud_den1=  v.findViewById(R.id.editText370);
        cloud_vetscher1=  v.findViewById(R.id.editText371);
        cloud_notsch1=  v.findViewById(R.id.editText372);

        // The *_full dates use editText373 to editText380, separate from the short date fields at
        // editText210 to editText217.
        date_utro_full=  v.findViewById(R.id.editText373);
        date_den_full=  v.findViewById(R.id.editText374);
        date_vetscher_full=  v.findViewById(R.id.editText375);
        date_notsch_full=  v.findViewById(R.id.editText376);

        date_utro1_full=  v.findViewById(R.id.editText377);
        date_den1_full=  v.findViewById(R.id.editText378);
        date_vetscher1_full=  v.findViewById(R.id.editText379);
        date_notsch1_full=  v.findViewById(R.id.editText380);

        // moon_text fields take editText381 to editText388, following the *_full dates.
        moon_text_utro=  v.findViewById(R.id.editText381);
        moon_text_den=  v.findViewById(R.id.editText382);
        moon_text_vetscher=  v.findViewById(R.id.editText383);
        moon_text_notsch=  v.findViewById(R.id.editText384);

        moon_text_utro1=  v.findViewById(R.id.editText385);
        moon_text_den1=  v.findViewById(R.id.editText386);
        moon_text_vetscher1=  v.findViewById(R.id.editText387);
        moon_text_notsch1=  v.findViewById(R.id.editText388);

        // long_day slots take editText389 to editText396, with digit N at editText389 + N.
        long_day0=  v.findViewById(R.id.editText389);
        long_day1=  v.findViewById(R.id.editText390);
        long_day2=  v.findViewById(R.id.editText391);
        long_day3=  v.findViewById(R.id.editText392);
        long_day4=  v.findViewById(R.id.editText393);
        long_day5=  v.findViewById(R.id.editText394);
        long_day6=  v.findViewById(R.id.editText395);
        long_day7=  v.findViewById(R.id.editText396);

        // time slots take editText400 to editText407, with digit N at editText400 + N.
        time0=  v.findViewById(R.id.editText400);
        time1=  v.findViewById(R.id.editText401);
        time2=  v.findViewById(R.id.editText402);
        time3=  v.findViewById(R.id.editText403);
        time4=  v.findViewById(R.id.editText404);
        time5=  v.findViewById(R.id.editText405);
        time6=  v.findViewById(R.id.editText406);
        time7=  v.findViewById(R.id.editText407);

        // versia takes editText408.
        versia=  v.findViewById(R.id.editText408);

        // The second fish block, amur to tshehon, binds editText410 to editText529, eight per fish
        // in the order den, den1, notsch, notsch1, utro, utro1, vetscher, vetscher1. renderWeather
        // sets all 120 of these before it saves any.
        sensoramur_den =  v.findViewById(R.id.editText410);
        sensoramur_den1 =  v.findViewById(R.id.editText411);
        sensoramur_notsch =  v.findViewById(R.id.editText412);
        sensoramur_notsch1 =  v.findViewById(R.id.editText413);
        sensoramur_utro =  v.findViewById(R.id.editText414);
        sensoramur_utro1 =  v.findViewById(R.id.editText415);
        sensoramur_vetscher =  v.findViewById(R.id.editText416);
        sensoramur_vetscher1 =  v.findViewById(R.id.editText417);
        sensorforel_den =  v.findViewById(R.id.editText418);
        sensorforel_den1 =  v.findViewById(R.id.editText419);
        sensorforel_notsch =  v.findViewById(R.id.editText420);
        sensorforel_notsch1 =  v.findViewById(R.id.editText421);
        sensorforel_utro =  v.findViewById(R.id.editText422);
        sensorforel_utro1 =  v.findViewById(R.id.editText423);
        sensorforel_vetscher =  v.findViewById(R.id.editText424);
        sensorforel_vetscher1 =  v.findViewById(R.id.editText425);
        sensorgolyan_den =  v.findViewById(R.id.editText426);
        sensorgolyan_den1 =  v.findViewById(R.id.editText427);
        sensorgolyan_notsch =  v.findViewById(R.id.editText428);
        sensorgolyan_notsch1 =  v.findViewById(R.id.editText429);
        sensorgolyan_utro =  v.findViewById(R.id.editText430);
        sensorgolyan_utro1 =  v.findViewById(R.id.editText431);
        sensorgolyan_vetscher =  v.findViewById(R.id.editText432);
        sensorgolyan_vetscher1 =  v.findViewById(R.id.editText433);
        // sensorharius_* take editText434 to editText441.
        sensorharius_den =  v.findViewById(R.id.editText434);
        sensorharius_den1 =  v.findViewById(R.id.editText435);
        sensorharius_notsch =  v.findViewById(R.id.editText436);
        sensorharius_notsch1 =  v.findViewById(R.id.editText437);
        sensorharius_utro =  v.findViewById(R.id.editText438);
        sensorharius_utro1 =  v.findViewById(R.id.editText439);
        sensorharius_vetscher =  v.findViewById(R.id.editText440);
        sensorharius_vetscher1 =  v.findViewById(R.id.editText441);
        sensorkorjushka_den =  v.findViewById(R.id.editText442);
        sensorkorjushka_den1 =  v.findViewById(R.id.editText443);
        sensorkorjushka_notsch =  v.findViewById(R.id.editText444);
        sensorkorjushka_notsch1 =  v.findViewById(R.id.editText445);
        sensorkorjushka_utro =  v.findViewById(R.id.editText446);
        sensorkorjushka_utro1 =  v.findViewById(R.id.editText447);
        sensorkorjushka_vetscher =  v.findViewById(R.id.editText448);
        sensorkorjushka_vetscher1 =  v.findViewById(R.id.editText449);
        sensorkrasnoperka_den =  v.findViewById(R.id.editText450);
        sensorkrasnoperka_den1 =  v.findViewById(R.id.editText451);
        sensorkrasnoperka_notsch =  v.findViewById(R.id.editText452);
        sensorkrasnoperka_notsch1 =  v.findViewById(R.id.editText453);
        sensorkrasnoperka_utro =  v.findViewById(R.id.editText454);
        sensorkrasnoperka_utro1 =  v.findViewById(R.id.editText455);
        sensorkrasnoperka_vetscher =  v.findViewById(R.id.editText456);
        sensorkrasnoperka_vetscher1 =  v.findViewById(R.id.editText457);
        sensorlenok_den =  v.findViewById(R.id.editText458);
        sensorlenok_den1 =  v.findViewById(R.id.editText459);
        sensorlenok_notsch =  v.findViewById(R.id.editText460);
        sensorlenok_notsch1 =  v.findViewById(R.id.editText461);
        sensorlenok_utro =  v.findViewById(R.id.editText462);
        sensorlenok_utro1 =  v.findViewById(R.id.editText463);
        sensorlenok_vetscher =  v.findViewById(R.id.editText464);
        sensorlenok_vetscher1 =  v.findViewById(R.id.editText465);
        sensorlin_den =  v.findViewById(R.id.editText466);
        sensorlin_den1 =  v.findViewById(R.id.editText467);
        sensorlin_notsch =  v.findViewById(R.id.editText468);
        sensorlin_notsch1 =  v.findViewById(R.id.editText469);
        sensorlin_utro =  v.findViewById(R.id.editText470);
        sensorlin_utro1 =  v.findViewById(R.id.editText471);
        sensorlin_vetscher =  v.findViewById(R.id.editText472);
        sensorlin_vetscher1 =  v.findViewById(R.id.editText473);
        // sensormalma_* take editText474 to editText481.
        sensormalma_den =  v.findViewById(R.id.editText474);
        sensormalma_den1 =  v.findViewById(R.id.editText475);
        sensormalma_notsch =  v.findViewById(R.id.editText476);
        sensormalma_notsch1 =  v.findViewById(R.id.editText477);
        sensormalma_utro =  v.findViewById(R.id.editText478);
        sensormalma_utro1 =  v.findViewById(R.id.editText479);
        sensormalma_vetscher =  v.findViewById(R.id.editText480);
        sensormalma_vetscher1 =  v.findViewById(R.id.editText481);
        sensornelma_den =  v.findViewById(R.id.editText482);
        sensornelma_den1 =  v.findViewById(R.id.editText483);
        sensornelma_notsch =  v.findViewById(R.id.editText484);
        sensornelma_notsch1 =  v.findViewById(R.id.editText485);
        sensornelma_utro =  v.findViewById(R.id.editText486);
        sensornelma_utro1 =  v.findViewById(R.id.editText487);
        sensornelma_vetscher =  v.findViewById(R.id.editText488);
        sensornelma_vetscher1 =  v.findViewById(R.id.editText489);
        sensorrotan_den =  v.findViewById(R.id.editText490);
        sensorrotan_den1 =  v.findViewById(R.id.editText491);
        sensorrotan_notsch =  v.findViewById(R.id.editText492);
        sensorrotan_notsch1 =  v.findViewById(R.id.editText493);
        sensorrotan_utro =  v.findViewById(R.id.editText494);
        sensorrotan_utro1 =  v.findViewById(R.id.editText495);
        sensorrotan_vetscher =  v.findViewById(R.id.editText496);
        sensorrotan_vetscher1 =  v.findViewById(R.id.editText497);
        sensorsig_den =  v.findViewById(R.id.editText498);
        sensorsig_den1 =  v.findViewById(R.id.editText499);
        sensorsig_notsch =  v.findViewById(R.id.editText500);
        sensorsig_notsch1 =  v.findViewById(R.id.editText501);
        sensorsig_utro =  v.findViewById(R.id.editText502);
        sensorsig_utro1 =  v.findViewById(R.id.editText503);
        sensorsig_vetscher =  v.findViewById(R.id.editText504);
        sensorsig_vetscher1 =  v.findViewById(R.id.editText505);
        // sensortajmen_* take editText506 to editText513.
        sensortajmen_den =  v.findViewById(R.id.editText506);
        sensortajmen_den1 =  v.findViewById(R.id.editText507);
        sensortajmen_notsch =  v.findViewById(R.id.editText508);
        sensortajmen_notsch1 =  v.findViewById(R.id.editText509);
        sensortajmen_utro =  v.findViewById(R.id.editText510);
        sensortajmen_utro1 =  v.findViewById(R.id.editText511);
        sensortajmen_vetscher =  v.findViewById(R.id.editText512);
        sensortajmen_vetscher1 =  v.findViewById(R.id.editText513);
        sensortolstolobik_den =  v.findViewById(R.id.editText514);
        sensortolstolobik_den1 =  v.findViewById(R.id.editText515);
        sensortolstolobik_notsch =  v.findViewById(R.id.editText516);
        sensortolstolobik_notsch1 =  v.findViewById(R.id.editText517);
        sensortolstolobik_utro =  v.findViewById(R.id.editText518);
        sensortolstolobik_utro1 =  v.findViewById(R.id.editText519);
        sensortolstolobik_vetscher =  v.findViewById(R.id.editText520);
        sensortolstolobik_vetscher1 =  v.findViewById(R.id.editText521);
        sensortshehon_den =  v.findViewById(R.id.editText522);
        sensortshehon_den1 =  v.findViewById(R.id.editText523);
        sensortshehon_notsch =  v.findViewById(R.id.editText524);
        sensortshehon_notsch1 =  v.findViewById(R.id.editText525);
        sensortshehon_utro =  v.findViewById(R.id.editText526);
        sensortshehon_utro1 =  v.findViewById(R.id.editText527);
        sensortshehon_vetscher =  v.findViewById(R.id.editText528);
        sensortshehon_vetscher1 =  v.findViewById(R.id.editText529);

        // sky icon for the current weather code
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("1")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.moonwite);}
        // Codes 1 to 13 are tested one by one with no else, so a value outside that range, such as
        // the default "0", leaves imageView5 with the image the layout gives it. Example: pic_now
        // "7" parses to 7 and matches only the seventh test, selecting rainwite.
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("2")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.moonclnwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("3")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.sunclwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("4")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.cloudywite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("5")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.pasmurnowite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("6")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.shortrainwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("7")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.rainwite);}
        // Each test parses pic_now again. The text cannot change between tests, so all thirteen
        // parses agree, and a non-numeric value already fails at the first test before any image
        // is set.
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("8")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.lightningwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("9")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.hailwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("10")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.rainswonwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("11")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.snowwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("12")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.heavysnowwite);}
        // Code 13 maps to sunwite. This table must stay identical to the one renderWeather repeats
        // at its end, or the same code would show different icons after a fresh inflate and after
        // a finished render.
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("13")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.sunwite);}

        // fish buttons open the forecast screens for account types 0, 1 and 2
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_zhereh);
            // The anonymous listener refers back to the fragment. At click time it calls
            // getActivity() again, which returns the host while the fragment is attached.
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The Intent only needs a Context to resolve the target class, so the
                    // application context is enough. The launch itself goes through the fragment's
                    // startActivity.
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityZhereh.class);
                    startActivity(intentf);
                }
            });}
        // Same shape as the zhereh listener: a new listener per button. Its onClick parameter v
        // shadows the inflated root v, which the listener body never uses.
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_elec);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityElec.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_golavl);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityGolavl.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_gustera);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityGustera.class);
                    startActivity(intentf);
                }
            });
            }
        // button_yaz opens FishActivityYaz. yaz is one of the two fish whose title view is
        // declared separately from the rest.
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_yaz);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityYaz.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_karas);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityKaras.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_karp);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityKarp.class);
                    startActivity(intentf);
                }
            });
            }
        // button_lesh opens FishActivityLesch. The id uses lesh, while the activity, field, file
        // and key names use lesch.
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_lesh);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityLesch.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_nalim);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityNalim.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_okun);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityOkun.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_plotva);
           bt1.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                   Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityPlotva.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_podust);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityPodust.class);
                    startActivity(intentf);
                }
            });
            }
        // button_shuka opens FishActivitySchuka. As with its title view, the id spells shuka.
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_shuka);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySchuka.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_som);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySom.class);
                    startActivity(intentf);
                }
            });
           }
        // sudak is the last of the fifteen buttons wired for type 0. The same fifteen ids
        // reappear, in the same order, for types 1 and 2.
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_sudak);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySudak.class);
                    startActivity(intentf);
                }
            });
          }

        // The type-1 block repeats the type-0 wiring button for button. With restoredText "1",
        // only this block runs, and its listeners open the same fifteen screens.
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_zhereh);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityZhereh.class);
                    startActivity(intentf);
                }
            });}
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_elec);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityElec.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_golavl);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityGolavl.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_gustera);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityGustera.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_yaz);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityYaz.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_karas);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityKaras.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_karp);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityKarp.class);
                    startActivity(intentf);
                }
            });
            }
        // Type 1 also maps button_lesh to FishActivityLesch, so all three account types reach the
        // same screens from these buttons.
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_lesh);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityLesch.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_nalim);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityNalim.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_okun);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityOkun.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_plotva);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityPlotva.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_podust);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityPodust.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_shuka);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySchuka.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_som);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySom.class);
                    startActivity(intentf);
                }
            });
           }
        if (Integer.parseInt(restoredText) == Integer.parseInt("1")) { Button bt1 = (Button) v.findViewById(R.id.button_sudak);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySudak.class);
                    startActivity(intentf);
                }
            });
          }

        // Type 2 repeats the same fifteen bindings once more. The three type checks are mutually
        // exclusive, so each button ends up with at most one listener.
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_zhereh);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityZhereh.class);
                    startActivity(intentf);
                }
            });}
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_elec);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityElec.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_golavl);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityGolavl.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_gustera);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityGustera.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_yaz);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityYaz.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_karas);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityKaras.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_karp);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityKarp.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_lesh);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityLesch.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_nalim);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityNalim.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_okun);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityOkun.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_plotva);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityPlotva.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_podust);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityPodust.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_shuka);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySchuka.class);
                    startActivity(intentf);
                }
            });
            }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_som);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySom.class);
                    startActivity(intentf);
                }
            });
           }
        if (Integer.parseInt(restoredText) == Integer.parseInt("2")) { Button bt1 = (Button) v.findViewById(R.id.button_sudak);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySudak.class);
                    startActivity(intentf);
                }
            });
          }

        // The returned root becomes what getView() reports. renderWeather later finds imageView5
        // through getView(), not through this local v.
        return v;
    }

    /**
     * Starts the fetch as soon as the fragment is created, before onCreateView has run. The posted
     * result may therefore reach renderWeather before, during or after the view binding, depending
     * on how long the fetch takes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the Fragment lifecycle requires the call to super and
        // fails if it is skipped.
        super.onCreate(savedInstanceState);
        // updateWeatherData returns at once. It only starts a thread, and all results arrive later
        // through handler.
        updateWeatherData();
    }

    /**
     * Runs the fetch off the calling thread. A plain Thread reads the saved location, calls
     * RemoteFetch.getJSON, then posts one Runnable to handler for either outcome. Both Runnables
     * show a Toast and end by opening the offline screen for account types 0, 1 or 2 and finishing
     * the host. Only the non-null branch renders and saves first.
     */
    private void updateWeatherData() {
        // Each call starts a new thread. Two calls would run two fetches, whose Runnables are
        // queued in the order the fetches finish.
        new Thread() {
            public void run() {
                SharedPreferences clipboar;
                // getActivity().MODE_PRIVATE is the static Context.MODE_PRIVATE reached through an
                // instance, the same mode the rest of the class uses. MyPref and saved_text are
                // the file and key that loadText shows in etText.
                clipboar = getActivity().getSharedPreferences("MyPref",
                        getActivity().MODE_PRIVATE);
                // Strip the coordinate labels and punctuation from the saved location text
                String savedText = clipboar.getString("saved_text", "");
                // Worked through in the order written: "lat/lng: (55.75,37.62)" loses "(", spaces,
                // ")" and ":" to become "lat/lng55.75,37.62", then "lat", "/" and "lng" go,
                // leaving "55.75,37.62". Each replace removes every occurrence, so those letter
                // runs appearing anywhere else in the text vanish too.
                String kl = savedText.replace("(", "").replace(" ", "").replace(")", "").
                        replace(":", "").replace("lat", "").replace("/", "").replace("lng", "");
                // A null result means the fetch failed; both branches still end by opening the
                // offline screen, unless the user has left the screen by then.
                final JSONObject json = RemoteFetch.getJSON(getActivity(), kl);

                // json is final so the posted Runnables can capture it. The null test picks which
                // Runnable is queued, and exactly one is queued per fetch.
                if (json == null) {
                    // post only queues the Runnable. It runs later on handler's Looper thread, by
                    // which time the fragment may have been detached.
                    handler.post(new Runnable() {
                        public void run() {
                            // Once the screen is gone the fragment is detached and getActivity() is
                            // null: the result is dropped.
                            if (getActivity() == null) return;
                            // R.string.executing_save is resolved through the Activity, which is
                            // why the null check must come before it.
                            Toast.makeText(getActivity(), getActivity().getString(R.string.executing_save), Toast.LENGTH_LONG).show();

                            // Open the offline screen matching the account type
                            SharedPreferences clipboar2;
                            // Id_key in PersonalAccount decides the offline screen. It is read
                            // afresh here, independently of the restoredText that onCreateView
                            // parsed.
                            clipboar2 = getActivity().getSharedPreferences("PersonalAccount", getActivity().MODE_PRIVATE);
                            // Id_key must hold decimal integer text. With the key absent, the
                            // default string makes parseInt throw NumberFormatException here,
                            // outside any try.
                            int id_auf = Integer.parseInt(clipboar2.getString("Id_key", "не определено"));
                            // Types 0 and 2 open prognozoff, type 1 opens prognozoff_noreklama,
                            // and any other integer opens nothing, leaving the host running with
                            // this fragment.
                            if (id_auf == Integer.parseInt("0")) {
                                // startActivity is called before finish, so the new screen is
                                // launched while the host is still live. finish then removes the
                                // host and, with it, this fragment.
                                Intent intent = new Intent(getActivity().getApplicationContext(),
                                        prognozoff.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                            // Only one of the three ifs can match, because id_auf holds a single
                            // value. Each matching branch both launches and finishes.
                            if (id_auf == Integer.parseInt("1")) {
                                Intent intent = new Intent(getActivity().getApplicationContext(),
                                        prognozoff_noreklama.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                            // Type 2 shares its target with type 0. The same split applies in the
                            // success branch below.
                            if (id_auf == Integer.parseInt("2")) {
                                Intent intent = new Intent(getActivity().getApplicationContext(),
                                        prognozoff.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        }
                    });
                } else {
                    // Mirrors the failure Runnable but calls renderWeather between the Toast and
                    // the navigation, so every save is queued before the host finishes.
                    handler.post(new Runnable() {
                        public void run() {
                            // Same guard as the failure branch: after detachment the fetched data
                            // is neither shown nor saved.
                            if (getActivity() == null) return;
                            // executing_task2 is shown before renderWeather, so the Toast appears
                            // even when rendering stops early on an absent key.
                            Toast.makeText(getActivity(), getActivity().getString(R.string.executing_task2), Toast.LENGTH_LONG).show();
                            // renderWeather catches its own exceptions, so even a partial render
                            // falls through to the navigation below. Its writes use apply(), which
                            // updates the in-memory preferences at once and writes the files in
                            // the background. The next screen can read the values even as this
                            // host finishes.
                            renderWeather(json);

                            // Open the offline screen matching the account type
                            SharedPreferences clipboar2;
                            clipboar2 = getActivity().getSharedPreferences("PersonalAccount",
                                    getActivity().MODE_PRIVATE);
                            // Parsed here as well; a missing Id_key throws after the render has
                            // already run and saved.
                            int id_auf = Integer.parseInt(clipboar2.getString("Id_key", "не определено"));
                            // The three outcomes match the failure branch exactly: 0 and 2 go to
                            // prognozoff, 1 goes to prognozoff_noreklama.
                            if (id_auf == Integer.parseInt("0")) {
                                Intent intent = new Intent(getActivity().getApplicationContext(),
                                        prognozoff.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                            if (id_auf == Integer.parseInt("1")) {
                                Intent intent = new Intent(getActivity().getApplicationContext(),
                                        prognozoff_noreklama.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                            if (id_auf == Integer.parseInt("2")) {
                                Intent intent = new Intent(getActivity().getApplicationContext(),
                                        prognozoff.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        }
                    });
                }
            }
        }.start();
    }

    /**
     * Copies one forecast JSON object into the view fields and persists each value, key by key, to
     * a preferences file named "MyPref" plus the key. The steps run in a fixed order, and any
     * exception, such as JSONException for an absent key, stops the render at that point. Whatever
     * was already shown and applied stays. It must run on the thread that owns the views, with the
     * fields bound and the fragment attached.
     */
    private void renderWeather(JSONObject json) {
        // One try covers every step, so a failure anywhere skips the remaining fields, the
        // remaining saves and the icon at the end.
        try {
            // If onCreateView has not bound city yet, this first setText throws
            // NullPointerException, and the catch ends the render before anything is shown or
            // saved.
            city.setText(json.getString("city"));
            sPrefcity = getActivity().getSharedPreferences(
                    "MyPrefcity", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefcity.edit();
            // The value saved is read back from the field, so it is whatever the field holds after
            // setText. Most blocks in the first part of this method save this way.
            ed.putString("city", city.getText().toString());
            // apply() updates the in-memory copy at once and writes the file in the background, so
            // later reads in this process see the value immediately.
            ed.apply();
            // up_last is written and saved as the second step, but loadText never restores it.
            up_last.setText(json.getString("up_last"));
            sPrefup_last = getActivity().getSharedPreferences(
                    "MyPrefup_last", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed1 = sPrefup_last.edit();
            ed1.putString("up_last", up_last.getText().toString());
            ed1.apply();

            // temperature_utro is the third save and one of the fields loadText shows again on the
            // next inflate.
            temperature_utro.setText(json.getString("temperature_utro"));
            sPreftemperature_utro = getActivity().getSharedPreferences(
                    "MyPreftemperature_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed2 = sPreftemperature_utro.edit();
            ed2.putString("temperature_utro", temperature_utro.getText().toString());
            ed2.apply();
            // temperature_tomorrow is saved fourth and is the other temperature value loadText
            // restores.
            temperature_tomorrow.setText(json.getString("temperature_tomorrow"));
            sPreftemperature_tomorrow = getActivity().getSharedPreferences(
                    "MyPreftemperature_tomorrow", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed3 = sPreftemperature_tomorrow.edit();
            ed3.putString("temperature_tomorrow", temperature_tomorrow.getText().toString());
            ed3.apply();

            // humidity_new and pressure_new are saved as ed4 and ed5 and both come back through
            // loadText.
            humidity_new.setText(json.getString("humidity_new"));
            sPrefhumidity_new = getActivity().getSharedPreferences(
                    "MyPrefhumidity_new", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed4 = sPrefhumidity_new.edit();
            ed4.putString("humidity_new", humidity_new.getText().toString());
            ed4.apply();

            pressure_new.setText(json.getString("pressure_new"));
            sPrefpressure_new = getActivity().getSharedPreferences(
                    "MyPrefpressure_new", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed5 = sPrefpressure_new.edit();
            ed5.putString("pressure_new", pressure_new.getText().toString());
            ed5.apply();

            // wind_new shows the JSON's own wind_new text now. The next inflate shows loadText's
            // "wind_utro, rumb_utro" text instead, because loadText does not read this saved
            // entry.
            wind_new.setText(json.getString("wind_new"));
            sPrefwind_new = getActivity().getSharedPreferences(
                    "MyPrefwind_new", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed6 = sPrefwind_new.edit();
            ed6.putString("wind_new", wind_new.getText().toString());
            ed6.apply();

            // pubDate is the eighth save. After it, the thirty title blocks follow as ed8 to ed37.
            pubDate.setText(json.getString("pubDate"));
            sPrefpubDate = getActivity().getSharedPreferences(
                    "MyPrefpubDate", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed7 = sPrefpubDate.edit();
            ed7.putString("pubDate", pubDate.getText().toString());
            ed7.apply();

            // Title labels get "%" for display, but the saved value is read again from the JSON
            // without "%", so loadText's own "%" does not double it. JSON "42" shows as "42%" now
            // and as "42%" after a reload, not "42%%".
            title_gustera.setText(json.getString("title_gustera")+"%");
            sPreftitle_gustera = getActivity().getSharedPreferences(
                    "MyPreftitle_gustera", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed8 = sPreftitle_gustera.edit();
            // getString is called a second time for the same key. It returns the same value, so
            // the display and the stored copy cannot differ.
            ed8.putString("title_gustera", json.getString("title_gustera"));
            ed8.apply();
            title_lesch.setText(json.getString("title_lesch")+"%");
            sPreftitle_lesch = getActivity().getSharedPreferences(
                    "MyPreftitle_lesch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed9 = sPreftitle_lesch.edit();
            ed9.putString("title_lesch", json.getString("title_lesch"));
            ed9.apply();
            title_podust.setText(json.getString("title_podust")+"%");
            sPreftitle_podust = getActivity().getSharedPreferences(
                    "MyPreftitle_podust", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed10 = sPreftitle_podust.edit();
            ed10.putString("title_podust", json.getString("title_podust"));
            ed10.apply();
            title_nalim.setText(json.getString("title_nalim")+"%");
            sPreftitle_nalim = getActivity().getSharedPreferences(
                    "MyPreftitle_nalim", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed11 = sPreftitle_nalim.edit();
            ed11.putString("title_nalim", json.getString("title_nalim"));
            ed11.apply();
            title_plotva.setText(json.getString("title_plotva")+"%");
            sPreftitle_plotva = getActivity().getSharedPreferences(
                    "MyPreftitle_plotva", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed12 = sPreftitle_plotva.edit();
            ed12.putString("title_plotva", json.getString("title_plotva"));
            ed12.apply();
            title_okun.setText(json.getString("title_okun")+"%");
            sPreftitle_okun = getActivity().getSharedPreferences(
                    "MyPreftitle_okun", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed13 = sPreftitle_okun.edit();
            ed13.putString("title_okun", json.getString("title_okun"));
            ed13.apply();
            // title_zhereh is one of the two title views declared apart from the rest. It is
            // handled here in the same way as the others.
            title_zhereh.setText(json.getString("title_zhereh")+"%");
            sPreftitle_zhereh = getActivity().getSharedPreferences(
                    "MyPreftitle_zhereh", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed14 = sPreftitle_zhereh.edit();
            ed14.putString("title_zhereh", json.getString("title_zhereh"));
            ed14.apply();
            // title_schuka writes to the view found by id title_shuka, while the file and key keep
            // the schuka spelling that loadText reads.
            title_schuka.setText(json.getString("title_schuka")+"%");
            sPreftitle_schuka = getActivity().getSharedPreferences(
                    "MyPreftitle_schuka", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed15 = sPreftitle_schuka.edit();
            ed15.putString("title_schuka", json.getString("title_schuka"));
            ed15.apply();
            title_som.setText(json.getString("title_som")+"%");
            sPreftitle_som = getActivity().getSharedPreferences(
                    "MyPreftitle_som", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed16 = sPreftitle_som.edit();
            ed16.putString("title_som", json.getString("title_som"));
            ed16.apply();
            title_sudak.setText(json.getString("title_sudak")+"%");
            sPreftitle_sudak = getActivity().getSharedPreferences(
                    "MyPreftitle_sudak", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed17 = sPreftitle_sudak.edit();
            ed17.putString("title_sudak", json.getString("title_sudak"));
            ed17.apply();
            title_elec.setText(json.getString("title_elec")+"%");
            sPreftitle_elec = getActivity().getSharedPreferences(
                    "MyPreftitle_elec", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed18 = sPreftitle_elec.edit();
            ed18.putString("title_elec", json.getString("title_elec"));
            ed18.apply();
            title_yaz.setText(json.getString("title_yaz")+"%");
            sPreftitle_yaz = getActivity().getSharedPreferences(
                    "MyPreftitle_yaz", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed19 = sPreftitle_yaz.edit();
            ed19.putString("title_yaz", json.getString("title_yaz"));
            ed19.apply();
            title_karp.setText(json.getString("title_karp")+"%");
            sPreftitle_karp = getActivity().getSharedPreferences(
                    "MyPreftitle_karp", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed20 = sPreftitle_karp.edit();
            ed20.putString("title_karp", json.getString("title_karp"));
            ed20.apply();
            title_golavl.setText(json.getString("title_golavl")+"%");
            sPreftitle_golavl = getActivity().getSharedPreferences(
                    "MyPreftitle_golavl", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed21 = sPreftitle_golavl.edit();
            ed21.putString("title_golavl", json.getString("title_golavl"));
            ed21.apply();
            title_karas.setText(json.getString("title_karas")+"%");
            sPreftitle_karas = getActivity().getSharedPreferences(
                    "MyPreftitle_karas", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed22 = sPreftitle_karas.edit();
            ed22.putString("title_karas", json.getString("title_karas"));
            ed22.apply();
            // amur is the first title whose fish has no button. Its sensor values belong to the
            // second, set-then-save group further down.
            title_amur.setText(json.getString("title_amur")+"%");
            sPreftitle_amur = getActivity().getSharedPreferences(
                    "MyPreftitle_amur", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed23 = sPreftitle_amur.edit();
            ed23.putString("title_amur", json.getString("title_amur"));
            ed23.apply();
            title_forel.setText(json.getString("title_forel")+"%");
            sPreftitle_forel = getActivity().getSharedPreferences(
                    "MyPreftitle_forel", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed24 = sPreftitle_forel.edit();
            ed24.putString("title_forel", json.getString("title_forel"));
            ed24.apply();
            title_harius.setText(json.getString("title_harius")+"%");
            sPreftitle_harius = getActivity().getSharedPreferences(
                    "MyPreftitle_harius", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed25 = sPreftitle_harius.edit();
            ed25.putString("title_harius", json.getString("title_harius"));
            ed25.apply();
            title_korjushka.setText(json.getString("title_korjushka")+"%");
            sPreftitle_korjushka = getActivity().getSharedPreferences(
                    "MyPreftitle_korjushka", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed26 = sPreftitle_korjushka.edit();
            ed26.putString("title_korjushka", json.getString("title_korjushka"));
            ed26.apply();
            title_krasnoperka.setText(json.getString("title_krasnoperka")+"%");
            sPreftitle_krasnoperka = getActivity().getSharedPreferences(
                    "MyPreftitle_krasnoperka", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed27 = sPreftitle_krasnoperka.edit();
            ed27.putString("title_krasnoperka", json.getString("title_krasnoperka"));
            ed27.apply();
            title_lenok.setText(json.getString("title_lenok")+"%");
            sPreftitle_lenok = getActivity().getSharedPreferences(
                    "MyPreftitle_lenok", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed28 = sPreftitle_lenok.edit();
            ed28.putString("title_lenok", json.getString("title_lenok"));
            ed28.apply();
            // golyan is saved after lenok here, while loadText restores it after forel. The order
            // does not matter, because each title has its own file.
            title_golyan.setText(json.getString("title_golyan")+"%");
            sPreftitle_golyan = getActivity().getSharedPreferences(
                    "MyPreftitle_golyan", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed29 = sPreftitle_golyan.edit();
            ed29.putString("title_golyan", json.getString("title_golyan"));
            ed29.apply();
            title_lin.setText(json.getString("title_lin")+"%");
            sPreftitle_lin = getActivity().getSharedPreferences(
                    "MyPreftitle_lin", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed30 = sPreftitle_lin.edit();
            ed30.putString("title_lin", json.getString("title_lin"));
            ed30.apply();
            title_malma.setText(json.getString("title_malma")+"%");
            sPreftitle_malma = getActivity().getSharedPreferences(
                    "MyPreftitle_malma", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed31 = sPreftitle_malma.edit();
            ed31.putString("title_malma", json.getString("title_malma"));
            ed31.apply();
            title_nelma.setText(json.getString("title_nelma")+"%");
            sPreftitle_nelma = getActivity().getSharedPreferences(
                    "MyPreftitle_nelma", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed32 = sPreftitle_nelma.edit();
            ed32.putString("title_nelma", json.getString("title_nelma"));
            ed32.apply();
            title_rotan.setText(json.getString("title_rotan")+"%");
            sPreftitle_rotan = getActivity().getSharedPreferences(
                    "MyPreftitle_rotan", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed33 = sPreftitle_rotan.edit();
            ed33.putString("title_rotan", json.getString("title_rotan"));
            ed33.apply();
            title_sig.setText(json.getString("title_sig")+"%");
            sPreftitle_sig = getActivity().getSharedPreferences(
                    "MyPreftitle_sig", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed34 = sPreftitle_sig.edit();
            ed34.putString("title_sig", json.getString("title_sig"));
            ed34.apply();
            title_tajmen.setText(json.getString("title_tajmen")+"%");
            sPreftitle_tajmen = getActivity().getSharedPreferences(
                    "MyPreftitle_tajmen", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed35 = sPreftitle_tajmen.edit();
            ed35.putString("title_tajmen", json.getString("title_tajmen"));
            ed35.apply();
            title_tolstolobik.setText(json.getString("title_tolstolobik")+"%");
            sPreftitle_tolstolobik = getActivity().getSharedPreferences(
                    "MyPreftitle_tolstolobik", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed36 = sPreftitle_tolstolobik.edit();
            ed36.putString("title_tolstolobik", json.getString("title_tolstolobik"));
            ed36.apply();
            // The thirtieth and last title (ed37). The same thirty are restored by loadText on the
            // next inflate.
            title_tshehon.setText(json.getString("title_tshehon")+"%");
            sPreftitle_tshehon = getActivity().getSharedPreferences(
                    "MyPreftitle_tshehon", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed37 = sPreftitle_tshehon.edit();
            ed37.putString("title_tshehon", json.getString("title_tshehon"));
            ed37.apply();
            // sunrise_new and sunset_new are saved as ed38 and ed39 and restored by loadText.
            sunrise_new.setText(json.getString("sunrise_new"));
            sPrefsunrise_new = getActivity().getSharedPreferences(
                    "MyPrefsunrise_new", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed38 = sPrefsunrise_new.edit();
            ed38.putString("sunrise_new", sunrise_new.getText().toString());
            ed38.apply();
            sunset_new.setText(json.getString("sunset_new"));
            sPrefsunset_new = getActivity().getSharedPreferences(
                    "MyPrefsunset_new", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed39 = sPrefsunset_new.edit();
            ed39.putString("sunset_new", sunset_new.getText().toString());
            ed39.apply();
            // pic_now is stored before it is parsed at the end of this method. A non-numeric value
            // is therefore saved even though the icon step then fails, and that saved text is what
            // onCreateView parses on the next inflate.
            pic_now.setText(json.getString("pic_now"));
            sPrefpic_now = getActivity().getSharedPreferences(
                    "MyPrefpic_now", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed40 = sPrefpic_now.edit();
            ed40.putString("pic_now", pic_now.getText().toString());
            ed40.apply();

            // These three utro values are handled ahead of the fish sensors. Their unsuffixed and
            // 1 siblings come after the fish, from ed164 on.
            pressure_utro.setText(json.getString("pressure_utro"));
            sPrefpressure_utro = getActivity().getSharedPreferences(
                    "MyPrefpressure_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed41 = sPrefpressure_utro.edit();
            ed41.putString("pressure_utro", pressure_utro.getText().toString());
            ed41.apply();
            // rumb_utro is the entry loadText pairs with wind_utro. Its save (ed42) happens long
            // before wind_utro's (ed178), so a render that stops in between leaves the new
            // direction next to the old wind value.
            rumb_utro.setText(json.getString("rumb_utro"));
            sPrefrumb_utro = getActivity().getSharedPreferences(
                    "MyPrefrumb_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed42 = sPrefrumb_utro.edit();
            ed42.putString("rumb_utro", rumb_utro.getText().toString());
            ed42.apply();
            // humidity_utro is saved as ed43, the last save before the first fish group.
            humidity_utro.setText(json.getString("humidity_utro"));
            sPrefhumidity_utro = getActivity().getSharedPreferences(
                    "MyPrefhumidity_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed43 = sPrefhumidity_utro.edit();
            ed43.putString("humidity_utro", humidity_utro.getText().toString());
            ed43.apply();

            // The first fish group starts here. For each of fifteen fish, eight fields are set and
            // saved one at a time, ed44 to ed163. An absent sensor key stops the render mid-group,
            // with the earlier fish already saved and the later ones untouched.
            sensorgolavl_utro.setText(json.getString("sensorgolavl_utro"));
            sPrefsensorgolavl_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed44 = sPrefsensorgolavl_utro.edit();
            ed44.putString("sensorgolavl_utro", sensorgolavl_utro.getText().toString());
            ed44.apply();
            sensorgolavl_den.setText(json.getString("sensorgolavl_den"));
            sPrefsensorgolavl_den = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed45 = sPrefsensorgolavl_den.edit();
            ed45.putString("sensorgolavl_den", sensorgolavl_den.getText().toString());
            ed45.apply();
            sensorgolavl_vetscher.setText(json.getString("sensorgolavl_vetscher"));
            sPrefsensorgolavl_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed46 = sPrefsensorgolavl_vetscher.edit();
            ed46.putString("sensorgolavl_vetscher", sensorgolavl_vetscher.getText().toString());
            ed46.apply();
            sensorgolavl_notsch.setText(json.getString("sensorgolavl_notsch"));
            sPrefsensorgolavl_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed47 = sPrefsensorgolavl_notsch.edit();
            ed47.putString("sensorgolavl_notsch", sensorgolavl_notsch.getText().toString());
            ed47.apply();

            // The 1 set of each fish follows its unsuffixed four. golavl's eight saves run from
            // ed44 to ed51.
            sensorgolavl_utro1.setText(json.getString("sensorgolavl_utro1"));
            sPrefsensorgolavl_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed48 = sPrefsensorgolavl_utro1.edit();
            ed48.putString("sensorgolavl_utro1", sensorgolavl_utro1.getText().toString());
            ed48.apply();
            sensorgolavl_den1.setText(json.getString("sensorgolavl_den1"));
            sPrefsensorgolavl_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed49 = sPrefsensorgolavl_den1.edit();
            ed49.putString("sensorgolavl_den1", sensorgolavl_den1.getText().toString());
            ed49.apply();
            sensorgolavl_vetscher1.setText(json.getString("sensorgolavl_vetscher1"));
            sPrefsensorgolavl_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed50 = sPrefsensorgolavl_vetscher1.edit();
            ed50.putString("sensorgolavl_vetscher1", sensorgolavl_vetscher1.getText().toString());
            ed50.apply();
            sensorgolavl_notsch1.setText(json.getString("sensorgolavl_notsch1"));
            sPrefsensorgolavl_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolavl_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed51 = sPrefsensorgolavl_notsch1.edit();
            ed51.putString("sensorgolavl_notsch1", sensorgolavl_notsch1.getText().toString());
            ed51.apply();

            // karas takes ed52 to ed59 and files MyPrefsensorkaras_<suffix>, and its fields are
            // editText226 to editText233.
            sensorkaras_utro.setText(json.getString("sensorkaras_utro"));
            sPrefsensorkaras_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed52 = sPrefsensorkaras_utro.edit();
            ed52.putString("sensorkaras_utro", sensorkaras_utro.getText().toString());
            ed52.apply();
            sensorkaras_den.setText(json.getString("sensorkaras_den"));
            sPrefsensorkaras_den = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed53 = sPrefsensorkaras_den.edit();
            ed53.putString("sensorkaras_den", sensorkaras_den.getText().toString());
            ed53.apply();
            sensorkaras_vetscher.setText(json.getString("sensorkaras_vetscher"));
            sPrefsensorkaras_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed54 = sPrefsensorkaras_vetscher.edit();
            ed54.putString("sensorkaras_vetscher", sensorkaras_vetscher.getText().toString());
            ed54.apply();
            sensorkaras_notsch.setText(json.getString("sensorkaras_notsch"));
            sPrefsensorkaras_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed55 = sPrefsensorkaras_notsch.edit();
            ed55.putString("sensorkaras_notsch", sensorkaras_notsch.getText().toString());
            ed55.apply();

            sensorkaras_utro1.setText(json.getString("sensorkaras_utro1"));
            sPrefsensorkaras_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed56 = sPrefsensorkaras_utro1.edit();
            ed56.putString("sensorkaras_utro1", sensorkaras_utro1.getText().toString());
            ed56.apply();
            sensorkaras_den1.setText(json.getString("sensorkaras_den1"));
            sPrefsensorkaras_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed57 = sPrefsensorkaras_den1.edit();
            ed57.putString("sensorkaras_den1", sensorkaras_den1.getText().toString());
            ed57.apply();
            sensorkaras_vetscher1.setText(json.getString("sensorkaras_vetscher1"));
            sPrefsensorkaras_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed58 = sPrefsensorkaras_vetscher1.edit();
            ed58.putString("sensorkaras_vetscher1", sensorkaras_vetscher1.getText().toString());
            ed58.apply();
            sensorkaras_notsch1.setText(json.getString("sensorkaras_notsch1"));
            sPrefsensorkaras_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkaras_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed59 = sPrefsensorkaras_notsch1.edit();
            ed59.putString("sensorkaras_notsch1", sensorkaras_notsch1.getText().toString());
            ed59.apply();

            // karp takes ed60 to ed67.
            sensorkarp_utro.setText(json.getString("sensorkarp_utro"));
            sPrefsensorkarp_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed60 = sPrefsensorkarp_utro.edit();
            ed60.putString("sensorkarp_utro", sensorkarp_utro.getText().toString());
            ed60.apply();
            sensorkarp_den.setText(json.getString("sensorkarp_den"));
            sPrefsensorkarp_den = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed61 = sPrefsensorkarp_den.edit();
            ed61.putString("sensorkarp_den", sensorkarp_den.getText().toString());
            ed61.apply();
            sensorkarp_vetscher.setText(json.getString("sensorkarp_vetscher"));
            sPrefsensorkarp_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed62 = sPrefsensorkarp_vetscher.edit();
            ed62.putString("sensorkarp_vetscher", sensorkarp_vetscher.getText().toString());
            ed62.apply();
            sensorkarp_notsch.setText(json.getString("sensorkarp_notsch"));
            sPrefsensorkarp_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed63 = sPrefsensorkarp_notsch.edit();
            ed63.putString("sensorkarp_notsch", sensorkarp_notsch.getText().toString());
            ed63.apply();

            sensorkarp_utro1.setText(json.getString("sensorkarp_utro1"));
            sPrefsensorkarp_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed64 = sPrefsensorkarp_utro1.edit();
            ed64.putString("sensorkarp_utro1", sensorkarp_utro1.getText().toString());
            ed64.apply();
            sensorkarp_den1.setText(json.getString("sensorkarp_den1"));
            sPrefsensorkarp_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed65 = sPrefsensorkarp_den1.edit();
            ed65.putString("sensorkarp_den1", sensorkarp_den1.getText().toString());
            ed65.apply();
            sensorkarp_vetscher1.setText(json.getString("sensorkarp_vetscher1"));
            sPrefsensorkarp_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed66 = sPrefsensorkarp_vetscher1.edit();
            ed66.putString("sensorkarp_vetscher1", sensorkarp_vetscher1.getText().toString());
            ed66.apply();
            sensorkarp_notsch1.setText(json.getString("sensorkarp_notsch1"));
            sPrefsensorkarp_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkarp_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed67 = sPrefsensorkarp_notsch1.edit();
            ed67.putString("sensorkarp_notsch1", sensorkarp_notsch1.getText().toString());
            ed67.apply();

            // yaz takes ed68 to ed75. Its keys match SENSORYAZ_UTRO and the yaz constants set in
            // the constructor.
            sensoryaz_utro.setText(json.getString("sensoryaz_utro"));
            sPrefsensoryaz_utro = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed68 = sPrefsensoryaz_utro.edit();
            ed68.putString("sensoryaz_utro", sensoryaz_utro.getText().toString());
            ed68.apply();
            sensoryaz_den.setText(json.getString("sensoryaz_den"));
            sPrefsensoryaz_den = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed69 = sPrefsensoryaz_den.edit();
            ed69.putString("sensoryaz_den", sensoryaz_den.getText().toString());
            ed69.apply();
            sensoryaz_vetscher.setText(json.getString("sensoryaz_vetscher"));
            sPrefsensoryaz_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed70 = sPrefsensoryaz_vetscher.edit();
            ed70.putString("sensoryaz_vetscher", sensoryaz_vetscher.getText().toString());
            ed70.apply();
            sensoryaz_notsch.setText(json.getString("sensoryaz_notsch"));
            sPrefsensoryaz_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed71 = sPrefsensoryaz_notsch.edit();
            ed71.putString("sensoryaz_notsch", sensoryaz_notsch.getText().toString());
            ed71.apply();

            sensoryaz_utro1.setText(json.getString("sensoryaz_utro1"));
            sPrefsensoryaz_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed72 = sPrefsensoryaz_utro1.edit();
            ed72.putString("sensoryaz_utro1", sensoryaz_utro1.getText().toString());
            ed72.apply();
            sensoryaz_den1.setText(json.getString("sensoryaz_den1"));
            sPrefsensoryaz_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed73 = sPrefsensoryaz_den1.edit();
            ed73.putString("sensoryaz_den1", sensoryaz_den1.getText().toString());
            ed73.apply();
            sensoryaz_vetscher1.setText(json.getString("sensoryaz_vetscher1"));
            sPrefsensoryaz_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed74 = sPrefsensoryaz_vetscher1.edit();
            ed74.putString("sensoryaz_vetscher1", sensoryaz_vetscher1.getText().toString());
            ed74.apply();
            sensoryaz_notsch1.setText(json.getString("sensoryaz_notsch1"));
            sPrefsensoryaz_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensoryaz_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed75 = sPrefsensoryaz_notsch1.edit();
            ed75.putString("sensoryaz_notsch1", sensoryaz_notsch1.getText().toString());
            ed75.apply();

            // elec takes ed76 to ed83.
            sensorelec_utro.setText(json.getString("sensorelec_utro"));
            sPrefsensorelec_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed76 = sPrefsensorelec_utro.edit();
            ed76.putString("sensorelec_utro", sensorelec_utro.getText().toString());
            ed76.apply();
            sensorelec_den.setText(json.getString("sensorelec_den"));
            sPrefsensorelec_den = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed77 = sPrefsensorelec_den.edit();
            ed77.putString("sensorelec_den", sensorelec_den.getText().toString());
            ed77.apply();
            sensorelec_vetscher.setText(json.getString("sensorelec_vetscher"));
            sPrefsensorelec_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed78 = sPrefsensorelec_vetscher.edit();
            ed78.putString("sensorelec_vetscher", sensorelec_vetscher.getText().toString());
            ed78.apply();
            sensorelec_notsch.setText(json.getString("sensorelec_notsch"));
            sPrefsensorelec_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed79 = sPrefsensorelec_notsch.edit();
            ed79.putString("sensorelec_notsch", sensorelec_notsch.getText().toString());
            ed79.apply();

            sensorelec_utro1.setText(json.getString("sensorelec_utro1"));
            sPrefsensorelec_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed80 = sPrefsensorelec_utro1.edit();
            ed80.putString("sensorelec_utro1", sensorelec_utro1.getText().toString());
            ed80.apply();
            sensorelec_den1.setText(json.getString("sensorelec_den1"));
            sPrefsensorelec_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed81 = sPrefsensorelec_den1.edit();
            ed81.putString("sensorelec_den1", sensorelec_den1.getText().toString());
            ed81.apply();
            sensorelec_vetscher1.setText(json.getString("sensorelec_vetscher1"));
            sPrefsensorelec_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed82 = sPrefsensorelec_vetscher1.edit();
            ed82.putString("sensorelec_vetscher1", sensorelec_vetscher1.getText().toString());
            ed82.apply();
            sensorelec_notsch1.setText(json.getString("sensorelec_notsch1"));
            sPrefsensorelec_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorelec_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed83 = sPrefsensorelec_notsch1.edit();
            ed83.putString("sensorelec_notsch1", sensorelec_notsch1.getText().toString());
            ed83.apply();

            // sudak takes ed84 to ed91.
            sensorsudak_utro.setText(json.getString("sensorsudak_utro"));
            sPrefsensorsudak_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed84 = sPrefsensorsudak_utro.edit();
            ed84.putString("sensorsudak_utro", sensorsudak_utro.getText().toString());
            ed84.apply();
            sensorsudak_den.setText(json.getString("sensorsudak_den"));
            sPrefsensorsudak_den = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed85 = sPrefsensorsudak_den.edit();
            ed85.putString("sensorsudak_den", sensorsudak_den.getText().toString());
            ed85.apply();
            sensorsudak_vetscher.setText(json.getString("sensorsudak_vetscher"));
            sPrefsensorsudak_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed86 = sPrefsensorsudak_vetscher.edit();
            ed86.putString("sensorsudak_vetscher", sensorsudak_vetscher.getText().toString());
            ed86.apply();
            sensorsudak_notsch.setText(json.getString("sensorsudak_notsch"));
            sPrefsensorsudak_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed87 = sPrefsensorsudak_notsch.edit();
            ed87.putString("sensorsudak_notsch", sensorsudak_notsch.getText().toString());
            ed87.apply();

            sensorsudak_utro1.setText(json.getString("sensorsudak_utro1"));
            sPrefsensorsudak_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed88 = sPrefsensorsudak_utro1.edit();
            ed88.putString("sensorsudak_utro1", sensorsudak_utro1.getText().toString());
            ed88.apply();
            sensorsudak_den1.setText(json.getString("sensorsudak_den1"));
            sPrefsensorsudak_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed89 = sPrefsensorsudak_den1.edit();
            ed89.putString("sensorsudak_den1", sensorsudak_den1.getText().toString());
            ed89.apply();
            sensorsudak_vetscher1.setText(json.getString("sensorsudak_vetscher1"));
            sPrefsensorsudak_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed90 = sPrefsensorsudak_vetscher1.edit();
            ed90.putString("sensorsudak_vetscher1", sensorsudak_vetscher1.getText().toString());
            ed90.apply();
            sensorsudak_notsch1.setText(json.getString("sensorsudak_notsch1"));
            sPrefsensorsudak_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsudak_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed91 = sPrefsensorsudak_notsch1.edit();
            ed91.putString("sensorsudak_notsch1", sensorsudak_notsch1.getText().toString());
            ed91.apply();

            // som takes ed92 to ed99.
            sensorsom_utro.setText(json.getString("sensorsom_utro"));
            sPrefsensorsom_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed92 = sPrefsensorsom_utro.edit();
            ed92.putString("sensorsom_utro", sensorsom_utro.getText().toString());
            ed92.apply();
            sensorsom_den.setText(json.getString("sensorsom_den"));
            sPrefsensorsom_den = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed93 = sPrefsensorsom_den.edit();
            ed93.putString("sensorsom_den", sensorsom_den.getText().toString());
            ed93.apply();
            sensorsom_vetscher.setText(json.getString("sensorsom_vetscher"));
            sPrefsensorsom_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed94 = sPrefsensorsom_vetscher.edit();
            ed94.putString("sensorsom_vetscher", sensorsom_vetscher.getText().toString());
            ed94.apply();
            sensorsom_notsch.setText(json.getString("sensorsom_notsch"));
            sPrefsensorsom_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed95 = sPrefsensorsom_notsch.edit();
            ed95.putString("sensorsom_notsch", sensorsom_notsch.getText().toString());
            ed95.apply();

            sensorsom_utro1.setText(json.getString("sensorsom_utro1"));
            sPrefsensorsom_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed96 = sPrefsensorsom_utro1.edit();
            ed96.putString("sensorsom_utro1", sensorsom_utro1.getText().toString());
            ed96.apply();
            sensorsom_den1.setText(json.getString("sensorsom_den1"));
            sPrefsensorsom_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed97 = sPrefsensorsom_den1.edit();
            ed97.putString("sensorsom_den1", sensorsom_den1.getText().toString());
            ed97.apply();
            sensorsom_vetscher1.setText(json.getString("sensorsom_vetscher1"));
            sPrefsensorsom_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed98 = sPrefsensorsom_vetscher1.edit();
            ed98.putString("sensorsom_vetscher1", sensorsom_vetscher1.getText().toString());
            ed98.apply();
            sensorsom_notsch1.setText(json.getString("sensorsom_notsch1"));
            sPrefsensorsom_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsom_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed99 = sPrefsensorsom_notsch1.edit();
            ed99.putString("sensorsom_notsch1", sensorsom_notsch1.getText().toString());
            ed99.apply();

            // schuka takes ed100 to ed107. The field names and keys here use schuka, unlike its
            // title and button view ids.
            sensorschuka_utro.setText(json.getString("sensorschuka_utro"));
            sPrefsensorschuka_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed100 = sPrefsensorschuka_utro.edit();
            ed100.putString("sensorschuka_utro", sensorschuka_utro.getText().toString());
            ed100.apply();
            sensorschuka_den.setText(json.getString("sensorschuka_den"));
            sPrefsensorschuka_den = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed101 = sPrefsensorschuka_den.edit();
            ed101.putString("sensorschuka_den", sensorschuka_den.getText().toString());
            ed101.apply();
            sensorschuka_vetscher.setText(json.getString("sensorschuka_vetscher"));
            sPrefsensorschuka_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed102 = sPrefsensorschuka_vetscher.edit();
            ed102.putString("sensorschuka_vetscher", sensorschuka_vetscher.getText().toString());
            ed102.apply();
            sensorschuka_notsch.setText(json.getString("sensorschuka_notsch"));
            sPrefsensorschuka_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed103 = sPrefsensorschuka_notsch.edit();
            ed103.putString("sensorschuka_notsch", sensorschuka_notsch.getText().toString());
            ed103.apply();

            sensorschuka_utro1.setText(json.getString("sensorschuka_utro1"));
            sPrefsensorschuka_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed104 = sPrefsensorschuka_utro1.edit();
            ed104.putString("sensorschuka_utro1", sensorschuka_utro1.getText().toString());
            ed104.apply();
            sensorschuka_den1.setText(json.getString("sensorschuka_den1"));
            sPrefsensorschuka_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed105 = sPrefsensorschuka_den1.edit();
            ed105.putString("sensorschuka_den1", sensorschuka_den1.getText().toString());
            ed105.apply();
            sensorschuka_vetscher1.setText(json.getString("sensorschuka_vetscher1"));
            sPrefsensorschuka_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed106 = sPrefsensorschuka_vetscher1.edit();
            ed106.putString("sensorschuka_vetscher1", sensorschuka_vetscher1.getText().toString());
            ed106.apply();
            sensorschuka_notsch1.setText(json.getString("sensorschuka_notsch1"));
            sPrefsensorschuka_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorschuka_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed107 = sPrefsensorschuka_notsch1.edit();
            ed107.putString("sensorschuka_notsch1", sensorschuka_notsch1.getText().toString());
            ed107.apply();

            // zhereh takes ed108 to ed115.
            sensorzhereh_utro.setText(json.getString("sensorzhereh_utro"));
            sPrefsensorzhereh_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed108 = sPrefsensorzhereh_utro.edit();
            ed108.putString("sensorzhereh_utro", sensorzhereh_utro.getText().toString());
            ed108.apply();
            sensorzhereh_den.setText(json.getString("sensorzhereh_den"));
            sPrefsensorzhereh_den = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed109 = sPrefsensorzhereh_den.edit();
            ed109.putString("sensorzhereh_den", sensorzhereh_den.getText().toString());
            ed109.apply();
            sensorzhereh_vetscher.setText(json.getString("sensorzhereh_vetscher"));
            sPrefsensorzhereh_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed110 = sPrefsensorzhereh_vetscher.edit();
            ed110.putString("sensorzhereh_vetscher", sensorzhereh_vetscher.getText().toString());
            ed110.apply();
            sensorzhereh_notsch.setText(json.getString("sensorzhereh_notsch"));
            sPrefsensorzhereh_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed111 = sPrefsensorzhereh_notsch.edit();
            ed111.putString("sensorzhereh_notsch", sensorzhereh_notsch.getText().toString());
            ed111.apply();

            sensorzhereh_utro1.setText(json.getString("sensorzhereh_utro1"));
            sPrefsensorzhereh_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed112 = sPrefsensorzhereh_utro1.edit();
            ed112.putString("sensorzhereh_utro1", sensorzhereh_utro1.getText().toString());
            ed112.apply();
            sensorzhereh_den1.setText(json.getString("sensorzhereh_den1"));
            sPrefsensorzhereh_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed113 = sPrefsensorzhereh_den1.edit();
            ed113.putString("sensorzhereh_den1", sensorzhereh_den1.getText().toString());
            ed113.apply();
            sensorzhereh_vetscher1.setText(json.getString("sensorzhereh_vetscher1"));
            sPrefsensorzhereh_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed114 = sPrefsensorzhereh_vetscher1.edit();
            ed114.putString("sensorzhereh_vetscher1", sensorzhereh_vetscher1.getText().toString());
            ed114.apply();
            sensorzhereh_notsch1.setText(json.getString("sensorzhereh_notsch1"));
            sPrefsensorzhereh_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorzhereh_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed115 = sPrefsensorzhereh_notsch1.edit();
            ed115.putString("sensorzhereh_notsch1", sensorzhereh_notsch1.getText().toString());
            ed115.apply();

            // okun takes ed116 to ed123.
            sensorokun_utro.setText(json.getString("sensorokun_utro"));
            sPrefsensorokun_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed116 = sPrefsensorokun_utro.edit();
            ed116.putString("sensorokun_utro", sensorokun_utro.getText().toString());
            ed116.apply();
            sensorokun_den.setText(json.getString("sensorokun_den"));
            sPrefsensorokun_den = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed117 = sPrefsensorokun_den.edit();
            ed117.putString("sensorokun_den", sensorokun_den.getText().toString());
            ed117.apply();
            sensorokun_vetscher.setText(json.getString("sensorokun_vetscher"));
            sPrefsensorokun_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed118 = sPrefsensorokun_vetscher.edit();
            ed118.putString("sensorokun_vetscher", sensorokun_vetscher.getText().toString());
            ed118.apply();
            sensorokun_notsch.setText(json.getString("sensorokun_notsch"));
            sPrefsensorokun_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed119 = sPrefsensorokun_notsch.edit();
            ed119.putString("sensorokun_notsch", sensorokun_notsch.getText().toString());
            ed119.apply();

            sensorokun_utro1.setText(json.getString("sensorokun_utro1"));
            sPrefsensorokun_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed120 = sPrefsensorokun_utro1.edit();
            ed120.putString("sensorokun_utro1", sensorokun_utro1.getText().toString());
            ed120.apply();
            sensorokun_den1.setText(json.getString("sensorokun_den1"));
            sPrefsensorokun_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed121 = sPrefsensorokun_den1.edit();
            ed121.putString("sensorokun_den1", sensorokun_den1.getText().toString());
            ed121.apply();
            sensorokun_vetscher1.setText(json.getString("sensorokun_vetscher1"));
            sPrefsensorokun_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed122 = sPrefsensorokun_vetscher1.edit();
            ed122.putString("sensorokun_vetscher1", sensorokun_vetscher1.getText().toString());
            ed122.apply();
            sensorokun_notsch1.setText(json.getString("sensorokun_notsch1"));
            sPrefsensorokun_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorokun_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed123 = sPrefsensorokun_notsch1.edit();
            ed123.putString("sensorokun_notsch1", sensorokun_notsch1.getText().toString());
            ed123.apply();

            // plotva takes ed124 to ed131.
            sensorplotva_utro.setText(json.getString("sensorplotva_utro"));
            sPrefsensorplotva_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed124 = sPrefsensorplotva_utro.edit();
            ed124.putString("sensorplotva_utro", sensorplotva_utro.getText().toString());
            ed124.apply();
            sensorplotva_den.setText(json.getString("sensorplotva_den"));
            sPrefsensorplotva_den = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed125 = sPrefsensorplotva_den.edit();
            ed125.putString("sensorplotva_den", sensorplotva_den.getText().toString());
            ed125.apply();
            sensorplotva_vetscher.setText(json.getString("sensorplotva_vetscher"));
            sPrefsensorplotva_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed126 = sPrefsensorplotva_vetscher.edit();
            ed126.putString("sensorplotva_vetscher", sensorplotva_vetscher.getText().toString());
            ed126.apply();
            sensorplotva_notsch.setText(json.getString("sensorplotva_notsch"));
            sPrefsensorplotva_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed127 = sPrefsensorplotva_notsch.edit();
            ed127.putString("sensorplotva_notsch", sensorplotva_notsch.getText().toString());
            ed127.apply();

            sensorplotva_utro1.setText(json.getString("sensorplotva_utro1"));
            sPrefsensorplotva_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed128 = sPrefsensorplotva_utro1.edit();
            ed128.putString("sensorplotva_utro1", sensorplotva_utro1.getText().toString());
            ed128.apply();
            sensorplotva_den1.setText(json.getString("sensorplotva_den1"));
            sPrefsensorplotva_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed129 = sPrefsensorplotva_den1.edit();
            ed129.putString("sensorplotva_den1", sensorplotva_den1.getText().toString());
            ed129.apply();
            sensorplotva_vetscher1.setText(json.getString("sensorplotva_vetscher1"));
            sPrefsensorplotva_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed130 = sPrefsensorplotva_vetscher1.edit();
            ed130.putString("sensorplotva_vetscher1", sensorplotva_vetscher1.getText().toString());
            ed130.apply();
            sensorplotva_notsch1.setText(json.getString("sensorplotva_notsch1"));
            sPrefsensorplotva_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorplotva_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed131 = sPrefsensorplotva_notsch1.edit();
            ed131.putString("sensorplotva_notsch1", sensorplotva_notsch1.getText().toString());
            ed131.apply();

            // nalim takes ed132 to ed139.
            sensornalim_utro.setText(json.getString("sensornalim_utro"));
            sPrefsensornalim_utro = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed132 = sPrefsensornalim_utro.edit();
            ed132.putString("sensornalim_utro", sensornalim_utro.getText().toString());
            ed132.apply();
            sensornalim_den.setText(json.getString("sensornalim_den"));
            sPrefsensornalim_den = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed133 = sPrefsensornalim_den.edit();
            ed133.putString("sensornalim_den", sensornalim_den.getText().toString());
            ed133.apply();
            sensornalim_vetscher.setText(json.getString("sensornalim_vetscher"));
            sPrefsensornalim_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed134 = sPrefsensornalim_vetscher.edit();
            ed134.putString("sensornalim_vetscher", sensornalim_vetscher.getText().toString());
            ed134.apply();
            sensornalim_notsch.setText(json.getString("sensornalim_notsch"));
            sPrefsensornalim_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed135 = sPrefsensornalim_notsch.edit();
            ed135.putString("sensornalim_notsch", sensornalim_notsch.getText().toString());
            ed135.apply();

            sensornalim_utro1.setText(json.getString("sensornalim_utro1"));
            sPrefsensornalim_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed136 = sPrefsensornalim_utro1.edit();
            ed136.putString("sensornalim_utro1", sensornalim_utro1.getText().toString());
            ed136.apply();
            sensornalim_den1.setText(json.getString("sensornalim_den1"));
            sPrefsensornalim_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed137 = sPrefsensornalim_den1.edit();
            ed137.putString("sensornalim_den1", sensornalim_den1.getText().toString());
            ed137.apply();
            sensornalim_vetscher1.setText(json.getString("sensornalim_vetscher1"));
            sPrefsensornalim_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed138 = sPrefsensornalim_vetscher1.edit();
            ed138.putString("sensornalim_vetscher1", sensornalim_vetscher1.getText().toString());
            ed138.apply();
            sensornalim_notsch1.setText(json.getString("sensornalim_notsch1"));
            sPrefsensornalim_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensornalim_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed139 = sPrefsensornalim_notsch1.edit();
            ed139.putString("sensornalim_notsch1", sensornalim_notsch1.getText().toString());
            ed139.apply();

            // podust takes ed140 to ed147.
            sensorpodust_utro.setText(json.getString("sensorpodust_utro"));
            sPrefsensorpodust_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed140 = sPrefsensorpodust_utro.edit();
            ed140.putString("sensorpodust_utro", sensorpodust_utro.getText().toString());
            ed140.apply();
            sensorpodust_den.setText(json.getString("sensorpodust_den"));
            sPrefsensorpodust_den = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed141 = sPrefsensorpodust_den.edit();
            ed141.putString("sensorpodust_den", sensorpodust_den.getText().toString());
            ed141.apply();
            sensorpodust_vetscher.setText(json.getString("sensorpodust_vetscher"));
            sPrefsensorpodust_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed142 = sPrefsensorpodust_vetscher.edit();
            ed142.putString("sensorpodust_vetscher", sensorpodust_vetscher.getText().toString());
            ed142.apply();
            sensorpodust_notsch.setText(json.getString("sensorpodust_notsch"));
            sPrefsensorpodust_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed143 = sPrefsensorpodust_notsch.edit();
            ed143.putString("sensorpodust_notsch", sensorpodust_notsch.getText().toString());
            ed143.apply();

            sensorpodust_utro1.setText(json.getString("sensorpodust_utro1"));
            sPrefsensorpodust_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed144 = sPrefsensorpodust_utro1.edit();
            ed144.putString("sensorpodust_utro1", sensorpodust_utro1.getText().toString());
            ed144.apply();
            sensorpodust_den1.setText(json.getString("sensorpodust_den1"));
            sPrefsensorpodust_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed145 = sPrefsensorpodust_den1.edit();
            ed145.putString("sensorpodust_den1", sensorpodust_den1.getText().toString());
            ed145.apply();
            sensorpodust_vetscher1.setText(json.getString("sensorpodust_vetscher1"));
            sPrefsensorpodust_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed146 = sPrefsensorpodust_vetscher1.edit();
            ed146.putString("sensorpodust_vetscher1", sensorpodust_vetscher1.getText().toString());
            ed146.apply();
            sensorpodust_notsch1.setText(json.getString("sensorpodust_notsch1"));
            sPrefsensorpodust_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorpodust_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed147 = sPrefsensorpodust_notsch1.edit();
            ed147.putString("sensorpodust_notsch1", sensorpodust_notsch1.getText().toString());
            ed147.apply();

            // gustera takes ed148 to ed155.
            sensorgustera_utro.setText(json.getString("sensorgustera_utro"));
            sPrefsensorgustera_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed148 = sPrefsensorgustera_utro.edit();
            ed148.putString("sensorgustera_utro", sensorgustera_utro.getText().toString());
            ed148.apply();
            sensorgustera_den.setText(json.getString("sensorgustera_den"));
            sPrefsensorgustera_den = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed149 = sPrefsensorgustera_den.edit();
            ed149.putString("sensorgustera_den", sensorgustera_den.getText().toString());
            ed149.apply();
            sensorgustera_vetscher.setText(json.getString("sensorgustera_vetscher"));
            sPrefsensorgustera_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed150 = sPrefsensorgustera_vetscher.edit();
            ed150.putString("sensorgustera_vetscher", sensorgustera_vetscher.getText().toString());
            ed150.apply();
            sensorgustera_notsch.setText(json.getString("sensorgustera_notsch"));
            sPrefsensorgustera_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed151 = sPrefsensorgustera_notsch.edit();
            ed151.putString("sensorgustera_notsch", sensorgustera_notsch.getText().toString());
            ed151.apply();

            sensorgustera_utro1.setText(json.getString("sensorgustera_utro1"));
            sPrefsensorgustera_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed152 = sPrefsensorgustera_utro1.edit();
            ed152.putString("sensorgustera_utro1", sensorgustera_utro1.getText().toString());
            ed152.apply();
            sensorgustera_den1.setText(json.getString("sensorgustera_den1"));
            sPrefsensorgustera_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed153 = sPrefsensorgustera_den1.edit();
            ed153.putString("sensorgustera_den1", sensorgustera_den1.getText().toString());
            ed153.apply();
            sensorgustera_vetscher1.setText(json.getString("sensorgustera_vetscher1"));
            sPrefsensorgustera_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed154 = sPrefsensorgustera_vetscher1.edit();
            ed154.putString("sensorgustera_vetscher1", sensorgustera_vetscher1.getText().toString());
            ed154.apply();
            sensorgustera_notsch1.setText(json.getString("sensorgustera_notsch1"));
            sPrefsensorgustera_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed155 = sPrefsensorgustera_notsch1.edit();
            ed155.putString("sensorgustera_notsch1", sensorgustera_notsch1.getText().toString());
            ed155.apply();

            // lesch closes the first group with ed156 to ed163. Reaching the end of this block
            // means all fifteen button fish have their sensors saved.
            sensorlesch_utro.setText(json.getString("sensorlesch_utro"));
            sPrefsensorlesch_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed156 = sPrefsensorlesch_utro.edit();
            ed156.putString("sensorlesch_utro", sensorlesch_utro.getText().toString());
            ed156.apply();
            sensorlesch_den.setText(json.getString("sensorlesch_den"));
            sPrefsensorlesch_den = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed157 = sPrefsensorlesch_den.edit();
            ed157.putString("sensorlesch_den", sensorlesch_den.getText().toString());
            ed157.apply();
            sensorlesch_vetscher.setText(json.getString("sensorlesch_vetscher"));
            sPrefsensorlesch_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed158 = sPrefsensorlesch_vetscher.edit();
            ed158.putString("sensorlesch_vetscher", sensorlesch_vetscher.getText().toString());
            ed158.apply();
            sensorlesch_notsch.setText(json.getString("sensorlesch_notsch"));
            sPrefsensorlesch_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed159 = sPrefsensorlesch_notsch.edit();
            ed159.putString("sensorlesch_notsch", sensorlesch_notsch.getText().toString());
            ed159.apply();

            sensorlesch_utro1.setText(json.getString("sensorlesch_utro1"));
            sPrefsensorlesch_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed160 = sPrefsensorlesch_utro1.edit();
            ed160.putString("sensorlesch_utro1", sensorlesch_utro1.getText().toString());
            ed160.apply();
            sensorlesch_den1.setText(json.getString("sensorlesch_den1"));
            sPrefsensorlesch_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed161 = sPrefsensorlesch_den1.edit();
            ed161.putString("sensorlesch_den1", sensorlesch_den1.getText().toString());
            ed161.apply();
            sensorlesch_vetscher1.setText(json.getString("sensorlesch_vetscher1"));
            sPrefsensorlesch_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed162 = sPrefsensorlesch_vetscher1.edit();
            ed162.putString("sensorlesch_vetscher1", sensorlesch_vetscher1.getText().toString());
            ed162.apply();
            sensorlesch_notsch1.setText(json.getString("sensorlesch_notsch1"));
            sPrefsensorlesch_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlesch_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed163 = sPrefsensorlesch_notsch1.edit();
            ed163.putString("sensorlesch_notsch1", sensorlesch_notsch1.getText().toString());
            ed163.apply();

            // The remaining day-part values follow in groups of seven or eight. temperature (ed164
            // to ed170) has no utro entry here because temperature_utro was saved near the top.
            temperature_den.setText(json.getString("temperature_den"));
            sPreftemperature_den = getActivity().getSharedPreferences(
                    "MyPreftemperature_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed164 = sPreftemperature_den.edit();
            ed164.putString("temperature_den", temperature_den.getText().toString());
            ed164.apply();

            temperature_vetscher.setText(json.getString("temperature_vetscher"));
            sPreftemperature_vetscher = getActivity().getSharedPreferences(
                    "MyPreftemperature_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed165 = sPreftemperature_vetscher.edit();
            ed165.putString("temperature_vetscher", temperature_vetscher.getText().toString());
            ed165.apply();

            temperature_notsch.setText(json.getString("temperature_notsch"));
            sPreftemperature_notsch = getActivity().getSharedPreferences(
                    "MyPreftemperature_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed166 = sPreftemperature_notsch.edit();
            ed166.putString("temperature_notsch", temperature_notsch.getText().toString());
            ed166.apply();

            temperature_utro1.setText(json.getString("temperature_utro1"));
            sPreftemperature_utro1 = getActivity().getSharedPreferences(
                    "MyPreftemperature_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed167 = sPreftemperature_utro1.edit();
            ed167.putString("temperature_utro1", temperature_utro1.getText().toString());
            ed167.apply();

            temperature_den1.setText(json.getString("temperature_den1"));
            sPreftemperature_den1 = getActivity().getSharedPreferences(
                    "MyPreftemperature_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed168 = sPreftemperature_den1.edit();
            ed168.putString("temperature_den1", temperature_den1.getText().toString());
            ed168.apply();

            temperature_vetscher1.setText(json.getString("temperature_vetscher1"));
            sPreftemperature_vetscher1 = getActivity().getSharedPreferences(
                    "MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed169 = sPreftemperature_vetscher1.edit();
            ed169.putString("temperature_vetscher1", temperature_vetscher1.getText().toString());
            ed169.apply();

            temperature_notsch1.setText(json.getString("temperature_notsch1"));
            sPreftemperature_notsch1 = getActivity().getSharedPreferences(
                    "MyPreftemperature_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed170 = sPreftemperature_notsch1.edit();
            ed170.putString("temperature_notsch1", temperature_notsch1.getText().toString());
            ed170.apply();

            // pressure takes ed171 to ed177. pressure_utro was saved earlier as ed41.
            pressure_den.setText(json.getString("pressure_den"));
            sPrefpressure_den = getActivity().getSharedPreferences(
                    "MyPrefpressure_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed171 = sPrefpressure_den.edit();
            ed171.putString("pressure_den", pressure_den.getText().toString());
            ed171.apply();

            pressure_vetscher.setText(json.getString("pressure_vetscher"));
            sPrefpressure_vetscher = getActivity().getSharedPreferences(
                    "MyPrefpressure_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed172 = sPrefpressure_vetscher.edit();
            ed172.putString("pressure_vetscher", pressure_vetscher.getText().toString());
            ed172.apply();

            pressure_notsch.setText(json.getString("pressure_notsch"));
            sPrefpressure_notsch = getActivity().getSharedPreferences(
                    "MyPrefpressure_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed173 = sPrefpressure_notsch.edit();
            ed173.putString("pressure_notsch", pressure_notsch.getText().toString());
            ed173.apply();

            pressure_utro1.setText(json.getString("pressure_utro1"));
            sPrefpressure_utro1 = getActivity().getSharedPreferences(
                    "MyPrefpressure_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed174 = sPrefpressure_utro1.edit();
            ed174.putString("pressure_utro1", pressure_utro1.getText().toString());
            ed174.apply();

            pressure_den1.setText(json.getString("pressure_den1"));
            sPrefpressure_den1 = getActivity().getSharedPreferences(
                    "MyPrefpressure_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed175 = sPrefpressure_den1.edit();
            ed175.putString("pressure_den1", pressure_den1.getText().toString());
            ed175.apply();

            pressure_vetscher1.setText(json.getString("pressure_vetscher1"));
            sPrefpressure_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed176 = sPrefpressure_vetscher1.edit();
            ed176.putString("pressure_vetscher1", pressure_vetscher1.getText().toString());
            ed176.apply();

            pressure_notsch1.setText(json.getString("pressure_notsch1"));
            sPrefpressure_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefpressure_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed177 = sPrefpressure_notsch1.edit();
            ed177.putString("pressure_notsch1", pressure_notsch1.getText().toString());
            ed177.apply();

            // All eight wind values are saved here, ed178 to ed185. wind_utro's entry is the one
            // loadText later joins with rumb_utro.
            wind_utro.setText(json.getString("wind_utro"));
            sPrefwind_utro = getActivity().getSharedPreferences(
                    "MyPrefwind_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed178 = sPrefwind_utro.edit();
            ed178.putString("wind_utro", wind_utro.getText().toString());
            ed178.apply();

            wind_den.setText(json.getString("wind_den"));
            sPrefwind_den = getActivity().getSharedPreferences(
                    "MyPrefwind_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed179 = sPrefwind_den.edit();
            ed179.putString("wind_den", wind_den.getText().toString());
            ed179.apply();

            wind_vetscher.setText(json.getString("wind_vetscher"));
            sPrefwind_vetscher = getActivity().getSharedPreferences(
                    "MyPrefwind_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed180 = sPrefwind_vetscher.edit();
            ed180.putString("wind_vetscher", wind_vetscher.getText().toString());
            ed180.apply();

            wind_notsch.setText(json.getString("wind_notsch"));
            sPrefwind_notsch = getActivity().getSharedPreferences(
                    "MyPrefwind_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed181 = sPrefwind_notsch.edit();
            ed181.putString("wind_notsch", wind_notsch.getText().toString());
            ed181.apply();

            wind_utro1.setText(json.getString("wind_utro1"));
            sPrefwind_utro1 = getActivity().getSharedPreferences(
                    "MyPrefwind_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed182 = sPrefwind_utro1.edit();
            ed182.putString("wind_utro1", wind_utro1.getText().toString());
            ed182.apply();

            wind_den1.setText(json.getString("wind_den1"));
            sPrefwind_den1 = getActivity().getSharedPreferences(
                    "MyPrefwind_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed183 = sPrefwind_den1.edit();
            ed183.putString("wind_den1", wind_den1.getText().toString());
            ed183.apply();

            wind_vetscher1.setText(json.getString("wind_vetscher1"));
            sPrefwind_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefwind_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed184 = sPrefwind_vetscher1.edit();
            ed184.putString("wind_vetscher1", wind_vetscher1.getText().toString());
            ed184.apply();

            wind_notsch1.setText(json.getString("wind_notsch1"));
            sPrefwind_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefwind_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed185 = sPrefwind_notsch1.edit();
            ed185.putString("wind_notsch1", wind_notsch1.getText().toString());
            ed185.apply();

            // rumb takes ed186 to ed192. rumb_utro was saved earlier as ed42.
            rumb_den.setText(json.getString("rumb_den"));
            sPrefrumb_den = getActivity().getSharedPreferences(
                    "MyPrefrumb_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed186 = sPrefrumb_den.edit();
            ed186.putString("rumb_den", rumb_den.getText().toString());
            ed186.apply();

            rumb_vetscher.setText(json.getString("rumb_vetscher"));
            sPrefrumb_vetscher = getActivity().getSharedPreferences(
                    "MyPrefrumb_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed187 = sPrefrumb_vetscher.edit();
            ed187.putString("rumb_vetscher", rumb_vetscher.getText().toString());
            ed187.apply();

            rumb_notsch.setText(json.getString("rumb_notsch"));
            sPrefrumb_notsch = getActivity().getSharedPreferences(
                    "MyPrefrumb_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed188 = sPrefrumb_notsch.edit();
            ed188.putString("rumb_notsch", rumb_notsch.getText().toString());
            ed188.apply();

            rumb_utro1.setText(json.getString("rumb_utro1"));
            sPrefrumb_utro1 = getActivity().getSharedPreferences(
                    "MyPrefrumb_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed189 = sPrefrumb_utro1.edit();
            ed189.putString("rumb_utro1", rumb_utro1.getText().toString());
            ed189.apply();

            rumb_den1.setText(json.getString("rumb_den1"));
            sPrefrumb_den1 = getActivity().getSharedPreferences(
                    "MyPrefrumb_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed190 = sPrefrumb_den1.edit();
            ed190.putString("rumb_den1", rumb_den1.getText().toString());
            ed190.apply();

            rumb_vetscher1.setText(json.getString("rumb_vetscher1"));
            sPrefrumb_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed191 = sPrefrumb_vetscher1.edit();
            ed191.putString("rumb_vetscher1", rumb_vetscher1.getText().toString());
            ed191.apply();

            rumb_notsch1.setText(json.getString("rumb_notsch1"));
            sPrefrumb_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefrumb_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed192 = sPrefrumb_notsch1.edit();
            ed192.putString("rumb_notsch1", rumb_notsch1.getText().toString());
            ed192.apply();

            // humidity takes ed193 to ed199. humidity_utro was saved earlier as ed43.
            humidity_den.setText(json.getString("humidity_den"));
            sPrefhumidity_den = getActivity().getSharedPreferences(
                    "MyPrefhumidity_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed193 = sPrefhumidity_den.edit();
            ed193.putString("humidity_den", humidity_den.getText().toString());
            ed193.apply();

            humidity_vetscher.setText(json.getString("humidity_vetscher"));
            sPrefhumidity_vetscher = getActivity().getSharedPreferences(
                    "MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed194 = sPrefhumidity_vetscher.edit();
            ed194.putString("humidity_vetscher", humidity_vetscher.getText().toString());
            ed194.apply();

            humidity_notsch.setText(json.getString("humidity_notsch"));
            sPrefhumidity_notsch = getActivity().getSharedPreferences(
                    "MyPrefhumidity_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed195 = sPrefhumidity_notsch.edit();
            ed195.putString("humidity_notsch", humidity_notsch.getText().toString());
            ed195.apply();

            humidity_utro1.setText(json.getString("humidity_utro1"));
            sPrefhumidity_utro1 = getActivity().getSharedPreferences(
                    "MyPrefhumidity_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed196 = sPrefhumidity_utro1.edit();
            ed196.putString("humidity_utro1", humidity_utro1.getText().toString());
            ed196.apply();

            humidity_den1.setText(json.getString("humidity_den1"));
            sPrefhumidity_den1 = getActivity().getSharedPreferences(
                    "MyPrefhumidity_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed197 = sPrefhumidity_den1.edit();
            ed197.putString("humidity_den1", humidity_den1.getText().toString());
            ed197.apply();

            humidity_vetscher1.setText(json.getString("humidity_vetscher1"));
            sPrefhumidity_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed198 = sPrefhumidity_vetscher1.edit();
            ed198.putString("humidity_vetscher1", humidity_vetscher1.getText().toString());
            ed198.apply();

            humidity_notsch1.setText(json.getString("humidity_notsch1"));
            sPrefhumidity_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed199 = sPrefhumidity_notsch1.edit();
            ed199.putString("humidity_notsch1", humidity_notsch1.getText().toString());
            ed199.apply();

// Выводим данные по картинкам

            pic_utro.setText(json.getString("pic_utro"));
            // pic values are saved as text with no parsing, ed200 to ed207. Only pic_now drives an
            // icon.
            sPrefpic_utro = getActivity().getSharedPreferences(
                    "MyPrefpic_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed200 = sPrefpic_utro.edit();
            ed200.putString("pic_utro", pic_utro.getText().toString());
            ed200.apply();

            pic_den.setText(json.getString("pic_den"));
            sPrefpic_den = getActivity().getSharedPreferences(
                    "MyPrefpic_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed201 = sPrefpic_den.edit();
            ed201.putString("pic_den", pic_den.getText().toString());
            ed201.apply();

            pic_vetscher.setText(json.getString("pic_vetscher"));
            sPrefpic_vetscher = getActivity().getSharedPreferences(
                    "MyPrefpic_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed202 = sPrefpic_vetscher.edit();
            ed202.putString("pic_vetscher", pic_vetscher.getText().toString());
            ed202.apply();

            pic_notsch.setText(json.getString("pic_notsch"));
            sPrefpic_notsch = getActivity().getSharedPreferences(
                    "MyPrefpic_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed203 = sPrefpic_notsch.edit();
            ed203.putString("pic_notsch", pic_notsch.getText().toString());
            ed203.apply();

            pic_utro1.setText(json.getString("pic_utro1"));
            sPrefpic_utro1 = getActivity().getSharedPreferences(
                    "MyPrefpic_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed204 = sPrefpic_utro1.edit();
            ed204.putString("pic_utro1", pic_utro1.getText().toString());
            ed204.apply();

            pic_den1.setText(json.getString("pic_den1"));
            sPrefpic_den1 = getActivity().getSharedPreferences(
                    "MyPrefpic_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed205 = sPrefpic_den1.edit();
            ed205.putString("pic_den1", pic_den1.getText().toString());
            ed205.apply();

            pic_vetscher1.setText(json.getString("pic_vetscher1"));
            sPrefpic_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefpic_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed206 = sPrefpic_vetscher1.edit();
            ed206.putString("pic_vetscher1", pic_vetscher1.getText().toString());
            ed206.apply();

            pic_notsch1.setText(json.getString("pic_notsch1"));
            sPrefpic_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefpic_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed207 = sPrefpic_notsch1.edit();
            ed207.putString("pic_notsch1", pic_notsch1.getText().toString());
            ed207.apply();

            // Short dates take ed208 to ed215.
            date_utro.setText(json.getString("date_utro"));
            sPrefdate_utro = getActivity().getSharedPreferences(
                    "MyPrefdate_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed208 = sPrefdate_utro.edit();
            ed208.putString("date_utro", date_utro.getText().toString());
            ed208.apply();

            date_den.setText(json.getString("date_den"));
            sPrefdate_den = getActivity().getSharedPreferences(
                    "MyPrefdate_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed209 = sPrefdate_den.edit();
            ed209.putString("date_den", date_den.getText().toString());
            ed209.apply();

            date_vetscher.setText(json.getString("date_vetscher"));
            sPrefdate_vetscher = getActivity().getSharedPreferences(
                    "MyPrefdate_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed210 = sPrefdate_vetscher.edit();
            ed210.putString("date_vetscher", date_vetscher.getText().toString());
            ed210.apply();

            date_notsch.setText(json.getString("date_notsch"));
            sPrefdate_notsch = getActivity().getSharedPreferences(
                    "MyPrefdate_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed211 = sPrefdate_notsch.edit();
            ed211.putString("date_notsch", date_notsch.getText().toString());
            ed211.apply();

            date_utro1.setText(json.getString("date_utro1"));
            sPrefdate_utro1 = getActivity().getSharedPreferences(
                    "MyPrefdate_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed212 = sPrefdate_utro1.edit();
            ed212.putString("date_utro1", date_utro1.getText().toString());
            ed212.apply();

            date_den1.setText(json.getString("date_den1"));
            sPrefdate_den1 = getActivity().getSharedPreferences(
                    "MyPrefdate_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed213 = sPrefdate_den1.edit();
            ed213.putString("date_den1", date_den1.getText().toString());
            ed213.apply();

            date_vetscher1.setText(json.getString("date_vetscher1"));
            sPrefdate_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefdate_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed214 = sPrefdate_vetscher1.edit();
            ed214.putString("date_vetscher1", date_vetscher1.getText().toString());
            ed214.apply();

            date_notsch1.setText(json.getString("date_notsch1"));
            sPrefdate_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefdate_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed215 = sPrefdate_notsch1.edit();
            ed215.putString("date_notsch1", date_notsch1.getText().toString());
            ed215.apply();

// Выводим данные по луне

            moon_utro.setText(json.getString("moon_utro"));
            // The moon values take ed216 to ed223. moon_den's key matches the MOON_DEN constant.
            sPrefmoon_utro = getActivity().getSharedPreferences(
                    "MyPrefmoon_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed216 = sPrefmoon_utro.edit();
            ed216.putString("moon_utro", moon_utro.getText().toString());
            ed216.apply();

            moon_den.setText(json.getString("moon_den"));
            sPrefmoon_den = getActivity().getSharedPreferences(
                    "MyPrefmoon_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed217 = sPrefmoon_den.edit();
            ed217.putString("moon_den", moon_den.getText().toString());
            ed217.apply();

            moon_vetscher.setText(json.getString("moon_vetscher"));
            sPrefmoon_vetscher = getActivity().getSharedPreferences(
                    "MyPrefmoon_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed218 = sPrefmoon_vetscher.edit();
            ed218.putString("moon_vetscher", moon_vetscher.getText().toString());
            ed218.apply();

            moon_notsch.setText(json.getString("moon_notsch"));
            sPrefmoon_notsch = getActivity().getSharedPreferences(
                    "MyPrefmoon_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed219 = sPrefmoon_notsch.edit();
            ed219.putString("moon_notsch", moon_notsch.getText().toString());
            ed219.apply();

            moon_utro1.setText(json.getString("moon_utro1"));
            sPrefmoon_utro1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed220 = sPrefmoon_utro1.edit();
            ed220.putString("moon_utro1", moon_utro1.getText().toString());
            ed220.apply();

            moon_den1.setText(json.getString("moon_den1"));
            sPrefmoon_den1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed221 = sPrefmoon_den1.edit();
            ed221.putString("moon_den1", moon_den1.getText().toString());
            ed221.apply();

            moon_vetscher1.setText(json.getString("moon_vetscher1"));
            sPrefmoon_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed222 = sPrefmoon_vetscher1.edit();
            ed222.putString("moon_vetscher1", moon_vetscher1.getText().toString());
            ed222.apply();

            moon_notsch1.setText(json.getString("moon_notsch1"));
            sPrefmoon_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed223 = sPrefmoon_notsch1.edit();
            ed223.putString("moon_notsch1", moon_notsch1.getText().toString());
            ed223.apply();

// Выводим данные по восходу и закату

            sunrise_utro.setText(json.getString("sunrise_utro"));
            // Sunrise and sunset alternate per suffix, sixteen saves from ed224 to ed239.
            sPrefsunrise_utro = getActivity().getSharedPreferences(
                    "MyPrefsunrise_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed224 = sPrefsunrise_utro.edit();
            ed224.putString("sunrise_utro", sunrise_utro.getText().toString());
            ed224.apply();

            sunset_utro.setText(json.getString("sunset_utro"));
            sPrefsunset_utro = getActivity().getSharedPreferences(
                    "MyPrefsunset_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed225 = sPrefsunset_utro.edit();
            ed225.putString("sunset_utro", sunset_utro.getText().toString());
            ed225.apply();

            sunrise_den.setText(json.getString("sunrise_den"));
            sPrefsunrise_den = getActivity().getSharedPreferences(
                    "MyPrefsunrise_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed226 = sPrefsunrise_den.edit();
            ed226.putString("sunrise_den", sunrise_den.getText().toString());
            ed226.apply();

            sunset_den.setText(json.getString("sunset_den"));
            sPrefsunset_den = getActivity().getSharedPreferences(
                    "MyPrefsunset_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed227 = sPrefsunset_den.edit();
            ed227.putString("sunset_den", sunset_den.getText().toString());
            ed227.apply();

            sunrise_vetscher.setText(json.getString("sunrise_vetscher"));
            sPrefsunrise_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed228 = sPrefsunrise_vetscher.edit();
            ed228.putString("sunrise_vetscher", sunrise_vetscher.getText().toString());
            ed228.apply();

            sunset_vetscher.setText(json.getString("sunset_vetscher"));
            sPrefsunset_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsunset_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed229 = sPrefsunset_vetscher.edit();
            ed229.putString("sunset_vetscher", sunset_vetscher.getText().toString());
            ed229.apply();

            sunrise_notsch.setText(json.getString("sunrise_notsch"));
            sPrefsunrise_notsch = getActivity().getSharedPreferences(
                    "MyPrefsunrise_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed230 = sPrefsunrise_notsch.edit();
            ed230.putString("sunrise_notsch", sunrise_notsch.getText().toString());
            ed230.apply();

            sunset_notsch.setText(json.getString("sunset_notsch"));
            sPrefsunset_notsch = getActivity().getSharedPreferences(
                    "MyPrefsunset_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed231 = sPrefsunset_notsch.edit();
            ed231.putString("sunset_notsch", sunset_notsch.getText().toString());
            ed231.apply();

            sunrise_utro1.setText(json.getString("sunrise_utro1"));
            sPrefsunrise_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsunrise_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed232 = sPrefsunrise_utro1.edit();
            ed232.putString("sunrise_utro1", sunrise_utro1.getText().toString());
            ed232.apply();

            sunset_utro1.setText(json.getString("sunset_utro1"));
            sPrefsunset_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsunset_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed233 = sPrefsunset_utro1.edit();
            ed233.putString("sunset_utro1", sunset_utro1.getText().toString());
            ed233.apply();

            sunrise_den1.setText(json.getString("sunrise_den1"));
            sPrefsunrise_den1 = getActivity().getSharedPreferences(
                    "MyPrefsunrise_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed234 = sPrefsunrise_den1.edit();
            ed234.putString("sunrise_den1", sunrise_den1.getText().toString());
            ed234.apply();

            sunset_den1.setText(json.getString("sunset_den1"));
            sPrefsunset_den1 = getActivity().getSharedPreferences(
                    "MyPrefsunset_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed235 = sPrefsunset_den1.edit();
            ed235.putString("sunset_den1", sunset_den1.getText().toString());
            ed235.apply();

            sunrise_vetscher1.setText(json.getString("sunrise_vetscher1"));
            sPrefsunrise_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed236 = sPrefsunrise_vetscher1.edit();
            ed236.putString("sunrise_vetscher1", sunrise_vetscher1.getText().toString());
            ed236.apply();

            sunset_vetscher1.setText(json.getString("sunset_vetscher1"));
            sPrefsunset_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed237 = sPrefsunset_vetscher1.edit();
            ed237.putString("sunset_vetscher1", sunset_vetscher1.getText().toString());
            ed237.apply();

            sunrise_notsch1.setText(json.getString("sunrise_notsch1"));
            sPrefsunrise_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed238 = sPrefsunrise_notsch1.edit();
            ed238.putString("sunrise_notsch1", sunrise_notsch1.getText().toString());
            ed238.apply();

            sunset_notsch1.setText(json.getString("sunset_notsch1"));
            sPrefsunset_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsunset_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed239 = sPrefsunset_notsch1.edit();
            ed239.putString("sunset_notsch1", sunset_notsch1.getText().toString());
            ed239.apply();

// Выводим данные по облачности

            cloud_utro.setText(json.getString("cloud_utro"));
            // cloud takes ed240 to ed247.
            sPrefcloud_utro = getActivity().getSharedPreferences(
                    "MyPrefcloud_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed240 = sPrefcloud_utro.edit();
            ed240.putString("cloud_utro", cloud_utro.getText().toString());
            ed240.apply();

            cloud_den.setText(json.getString("cloud_den"));
            sPrefcloud_den = getActivity().getSharedPreferences(
                    "MyPrefcloud_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed241 = sPrefcloud_den.edit();
            ed241.putString("cloud_den", cloud_den.getText().toString());
            ed241.apply();

            cloud_vetscher.setText(json.getString("cloud_vetscher"));
            sPrefcloud_vetscher = getActivity().getSharedPreferences(
                    "MyPrefcloud_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed242 = sPrefcloud_vetscher.edit();
            ed242.putString("cloud_vetscher", cloud_vetscher.getText().toString());
            ed242.apply();

            cloud_notsch.setText(json.getString("cloud_notsch"));
            sPrefcloud_notsch = getActivity().getSharedPreferences(
                    "MyPrefcloud_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed243 = sPrefcloud_notsch.edit();
            ed243.putString("cloud_notsch", cloud_notsch.getText().toString());
            ed243.apply();

            cloud_utro1.setText(json.getString("cloud_utro1"));
            sPrefcloud_utro1 = getActivity().getSharedPreferences(
                    "MyPrefcloud_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed244 = sPrefcloud_utro1.edit();
            ed244.putString("cloud_utro1", cloud_utro1.getText().toString());
            ed244.apply();

            cloud_den1.setText(json.getString("cloud_den1"));
            sPrefcloud_den1 = getActivity().getSharedPreferences(
                    "MyPrefcloud_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed245 = sPrefcloud_den1.edit();
            ed245.putString("cloud_den1", cloud_den1.getText().toString());
            ed245.apply();

            cloud_vetscher1.setText(json.getString("cloud_vetscher1"));
            sPrefcloud_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed246 = sPrefcloud_vetscher1.edit();
            ed246.putString("cloud_vetscher1", cloud_vetscher1.getText().toString());
            ed246.apply();

            cloud_notsch1.setText(json.getString("cloud_notsch1"));
            sPrefcloud_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefcloud_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed247 = sPrefcloud_notsch1.edit();
            ed247.putString("cloud_notsch1", cloud_notsch1.getText().toString());
            ed247.apply();

// Выводим полные даты

            date_utro_full.setText(json.getString("date_utro_full"));
            // The *_full dates take ed248 to ed255, independent of the short dates saved earlier.
            sPrefdate_utro_full = getActivity().getSharedPreferences(
                    "MyPrefdate_utro_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed248 = sPrefdate_utro_full.edit();
            ed248.putString("date_utro_full", date_utro_full.getText().toString());
            ed248.apply();

            date_den_full.setText(json.getString("date_den_full"));
            sPrefdate_den_full = getActivity().getSharedPreferences(
                    "MyPrefdate_den_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed249 = sPrefdate_den_full.edit();
            ed249.putString("date_den_full", date_den_full.getText().toString());
            ed249.apply();

            date_vetscher_full.setText(json.getString("date_vetscher_full"));
            sPrefdate_vetscher_full = getActivity().getSharedPreferences(
                    "MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed250 = sPrefdate_vetscher_full.edit();
            ed250.putString("date_vetscher_full", date_vetscher_full.getText().toString());
            ed250.apply();

            date_notsch_full.setText(json.getString("date_notsch_full"));
            sPrefdate_notsch_full = getActivity().getSharedPreferences(
                    "MyPrefdate_notsch_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed251 = sPrefdate_notsch_full.edit();
            ed251.putString("date_notsch_full", date_notsch_full.getText().toString());
            ed251.apply();

            date_utro1_full.setText(json.getString("date_utro1_full"));
            sPrefdate_utro1_full = getActivity().getSharedPreferences(
                    "MyPrefdate_utro1_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed252 = sPrefdate_utro1_full.edit();
            ed252.putString("date_utro1_full", date_utro1_full.getText().toString());
            ed252.apply();

            date_den1_full.setText(json.getString("date_den1_full"));
            sPrefdate_den1_full = getActivity().getSharedPreferences(
                    "MyPrefdate_den1_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed253 = sPrefdate_den1_full.edit();
            ed253.putString("date_den1_full", date_den1_full.getText().toString());
            ed253.apply();

            date_vetscher1_full.setText(json.getString("date_vetscher1_full"));
            sPrefdate_vetscher1_full = getActivity().getSharedPreferences(
                    "MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed254 = sPrefdate_vetscher1_full.edit();
            ed254.putString("date_vetscher1_full", date_vetscher1_full.getText().toString());
            ed254.apply();

            date_notsch1_full.setText(json.getString("date_notsch1_full"));
            sPrefdate_notsch1_full = getActivity().getSharedPreferences(
                    "MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed255 = sPrefdate_notsch1_full.edit();
            ed255.putString("date_notsch1_full", date_notsch1_full.getText().toString());
            ed255.apply();

// Выводим текстовые данные по луне

            moon_text_utro.setText(json.getString("moon_text_utro"));
            // moon_text takes ed256 to ed263.
            sPrefmoon_text_utro = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed256 = sPrefmoon_text_utro.edit();
            ed256.putString("moon_text_utro", moon_text_utro.getText().toString());
            ed256.apply();

            moon_text_den.setText(json.getString("moon_text_den"));
            sPrefmoon_text_den = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed257 = sPrefmoon_text_den.edit();
            ed257.putString("moon_text_den", moon_text_den.getText().toString());
            ed257.apply();

            moon_text_vetscher.setText(json.getString("moon_text_vetscher"));
            sPrefmoon_text_vetscher = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed258 = sPrefmoon_text_vetscher.edit();
            ed258.putString("moon_text_vetscher", moon_text_vetscher.getText().toString());
            ed258.apply();

            moon_text_notsch.setText(json.getString("moon_text_notsch"));
            sPrefmoon_text_notsch = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed259 = sPrefmoon_text_notsch.edit();
            ed259.putString("moon_text_notsch", moon_text_notsch.getText().toString());
            ed259.apply();

            moon_text_utro1.setText(json.getString("moon_text_utro1"));
            sPrefmoon_text_utro1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed260 = sPrefmoon_text_utro1.edit();
            ed260.putString("moon_text_utro1", moon_text_utro1.getText().toString());
            ed260.apply();

            moon_text_den1.setText(json.getString("moon_text_den1"));
            sPrefmoon_text_den1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed261 = sPrefmoon_text_den1.edit();
            ed261.putString("moon_text_den1", moon_text_den1.getText().toString());
            ed261.apply();

            moon_text_vetscher1.setText(json.getString("moon_text_vetscher1"));
            sPrefmoon_text_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed262 = sPrefmoon_text_vetscher1.edit();
            ed262.putString("moon_text_vetscher1", moon_text_vetscher1.getText().toString());
            ed262.apply();

            moon_text_notsch1.setText(json.getString("moon_text_notsch1"));
            sPrefmoon_text_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed263 = sPrefmoon_text_notsch1.edit();
            ed263.putString("moon_text_notsch1", moon_text_notsch1.getText().toString());
            ed263.apply();

// Выводим данные по долготе дня

            long_day0.setText(json.getString("long_day0"));
            // long_day takes ed264 to ed271 in digit order.
            sPreflong_day0 = getActivity().getSharedPreferences(
                    "MyPreflong_day0", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed264 = sPreflong_day0.edit();
            ed264.putString("long_day0", long_day0.getText().toString());
            ed264.apply();

            long_day1.setText(json.getString("long_day1"));
            sPreflong_day1 = getActivity().getSharedPreferences(
                    "MyPreflong_day1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed265 = sPreflong_day1.edit();
            ed265.putString("long_day1", long_day1.getText().toString());
            ed265.apply();

            long_day2.setText(json.getString("long_day2"));
            sPreflong_day2 = getActivity().getSharedPreferences(
                    "MyPreflong_day2", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed266 = sPreflong_day2.edit();
            ed266.putString("long_day2", long_day2.getText().toString());
            ed266.apply();

            long_day3.setText(json.getString("long_day3"));
            sPreflong_day3 = getActivity().getSharedPreferences(
                    "MyPreflong_day3", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed267 = sPreflong_day3.edit();
            ed267.putString("long_day3", long_day3.getText().toString());
            ed267.apply();

            long_day4.setText(json.getString("long_day4"));
            sPreflong_day4 = getActivity().getSharedPreferences(
                    "MyPreflong_day4", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed268 = sPreflong_day4.edit();
            ed268.putString("long_day4", long_day4.getText().toString());
            ed268.apply();

            long_day5.setText(json.getString("long_day5"));
            sPreflong_day5 = getActivity().getSharedPreferences(
                    "MyPreflong_day5", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed269 = sPreflong_day5.edit();
            ed269.putString("long_day5", long_day5.getText().toString());
            ed269.apply();

            long_day6.setText(json.getString("long_day6"));
            sPreflong_day6 = getActivity().getSharedPreferences(
                    "MyPreflong_day6", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed270 = sPreflong_day6.edit();
            ed270.putString("long_day6", long_day6.getText().toString());
            ed270.apply();

            long_day7.setText(json.getString("long_day7"));
            sPreflong_day7 = getActivity().getSharedPreferences(
                    "MyPreflong_day7", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed271 = sPreflong_day7.edit();
            ed271.putString("long_day7", long_day7.getText().toString());
            ed271.apply();

// Выводим данные по времени

            time0.setText(json.getString("time0"));
            // time takes ed272 to ed279 in digit order.
            sPreftime0 = getActivity().getSharedPreferences(
                    "MyPreftime0", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed272 = sPreftime0.edit();
            ed272.putString("time0", time0.getText().toString());
            ed272.apply();

            time1.setText(json.getString("time1"));
            sPreftime1 = getActivity().getSharedPreferences(
                    "MyPreftime1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed273 = sPreftime1.edit();
            ed273.putString("time1", time1.getText().toString());
            ed273.apply();

            time2.setText(json.getString("time2"));
            sPreftime2 = getActivity().getSharedPreferences(
                    "MyPreftime2", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed274 = sPreftime2.edit();
            ed274.putString("time2", time2.getText().toString());
            ed274.apply();

            time3.setText(json.getString("time3"));
            sPreftime3 = getActivity().getSharedPreferences(
                    "MyPreftime3", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed275 = sPreftime3.edit();
            ed275.putString("time3", time3.getText().toString());
            ed275.apply();

            time4.setText(json.getString("time4"));
            sPreftime4 = getActivity().getSharedPreferences(
                    "MyPreftime4", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed276 = sPreftime4.edit();
            ed276.putString("time4", time4.getText().toString());
            ed276.apply();

            time5.setText(json.getString("time5"));
            sPreftime5 = getActivity().getSharedPreferences(
                    "MyPreftime5", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed277 = sPreftime5.edit();
            ed277.putString("time5", time5.getText().toString());
            ed277.apply();

            time6.setText(json.getString("time6"));
            sPreftime6 = getActivity().getSharedPreferences(
                    "MyPreftime6", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed278 = sPreftime6.edit();
            ed278.putString("time6", time6.getText().toString());
            ed278.apply();

            time7.setText(json.getString("time7"));
            sPreftime7 = getActivity().getSharedPreferences(
                    "MyPreftime7", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed279 = sPreftime7.edit();
            ed279.putString("time7", time7.getText().toString());
            ed279.apply();

// Выводим данные по версии программы

            versia.setText(json.getString("versia"));
            // versia is the 281st save (ed280). After it, the save pattern changes for the second
            // fish group.
            sPrefversia = getActivity().getSharedPreferences(
                    "MyPrefversia", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed280 = sPrefversia.edit();
            ed280.putString("versia", versia.getText().toString());
            ed280.apply();

// Выводим данные датчиков по остальным рыбам

            sensoramur_den.setText(json.getString("sensoramur_den"));
            // From here the second fish group sets all 120 fields first and saves afterwards,
            // taking each stored value from the JSON rather than from the field. An absent key
            // during this setting phase therefore skips all 120 saves, even for fields already
            // shown.
            sensoramur_den1.setText(json.getString("sensoramur_den1"));
            sensoramur_notsch.setText(json.getString("sensoramur_notsch"));
            sensoramur_notsch1.setText(json.getString("sensoramur_notsch1"));
            sensoramur_utro.setText(json.getString("sensoramur_utro"));
            sensoramur_utro1.setText(json.getString("sensoramur_utro1"));
            sensoramur_vetscher.setText(json.getString("sensoramur_vetscher"));
            sensoramur_vetscher1.setText(json.getString("sensoramur_vetscher1"));

            // forel fields are set here and saved later as ed289 to ed296.
            sensorforel_den.setText(json.getString("sensorforel_den"));
            sensorforel_den1.setText(json.getString("sensorforel_den1"));
            sensorforel_notsch.setText(json.getString("sensorforel_notsch"));
            sensorforel_notsch1.setText(json.getString("sensorforel_notsch1"));
            sensorforel_utro.setText(json.getString("sensorforel_utro"));
            sensorforel_utro1.setText(json.getString("sensorforel_utro1"));
            sensorforel_vetscher.setText(json.getString("sensorforel_vetscher"));
            sensorforel_vetscher1.setText(json.getString("sensorforel_vetscher1"));

            // golyan fields are set here and saved later as ed297 to ed304.
            sensorgolyan_den.setText(json.getString("sensorgolyan_den"));
            sensorgolyan_den1.setText(json.getString("sensorgolyan_den1"));
            sensorgolyan_notsch.setText(json.getString("sensorgolyan_notsch"));
            sensorgolyan_notsch1.setText(json.getString("sensorgolyan_notsch1"));
            sensorgolyan_utro.setText(json.getString("sensorgolyan_utro"));
            sensorgolyan_utro1.setText(json.getString("sensorgolyan_utro1"));
            sensorgolyan_vetscher.setText(json.getString("sensorgolyan_vetscher"));
            sensorgolyan_vetscher1.setText(json.getString("sensorgolyan_vetscher1"));

            sensorharius_den.setText(json.getString("sensorharius_den"));
            sensorharius_den1.setText(json.getString("sensorharius_den1"));
            sensorharius_notsch.setText(json.getString("sensorharius_notsch"));
            sensorharius_notsch1.setText(json.getString("sensorharius_notsch1"));
            sensorharius_utro.setText(json.getString("sensorharius_utro"));
            sensorharius_utro1.setText(json.getString("sensorharius_utro1"));
            sensorharius_vetscher.setText(json.getString("sensorharius_vetscher"));
            sensorharius_vetscher1.setText(json.getString("sensorharius_vetscher1"));

            // korjushka fields are set here and saved later as ed313 to ed320.
            sensorkorjushka_den.setText(json.getString("sensorkorjushka_den"));
            sensorkorjushka_den1.setText(json.getString("sensorkorjushka_den1"));
            sensorkorjushka_notsch.setText(json.getString("sensorkorjushka_notsch"));
            sensorkorjushka_notsch1.setText(json.getString("sensorkorjushka_notsch1"));
            sensorkorjushka_utro.setText(json.getString("sensorkorjushka_utro"));
            sensorkorjushka_utro1.setText(json.getString("sensorkorjushka_utro1"));
            sensorkorjushka_vetscher.setText(json.getString("sensorkorjushka_vetscher"));
            sensorkorjushka_vetscher1.setText(json.getString("sensorkorjushka_vetscher1"));

            sensorkrasnoperka_den.setText(json.getString("sensorkrasnoperka_den"));
            sensorkrasnoperka_den1.setText(json.getString("sensorkrasnoperka_den1"));
            sensorkrasnoperka_notsch.setText(json.getString("sensorkrasnoperka_notsch"));
            sensorkrasnoperka_notsch1.setText(json.getString("sensorkrasnoperka_notsch1"));
            sensorkrasnoperka_utro.setText(json.getString("sensorkrasnoperka_utro"));
            sensorkrasnoperka_utro1.setText(json.getString("sensorkrasnoperka_utro1"));
            sensorkrasnoperka_vetscher.setText(json.getString("sensorkrasnoperka_vetscher"));
            sensorkrasnoperka_vetscher1.setText(json.getString("sensorkrasnoperka_vetscher1"));

            sensorlenok_den.setText(json.getString("sensorlenok_den"));
            sensorlenok_den1.setText(json.getString("sensorlenok_den1"));
            sensorlenok_notsch.setText(json.getString("sensorlenok_notsch"));
            sensorlenok_notsch1.setText(json.getString("sensorlenok_notsch1"));
            sensorlenok_utro.setText(json.getString("sensorlenok_utro"));
            sensorlenok_utro1.setText(json.getString("sensorlenok_utro1"));
            sensorlenok_vetscher.setText(json.getString("sensorlenok_vetscher"));
            sensorlenok_vetscher1.setText(json.getString("sensorlenok_vetscher1"));

            sensorlin_den.setText(json.getString("sensorlin_den"));
            sensorlin_den1.setText(json.getString("sensorlin_den1"));
            sensorlin_notsch.setText(json.getString("sensorlin_notsch"));
            sensorlin_notsch1.setText(json.getString("sensorlin_notsch1"));
            sensorlin_utro.setText(json.getString("sensorlin_utro"));
            sensorlin_utro1.setText(json.getString("sensorlin_utro1"));
            sensorlin_vetscher.setText(json.getString("sensorlin_vetscher"));
            sensorlin_vetscher1.setText(json.getString("sensorlin_vetscher1"));

            // malma fields are set here and saved later as ed345 to ed352.
            sensormalma_den.setText(json.getString("sensormalma_den"));
            sensormalma_den1.setText(json.getString("sensormalma_den1"));
            sensormalma_notsch.setText(json.getString("sensormalma_notsch"));
            sensormalma_notsch1.setText(json.getString("sensormalma_notsch1"));
            sensormalma_utro.setText(json.getString("sensormalma_utro"));
            sensormalma_utro1.setText(json.getString("sensormalma_utro1"));
            sensormalma_vetscher.setText(json.getString("sensormalma_vetscher"));
            sensormalma_vetscher1.setText(json.getString("sensormalma_vetscher1"));

            sensornelma_den.setText(json.getString("sensornelma_den"));
            sensornelma_den1.setText(json.getString("sensornelma_den1"));
            sensornelma_notsch.setText(json.getString("sensornelma_notsch"));
            sensornelma_notsch1.setText(json.getString("sensornelma_notsch1"));
            sensornelma_utro.setText(json.getString("sensornelma_utro"));
            sensornelma_utro1.setText(json.getString("sensornelma_utro1"));
            sensornelma_vetscher.setText(json.getString("sensornelma_vetscher"));
            sensornelma_vetscher1.setText(json.getString("sensornelma_vetscher1"));

            sensorrotan_den.setText(json.getString("sensorrotan_den"));
            sensorrotan_den1.setText(json.getString("sensorrotan_den1"));
            sensorrotan_notsch.setText(json.getString("sensorrotan_notsch"));
            sensorrotan_notsch1.setText(json.getString("sensorrotan_notsch1"));
            sensorrotan_utro.setText(json.getString("sensorrotan_utro"));
            sensorrotan_utro1.setText(json.getString("sensorrotan_utro1"));
            sensorrotan_vetscher.setText(json.getString("sensorrotan_vetscher"));
            sensorrotan_vetscher1.setText(json.getString("sensorrotan_vetscher1"));

            sensorsig_den.setText(json.getString("sensorsig_den"));
            sensorsig_den1.setText(json.getString("sensorsig_den1"));
            sensorsig_notsch.setText(json.getString("sensorsig_notsch"));
            sensorsig_notsch1.setText(json.getString("sensorsig_notsch1"));
            sensorsig_utro.setText(json.getString("sensorsig_utro"));
            sensorsig_utro1.setText(json.getString("sensorsig_utro1"));
            sensorsig_vetscher.setText(json.getString("sensorsig_vetscher"));
            sensorsig_vetscher1.setText(json.getString("sensorsig_vetscher1"));

            // tajmen fields are set here and saved later as ed377 to ed384.
            sensortajmen_den.setText(json.getString("sensortajmen_den"));
            sensortajmen_den1.setText(json.getString("sensortajmen_den1"));
            sensortajmen_notsch.setText(json.getString("sensortajmen_notsch"));
            sensortajmen_notsch1.setText(json.getString("sensortajmen_notsch1"));
            sensortajmen_utro.setText(json.getString("sensortajmen_utro"));
            sensortajmen_utro1.setText(json.getString("sensortajmen_utro1"));
            sensortajmen_vetscher.setText(json.getString("sensortajmen_vetscher"));
            sensortajmen_vetscher1.setText(json.getString("sensortajmen_vetscher1"));

            sensortolstolobik_den.setText(json.getString("sensortolstolobik_den"));
            sensortolstolobik_den1.setText(json.getString("sensortolstolobik_den1"));
            sensortolstolobik_notsch.setText(json.getString("sensortolstolobik_notsch"));
            sensortolstolobik_notsch1.setText(json.getString("sensortolstolobik_notsch1"));
            sensortolstolobik_utro.setText(json.getString("sensortolstolobik_utro"));
            sensortolstolobik_utro1.setText(json.getString("sensortolstolobik_utro1"));
            sensortolstolobik_vetscher.setText(json.getString("sensortolstolobik_vetscher"));
            sensortolstolobik_vetscher1.setText(json.getString("sensortolstolobik_vetscher1"));

            // tshehon is the last fish set. Only after its eighth field does the first save of
            // this group run.
            sensortshehon_den.setText(json.getString("sensortshehon_den"));
            sensortshehon_den1.setText(json.getString("sensortshehon_den1"));
            sensortshehon_notsch.setText(json.getString("sensortshehon_notsch"));
            sensortshehon_notsch1.setText(json.getString("sensortshehon_notsch1"));
            sensortshehon_utro.setText(json.getString("sensortshehon_utro"));
            sensortshehon_utro1.setText(json.getString("sensortshehon_utro1"));
            sensortshehon_vetscher.setText(json.getString("sensortshehon_vetscher"));
            sensortshehon_vetscher1.setText(json.getString("sensortshehon_vetscher1"));

            // Saving starts only after all 120 setText calls have succeeded. Each save reads the
            // JSON key again instead of the field, which gives the same value the field received.
            sPrefsensoramur_den = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed281 = sPrefsensoramur_den.edit();
            ed281.putString("sensoramur_den", json.getString("sensoramur_den"));
            ed281.apply();
            sPrefsensoramur_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed282 = sPrefsensoramur_den1.edit();
            ed282.putString("sensoramur_den1", json.getString("sensoramur_den1"));
            ed282.apply();
            sPrefsensoramur_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed283 = sPrefsensoramur_notsch.edit();
            ed283.putString("sensoramur_notsch", json.getString("sensoramur_notsch"));
            ed283.apply();
            sPrefsensoramur_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed284 = sPrefsensoramur_notsch1.edit();
            ed284.putString("sensoramur_notsch1", json.getString("sensoramur_notsch1"));
            ed284.apply();
            sPrefsensoramur_utro = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed285 = sPrefsensoramur_utro.edit();
            ed285.putString("sensoramur_utro", json.getString("sensoramur_utro"));
            ed285.apply();
            sPrefsensoramur_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed286 = sPrefsensoramur_utro1.edit();
            ed286.putString("sensoramur_utro1", json.getString("sensoramur_utro1"));
            ed286.apply();
            sPrefsensoramur_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed287 = sPrefsensoramur_vetscher.edit();
            ed287.putString("sensoramur_vetscher", json.getString("sensoramur_vetscher"));
            ed287.apply();
            sPrefsensoramur_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensoramur_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed288 = sPrefsensoramur_vetscher1.edit();
            ed288.putString("sensoramur_vetscher1", json.getString("sensoramur_vetscher1"));
            ed288.apply();

            // forel saves, ed289 to ed296.
            sPrefsensorforel_den = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed289 = sPrefsensorforel_den.edit();
            ed289.putString("sensorforel_den", json.getString("sensorforel_den"));
            ed289.apply();
            sPrefsensorforel_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed290 = sPrefsensorforel_den1.edit();
            ed290.putString("sensorforel_den1", json.getString("sensorforel_den1"));
            ed290.apply();
            sPrefsensorforel_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed291 = sPrefsensorforel_notsch.edit();
            ed291.putString("sensorforel_notsch", json.getString("sensorforel_notsch"));
            ed291.apply();
            sPrefsensorforel_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed292 = sPrefsensorforel_notsch1.edit();
            ed292.putString("sensorforel_notsch1", json.getString("sensorforel_notsch1"));
            ed292.apply();
            sPrefsensorforel_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed293 = sPrefsensorforel_utro.edit();
            ed293.putString("sensorforel_utro", json.getString("sensorforel_utro"));
            ed293.apply();
            sPrefsensorforel_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed294 = sPrefsensorforel_utro1.edit();
            ed294.putString("sensorforel_utro1", json.getString("sensorforel_utro1"));
            ed294.apply();
            sPrefsensorforel_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed295 = sPrefsensorforel_vetscher.edit();
            ed295.putString("sensorforel_vetscher", json.getString("sensorforel_vetscher"));
            ed295.apply();
            sPrefsensorforel_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorforel_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed296 = sPrefsensorforel_vetscher1.edit();
            ed296.putString("sensorforel_vetscher1", json.getString("sensorforel_vetscher1"));
            ed296.apply();

            // golyan saves, ed297 to ed304.
            sPrefsensorgolyan_den = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed297 = sPrefsensorgolyan_den.edit();
            ed297.putString("sensorgolyan_den", json.getString("sensorgolyan_den"));
            ed297.apply();
            sPrefsensorgolyan_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed298 = sPrefsensorgolyan_den1.edit();
            ed298.putString("sensorgolyan_den1", json.getString("sensorgolyan_den1"));
            ed298.apply();
            sPrefsensorgolyan_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed299 = sPrefsensorgolyan_notsch.edit();
            ed299.putString("sensorgolyan_notsch", json.getString("sensorgolyan_notsch"));
            ed299.apply();
            sPrefsensorgolyan_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed300 = sPrefsensorgolyan_notsch1.edit();
            ed300.putString("sensorgolyan_notsch1", json.getString("sensorgolyan_notsch1"));
            ed300.apply();
            sPrefsensorgolyan_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed301 = sPrefsensorgolyan_utro.edit();
            ed301.putString("sensorgolyan_utro", json.getString("sensorgolyan_utro"));
            ed301.apply();

            sPrefsensorgolyan_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed302 = sPrefsensorgolyan_utro1.edit();
            ed302.putString("sensorgolyan_utro1", json.getString("sensorgolyan_utro1"));
            ed302.apply();
            sPrefsensorgolyan_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed303 = sPrefsensorgolyan_vetscher.edit();
            ed303.putString("sensorgolyan_vetscher", json.getString("sensorgolyan_vetscher"));
            ed303.apply();
            sPrefsensorgolyan_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorgolyan_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed304 = sPrefsensorgolyan_vetscher1.edit();
            ed304.putString("sensorgolyan_vetscher1", json.getString("sensorgolyan_vetscher1"));
            ed304.apply();

            // harius saves, ed305 to ed312.
            sPrefsensorharius_den = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed305 = sPrefsensorharius_den.edit();
            ed305.putString("sensorharius_den", json.getString("sensorharius_den"));
            ed305.apply();
            sPrefsensorharius_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed306 = sPrefsensorharius_den1.edit();
            ed306.putString("sensorharius_den1", json.getString("sensorharius_den1"));
            ed306.apply();
            sPrefsensorharius_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed307 = sPrefsensorharius_notsch.edit();
            ed307.putString("sensorharius_notsch", json.getString("sensorharius_notsch"));
            ed307.apply();
            sPrefsensorharius_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed308 = sPrefsensorharius_notsch1.edit();
            ed308.putString("sensorharius_notsch1", json.getString("sensorharius_notsch1"));
            ed308.apply();
            sPrefsensorharius_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed309 = sPrefsensorharius_utro.edit();
            ed309.putString("sensorharius_utro", json.getString("sensorharius_utro"));
            ed309.apply();

            sPrefsensorharius_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed310 = sPrefsensorharius_utro1.edit();
            ed310.putString("sensorharius_utro1", json.getString("sensorharius_utro1"));
            ed310.apply();
            sPrefsensorharius_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed311 = sPrefsensorharius_vetscher.edit();
            ed311.putString("sensorharius_vetscher", json.getString("sensorharius_vetscher"));
            ed311.apply();
            sPrefsensorharius_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorharius_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed312 = sPrefsensorharius_vetscher1.edit();
            ed312.putString("sensorharius_vetscher1", json.getString("sensorharius_vetscher1"));
            ed312.apply();

            // korjushka saves, ed313 to ed320.
            sPrefsensorkorjushka_den = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed313 = sPrefsensorkorjushka_den.edit();
            ed313.putString("sensorkorjushka_den", json.getString("sensorkorjushka_den"));
            ed313.apply();
            sPrefsensorkorjushka_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed314 = sPrefsensorkorjushka_den1.edit();
            ed314.putString("sensorkorjushka_den1", json.getString("sensorkorjushka_den1"));
            ed314.apply();
            sPrefsensorkorjushka_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed315 = sPrefsensorkorjushka_notsch.edit();
            ed315.putString("sensorkorjushka_notsch", json.getString("sensorkorjushka_notsch"));
            ed315.apply();
            sPrefsensorkorjushka_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed316 = sPrefsensorkorjushka_notsch1.edit();
            ed316.putString("sensorkorjushka_notsch1", json.getString("sensorkorjushka_notsch1"));
            ed316.apply();
            sPrefsensorkorjushka_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed317 = sPrefsensorkorjushka_utro.edit();
            ed317.putString("sensorkorjushka_utro", json.getString("sensorkorjushka_utro"));
            ed317.apply();

            sPrefsensorkorjushka_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed318 = sPrefsensorkorjushka_utro1.edit();
            ed318.putString("sensorkorjushka_utro1", json.getString("sensorkorjushka_utro1"));
            ed318.apply();
            sPrefsensorkorjushka_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed319 = sPrefsensorkorjushka_vetscher.edit();
            ed319.putString("sensorkorjushka_vetscher", json.getString("sensorkorjushka_vetscher"));
            ed319.apply();
            sPrefsensorkorjushka_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkorjushka_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed320 = sPrefsensorkorjushka_vetscher1.edit();
            ed320.putString("sensorkorjushka_vetscher1", json.getString("sensorkorjushka_vetscher1"));
            ed320.apply();

            // krasnoperka saves, ed321 to ed328.
            sPrefsensorkrasnoperka_den = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed321 = sPrefsensorkrasnoperka_den.edit();
            ed321.putString("sensorkrasnoperka_den", json.getString("sensorkrasnoperka_den"));
            ed321.apply();
            sPrefsensorkrasnoperka_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed322 = sPrefsensorkrasnoperka_den1.edit();
            ed322.putString("sensorkrasnoperka_den1", json.getString("sensorkrasnoperka_den1"));
            ed322.apply();
            sPrefsensorkrasnoperka_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed323 = sPrefsensorkrasnoperka_notsch.edit();
            ed323.putString("sensorkrasnoperka_notsch", json.getString("sensorkrasnoperka_notsch"));
            ed323.apply();
            sPrefsensorkrasnoperka_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed324 = sPrefsensorkrasnoperka_notsch1.edit();
            ed324.putString("sensorkrasnoperka_notsch1", json.getString("sensorkrasnoperka_notsch1"));
            ed324.apply();
            sPrefsensorkrasnoperka_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed325 = sPrefsensorkrasnoperka_utro.edit();
            ed325.putString("sensorkrasnoperka_utro", json.getString("sensorkrasnoperka_utro"));
            ed325.apply();

            sPrefsensorkrasnoperka_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed326 = sPrefsensorkrasnoperka_utro1.edit();
            ed326.putString("sensorkrasnoperka_utro1", json.getString("sensorkrasnoperka_utro1"));
            ed326.apply();
            sPrefsensorkrasnoperka_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed327 = sPrefsensorkrasnoperka_vetscher.edit();
            ed327.putString("sensorkrasnoperka_vetscher", json.getString("sensorkrasnoperka_vetscher"));
            ed327.apply();
            sPrefsensorkrasnoperka_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorkrasnoperka_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed328 = sPrefsensorkrasnoperka_vetscher1.edit();
            ed328.putString("sensorkrasnoperka_vetscher1", json.getString("sensorkrasnoperka_vetscher1"));
            ed328.apply();

            // lenok saves, ed329 to ed336.
            sPrefsensorlenok_den = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed329 = sPrefsensorlenok_den.edit();
            ed329.putString("sensorlenok_den", json.getString("sensorlenok_den"));
            ed329.apply();
            sPrefsensorlenok_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed330 = sPrefsensorlenok_den1.edit();
            ed330.putString("sensorlenok_den1", json.getString("sensorlenok_den1"));
            ed330.apply();
            sPrefsensorlenok_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed331 = sPrefsensorlenok_notsch.edit();
            ed331.putString("sensorlenok_notsch", json.getString("sensorlenok_notsch"));
            ed331.apply();
            sPrefsensorlenok_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed332 = sPrefsensorlenok_notsch1.edit();
            ed332.putString("sensorlenok_notsch1", json.getString("sensorlenok_notsch1"));
            ed332.apply();
            sPrefsensorlenok_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed333 = sPrefsensorlenok_utro.edit();
            ed333.putString("sensorlenok_utro", json.getString("sensorlenok_utro"));
            ed333.apply();

            sPrefsensorlenok_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed334 = sPrefsensorlenok_utro1.edit();
            ed334.putString("sensorlenok_utro1", json.getString("sensorlenok_utro1"));
            ed334.apply();
            sPrefsensorlenok_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed335 = sPrefsensorlenok_vetscher.edit();
            ed335.putString("sensorlenok_vetscher", json.getString("sensorlenok_vetscher"));
            ed335.apply();
            sPrefsensorlenok_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlenok_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed336 = sPrefsensorlenok_vetscher1.edit();
            ed336.putString("sensorlenok_vetscher1", json.getString("sensorlenok_vetscher1"));
            ed336.apply();

            // lin saves, ed337 to ed344.
            sPrefsensorlin_den = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed337 = sPrefsensorlin_den.edit();
            ed337.putString("sensorlin_den", json.getString("sensorlin_den"));
            ed337.apply();
            sPrefsensorlin_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed338 = sPrefsensorlin_den1.edit();
            ed338.putString("sensorlin_den1", json.getString("sensorlin_den1"));
            ed338.apply();
            sPrefsensorlin_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed339 = sPrefsensorlin_notsch.edit();
            ed339.putString("sensorlin_notsch", json.getString("sensorlin_notsch"));
            ed339.apply();
            sPrefsensorlin_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed340 = sPrefsensorlin_notsch1.edit();
            ed340.putString("sensorlin_notsch1", json.getString("sensorlin_notsch1"));
            ed340.apply();
            sPrefsensorlin_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed341 = sPrefsensorlin_utro.edit();
            ed341.putString("sensorlin_utro", json.getString("sensorlin_utro"));
            ed341.apply();

            sPrefsensorlin_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed342 = sPrefsensorlin_utro1.edit();
            ed342.putString("sensorlin_utro1", json.getString("sensorlin_utro1"));
            ed342.apply();
            sPrefsensorlin_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed343 = sPrefsensorlin_vetscher.edit();
            ed343.putString("sensorlin_vetscher", json.getString("sensorlin_vetscher"));
            ed343.apply();
            sPrefsensorlin_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorlin_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed344 = sPrefsensorlin_vetscher1.edit();
            ed344.putString("sensorlin_vetscher1", json.getString("sensorlin_vetscher1"));
            ed344.apply();

            // malma saves, ed345 to ed352.
            sPrefsensormalma_den = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed345 = sPrefsensormalma_den.edit();
            ed345.putString("sensormalma_den", json.getString("sensormalma_den"));
            ed345.apply();
            sPrefsensormalma_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed346 = sPrefsensormalma_den1.edit();
            ed346.putString("sensormalma_den1", json.getString("sensormalma_den1"));
            ed346.apply();
            sPrefsensormalma_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed347 = sPrefsensormalma_notsch.edit();
            ed347.putString("sensormalma_notsch", json.getString("sensormalma_notsch"));
            ed347.apply();
            sPrefsensormalma_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed348 = sPrefsensormalma_notsch1.edit();
            ed348.putString("sensormalma_notsch1", json.getString("sensormalma_notsch1"));
            ed348.apply();
            sPrefsensormalma_utro = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed349 = sPrefsensormalma_utro.edit();
            ed349.putString("sensormalma_utro", json.getString("sensormalma_utro"));
            ed349.apply();

            sPrefsensormalma_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed350 = sPrefsensormalma_utro1.edit();
            ed350.putString("sensormalma_utro1", json.getString("sensormalma_utro1"));
            ed350.apply();
            sPrefsensormalma_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed351 = sPrefsensormalma_vetscher.edit();
            ed351.putString("sensormalma_vetscher", json.getString("sensormalma_vetscher"));
            ed351.apply();
            sPrefsensormalma_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensormalma_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed352 = sPrefsensormalma_vetscher1.edit();
            ed352.putString("sensormalma_vetscher1", json.getString("sensormalma_vetscher1"));
            ed352.apply();

            // nelma saves, ed353 to ed360.
            sPrefsensornelma_den = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed353 = sPrefsensornelma_den.edit();
            ed353.putString("sensornelma_den", json.getString("sensornelma_den"));
            ed353.apply();
            sPrefsensornelma_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed354 = sPrefsensornelma_den1.edit();
            ed354.putString("sensornelma_den1", json.getString("sensornelma_den1"));
            ed354.apply();
            sPrefsensornelma_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed355 = sPrefsensornelma_notsch.edit();
            ed355.putString("sensornelma_notsch", json.getString("sensornelma_notsch"));
            ed355.apply();
            sPrefsensornelma_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed356 = sPrefsensornelma_notsch1.edit();
            ed356.putString("sensornelma_notsch1", json.getString("sensornelma_notsch1"));
            ed356.apply();
            sPrefsensornelma_utro = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed357 = sPrefsensornelma_utro.edit();
            ed357.putString("sensornelma_utro", json.getString("sensornelma_utro"));
            ed357.apply();

            sPrefsensornelma_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed358 = sPrefsensornelma_utro1.edit();
            ed358.putString("sensornelma_utro1", json.getString("sensornelma_utro1"));
            ed358.apply();
            sPrefsensornelma_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed359 = sPrefsensornelma_vetscher.edit();
            ed359.putString("sensornelma_vetscher", json.getString("sensornelma_vetscher"));
            ed359.apply();
            sPrefsensornelma_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensornelma_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed360 = sPrefsensornelma_vetscher1.edit();
            ed360.putString("sensornelma_vetscher1", json.getString("sensornelma_vetscher1"));
            ed360.apply();

            // rotan saves, ed361 to ed368.
            sPrefsensorrotan_den = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed361 = sPrefsensorrotan_den.edit();
            ed361.putString("sensorrotan_den", json.getString("sensorrotan_den"));
            ed361.apply();
            sPrefsensorrotan_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed362 = sPrefsensorrotan_den1.edit();
            ed362.putString("sensorrotan_den1", json.getString("sensorrotan_den1"));
            ed362.apply();
            sPrefsensorrotan_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed363 = sPrefsensorrotan_notsch.edit();
            ed363.putString("sensorrotan_notsch", json.getString("sensorrotan_notsch"));
            ed363.apply();
            sPrefsensorrotan_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed364 = sPrefsensorrotan_notsch1.edit();
            ed364.putString("sensorrotan_notsch1", json.getString("sensorrotan_notsch1"));
            ed364.apply();
            sPrefsensorrotan_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed365 = sPrefsensorrotan_utro.edit();
            ed365.putString("sensorrotan_utro", json.getString("sensorrotan_utro"));
            ed365.apply();

            sPrefsensorrotan_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed366 = sPrefsensorrotan_utro1.edit();
            ed366.putString("sensorrotan_utro1", json.getString("sensorrotan_utro1"));
            ed366.apply();
            sPrefsensorrotan_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed367 = sPrefsensorrotan_vetscher.edit();
            ed367.putString("sensorrotan_vetscher", json.getString("sensorrotan_vetscher"));
            ed367.apply();
            sPrefsensorrotan_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorrotan_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed368 = sPrefsensorrotan_vetscher1.edit();
            ed368.putString("sensorrotan_vetscher1", json.getString("sensorrotan_vetscher1"));
            ed368.apply();

            // sig saves, ed369 to ed376.
            sPrefsensorsig_den = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed369 = sPrefsensorsig_den.edit();
            ed369.putString("sensorsig_den", json.getString("sensorsig_den"));
            ed369.apply();
            sPrefsensorsig_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed370 = sPrefsensorsig_den1.edit();
            ed370.putString("sensorsig_den1", json.getString("sensorsig_den1"));
            ed370.apply();
            sPrefsensorsig_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed371 = sPrefsensorsig_notsch.edit();
            ed371.putString("sensorsig_notsch", json.getString("sensorsig_notsch"));
            ed371.apply();
            sPrefsensorsig_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed372 = sPrefsensorsig_notsch1.edit();
            ed372.putString("sensorsig_notsch1", json.getString("sensorsig_notsch1"));
            ed372.apply();
            sPrefsensorsig_utro = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed373 = sPrefsensorsig_utro.edit();
            ed373.putString("sensorsig_utro", json.getString("sensorsig_utro"));
            ed373.apply();

            sPrefsensorsig_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed374 = sPrefsensorsig_utro1.edit();
            ed374.putString("sensorsig_utro1", json.getString("sensorsig_utro1"));
            ed374.apply();
            sPrefsensorsig_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed375 = sPrefsensorsig_vetscher.edit();
            ed375.putString("sensorsig_vetscher", json.getString("sensorsig_vetscher"));
            ed375.apply();
            sPrefsensorsig_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensorsig_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed376 = sPrefsensorsig_vetscher1.edit();
            ed376.putString("sensorsig_vetscher1", json.getString("sensorsig_vetscher1"));
            ed376.apply();

            // tajmen saves, ed377 to ed384.
            sPrefsensortajmen_den = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed377 = sPrefsensortajmen_den.edit();
            ed377.putString("sensortajmen_den", json.getString("sensortajmen_den"));
            ed377.apply();
            sPrefsensortajmen_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed378 = sPrefsensortajmen_den1.edit();
            ed378.putString("sensortajmen_den1", json.getString("sensortajmen_den1"));
            ed378.apply();
            sPrefsensortajmen_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed379 = sPrefsensortajmen_notsch.edit();
            ed379.putString("sensortajmen_notsch", json.getString("sensortajmen_notsch"));
            ed379.apply();
            sPrefsensortajmen_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed380 = sPrefsensortajmen_notsch1.edit();
            ed380.putString("sensortajmen_notsch1", json.getString("sensortajmen_notsch1"));
            ed380.apply();
            sPrefsensortajmen_utro = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed381 = sPrefsensortajmen_utro.edit();
            ed381.putString("sensortajmen_utro", json.getString("sensortajmen_utro"));
            ed381.apply();

            sPrefsensortajmen_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed382 = sPrefsensortajmen_utro1.edit();
            ed382.putString("sensortajmen_utro1", json.getString("sensortajmen_utro1"));
            ed382.apply();
            sPrefsensortajmen_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed383 = sPrefsensortajmen_vetscher.edit();
            ed383.putString("sensortajmen_vetscher", json.getString("sensortajmen_vetscher"));
            ed383.apply();
            sPrefsensortajmen_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed384 = sPrefsensortajmen_vetscher1.edit();
            ed384.putString("sensortajmen_vetscher1", json.getString("sensortajmen_vetscher1"));
            ed384.apply();

            // tolstolobik saves, ed385 to ed392.
            sPrefsensortolstolobik_den = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed385 = sPrefsensortolstolobik_den.edit();
            ed385.putString("sensortolstolobik_den", json.getString("sensortolstolobik_den"));
            ed385.apply();
            sPrefsensortolstolobik_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed386 = sPrefsensortolstolobik_den1.edit();
            ed386.putString("sensortolstolobik_den1", json.getString("sensortolstolobik_den1"));
            ed386.apply();
            sPrefsensortolstolobik_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed387 = sPrefsensortolstolobik_notsch.edit();
            ed387.putString("sensortolstolobik_notsch", json.getString("sensortolstolobik_notsch"));
            ed387.apply();
            sPrefsensortolstolobik_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed388 = sPrefsensortolstolobik_notsch1.edit();
            ed388.putString("sensortolstolobik_notsch1", json.getString("sensortolstolobik_notsch1"));
            ed388.apply();
            sPrefsensortolstolobik_utro = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed389 = sPrefsensortolstolobik_utro.edit();
            ed389.putString("sensortolstolobik_utro", json.getString("sensortolstolobik_utro"));
            ed389.apply();

            sPrefsensortolstolobik_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed390 = sPrefsensortolstolobik_utro1.edit();
            ed390.putString("sensortolstolobik_utro1", json.getString("sensortolstolobik_utro1"));
            ed390.apply();
            sPrefsensortolstolobik_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed391 = sPrefsensortolstolobik_vetscher.edit();
            ed391.putString("sensortolstolobik_vetscher", json.getString("sensortolstolobik_vetscher"));
            ed391.apply();
            sPrefsensortolstolobik_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensortolstolobik_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed392 = sPrefsensortolstolobik_vetscher1.edit();
            ed392.putString("sensortolstolobik_vetscher1", json.getString("sensortolstolobik_vetscher1"));
            ed392.apply();

            // tshehon saves, ed393 to ed400.
            sPrefsensortshehon_den = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_den", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed393 = sPrefsensortshehon_den.edit();
            ed393.putString("sensortshehon_den", json.getString("sensortshehon_den"));
            ed393.apply();
            sPrefsensortshehon_den1 = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_den1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed394 = sPrefsensortshehon_den1.edit();
            ed394.putString("sensortshehon_den1", json.getString("sensortshehon_den1"));
            ed394.apply();
            sPrefsensortshehon_notsch = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_notsch", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed395 = sPrefsensortshehon_notsch.edit();
            ed395.putString("sensortshehon_notsch", json.getString("sensortshehon_notsch"));
            ed395.apply();
            sPrefsensortshehon_notsch1 = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_notsch1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed396 = sPrefsensortshehon_notsch1.edit();
            ed396.putString("sensortshehon_notsch1", json.getString("sensortshehon_notsch1"));
            ed396.apply();
            sPrefsensortshehon_utro = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed397 = sPrefsensortshehon_utro.edit();
            ed397.putString("sensortshehon_utro", json.getString("sensortshehon_utro"));
            ed397.apply();

            sPrefsensortshehon_utro1 = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_utro1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed398 = sPrefsensortshehon_utro1.edit();
            ed398.putString("sensortshehon_utro1", json.getString("sensortshehon_utro1"));
            ed398.apply();
            sPrefsensortshehon_vetscher = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_vetscher", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed399 = sPrefsensortshehon_vetscher.edit();
            ed399.putString("sensortshehon_vetscher", json.getString("sensortshehon_vetscher"));
            ed399.apply();
            sPrefsensortshehon_vetscher1 = getActivity().getSharedPreferences(
                    "MyPrefsensortshehon_vetscher1", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed400 = sPrefsensortshehon_vetscher1.edit();
            ed400.putString("sensortshehon_vetscher1", json.getString("sensortshehon_vetscher1"));
            // ed400 is the last of the 401 applies in a full render, counting the first,
            // unnumbered ed.
            ed400.apply();

// Выводим иконку текущей погоды по её коду

            int newInt = Integer.parseInt(pic_now.getText().toString());
            // The icon step runs after every save, so a render that reaches it has already stored
            // everything. It parses the pic_now text just saved and finds imageView5 through
            // getView(). getView() is null once the view is destroyed, and the exception that
            // follows lands in the catch.
            int ecloud;

            // ecloud is reassigned for each code. With newInt 3, only the third comparison is true
            // and sunclwite is set.
            ecloud = Integer.parseInt("1");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.moonwite);}

            ecloud = Integer.parseInt("2");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.moonclnwite);}

            ecloud = Integer.parseInt("3");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.sunclwite);}

            ecloud = Integer.parseInt("4");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.cloudywite);}

            ecloud = Integer.parseInt("5");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.pasmurnowite);}

            ecloud = Integer.parseInt("6");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.shortrainwite);}

            ecloud = Integer.parseInt("7");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.rainwite);}

            ecloud = Integer.parseInt("8");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.lightningwite);}

            ecloud = Integer.parseInt("9");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.hailwite);}

            // Code 10 selects rainswonwite. Like the table in onCreateView, codes outside 1 to 13
            // set nothing.
            ecloud = Integer.parseInt("10");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.rainswonwite);}

            ecloud = Integer.parseInt("11");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.snowwite);}

            ecloud = Integer.parseInt("12");
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.heavysnowwite);}

            ecloud = Integer.parseInt("13");
            // Code 13 selects sunwite, the last entry. No default image is applied when nothing
            // matched.
            if( newInt == ecloud){ ((ImageView) getView().findViewById(R.id.imageView5))
                    .setImageResource(R.drawable.sunwite);}

        } catch (Exception e) {
            // This catch takes any Exception, not only JSONException. A NumberFormatException from
            // pic_now or a NullPointerException from an unbound field ends here with this same
            // message. Nothing is rethrown, so the caller goes on to navigate.
            Log.e("SimpleWeather", "One or more fields not found in the JSON data");
        }
    }
}
