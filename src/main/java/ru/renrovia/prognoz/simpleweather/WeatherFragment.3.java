package ru.renrovia.prognoz.simpleweather;

import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Android can recreate a Fragment through its no-argument constructor. Values held in the fields
 * of this class are not carried over by that recreation on their own.
 */
public class WeatherFragment extends Fragment {

	/**
	 * Each of these names has an upper-case String field of the same spelling below, for example
	 * wind_new and WIND_NEW, up_last and UP_LAST, versia and VERSIA.
	 */
	private EditText wind_den1, wind_den, wind_new, up_last, versia, wind_vetscher1, wind_vetscher,
			wind_notsch1, wind_notsch, wind_utro1, wind_utro;
	/**
	 * Only two of the thirty TITLE_ fields have a matching TextView here: TITLE_YAZ and
	 * TITLE_ZHEREH.
	 */
	private TextView title_yaz, title_zhereh;
	/**
	 * Every final field in this class must be assigned exactly once, in every constructor path or
	 * in an instance initializer, before construction ends. A new final field left unassigned
	 * stops the class from compiling. These are instance fields, not static ones, so each instance
	 * carries its own copies.
	 */
	final String SAVED_TEXT;

	/**
	 * There are thirty TITLE_ names, and each one has a SENSOR block of eight further down under
	 * the same spelling. Adding a title therefore means adding a full block of eight.
	 */
	final String TITLE_KARAS;
	final String TITLE_GOLAVL;
	final String TITLE_KARP;
	final String TITLE_YAZ;
	final String TITLE_ELEC;
	final String TITLE_SUDAK;
	final String TITLE_SOM;
	final String TITLE_SCHUKA;
	final String TITLE_ZHEREH;
	final String TITLE_OKUN;
	final String TITLE_PLOTVA;
	final String TITLE_NALIM;
	final String TITLE_PODUST;
	final String TITLE_LESCH;
	final String TITLE_GUSTERA;
	final String TITLE_AMUR;
	final String TITLE_FOREL;
	final String TITLE_GOLYAN;
	final String TITLE_HARIUS;
	final String TITLE_KORJUSHKA;
	final String TITLE_KRASNOPERKA;
	final String TITLE_LENOK;
	final String TITLE_LIN;
	final String TITLE_MALMA;
	final String TITLE_NELMA;
	final String TITLE_ROTAN;
	final String TITLE_SIG;
	final String TITLE_TAJMEN;
	final String TITLE_TOLSTOLOBIK;
	final String TITLE_TSHEHON;

	/**
	 * PUBDATE, PIC_NOW and the _NEW fields stand outside the eight-suffix blocks and have one
	 * value each.
	 */
	final String PUBDATE;
	final String PIC_NOW;
	final String WIND_NEW;
	final String PRESSURE_NEW;
	final String HUMIDITY_NEW;
	final String TEMPERATURE_TOMORROW;
	/**
	 * TEMPERATURE_UTRO is declared here, apart from the other seven temperature fields, which
	 * start at TEMPERATURE_DEN. Look in both places when changing the temperature set.
	 */
	final String TEMPERATURE_UTRO;
	final String CITY;
	final String SUNRISE_NEW;
	final String SUNSET_NEW;


	final String TEMPERATURE_DEN;
	final String TEMPERATURE_VETSCHER;
	final String TEMPERATURE_NOTSCH;
	final String TEMPERATURE_UTRO1;
	final String TEMPERATURE_DEN1;
	final String TEMPERATURE_VETSCHER1;
	final String TEMPERATURE_NOTSCH1;

	/**
	 * From here on, each block has eight fields with the suffixes _UTRO, _DEN, _VETSCHER and
	 * _NOTSCH, then the same four with a trailing 1.
	 */
	final String PRESSURE_UTRO;
	final String PRESSURE_DEN;
	final String PRESSURE_VETSCHER;
	final String PRESSURE_NOTSCH;
	final String PRESSURE_UTRO1;
	final String PRESSURE_DEN1;
	final String PRESSURE_VETSCHER1;
	final String PRESSURE_NOTSCH1;

	final String WIND_UTRO;
	final String WIND_DEN;
	final String WIND_VETSCHER;
	final String WIND_NOTSCH;
	final String WIND_UTRO1;
	final String WIND_DEN1;
	final String WIND_VETSCHER1;
	final String WIND_NOTSCH1;

	final String RUMB_UTRO;
	final String RUMB_DEN;
	final String RUMB_VETSCHER;
	final String RUMB_NOTSCH;
	final String RUMB_UTRO1;
	final String RUMB_DEN1;
	final String RUMB_VETSCHER1;
	final String RUMB_NOTSCH1;

	final String HUMIDITY_UTRO;
	final String HUMIDITY_DEN;
	final String HUMIDITY_VETSCHER;
	final String HUMIDITY_NOTSCH;
	final String HUMIDITY_UTRO1;
	final String HUMIDITY_DEN1;
	final String HUMIDITY_VETSCHER1;
	final String HUMIDITY_NOTSCH1;

	final String PIC_UTRO;
	final String PIC_DEN;
	final String PIC_VETSCHER;
	final String PIC_NOTSCH;
	final String PIC_UTRO1;
	final String PIC_DEN1;
	final String PIC_VETSCHER1;
	final String PIC_NOTSCH1;

	final String DATE_UTRO;
	final String DATE_DEN;
	final String DATE_VETSCHER;
	final String DATE_NOTSCH;
	final String DATE_UTRO1;
	final String DATE_DEN1;
	final String DATE_VETSCHER1;
	final String DATE_NOTSCH1;

	/**
	 * The first fifteen SENSOR blocks list their suffixes in the same order as the blocks above.
	 * Their names line up with the first fifteen TITLE_ fields.
	 */
	final String SENSORGOLAVL_UTRO;
	final String SENSORGOLAVL_DEN;
	final String SENSORGOLAVL_VETSCHER;
	final String SENSORGOLAVL_NOTSCH;
	final String SENSORGOLAVL_UTRO1;
	final String SENSORGOLAVL_DEN1;
	final String SENSORGOLAVL_VETSCHER1;
	final String SENSORGOLAVL_NOTSCH1;

	final String SENSORKARAS_UTRO;
	final String SENSORKARAS_DEN;
	final String SENSORKARAS_VETSCHER;
	final String SENSORKARAS_NOTSCH;
	final String SENSORKARAS_UTRO1;
	final String SENSORKARAS_DEN1;
	final String SENSORKARAS_VETSCHER1;
	final String SENSORKARAS_NOTSCH1;

	final String SENSORKARP_UTRO;
	final String SENSORKARP_DEN;
	final String SENSORKARP_VETSCHER;
	final String SENSORKARP_NOTSCH;
	final String SENSORKARP_UTRO1;
	final String SENSORKARP_DEN1;
	final String SENSORKARP_VETSCHER1;
	final String SENSORKARP_NOTSCH1;

	final String SENSORYAZ_UTRO;
	final String SENSORYAZ_DEN;
	final String SENSORYAZ_VETSCHER;
	final String SENSORYAZ_NOTSCH;
	final String SENSORYAZ_UTRO1;
	final String SENSORYAZ_DEN1;
	final String SENSORYAZ_VETSCHER1;
	final String SENSORYAZ_NOTSCH1;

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

	final String MOON_UTRO;
	final String MOON_DEN;
	final String MOON_VETSCHER;
	final String MOON_NOTSCH;
	final String MOON_UTRO1;
	final String MOON_DEN1;
	final String MOON_VETSCHER1;
	final String MOON_NOTSCH1;

	/**
	 * SUNRISE and SUNSET alternate in pairs for each of the eight suffixes, giving sixteen fields.
	 * UP_LAST at the end of this group pairs with the up_last view, not with the sun fields.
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
	final String UP_LAST;

	final String CLOUD_UTRO;
	final String CLOUD_DEN;
	final String CLOUD_VETSCHER;
	final String CLOUD_NOTSCH;
	final String CLOUD_UTRO1;
	final String CLOUD_DEN1;
	final String CLOUD_VETSCHER1;
	final String CLOUD_NOTSCH1;

	final String DATE_UTRO_FULL;
	final String DATE_DEN_FULL;
	final String DATE_VETSCHER_FULL;
	final String DATE_NOTSCH_FULL;
	final String DATE_UTRO1_FULL;
	final String DATE_DEN1_FULL;
	final String DATE_VETSCHER1_FULL;
	final String DATE_NOTSCH1_FULL;

	final String MOON_TEXT_UTRO;
	final String MOON_TEXT_DEN;
	final String MOON_TEXT_VETSCHER;
	final String MOON_TEXT_NOTSCH;
	final String MOON_TEXT_UTRO1;
	final String MOON_TEXT_DEN1;
	final String MOON_TEXT_VETSCHER1;
	final String MOON_TEXT_NOTSCH1;

	/**
	 * From here the eight suffixes are declared in alphabetical order instead of starting with
	 * _UTRO. These fields have no initializers, so declaration order has no effect on their
	 * values.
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
	 * LONG_DAY and TIME are each indexed 0 through 7, which gives eight entries, the same count as
	 * each suffix block.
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

	final String VERSIA;

	/**
	 * Unlike the String fields, this one is neither final nor private, so it holds null until
	 * something assigns it.
	 */
	Handler handler;
}
