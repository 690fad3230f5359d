package ru.renrovia.prognoz.simpleweather;
import android.os.Handler;

import androidx.fragment.app.Fragment;

public class WeatherFragment extends Fragment {

    /**
     * Every key value below is its field name in lower case with the underscores kept. PUBDATE is
     * the one exception ("pubDate"), so a key cannot be derived from a field name by lower-casing
     * alone.
     */
    final String SAVED_TEXT = "saved_text";
    /**
     * There are thirty TITLE_ keys. Each stem also has a full SENSOR<stem>_* set of eight keys
     * with the same lower-case stem, for example "title_sudak" and "sensorsudak_utro". Adding or
     * renaming one side means doing the same to the other.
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
     * These keys carry no period suffix, so each names a single value rather than a set of eight.
     */
    final String PUBDATE = "pubDate";
    final String PIC_NOW = "pic_now";
    final String WIND_NEW = "wind_new";
    final String PRESSURE_NEW = "pressure_new";
    final String HUMIDITY_NEW = "humidity_new";
    /**
     * This key is separate from TEMPERATURE_UTRO/DEN/VETSCHER/NOTSCH even though all are marked
     * завтра. Writing one does not fill the others.
     */
    final String TEMPERATURE_TOMORROW = "temperature_tomorrow";//завтра
    final String TEMPERATURE_UTRO = "temperature_utro";//завтра
    final String CITY = "city";
    final String SUNRISE_NEW = "sunrise_new";
    final String SUNSET_NEW = "sunset_new";
    final String TEMPERATURE_DEN = "temperature_den";//завтра
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";//завтра
    final String TEMPERATURE_NOTSCH = "temperature_notsch";//завтра
    /**
     * A trailing 1 mirrors the plain key with the same stem. The plain keys are marked завтра and
     * the 1 keys послезавтра. Each per-period quantity therefore has exactly eight keys (four
     * periods times two days), and a new quantity needs all eight.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";//послезавтра
    final String TEMPERATURE_DEN1 = "temperature_den1";//послезавтра
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";//послезавтра
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";//послезавтра
    final String PRESSURE_UTRO = "pressure_utro"; //завтра
    final String PRESSURE_DEN = "pressure_den";//завтра
    final String PRESSURE_VETSCHER = "pressure_vetscher";//завтра
    final String PRESSURE_NOTSCH = "pressure_notsch";//завтра
    final String PRESSURE_UTRO1 = "pressure_utro1"; //послезавтра
    final String PRESSURE_DEN1 = "pressure_den1";//послезавтра
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";//послезавтра
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";//послезавтра
    final String WIND_UTRO = "wind_utro";//завтра
    final String WIND_DEN = "wind_den";//завтра
    final String WIND_VETSCHER = "wind_vetscher";//завтра
    final String WIND_NOTSCH = "wind_notsch";//завтра
    final String WIND_UTRO1 = "wind_utro1";//послезавтра
    final String WIND_DEN1 = "wind_den1";//послезавтра
    final String WIND_VETSCHER1 = "wind_vetscher1";//послезавтра
    final String WIND_NOTSCH1 = "wind_notsch1";//послезавтра
    final String RUMB_UTRO = "rumb_utro";//завтра
    final String RUMB_DEN = "rumb_den";//завтра
    final String RUMB_VETSCHER = "rumb_vetscher";//завтра
    final String RUMB_NOTSCH = "rumb_notsch";//завтра
    final String RUMB_UTRO1 = "rumb_utro1";//послезавтра
    final String RUMB_DEN1 = "rumb_den1";//послезавтра
    final String RUMB_VETSCHER1 = "rumb_vetscher1";//послезавтра
    final String RUMB_NOTSCH1 = "rumb_notsch1";//послезавтра
    final String HUMIDITY_UTRO = "humidity_utro";//завтра
    final String HUMIDITY_DEN = "humidity_den";//завтра
    final String HUMIDITY_VETSCHER = "humidity_vetscher";//завтра
    final String HUMIDITY_NOTSCH = "humidity_notsch";//завтра
    final String HUMIDITY_UTRO1 = "humidity_utro1";//послезавтра
    final String HUMIDITY_DEN1 = "humidity_den1";//послезавтра
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";//послезавтра
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";//послезавтра
    final String PIC_UTRO = "pic_utro";//завтра
    final String PIC_DEN = "pic_den";//завтра
    final String PIC_VETSCHER = "pic_vetscher";//завтра
    final String PIC_NOTSCH = "pic_notsch";//завтра
    final String PIC_UTRO1 = "pic_utro1";//послезавтра
    final String PIC_DEN1 = "pic_den1";//послезавтра
    final String PIC_VETSCHER1 = "pic_vetscher1";//послезавтра
    final String PIC_NOTSCH1 = "pic_notsch1";//послезавтра
    /**
     * The DATE_ keys are a separate set from the DATE_*_FULL keys assigned in the constructor.
     * Both sets span the same eight slots.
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
     * Sensor keys follow the pattern "sensor" + stem + "_" + period, plus "1" for the later day,
     * for example "sensorkarp_den1". Code that assembles these strings must produce exactly this
     * shape to match a declared key.
     */
    final String SENSORGOLAVL_UTRO = "sensorgolavl_utro";//Голавль завтра
    final String SENSORGOLAVL_DEN = "sensorgolavl_den";//Голавль завтра
    final String SENSORGOLAVL_VETSCHER = "sensorgolavl_vetscher";//Голавль завтра
    final String SENSORGOLAVL_NOTSCH = "sensorgolavl_notsch";//Голавль завтра
    final String SENSORGOLAVL_UTRO1 = "sensorgolavl_utro1";//Голавль послезавтра
    final String SENSORGOLAVL_DEN1 = "sensorgolavl_den1";//Голавль послезавтра
    final String SENSORGOLAVL_VETSCHER1 = "sensorgolavl_vetscher1";//Голавль послезавтра
    final String SENSORGOLAVL_NOTSCH1 = "sensorgolavl_notsch1";//Голавль послезавтра
    final String SENSORKARAS_UTRO = "sensorkaras_utro";//Карась завтра
    final String SENSORKARAS_DEN = "sensorkaras_den";//Карась завтра
    final String SENSORKARAS_VETSCHER = "sensorkaras_vetscher";//Карась завтра
    final String SENSORKARAS_NOTSCH = "sensorkaras_notsch";//Карась завтра
    final String SENSORKARAS_UTRO1 = "sensorkaras_utro1";//Карась послезавтра
    final String SENSORKARAS_DEN1 = "sensorkaras_den1";//Карась послезавтра
    final String SENSORKARAS_VETSCHER1 = "sensorkaras_vetscher1";//Карась послезавтра
    final String SENSORKARAS_NOTSCH1 = "sensorkaras_notsch1";//Карась послезавтра
    final String SENSORKARP_UTRO = "sensorkarp_utro";//Карп завтра
    final String SENSORKARP_DEN = "sensorkarp_den";//Карп завтра
    final String SENSORKARP_VETSCHER = "sensorkarp_vetscher";//Карп завтра
    final String SENSORKARP_NOTSCH = "sensorkarp_notsch";//Карп завтра
    final String SENSORKARP_UTRO1 = "sensorkarp_utro1";//Карп послезавтра
    final String SENSORKARP_DEN1 = "sensorkarp_den1";//Карп послезавтра
    final String SENSORKARP_VETSCHER1 = "sensorkarp_vetscher1";//Карп послезавтра
    final String SENSORKARP_NOTSCH1 = "sensorkarp_notsch1";//Карп послезавтра
    /**
     * Only the first YAZ key is initialised here. The other seven SENSORYAZ_ keys are assigned in
     * the constructor, so check both places when changing this set.
     */
    final String SENSORYAZ_UTRO = "sensoryaz_utro";//Язь завтра
    /**
     * MOON_DEN is the only moon key set at its declaration. The remaining seven are assigned in
     * the constructor, which skips MOON_DEN. Field initialisers like this one run before the
     * constructor body, so these values are already in place when the constructor starts.
     */
    final String MOON_DEN = "moon_den";//завтра

    /**
     * The fragment framework re-creates fragments through a public no-argument constructor, for
     * example after a configuration change or process restore. This constructor must stay public
     * and parameterless, and all of this setup runs again on each re-creation.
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
        SENSORELEC_UTRO = "sensorelec_utro";
        SENSORELEC_DEN = "sensorelec_den";
        SENSORELEC_VETSCHER = "sensorelec_vetscher";
        SENSORELEC_NOTSCH = "sensorelec_notsch";
        SENSORELEC_UTRO1 = "sensorelec_utro1";
        SENSORELEC_DEN1 = "sensorelec_den1";
        SENSORELEC_VETSCHER1 = "sensorelec_vetscher1";
        SENSORELEC_NOTSCH1 = "sensorelec_notsch1";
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
        SENSORLESCH_UTRO = "sensorlesch_utro";
        SENSORLESCH_DEN = "sensorlesch_den";
        SENSORLESCH_VETSCHER = "sensorlesch_vetscher";
        SENSORLESCH_NOTSCH = "sensorlesch_notsch";
        SENSORLESCH_UTRO1 = "sensorlesch_utro1";
        SENSORLESCH_DEN1 = "sensorlesch_den1";
        SENSORLESCH_VETSCHER1 = "sensorlesch_vetscher1";
        SENSORLESCH_NOTSCH1 = "sensorlesch_notsch1";
        // MOON_DEN is absent from this list because it is already set where it is declared.
        MOON_UTRO = "moon_utro";
        MOON_VETSCHER = "moon_vetscher";
        MOON_NOTSCH = "moon_notsch";
        MOON_UTRO1 = "moon_utro1";
        MOON_DEN1 = "moon_den1";
        MOON_VETSCHER1 = "moon_vetscher1";
        MOON_NOTSCH1 = "moon_notsch1";
        // These per-period sunrise and sunset keys exist alongside the single SUNRISE_NEW and
        // SUNSET_NEW keys. The two groups are distinct entries.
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
        // This key has no period or day suffix and stands alone.
        UP_LAST = "up_last";
        CLOUD_UTRO = "cloud_utro";
        CLOUD_DEN = "cloud_den";
        CLOUD_VETSCHER = "cloud_vetscher";
        CLOUD_NOTSCH = "cloud_notsch";
        CLOUD_UTRO1 = "cloud_utro1";
        CLOUD_DEN1 = "cloud_den1";
        CLOUD_VETSCHER1 = "cloud_vetscher1";
        CLOUD_NOTSCH1 = "cloud_notsch1";
        // The _FULL suffix comes after the day marker ("date_utro1_full", not "date_utro_full1").
        // Any code that composes these keys must keep that order.
        DATE_UTRO_FULL = "date_utro_full";
        DATE_DEN_FULL = "date_den_full";
        DATE_VETSCHER_FULL = "date_vetscher_full";
        DATE_NOTSCH_FULL = "date_notsch_full";
        DATE_UTRO1_FULL = "date_utro1_full";
        DATE_DEN1_FULL = "date_den1_full";
        DATE_VETSCHER1_FULL = "date_vetscher1_full";
        DATE_NOTSCH1_FULL = "date_notsch1_full";
        // The MOON_TEXT_ keys are distinct from the MOON_ keys above, even though both use the
        // same eight period/day slots.
        MOON_TEXT_UTRO = "moon_text_utro";
        MOON_TEXT_DEN = "moon_text_den";
        MOON_TEXT_VETSCHER = "moon_text_vetscher";
        MOON_TEXT_NOTSCH = "moon_text_notsch";
        MOON_TEXT_UTRO1 = "moon_text_utro1";
        MOON_TEXT_DEN1 = "moon_text_den1";
        MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
        MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
        // From here on each set is listed as DEN, DEN1, NOTSCH, NOTSCH1, UTRO, UTRO1, VETSCHER,
        // VETSCHER1, not in the order used above. The assignments are independent, so their order
        // has no effect, but each set still needs all eight.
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
        SENSORTSHEHON_DEN = "sensortshehon_den";
        SENSORTSHEHON_DEN1 = "sensortshehon_den1";
        SENSORTSHEHON_NOTSCH = "sensortshehon_notsch";
        SENSORTSHEHON_NOTSCH1 = "sensortshehon_notsch1";
        SENSORTSHEHON_UTRO = "sensortshehon_utro";
        SENSORTSHEHON_UTRO1 = "sensortshehon_utro1";
        SENSORTSHEHON_VETSCHER = "sensortshehon_vetscher";
        SENSORTSHEHON_VETSCHER1 = "sensortshehon_vetscher1";
        // The LONG_DAY and TIME keys are indexed 0 through 7, eight of each. If an index is
        // appended to "long_day" or "time", only 0 to 7 have a declared counterpart.
        LONG_DAY0 = "long_day0";
        LONG_DAY1 = "long_day1";
        LONG_DAY2 = "long_day2";
        LONG_DAY3 = "long_day3";
        LONG_DAY4 = "long_day4";
        LONG_DAY5 = "long_day5";
        LONG_DAY6 = "long_day6";
        LONG_DAY7 = "long_day7";
        TIME0 = "time0";
        TIME1 = "time1";
        TIME2 = "time2";
        TIME3 = "time3";
        TIME4 = "time4";
        TIME5 = "time5";
        TIME6 = "time6";
        TIME7 = "time7";
        // This key has no suffix and stands alone, like UP_LAST.
        VERSIA = "versia";
        // A Handler built with no arguments binds to the Looper of the thread running this
        // constructor. The fragment must therefore be constructed on a thread that has a Looper
        // (normally the main thread), otherwise this line throws. Posted work will then run on
        // that same thread.
        handler = new Handler();
    }
}
