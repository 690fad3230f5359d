package ru.renrovia.prognoz.simpleweather;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Weather screen. loadText restores the saved values of the input fields and the
 * fish percentage labels from their shared preferences.
 */
public class WeatherFragment extends Fragment {

    private EditText etText;
    private EditText temperature_utro;
    private EditText temperature_tomorrow;
    private EditText humidity_new;
    private EditText pressure_new;
    private EditText wind_new;
    private EditText pic_now;
    private EditText pubDate;
    private TextView title_gustera;
    private TextView title_lesch;
    private TextView title_podust;
    private TextView title_nalim;
    private TextView title_plotva;
    private TextView title_okun;
    private TextView title_zhereh;
    private TextView title_schuka;
    private TextView title_som;
    private TextView title_sudak;
    private TextView title_elec;
    private TextView title_yaz;
    private TextView title_karp;
    private TextView title_golavl;
    private TextView title_karas;
    private TextView title_amur;
    private TextView title_forel;
    private TextView title_golyan;
    private TextView title_harius;
    private TextView title_korjushka;
    private TextView title_krasnoperka;
    private TextView title_lenok;
    private TextView title_lin;
    private TextView title_malma;
    private TextView title_nelma;
    private TextView title_rotan;
    private TextView title_sig;
    private TextView title_tajmen;
    private TextView title_tolstolobik;
    private TextView title_tshehon;
    private EditText city;
    private EditText sunrise_new;
    private EditText sunset_new;


    /**
     * Must run on the main thread while the fragment is attached, after every view field below has
     * been assigned; otherwise getActivity() or a field is null and the call throws
     * NullPointerException. It only reads and sets text, so repeated calls just overwrite the
     * fields with the stored values.
     */
    void loadText() {
        // Mode 0 is Context.MODE_PRIVATE. This pair ("MyPref" / "saved_text") breaks the naming
        // used elsewhere, so whatever saves this field must use exactly these two names.
        SharedPreferences prefs = getActivity().getSharedPreferences("MyPref", 0);
        // The "" default means a never-saved value clears the field instead of leaving its current
        // text.
        String savedText = prefs.getString("saved_text", "");
        etText.setText(savedText);

        // From here on, each value sits alone in its own preferences file named "MyPref" plus its
        // key. The saving side must repeat both names exactly, or the field loads empty. getString
        // throws ClassCastException if a non-String was stored under the key, so every value must
        // be written as a String.
        SharedPreferences prefs_gradus = getActivity().getSharedPreferences("MyPreftemperature_utro", 0);
        String temperature_utro_save = prefs_gradus.getString("temperature_utro", "");
        temperature_utro.setText(temperature_utro_save);

        SharedPreferences prefs_gradus_tomorrow = getActivity().getSharedPreferences("MyPreftemperature_tomorrow", 0);
        String temperature_tomorrow_save = prefs_gradus_tomorrow.getString("temperature_tomorrow", "");
        temperature_tomorrow.setText(temperature_tomorrow_save);

        SharedPreferences prefs_humidity = getActivity().getSharedPreferences("MyPrefhumidity_new", 0);
        String humidity_new_save = prefs_humidity.getString("humidity_new", "");
        humidity_new.setText(humidity_new_save);

        SharedPreferences prefs_pressure = getActivity().getSharedPreferences("MyPrefpressure_new", 0);
        String pressure_new_save = prefs_pressure.getString("pressure_new", "");
        pressure_new.setText(pressure_new_save);

        // Wind is assembled from two separate files: rumb_utro is read first but shown after
        // wind_utro.
        SharedPreferences pref_rumb = getActivity().getSharedPreferences("MyPrefrumb_utro", 0);
        String rumb = pref_rumb.getString("rumb_utro", "");

        SharedPreferences pref_wind = getActivity().getSharedPreferences("MyPrefwind_utro", 0);
        String wind_utro = pref_wind.getString("wind_utro", "");

        // Wind comes first, then a comma and a space, then rumb. For example, "5" and "N" become
        // "5, N". The separator is always added, so if neither value was saved the field shows ",
        // ".
        String wind_save = wind_utro + ", " + rumb ;
        wind_new.setText(wind_save);


        SharedPreferences prefs_pic_now = getActivity().getSharedPreferences("MyPrefpic_now", 0);
        String pic_now_save = prefs_pic_now.getString("pic_now", "");
        pic_now.setText(pic_now_save);

        SharedPreferences prefs_pubdate = getActivity().getSharedPreferences("MyPrefpubDate", 0);
        String pubDate_save = prefs_pubdate.getString("pubDate", "");
        pubDate.setText(pubDate_save);

        // The stored percentage is expected as a bare string, and the sign is appended only here.
        // For example, "40" shows as "40%" and an unsaved value shows as "%". A stored value that
        // already ends in "%" would display "%%". Every fish label below follows this same file,
        // key and suffix pattern, so a new species needs its own "MyPreftitle_" file and a
        // matching key.
        SharedPreferences prefs_gustera = getActivity().getSharedPreferences("MyPreftitle_gustera", 0);
        String title_gustera_save = prefs_gustera.getString("title_gustera", "") + "%";
        title_gustera.setText(title_gustera_save);

        SharedPreferences prefs_lesch = getActivity().getSharedPreferences("MyPreftitle_lesch", 0);
        String title_lesch_save = prefs_lesch.getString("title_lesch", "") + "%";
        title_lesch.setText(title_lesch_save);

        SharedPreferences prefs_podust = getActivity().getSharedPreferences("MyPreftitle_podust", 0);
        String title_podust_save = prefs_podust.getString("title_podust", "") + "%";
        title_podust.setText(title_podust_save);

        SharedPreferences prefs_nalim = getActivity().getSharedPreferences("MyPreftitle_nalim", 0);
        String title_nalim_save = prefs_nalim.getString("title_nalim", "") + "%";
        title_nalim.setText(title_nalim_save);

        SharedPreferences prefs_plotva = getActivity().getSharedPreferences("MyPreftitle_plotva", 0);
        String title_plotva_save = prefs_plotva.getString("title_plotva", "") + "%";
        title_plotva.setText(title_plotva_save);

        SharedPreferences prefs_okun = getActivity().getSharedPreferences("MyPreftitle_okun", 0);
        String title_okun_save = prefs_okun.getString("title_okun", "") + "%";
        title_okun.setText(title_okun_save);

        SharedPreferences prefs_zhereh = getActivity().getSharedPreferences("MyPreftitle_zhereh", 0);
        String title_zhereh_save = prefs_zhereh.getString("title_zhereh", "") + "%";
        title_zhereh.setText(title_zhereh_save);

        SharedPreferences prefs_schuka = getActivity().getSharedPreferences("MyPreftitle_schuka", 0);
        String title_schuka_save = prefs_schuka.getString("title_schuka", "") + "%";
        title_schuka.setText(title_schuka_save);

        SharedPreferences prefs_som = getActivity().getSharedPreferences("MyPreftitle_som", 0);
        String title_som_save = prefs_som.getString("title_som", "") + "%";
        title_som.setText(title_som_save);

        SharedPreferences prefs_sudak = getActivity().getSharedPreferences("MyPreftitle_sudak", 0);
        String title_sudak_save = prefs_sudak.getString("title_sudak", "") + "%";
        title_sudak.setText(title_sudak_save);

        SharedPreferences prefs_elec = getActivity().getSharedPreferences("MyPreftitle_elec", 0);
        String title_elec_save = prefs_elec.getString("title_elec", "") + "%";
        title_elec.setText(title_elec_save);

        SharedPreferences prefs_yaz = getActivity().getSharedPreferences("MyPreftitle_yaz", 0);
        String title_yaz_save = prefs_yaz.getString("title_yaz", "") + "%";
        title_yaz.setText(title_yaz_save);

        SharedPreferences prefs_karp = getActivity().getSharedPreferences("MyPreftitle_karp", 0);
        String title_karp_save = prefs_karp.getString("title_karp", "") + "%";
        title_karp.setText(title_karp_save);

        SharedPreferences prefs_golavl = getActivity().getSharedPreferences("MyPreftitle_golavl", 0);
        String title_golavl_save = prefs_golavl.getString("title_golavl", "") + "%";
        title_golavl.setText(title_golavl_save);

        SharedPreferences prefs_karas = getActivity().getSharedPreferences("MyPreftitle_karas", 0);
        String title_karas_save = prefs_karas.getString("title_karas", "") + "%";
        title_karas.setText(title_karas_save);

        SharedPreferences prefs_amur = getActivity().getSharedPreferences("MyPreftitle_amur", 0);
        String title_amur_save = prefs_amur.getString("title_amur", "") + "%";
        title_amur.setText(title_amur_save);

        SharedPreferences prefs_forel = getActivity().getSharedPreferences("MyPreftitle_forel", 0);
        String title_forel_save = prefs_forel.getString("title_forel", "") + "%";
        title_forel.setText(title_forel_save);

        SharedPreferences prefs_golyan = getActivity().getSharedPreferences("MyPreftitle_golyan", 0);
        String title_golyan_save = prefs_golyan.getString("title_golyan", "") + "%";
        title_golyan.setText(title_golyan_save);

        SharedPreferences prefs_harius = getActivity().getSharedPreferences("MyPreftitle_harius", 0);
        String title_harius_save = prefs_harius.getString("title_harius", "") + "%";
        title_harius.setText(title_harius_save);

        SharedPreferences prefs_korjushka = getActivity().getSharedPreferences("MyPreftitle_korjushka", 0);
        String title_korjushka_save = prefs_korjushka.getString("title_korjushka", "") + "%";
        title_korjushka.setText(title_korjushka_save);

        SharedPreferences prefs_krasnoperka = getActivity().getSharedPreferences("MyPreftitle_krasnoperka", 0);
        String title_krasnoperka_save = prefs_krasnoperka.getString("title_krasnoperka", "") + "%";
        title_krasnoperka.setText(title_krasnoperka_save);

        SharedPreferences prefs_lenok = getActivity().getSharedPreferences("MyPreftitle_lenok", 0);
        String title_lenok_save = prefs_lenok.getString("title_lenok", "") + "%";
        title_lenok.setText(title_lenok_save);

        SharedPreferences prefs_lin = getActivity().getSharedPreferences("MyPreftitle_lin", 0);
        String title_lin_save = prefs_lin.getString("title_lin", "") + "%";
        title_lin.setText(title_lin_save);

        SharedPreferences prefs_malma = getActivity().getSharedPreferences("MyPreftitle_malma", 0);
        String title_malma_save = prefs_malma.getString("title_malma", "") + "%";
        title_malma.setText(title_malma_save);

        SharedPreferences prefs_nelma = getActivity().getSharedPreferences("MyPreftitle_nelma", 0);
        String title_nelma_save = prefs_nelma.getString("title_nelma", "") + "%";
        title_nelma.setText(title_nelma_save);

        SharedPreferences prefs_rotan = getActivity().getSharedPreferences("MyPreftitle_rotan", 0);
        String title_rotan_save = prefs_rotan.getString("title_rotan", "") + "%";
        title_rotan.setText(title_rotan_save);

        SharedPreferences prefs_sig = getActivity().getSharedPreferences("MyPreftitle_sig", 0);
        String title_sig_save = prefs_sig.getString("title_sig", "") + "%";
        title_sig.setText(title_sig_save);

        SharedPreferences prefs_tajmen = getActivity().getSharedPreferences("MyPreftitle_tajmen", 0);
        String title_tajmen_save = prefs_tajmen.getString("title_tajmen", "") + "%";
        title_tajmen.setText(title_tajmen_save);

        SharedPreferences prefs_tolstolobik = getActivity().getSharedPreferences("MyPreftitle_tolstolobik", 0);
        String title_tolstolobik_save = prefs_tolstolobik.getString("title_tolstolobik", "") + "%";
        title_tolstolobik.setText(title_tolstolobik_save);

        SharedPreferences prefs_tshehon = getActivity().getSharedPreferences("MyPreftitle_tshehon", 0);
        String title_tshehon_save = prefs_tshehon.getString("title_tshehon", "") + "%";
        title_tshehon.setText(title_tshehon_save);

        // City, sunrise and sunset are shown exactly as stored, with no suffix, like the weather
        // fields above.
        SharedPreferences prefs_city = getActivity().getSharedPreferences("MyPrefcity", 0);
        String city_save = prefs_city.getString("city", "");
        city.setText(city_save);

        SharedPreferences prefs_sunrise_new = getActivity().getSharedPreferences("MyPrefsunrise_new", 0);
        String sunrise_new_save = prefs_sunrise_new.getString("sunrise_new", "");
        sunrise_new.setText(sunrise_new_save);

        SharedPreferences prefs_sunset_new = getActivity().getSharedPreferences("MyPrefsunset_new", 0);
        String sunset_new_save = prefs_sunset_new.getString("sunset_new", "");
        sunset_new.setText(sunset_new_save);


    }
}
