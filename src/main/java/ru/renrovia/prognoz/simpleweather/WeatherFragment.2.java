package ru.renrovia.prognoz.simpleweather;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Every field here is a view or a SharedPreferences handle. Java leaves each one null until it is
 * assigned, so any use before its view or preference lookup throws NullPointerException. Names are
 * a stem plus a period suffix (_utro, _den, _vetscher, _notsch), and each also has a twin ending
 * in 1. A view and its preference share the stem. Nothing groups them in arrays or maps, so adding
 * a fish or a period means adding a field to every list that should carry it. The preference
 * fields have package access while the views are private, so other classes in this package can
 * reach the preferences but not the views. The lists are not uniform. Only six stems (tajmen,
 * sudak, tshehon, tolstolobik, yaz, zhereh) have sPrefsensor fields, and sudak has no _den pair
 * among them. sPreftitle_yaz and sPreftitle_zhereh exist, but there are no title views for yaz or
 * zhereh. Code that loops over stems must not assume every combination is declared.
 */
public class WeatherFragment extends Fragment {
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
	 * Temperature follows the same period-plus-1 scheme, except temperature_tomorrow, which has no
	 * 1 twin. It pairs by name with sPreftemperature_tomorrow, just as sunrise_new and sunset_new
	 * pair with sPrefsunrise_new and sPrefsunset_new. Wind has preference fields only and no
	 * EditText.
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
}
