package ru.renrovia.prognoz.simpleweather;

import static android.content.Context.MODE_PRIVATE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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

/**
 * Fragment that inflates activity_main_json, binds a large set of EditText fields, shows the
 * current sky icon and wires the fish buttons to their forecast screens. The EditTexts also hold
 * values: pic_now's text is parsed after binding to choose an image. Many field groups come in an
 * unsuffixed set and a set ending in 1, each split by the suffixes utro, den, vetscher and notsch.
 */
public class WeatherFragment extends Fragment {

    /**
     * Every view field is assigned only in onCreateView. Until then it is null. Afterwards it
     * points at the views from the most recent inflate, so a recreated view replaces all
     * references.
     */
    private EditText city;
    private EditText etText;
    private EditText pubDate;

    private EditText pressure_new;

    private EditText humidity_new;

    private EditText pic_now;

    private EditText date_utro;
    private EditText date_den;
    private EditText date_notsch;
    private EditText date_vetscher;

    /**
     * The 1-suffixed fields mirror the unsuffixed ones field for field. In onCreateView they are
     * bound to the ids that directly follow their unsuffixed group.
     */
    private EditText date_utro1;
    private EditText date_den1;
    private EditText date_notsch1;
    private EditText date_vetscher1;

    private EditText pic_utro;
    private EditText pic_den;
    private EditText pic_notsch;
    private EditText pic_vetscher;

    private EditText pic_utro1;
    private EditText pic_den1;
    private EditText pic_notsch1;
    private EditText pic_vetscher1;

    /**
     * Declaration order here is den, notsch, vetscher, utro. The ids are assigned in the order
     * utro, den, vetscher, notsch, so rely on the bindings in onCreateView, not on this list.
     */
    private EditText pressure_den;
    private EditText pressure_notsch;
    private EditText pressure_vetscher;
    private EditText pressure_utro;

    private EditText pressure_den1;
    private EditText pressure_notsch1;
    private EditText pressure_vetscher1;
    private EditText pressure_utro1;

    private EditText rumb_den;
    private EditText rumb_notsch;
    private EditText rumb_vetscher;
    private EditText rumb_utro;

    private EditText rumb_den1;
    private EditText rumb_notsch1;
    private EditText rumb_vetscher1;
    private EditText rumb_utro1;

    private EditText humidity_den;
    private EditText humidity_notsch;
    private EditText humidity_vetscher;
    private EditText humidity_utro;

    private EditText humidity_den1;
    private EditText humidity_notsch1;
    private EditText humidity_vetscher1;
    private EditText humidity_utro1;

    private EditText moon_den;
    private EditText moon_notsch;
    private EditText moon_vetscher;
    private EditText moon_utro;

    private EditText moon_den1;
    private EditText moon_notsch1;
    private EditText moon_vetscher1;
    private EditText moon_utro1;

    /**
     * Eight fields, indexed 0 to 7. They are bound to editText389 through editText396 in index
     * order, so long_dayN uses editText(389 + N). For example, long_day5 uses editText394.
     */
    private EditText long_day0;
    private EditText long_day1;
    private EditText long_day2;
    private EditText long_day3;
    private EditText long_day4;
    private EditText long_day5;
    private EditText long_day6;
    private EditText long_day7;

    private EditText cloud_utro;
    private EditText cloud_den;
    private EditText cloud_notsch;
    private EditText cloud_vetscher;

    private EditText cloud_utro1;
    private EditText cloud_den1;
    private EditText cloud_notsch1;
    private EditText cloud_vetscher1;

    private EditText date_utro_full;
    private EditText date_den_full;
    private EditText date_notsch_full;
    private EditText date_vetscher_full;

    private EditText date_utro1_full;
    private EditText date_den1_full;
    private EditText date_notsch1_full;
    private EditText date_vetscher1_full;

    private EditText moon_text_utro;
    private EditText moon_text_den;
    private EditText moon_text_notsch;
    private EditText moon_text_vetscher;

    private EditText moon_text_utro1;
    private EditText moon_text_den1;
    private EditText moon_text_notsch1;
    private EditText moon_text_vetscher1;

    private EditText sensorgustera_utro;
    private EditText sensorgustera_den;
    private EditText sensorgustera_notsch;
    private EditText sensorgustera_vetscher;

    private EditText sensorgustera_utro1;
    private EditText sensorgustera_den1;
    private EditText sensorgustera_notsch1;
    private EditText sensorgustera_vetscher1;

    private EditText sensoramur_utro;
    private EditText sensoramur_den;
    private EditText sensoramur_notsch;
    private EditText sensoramur_vetscher;

    private EditText sensoramur_utro1;
    private EditText sensoramur_den1;
    private EditText sensoramur_notsch1;
    private EditText sensoramur_vetscher1;

    private EditText sensorforel_utro;
    private EditText sensorforel_den;
    private EditText sensorforel_notsch;
    private EditText sensorforel_vetscher;

    private EditText sensorforel_utro1;
    private EditText sensorforel_den1;
    private EditText sensorforel_notsch1;
    private EditText sensorforel_vetscher1;

    private EditText sensorgolyan_utro;
    private EditText sensorgolyan_den;
    private EditText sensorgolyan_notsch;
    private EditText sensorgolyan_vetscher;

    private EditText sensorgolyan_utro1;
    private EditText sensorgolyan_den1;
    private EditText sensorgolyan_notsch1;
    private EditText sensorgolyan_vetscher1;

    private EditText sensorharius_den;
    private EditText sensorharius_notsch;

    private EditText sensorharius_den1;

    private EditText sensorelec_utro;
    private EditText sensorelec_den;
    private EditText sensorelec_notsch;
    private EditText sensorelec_vetscher;

    private EditText sensorelec_utro1;
    private EditText sensorelec_den1;
    private EditText sensorelec_notsch1;
    private EditText sensorelec_vetscher1;

    /**
     * Declared last among the sensor groups but bound first, to editText218 through editText225.
     */
    private EditText sensorgolavl_utro;
    private EditText sensorgolavl_den;
    private EditText sensorgolavl_notsch;
    private EditText sensorgolavl_vetscher;

    private EditText sensorgolavl_utro1;
    private EditText sensorgolavl_den1;
    private EditText sensorgolavl_notsch1;
    private EditText sensorgolavl_vetscher1;

    /**
     * Inflates the layout, binds every field, calls loadText() partway through, sets the current
     * sky icon and attaches click listeners to the fish buttons. Both pic_now's text and the
     * stored Id_key are parsed with Integer.parseInt after binding. Either one must be a decimal
     * integer, or NumberFormatException leaves the method and no view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container is still passed so the root's layout params are resolved against it.
        View v = inflater.inflate(R.layout.activity_main_json, container, false);

        // onCreateView runs while the fragment is attached, so getActivity() refers to the host
        // here. The file name and key must match wherever Id_key is written. A different name
        // opens a separate file that has no Id_key.
        SharedPreferences prefs = getActivity().getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        // Kept as a string and parsed again by each button check below. Only the values 0, 1 and 2
        // lead to any listener being set.
        String restoredText = prefs.getString("Id_key", "не определено");

        // Without this call the host does not ask this fragment to contribute options menu items.
        setHasOptionsMenu(true);

        // Field names and id names differ in spelling in two places: title_schuka binds
        // R.id.title_shuka and title_lesch binds R.id.title_lesh. Search by the id when tracing a
        // view.
        title_karas =  v.findViewById(R.id.title_karas);
        title_golavl =  v.findViewById(R.id.title_golavl);
        title_karp =  v.findViewById(R.id.title_karp);
        title_yaz =  v.findViewById(R.id.title_yaz);
        title_elec =  v.findViewById(R.id.title_elec);
        title_sudak =  v.findViewById(R.id.title_sudak);
        title_som =  v.findViewById(R.id.title_som);
        title_schuka =  v.findViewById(R.id.title_shuka);
        title_zhereh =  v.findViewById(R.id.title_zhereh);
        title_okun =  v.findViewById(R.id.title_okun);
        title_plotva =  v.findViewById(R.id.title_plotva);
        title_nalim =  v.findViewById(R.id.title_nalim);
        title_podust =  v.findViewById(R.id.title_podust);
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

        // The current-weather group uses editText17 through editText24 in declaration order, with
        // etText as the only named id among them. Everything from here down to sunset_new is bound
        // before loadText() runs.
        city = v.findViewById(R.id.editText17);

        etText = v.findViewById(R.id.etText);

        pubDate = v.findViewById(R.id.editText18);

        // temperature_utro is bound here to editText19. The other seven temperature fields are
        // bound after loadText(), to editText155 through editText161, so this field is not part of
        // that sequence.
        temperature_utro=v.findViewById(R.id.editText19);

        // temperature_tomorrow takes editText20. The 1-suffixed temperature fields below are bound
        // separately.
        temperature_tomorrow=v.findViewById(R.id.editText20);

        wind_new=v.findViewById(R.id.editText21);

        pressure_new=v.findViewById(R.id.editText22);

        humidity_new=v.findViewById(R.id.editText23);

        pic_now=v.findViewById(R.id.editText24);

        // editText346 and editText347 are numbered next to the sun block further down (editText348
        // through editText363). They are still bound here, before loadText() runs.
        sunrise_new=v.findViewById(R.id.editText346);

        sunset_new=v.findViewById(R.id.editText347);



        // Runs after the fields above are bound and before those below. Every field assigned later
        // in this method is not yet bound to this view while loadText() runs.
        loadText();



        // The temperature ids skip utro, which was bound earlier: den takes 155, vetscher 156 and
        // notsch 157, then utro1 takes 158, den1 159, vetscher1 160 and notsch1 161.
        temperature_den=v.findViewById(R.id.editText155);

        temperature_vetscher=v.findViewById(R.id.editText156);

        temperature_notsch=v.findViewById(R.id.editText157);

        temperature_utro1=v.findViewById(R.id.editText158);

        temperature_den1=v.findViewById(R.id.editText159);

        temperature_vetscher1=v.findViewById(R.id.editText160);

        temperature_notsch1=v.findViewById(R.id.editText161);


        // From here on, each quantity takes four consecutive ids in the order utro, den, vetscher,
        // notsch. The 1-suffixed four follow straight after. Pressure takes editText162 through
        // editText169, so pressure_vetscher is 164 and pressure_notsch1 is 169.
        pressure_utro=v.findViewById(R.id.editText162);
        pressure_den=v.findViewById(R.id.editText163);
        pressure_vetscher=v.findViewById(R.id.editText164);
        pressure_notsch=v.findViewById(R.id.editText165);

        pressure_utro1=v.findViewById(R.id.editText166);
        pressure_den1=v.findViewById(R.id.editText167);
        pressure_vetscher1=v.findViewById(R.id.editText168);
        pressure_notsch1=v.findViewById(R.id.editText169);

        // Wind follows the same pattern on editText170 through editText177.
        wind_utro=v.findViewById(R.id.editText170);
        wind_den=v.findViewById(R.id.editText171);
        wind_vetscher=v.findViewById(R.id.editText172);
        wind_notsch=v.findViewById(R.id.editText173);

        wind_utro1=v.findViewById(R.id.editText174);
        wind_den1=v.findViewById(R.id.editText175);
        wind_vetscher1=v.findViewById(R.id.editText176);
        wind_notsch1=v.findViewById(R.id.editText177);

        // Rumb takes editText178 through editText185.
        rumb_utro=v.findViewById(R.id.editText178);
        rumb_den=v.findViewById(R.id.editText179);
        rumb_vetscher=v.findViewById(R.id.editText180);
        rumb_notsch=v.findViewById(R.id.editText181);

        rumb_utro1=v.findViewById(R.id.editText182);
        rumb_den1=v.findViewById(R.id.editText183);
        rumb_vetscher1=v.findViewById(R.id.editText184);
        rumb_notsch1=v.findViewById(R.id.editText185);

        // Humidity takes editText186 through editText193.
        humidity_utro=v.findViewById(R.id.editText186);
        humidity_den=v.findViewById(R.id.editText187);
        humidity_vetscher=v.findViewById(R.id.editText188);
        humidity_notsch=v.findViewById(R.id.editText189);

        humidity_utro1=v.findViewById(R.id.editText190);
        humidity_den1=v.findViewById(R.id.editText191);
        humidity_vetscher1=v.findViewById(R.id.editText192);
        humidity_notsch1=v.findViewById(R.id.editText193);





        // Pic takes editText202 through editText209 in the usual utro, den, vetscher, notsch
        // order.
        pic_utro=v.findViewById(R.id.editText202);
        pic_den=v.findViewById(R.id.editText203);
        pic_vetscher=v.findViewById(R.id.editText204);
        pic_notsch=v.findViewById(R.id.editText205);


        pic_utro1=v.findViewById(R.id.editText206);
        pic_den1=v.findViewById(R.id.editText207);
        pic_vetscher1=v.findViewById(R.id.editText208);
        pic_notsch1=v.findViewById(R.id.editText209);




        // Date takes editText210 through editText217.
        date_utro=v.findViewById(R.id.editText210);
        date_den=v.findViewById(R.id.editText211);
        date_vetscher=v.findViewById(R.id.editText212);
        date_notsch=v.findViewById(R.id.editText213);


        date_utro1=v.findViewById(R.id.editText214);
        date_den1=v.findViewById(R.id.editText215);
        date_vetscher1=v.findViewById(R.id.editText216);
        date_notsch1=v.findViewById(R.id.editText217);



        // Each species in this run takes a block of eight consecutive ids starting at editText218.
        // The order inside a block is utro, den, vetscher, notsch, then the same four with suffix
        // 1. The species order is golavl, karas, karp, yaz, elec, sudak, som, schuka, zhereh,
        // okun, plotva, nalim, podust, gustera, lesch, so species k (counting from 0) starts at
        // 218 + 8k. For example, sudak is k = 5 and starts at 258, and lesch is k = 14 and starts
        // at 330.
        sensorgolavl_utro =  v.findViewById(R.id.editText218);
        sensorgolavl_den =  v.findViewById(R.id.editText219);
        sensorgolavl_vetscher=  v.findViewById(R.id.editText220);
        sensorgolavl_notsch =  v.findViewById(R.id.editText221);

        sensorgolavl_utro1 =  v.findViewById(R.id.editText222);
        sensorgolavl_den1 =  v.findViewById(R.id.editText223);
        sensorgolavl_vetscher1 =  v.findViewById(R.id.editText224);
        sensorgolavl_notsch1 =  v.findViewById(R.id.editText225);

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

        // gustera is k = 13 in the run above, which puts its block at editText322 through
        // editText329.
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




        // Moon takes editText338 through editText345 in the utro, den, vetscher, notsch order.
        moon_utro=  v.findViewById(R.id.editText338);
        moon_den=  v.findViewById(R.id.editText339);
        moon_vetscher=  v.findViewById(R.id.editText340);
        moon_notsch=  v.findViewById(R.id.editText341);





        moon_utro1=  v.findViewById(R.id.editText342);
        moon_den1=  v.findViewById(R.id.editText343);
        moon_vetscher1=  v.findViewById(R.id.editText344);
        moon_notsch1=  v.findViewById(R.id.editText345);


        // Each period takes two consecutive ids, sunrise first and sunset second. For example,
        // utro takes 348 and 349, den 350 and 351, and notsch1 362 and 363.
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

        // up_last is a single field on editText364, between the sun and cloud blocks.
        up_last=  v.findViewById(R.id.editText364);


        // Cloud takes editText365 through editText372.
        cloud_utro=  v.findViewById(R.id.editText365);
        cloud_den=  v.findViewById(R.id.editText366);
        cloud_vetscher=  v.findViewById(R.id.editText367);
        cloud_notsch=  v.findViewById(R.id.editText368);




        cloud_utro1=  v.findViewById(R.id.editText369);
        cloud_den1=  v.findViewById(R.id.editText370);
        cloud_vetscher1=  v.findViewById(R.id.editText371);
        cloud_notsch1=  v.findViewById(R.id.editText372);

        // The _full date fields take editText373 through editText380.
        date_utro_full=  v.findViewById(R.id.editText373);
        date_den_full=  v.findViewById(R.id.editText374);
        date_vetscher_full=  v.findViewById(R.id.editText375);
        date_notsch_full=  v.findViewById(R.id.editText376);


        date_utro1_full=  v.findViewById(R.id.editText377);
        date_den1_full=  v.findViewById(R.id.editText378);
        date_vetscher1_full=  v.findViewById(R.id.editText379);
        date_notsch1_full=  v.findViewById(R.id.editText380);

        // Moon text takes editText381 through editText388.
        moon_text_utro=  v.findViewById(R.id.editText381);
        moon_text_den=  v.findViewById(R.id.editText382);
        moon_text_vetscher=  v.findViewById(R.id.editText383);
        moon_text_notsch=  v.findViewById(R.id.editText384);


        moon_text_utro1=  v.findViewById(R.id.editText385);
        moon_text_den1=  v.findViewById(R.id.editText386);
        moon_text_vetscher1=  v.findViewById(R.id.editText387);
        moon_text_notsch1=  v.findViewById(R.id.editText388);


        long_day0=  v.findViewById(R.id.editText389);
        long_day1=  v.findViewById(R.id.editText390);
        long_day2=  v.findViewById(R.id.editText391);
        long_day3=  v.findViewById(R.id.editText392);
        long_day4=  v.findViewById(R.id.editText393);
        long_day5=  v.findViewById(R.id.editText394);
        long_day6=  v.findViewById(R.id.editText395);
        long_day7=  v.findViewById(R.id.editText396);

        // timeN uses editText(400 + N) for N from 0 to 7. For example, time3 is editText403.
        time0=  v.findViewById(R.id.editText400);
        time1=  v.findViewById(R.id.editText401);
        time2=  v.findViewById(R.id.editText402);
        time3=  v.findViewById(R.id.editText403);
        time4=  v.findViewById(R.id.editText404);
        time5=  v.findViewById(R.id.editText405);
        time6=  v.findViewById(R.id.editText406);
        time7=  v.findViewById(R.id.editText407);

        // versia is a single field on editText408.
        versia=  v.findViewById(R.id.editText408);

        // A second sensor run with a different layout: blocks of eight starting at editText410.
        // Inside each block the order is alphabetical by suffix: den, den1, notsch, notsch1, utro,
        // utro1, vetscher, vetscher1. The species order is amur, forel, golyan, harius, korjushka,
        // krasnoperka, lenok, lin, malma, nelma, rotan, sig, tajmen, tolstolobik, tshehon, so
        // species j (counting from 0) starts at 410 + 8j. For example, harius is j = 3 and starts
        // at 434, and tshehon is j = 14 and starts at 522.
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
        // harius follows the alphabetical-suffix layout of this run, so sensorharius_utro is
        // editText438, not the first id of its block.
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
        // The checks for codes 1 to 13 are separate ifs, not else-ifs. pic_now does not change
        // between them, so at most one branch sets the image. A code outside 1 to 13 leaves
        // imageView5 with the image from the layout. The comparison against Integer.parseInt of a
        // literal is the same as comparing with that int.
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("2")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.moonclnwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("3")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.sunclwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("4")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.cloudywite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("5")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.pasmurnowite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("6")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.shortrainwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("7")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.rainwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("8")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.lightningwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("9")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.hailwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("10")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.rainswonwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("11")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.snowwite);}
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("12")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.heavysnowwite);}
        // 13 is the highest code mapped. A new code needs its own branch with its drawable.
        if (Integer.parseInt(pic_now.getText().toString()) == Integer.parseInt("13")) {((ImageView)v.findViewById(R.id.imageView5)).setImageResource(R.drawable.sunwite);}

        // fish buttons open the forecast screens for account types 0, 1 and 2
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_zhereh);
            // This listener is set only when Id_key parses to 0. The blocks for 1 and 2 further
            // down attach the same listeners to the same fifteen buttons. Any other value leaves
            // all fifteen without a click listener, so tapping them does nothing.
            bt1.setOnClickListener(new View.OnClickListener() {
                // Inside the handler, v is the clicked button. It shadows the inflated root, which
                // the handler does not use.
                public void onClick(View v) {
                    // getActivity() is evaluated when the button is tapped, not when the listener
                    // is attached. The application context only supplies the package for this
                    // explicit component, and the launch goes through the fragment's
                    // startActivity.
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivityZhereh.class);
                    startActivity(intentf);
                }
            });}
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
        // button_lesh opens FishActivityLesch. The id and the class use different spellings.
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
        // button_shuka opens FishActivitySchuka. The id and the class use different spellings.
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
        if (Integer.parseInt(restoredText) == Integer.parseInt("0")) { Button bt1 = (Button) v.findViewById(R.id.button_sudak);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intentf = new Intent(getActivity().getApplicationContext(), FishActivitySudak.class);
                    startActivity(intentf);
                }
            });
          }

        // For Id_key 1 the fifteen bindings are identical to those for 0, button for button and
        // class for class. Id_key is parsed again on every check.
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

        // For Id_key 2 the fifteen bindings are also identical to those for 0. A change to any
        // button's target has to be made in all three blocks to keep the values consistent.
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

        // The root is returned unattached, as the inflate call asked. The icon and listeners set
        // above stay on it because they belong to views inside this root.
        return v;
    }

}
