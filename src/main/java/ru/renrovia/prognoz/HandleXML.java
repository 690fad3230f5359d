/*
 * Downloads one XML document with HTTP GET on a worker thread and copies the text of selected
 * elements into String fields, which the getters return unchanged. The constructor only stores the
 * address. fetchXML opens the connection, builds a pull parser over the response stream and passes
 * it to parseXMLAndStoreIt. That method walks the events and, at each closing tag whose name
 * matches a field, assigns the most recent text to that field. Every field starts out holding its
 * own element name, so a getter returns that name until a matching element has been read.
 */
package ru.renrovia.prognoz;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Holds the text of one fetched XML document, one String field per known element name, and exposes
 * each field through a getter. fetchXML downloads and parses on a separate thread and returns at
 * once. Readers should wait for parsingComplete to become false before trusting the getters,
 * because the fields themselves are not synchronized. A failed download clears it as well and
 * leaves the fields as they were. A read made while the worker is still running can see some
 * fields from the new document and some from before.
 */
public class HandleXML {

    /**
     * Each title_ field is assigned at the closing tag of the element with exactly the same name.
     * The field name, its initial literal, the literal tested in parseXMLAndStoreIt and the getter
     * must therefore change together. Renaming only the field leaves the parser writing nothing to
     * it. Before such an element arrives, getTitle_karas() returns the literal "title_karas". That
     * lets a caller tell the element has not been seen, unless the document's text happens to be
     * that same word.
     */
    private String title_karas ="title_karas";
    private String title_golavl ="title_golavl";
    /**
     * Latitude and longitude are kept as the raw element text with no numeric parsing. A value
     * such as " 55.7 " keeps its spaces, and a comma used as the decimal separator is kept too.
     * Any conversion to a number is left to whoever calls the getters.
     */
    private String latitude="latitude";
    private String longitude="longitude";
    private String title_karp ="title_karp";
    private String title_yaz ="title_yaz";
    private String title_elec="title_elec";
    private String title_sudak ="title_sudak";
    private String title_som ="title_som";
    private String title_schuka="title_schuka";
    private String title_zhereh ="title_zhereh";
    private String title_okun ="title_okun";
    private String title_plotva="title_plotva";
    private String title_nalim ="title_nalim";
    private String title_podust ="title_podust";
    private String title_lesch ="title_lesch";
    private String title_gustera="title_gustera";
    private String title_amur ="title_amur";
    private String title_forel ="title_forel";
    private String title_golyan ="title_golyan";
    private String title_harius ="title_harius";
    private String title_korjushka="title_korjushka";
    private String title_krasnoperka ="title_krasnoperka";
    private String title_lenok ="title_lenok";
    private String title_lin ="title_lin";
    private String title_malma="title_malma";
    private String title_nelma ="title_nelma";
    private String title_rotan ="title_rotan";
    private String title_sig ="title_sig";
    private String title_tajmen ="title_tajmen";
    private String title_tolstolobik="title_tolstolobik";
    private String title_tshehon="title_tshehon";
    /**
     * city, pubDate and up_last are plain text copies like every other field. pubDate in
     * particular is not parsed as a date here, so a malformed value is stored as it is and raises
     * no error.
     */
    private String city="city";
    private String pubDate="pubDate";
    private String up_last="up_last";
    /**
     * pic_now holds whatever text the document gives. Nothing in this class loads, resolves or
     * checks it.
     */
    private String pic_now="pic_now";
    /**
     * prognoz_error is handled exactly like the other fields. Its element neither stops the parse
     * nor touches parsingComplete, and nothing here reads the value except getPrognoz_error. A
     * document that carries it still runs to END_DOCUMENT and clears the flag as usual.
     */
    private String prognoz_error="prognoz_error";

    /**
     * The four fields from wind_new to temperature_tomorrow have no time suffix and sit outside
     * the eight-field groups below. They are matched by full name, so wind_new and wind_utro never
     * affect each other even though they share a prefix.
     */
    private String wind_new="wind_new";
    private String pressure_new="pressure_new";
    private String humidity_new="humidity_new";
    private String temperature_tomorrow="temperature_tomorrow";

    /**
     * This group has eight fields: the suffixes _utro, _den, _vetscher and _notsch, plus the same
     * four with a trailing 1. The same holds for each group that follows, through date. The
     * element <temperature_den1>X</temperature_den1> sets temperature_den1 to "X" and leaves
     * temperature_den untouched, because equals compares whole strings, not prefixes.
     */
    private String temperature_utro = "temperature_utro";
    private String temperature_den="temperature_den";
    private String temperature_vetscher="temperature_vetscher";
    private String temperature_notsch="temperature_notsch";
    private String temperature_utro1="temperature_utro1";
    private String temperature_den1="temperature_den1";
    private String temperature_vetscher1="temperature_vetscher1";
    private String temperature_notsch1="temperature_notsch1";

    /**
     * Pressure values stay as text, with whatever units the document writes. If the document
     * repeats <pressure_utro>, the later one wins, because each closing tag simply overwrites the
     * field.
     */
    private String pressure_utro = "pressure_utro";
    private String pressure_den="pressure_den";
    private String pressure_vetscher="pressure_vetscher";
    private String pressure_notsch="pressure_notsch";
    private String pressure_utro1="pressure_utro1";
    private String pressure_den1="pressure_den1";
    private String pressure_vetscher1="pressure_vetscher1";
    private String pressure_notsch1="pressure_notsch1";

    /**
     * The wind fields are independent of wind_new above. A document that supplies only wind_new
     * leaves all eight of these holding their own names; getWind_notsch() then returns
     * "wind_notsch".
     */
    private String wind_utro = "wind_utro";
    private String wind_den="wind_den";
    private String wind_vetscher="wind_vetscher";
    private String wind_notsch="wind_notsch";
    private String wind_utro1="wind_utro1";
    private String wind_den1="wind_den1";
    private String wind_vetscher1="wind_vetscher1";
    private String wind_notsch1="wind_notsch1";

    /**
     * Element names are matched case-sensitively. <Rumb_utro> or <RUMB_UTRO> does not update
     * rumb_utro; only the exact lowercase spelling in the initializer and in the parser's literal
     * is recognised.
     */
    private String rumb_utro="rumb_utro";
    private String rumb_den="rumb_den";
    private String rumb_vetscher="rumb_vetscher";
    private String rumb_notsch="rumb_notsch";
    private String rumb_utro1="rumb_utro1";
    private String rumb_den1="rumb_den1";
    private String rumb_vetscher1="rumb_vetscher1";
    private String rumb_notsch1="rumb_notsch1";

    /**
     * The humidity group shares only a prefix with humidity_new. Declaration order plays no part
     * in matching, so a new field can go in any group. It also needs a matching else-if branch in
     * parseXMLAndStoreIt and a getter.
     */
    private String humidity_utro = "humidity_utro";
    private String humidity_den="humidity_den";
    private String humidity_vetscher="humidity_vetscher";
    private String humidity_notsch="humidity_notsch";
    private String humidity_utro1="humidity_utro1";
    private String humidity_den1="humidity_den1";
    private String humidity_vetscher1="humidity_vetscher1";
    private String humidity_notsch1="humidity_notsch1";

    /**
     * Cloud values are copied verbatim. For mixed content such as <cloud_den>a<b/>c</cloud_den>,
     * the field ends up as "c". Only the last TEXT event before the closing tag is kept, and the
     * unmatched b tags change nothing.
     */
    private String cloud_utro = "cloud_utro";
    private String cloud_den="cloud_den";
    private String cloud_vetscher="cloud_vetscher";
    private String cloud_notsch="cloud_notsch";
    private String cloud_utro1="cloud_utro1";
    private String cloud_den1="cloud_den1";
    private String cloud_vetscher1="cloud_vetscher1";
    private String cloud_notsch1="cloud_notsch1";

    /**
     * The pic fields, like pic_now, are stored text only, and this class never turns them into
     * images or files. A getter can return the initial value, such as "pic_utro", when the
     * document lacked that element.
     */
    private String pic_utro = "pic_utro";
    private String pic_den="pic_den";
    private String pic_vetscher="pic_vetscher";
    private String pic_notsch="pic_notsch";
    private String pic_utro1="pic_utro1";
    private String pic_den1="pic_den1";
    private String pic_vetscher1="pic_vetscher1";
    private String pic_notsch1="pic_notsch1";

    /**
     * date_utro and its siblings are separate from the date_*_full group further down. Matching
     * uses the whole name, so <date_utro_full> fills date_utro_full and never date_utro.
     */
    private String date_utro = "date_utro";
    private String date_den="date_den";
    private String date_vetscher="date_vetscher";
    private String date_notsch="date_notsch";
    private String date_utro1="date_utro1";
    private String date_den1="date_den1";
    private String date_vetscher1="date_vetscher1";
    private String date_notsch1="date_notsch1";

    /**
     * The first sensor block declares its suffixes in the order _den, _den1, _notsch, _notsch1,
     * _utro, _utro1, _vetscher, _vetscher1, unlike the groups above. The order has no effect,
     * because each field is found by its exact element name, not by position.
     */
    private String sensoramur_den="sensoramur_den";
    private String sensoramur_den1="sensoramur_den1";
    private String sensoramur_notsch="sensoramur_notsch";
    private String sensoramur_notsch1="sensoramur_notsch1";
    private String sensoramur_utro="sensoramur_utro";
    private String sensoramur_utro1="sensoramur_utro1";
    private String sensoramur_vetscher="sensoramur_vetscher";
    private String sensoramur_vetscher1="sensoramur_vetscher1";
    private String sensorforel_den="sensorforel_den";
    private String sensorforel_den1="sensorforel_den1";
    private String sensorforel_notsch="sensorforel_notsch";
    private String sensorforel_notsch1="sensorforel_notsch1";
    private String sensorforel_utro="sensorforel_utro";
    private String sensorforel_utro1="sensorforel_utro1";
    private String sensorforel_vetscher="sensorforel_vetscher";
    private String sensorforel_vetscher1="sensorforel_vetscher1";
    private String sensorgolyan_den="sensorgolyan_den";
    private String sensorgolyan_den1="sensorgolyan_den1";
    private String sensorgolyan_notsch="sensorgolyan_notsch";
    private String sensorgolyan_notsch1="sensorgolyan_notsch1";
    private String sensorgolyan_utro="sensorgolyan_utro";
    private String sensorgolyan_utro1="sensorgolyan_utro1";
    private String sensorgolyan_vetscher="sensorgolyan_vetscher";
    private String sensorgolyan_vetscher1="sensorgolyan_vetscher1";
    private String sensorharius_den="sensorharius_den";
    private String sensorharius_den1="sensorharius_den1";
    private String sensorharius_notsch="sensorharius_notsch";
    private String sensorharius_notsch1="sensorharius_notsch1";
    private String sensorharius_utro="sensorharius_utro";
    private String sensorharius_utro1="sensorharius_utro1";
    private String sensorharius_vetscher="sensorharius_vetscher";
    private String sensorharius_vetscher1="sensorharius_vetscher1";
    private String sensorkorjushka_den="sensorkorjushka_den";
    private String sensorkorjushka_den1="sensorkorjushka_den1";
    private String sensorkorjushka_notsch="sensorkorjushka_notsch";
    private String sensorkorjushka_notsch1="sensorkorjushka_notsch1";
    private String sensorkorjushka_utro="sensorkorjushka_utro";
    private String sensorkorjushka_utro1="sensorkorjushka_utro1";
    private String sensorkorjushka_vetscher="sensorkorjushka_vetscher";
    private String sensorkorjushka_vetscher1="sensorkorjushka_vetscher1";
    private String sensorkrasnoperka_den="sensorkrasnoperka_den";
    private String sensorkrasnoperka_den1="sensorkrasnoperka_den1";
    private String sensorkrasnoperka_notsch="sensorkrasnoperka_notsch";
    private String sensorkrasnoperka_notsch1="sensorkrasnoperka_notsch1";
    private String sensorkrasnoperka_utro="sensorkrasnoperka_utro";
    private String sensorkrasnoperka_utro1="sensorkrasnoperka_utro1";
    private String sensorkrasnoperka_vetscher="sensorkrasnoperka_vetscher";
    private String sensorkrasnoperka_vetscher1="sensorkrasnoperka_vetscher1";
    private String sensorlenok_den="sensorlenok_den";
    private String sensorlenok_den1="sensorlenok_den1";
    private String sensorlenok_notsch="sensorlenok_notsch";
    private String sensorlenok_notsch1="sensorlenok_notsch1";
    private String sensorlenok_utro="sensorlenok_utro";
    private String sensorlenok_utro1="sensorlenok_utro1";
    private String sensorlenok_vetscher="sensorlenok_vetscher";
    private String sensorlenok_vetscher1="sensorlenok_vetscher1";
    private String sensorlin_den="sensorlin_den";
    private String sensorlin_den1="sensorlin_den1";
    private String sensorlin_notsch="sensorlin_notsch";
    private String sensorlin_notsch1="sensorlin_notsch1";
    private String sensorlin_utro="sensorlin_utro";
    private String sensorlin_utro1="sensorlin_utro1";
    private String sensorlin_vetscher="sensorlin_vetscher";
    private String sensorlin_vetscher1="sensorlin_vetscher1";
    private String sensormalma_den="sensormalma_den";
    private String sensormalma_den1="sensormalma_den1";
    private String sensormalma_notsch="sensormalma_notsch";
    private String sensormalma_notsch1="sensormalma_notsch1";
    private String sensormalma_utro="sensormalma_utro";
    private String sensormalma_utro1="sensormalma_utro1";
    private String sensormalma_vetscher="sensormalma_vetscher";
    private String sensormalma_vetscher1="sensormalma_vetscher1";
    private String sensornelma_den="sensornelma_den";
    private String sensornelma_den1="sensornelma_den1";
    private String sensornelma_notsch="sensornelma_notsch";
    private String sensornelma_notsch1="sensornelma_notsch1";
    private String sensornelma_utro="sensornelma_utro";
    private String sensornelma_utro1="sensornelma_utro1";
    private String sensornelma_vetscher="sensornelma_vetscher";
    private String sensornelma_vetscher1="sensornelma_vetscher1";
    private String sensorrotan_den="sensorrotan_den";
    private String sensorrotan_den1="sensorrotan_den1";
    private String sensorrotan_notsch="sensorrotan_notsch";
    private String sensorrotan_notsch1="sensorrotan_notsch1";
    private String sensorrotan_utro="sensorrotan_utro";
    private String sensorrotan_utro1="sensorrotan_utro1";
    private String sensorrotan_vetscher="sensorrotan_vetscher";
    private String sensorrotan_vetscher1="sensorrotan_vetscher1";
    private String sensorsig_den="sensorsig_den";
    private String sensorsig_den1="sensorsig_den1";
    private String sensorsig_notsch="sensorsig_notsch";
    private String sensorsig_notsch1="sensorsig_notsch1";
    private String sensorsig_utro="sensorsig_utro";
    private String sensorsig_utro1="sensorsig_utro1";
    private String sensorsig_vetscher="sensorsig_vetscher";
    private String sensorsig_vetscher1="sensorsig_vetscher1";
    private String sensortajmen_den="sensortajmen_den";
    private String sensortajmen_den1="sensortajmen_den1";
    private String sensortajmen_notsch="sensortajmen_notsch";
    private String sensortajmen_notsch1="sensortajmen_notsch1";
    private String sensortajmen_utro="sensortajmen_utro";
    private String sensortajmen_utro1="sensortajmen_utro1";
    private String sensortajmen_vetscher="sensortajmen_vetscher";
    private String sensortajmen_vetscher1="sensortajmen_vetscher1";
    private String sensortolstolobik_den="sensortolstolobik_den";
    private String sensortolstolobik_den1="sensortolstolobik_den1";
    private String sensortolstolobik_notsch="sensortolstolobik_notsch";
    private String sensortolstolobik_notsch1="sensortolstolobik_notsch1";
    private String sensortolstolobik_utro="sensortolstolobik_utro";
    private String sensortolstolobik_utro1="sensortolstolobik_utro1";
    private String sensortolstolobik_vetscher="sensortolstolobik_vetscher";
    private String sensortolstolobik_vetscher1="sensortolstolobik_vetscher1";
    private String sensortshehon_den="sensortshehon_den";
    private String sensortshehon_den1="sensortshehon_den1";
    private String sensortshehon_notsch="sensortshehon_notsch";
    private String sensortshehon_notsch1="sensortshehon_notsch1";
    private String sensortshehon_utro="sensortshehon_utro";
    private String sensortshehon_utro1="sensortshehon_utro1";
    private String sensortshehon_vetscher="sensortshehon_vetscher";
    private String sensortshehon_vetscher1="sensortshehon_vetscher1";

    /**
     * The second sensor block returns to the _utro, _den, _vetscher, _notsch order, with the
     * 1-suffixed fields after. No code links a sensor field to the title_ field with the same
     * stem. Each is filled on its own, so a document may supply one without the other.
     */
    private String sensorgolavl_utro="sensorgolavl_utro";
    private String sensorgolavl_den="sensorgolavl_den";
    private String sensorgolavl_vetscher="sensorgolavl_vetscher";
    private String sensorgolavl_notsch="sensorgolavl_notsch";
    private String sensorgolavl_utro1="sensorgolavl_utro1";
    private String sensorgolavl_den1="sensorgolavl_den1";
    private String sensorgolavl_vetscher1="sensorgolavl_vetscher1";
    private String sensorgolavl_notsch1="sensorgolavl_notsch1";
    private String sensorkaras_utro="sensorkaras_utro";
    private String sensorkaras_den="sensorkaras_den";
    private String sensorkaras_vetscher="sensorkaras_vetscher";
    private String sensorkaras_notsch="sensorkaras_notsch";
    private String sensorkaras_utro1="sensorkaras_utro1";
    private String sensorkaras_den1="sensorkaras_den1";
    private String sensorkaras_vetscher1="sensorkaras_vetscher1";
    private String sensorkaras_notsch1="sensorkaras_notsch1";
    private String sensorkarp_utro="sensorkarp_utro";
    private String sensorkarp_den="sensorkarp_den";
    private String sensorkarp_vetscher="sensorkarp_vetscher";
    private String sensorkarp_notsch="sensorkarp_notsch";
    private String sensorkarp_utro1="sensorkarp_utro1";
    private String sensorkarp_den1="sensorkarp_den1";
    private String sensorkarp_vetscher1="sensorkarp_vetscher1";
    private String sensorkarp_notsch1="sensorkarp_notsch1";
    private String sensoryaz_utro="sensoryaz_utro";
    private String sensoryaz_den="sensoryaz_den";
    private String sensoryaz_vetscher="sensoryaz_vetscher";
    private String sensoryaz_notsch="sensoryaz_notsch";
    private String sensoryaz_utro1="sensoryaz_utro1";
    private String sensoryaz_den1="sensoryaz_den1";
    private String sensoryaz_vetscher1="sensoryaz_vetscher1";
    private String sensoryaz_notsch1="sensoryaz_notsch1";
    private String sensorelec_utro="sensorelec_utro";
    private String sensorelec_den="sensorelec_den";
    private String sensorelec_vetscher="sensorelec_vetscher";
    private String sensorelec_notsch="sensorelec_notsch";
    private String sensorelec_utro1="sensorelec_utro1";
    private String sensorelec_den1="sensorelec_den1";
    private String sensorelec_vetscher1="sensorelec_vetscher1";
    private String sensorelec_notsch1="sensorelec_notsch1";
    private String sensorsudak_utro="sensorsudak_utro";
    private String sensorsudak_den="sensorsudak_den";
    private String sensorsudak_vetscher="sensorsudak_vetscher";
    private String sensorsudak_notsch="sensorsudak_notsch";
    private String sensorsudak_utro1="sensorsudak_utro1";
    private String sensorsudak_den1="sensorsudak_den1";
    private String sensorsudak_vetscher1="sensorsudak_vetscher1";
    private String sensorsudak_notsch1="sensorsudak_notsch1";
    private String sensorsom_utro="sensorsom_utro";
    private String sensorsom_den="sensorsom_den";
    private String sensorsom_vetscher="sensorsom_vetscher";
    private String sensorsom_notsch="sensorsom_notsch";
    private String sensorsom_utro1="sensorsom_utro1";
    private String sensorsom_den1="sensorsom_den1";
    private String sensorsom_vetscher1="sensorsom_vetscher1";
    private String sensorsom_notsch1="sensorsom_notsch1";
    private String sensorschuka_utro="sensorschuka_utro";
    private String sensorschuka_den="sensorschuka_den";
    private String sensorschuka_vetscher="sensorschuka_vetscher";
    private String sensorschuka_notsch="sensorschuka_notsch";
    private String sensorschuka_utro1="sensorschuka_utro1";
    private String sensorschuka_den1="sensorschuka_den1";
    private String sensorschuka_vetscher1="sensorschuka_vetscher1";
    private String sensorschuka_notsch1="sensorschuka_notsch1";
    private String sensorzhereh_utro="sensorzhereh_utro";
    private String sensorzhereh_den="sensorzhereh_den";
    private String sensorzhereh_vetscher="sensorzhereh_vetscher";
    private String sensorzhereh_notsch="sensorzhereh_notsch";
    private String sensorzhereh_utro1="sensorzhereh_utro1";
    private String sensorzhereh_den1="sensorzhereh_den1";
    private String sensorzhereh_vetscher1="sensorzhereh_vetscher1";
    private String sensorzhereh_notsch1="sensorzhereh_notsch1";
    private String sensorokun_utro="sensorokun_utro";
    private String sensorokun_den="sensorokun_den";
    private String sensorokun_vetscher="sensorokun_vetscher";
    private String sensorokun_notsch="sensorokun_notsch";
    private String sensorokun_utro1="sensorokun_utro1";
    private String sensorokun_den1="sensorokun_den1";
    private String sensorokun_vetscher1="sensorokun_vetscher1";
    private String sensorokun_notsch1="sensorokun_notsch1";
    private String sensorplotva_utro="sensorplotva_utro";
    private String sensorplotva_den="sensorplotva_den";
    private String sensorplotva_vetscher="sensorplotva_vetscher";
    private String sensorplotva_notsch="sensorplotva_notsch";
    private String sensorplotva_utro1="sensorplotva_utro1";
    private String sensorplotva_den1="sensorplotva_den1";
    private String sensorplotva_vetscher1="sensorplotva_vetscher1";
    private String sensorplotva_notsch1="sensorplotva_notsch1";
    private String sensornalim_utro="sensornalim_utro";
    private String sensornalim_den="sensornalim_den";
    private String sensornalim_vetscher="sensornalim_vetscher";
    private String sensornalim_notsch="sensornalim_notsch";
    private String sensornalim_utro1="sensornalim_utro1";
    private String sensornalim_den1="sensornalim_den1";
    private String sensornalim_vetscher1="sensornalim_vetscher1";
    private String sensornalim_notsch1="sensornalim_notsch1";
    private String sensorpodust_utro="sensorpodust_utro";
    private String sensorpodust_den="sensorpodust_den";
    private String sensorpodust_vetscher="sensorpodust_vetscher";
    private String sensorpodust_notsch="sensorpodust_notsch";
    private String sensorpodust_utro1="sensorpodust_utro1";
    private String sensorpodust_den1="sensorpodust_den1";
    private String sensorpodust_vetscher1="sensorpodust_vetscher1";
    private String sensorpodust_notsch1="sensorpodust_notsch1";
    private String sensorgustera_utro="sensorgustera_utro";
    private String sensorgustera_den="sensorgustera_den";
    private String sensorgustera_vetscher="sensorgustera_vetscher";
    private String sensorgustera_notsch="sensorgustera_notsch";
    private String sensorgustera_utro1="sensorgustera_utro1";
    private String sensorgustera_den1="sensorgustera_den1";
    private String sensorgustera_vetscher1="sensorgustera_vetscher1";
    private String sensorgustera_notsch1="sensorgustera_notsch1";
    private String sensorlesch_utro="sensorlesch_utro";
    private String sensorlesch_den="sensorlesch_den";
    private String sensorlesch_vetscher="sensorlesch_vetscher";
    private String sensorlesch_notsch="sensorlesch_notsch";
    private String sensorlesch_utro1="sensorlesch_utro1";
    private String sensorlesch_den1="sensorlesch_den1";
    private String sensorlesch_vetscher1="sensorlesch_vetscher1";
    private String sensorlesch_notsch1="sensorlesch_notsch1";


    /**
     * The moon group has the usual eight suffixes. Nothing resets fields at the start of a parse,
     * so a moon value from one document survives until a later document contains the same element.
     */
    private String moon_utro="moon_utro";
    private String moon_den="moon_den";
    private String moon_vetscher="moon_vetscher";
    private String moon_notsch="moon_notsch";
    private String moon_utro1="moon_utro1";
    private String moon_den1="moon_den1";
    private String moon_vetscher1="moon_vetscher1";
    private String moon_notsch1="moon_notsch1";
    /**
     * sunrise_new and sunset_new are the only sun fields without one of the eight time suffixes.
     * Their text is stored as given, with no time parsing or time zone handling.
     */
    private String sunrise_new="sunrise_new";
    private String sunset_new="sunset_new";
    /**
     * The remaining sun fields come in sunrise/sunset pairs, one pair per suffix, sixteen fields
     * in all. A document carrying only sunrise_den leaves sunset_den as the literal "sunset_den",
     * so a pair can be half filled.
     */
    private String sunrise_utro="sunrise_utro";
    private String sunset_utro="sunset_utro";
    private String sunrise_den="sunrise_den";
    private String sunset_den="sunset_den";
    private String sunrise_vetscher="sunrise_vetscher";
    private String sunset_vetscher="sunset_vetscher";
    private String sunrise_notsch="sunrise_notsch";
    private String sunset_notsch="sunset_notsch";
    private String sunrise_utro1="sunrise_utro1";
    private String sunset_utro1="sunset_utro1";
    private String sunrise_den1="sunrise_den1";
    private String sunset_den1="sunset_den1";
    private String sunrise_vetscher1="sunrise_vetscher1";
    private String sunset_vetscher1="sunset_vetscher1";
    private String sunrise_notsch1="sunrise_notsch1";
    private String sunset_notsch1="sunset_notsch1";
    /**
     * Whitespace inside an element is kept. <date_den_full> X </date_den_full> stores " X " with
     * its spaces, because the raw TEXT event is assigned without trimming.
     */
    private String date_utro_full="date_utro_full";
    private String date_den_full="date_den_full";
    private String date_vetscher_full="date_vetscher_full";
    private String date_notsch_full="date_notsch_full";
    private String date_utro1_full="date_utro1_full";
    private String date_den1_full="date_den1_full";
    private String date_vetscher1_full="date_vetscher1_full";
    private String date_notsch1_full="date_notsch1_full";
    /**
     * Namespace processing is off in fetchXML, so a prefixed tag such as <p:moon_text_den> reports
     * the name "p:moon_text_den" and matches no branch. Only unprefixed names fill these fields.
     */
    private String moon_text_utro="moon_text_utro";
    private String moon_text_den="moon_text_den";
    private String moon_text_vetscher="moon_text_vetscher";
    private String moon_text_notsch="moon_text_notsch";
    private String moon_text_utro1="moon_text_utro1";
    private String moon_text_den1="moon_text_den1";
    private String moon_text_vetscher1="moon_text_vetscher1";
    private String moon_text_notsch1="moon_text_notsch1";

    /**
     * long_day0 to long_day7 are indexed by a digit in the name, but nothing here turns them into
     * an array. Picking day 3 means calling getLong_day3(); there is no indexed access.
     */
    private String long_day0 = "long_day0";
    private String long_day1 = "long_day1";
    private String long_day2 = "long_day2";
    private String long_day3 = "long_day3";
    private String long_day4 = "long_day4";
    private String long_day5 = "long_day5";
    private String long_day6 = "long_day6";
    private String long_day7 = "long_day7";
    /**
     * time0 to time7 follow the same digit scheme. An element <time8> has no branch in the else-if
     * chain and is skipped. A ninth entry would need a field, a branch and a getter.
     */
    private String time0 = "time0";
    private String time1 = "time1";
    private String time2 = "time2";
    private String time3 = "time3";
    private String time4 = "time4";
    private String time5 = "time5";
    private String time6 = "time6";
    private String time7 = "time7";
    /**
     * versia is stored like any other element text. Nothing in this class compares or acts on it,
     * so its value reaches callers only through getVersia().
     */
    private String versia = "versia";

    /**
     * Each getter returns the current field reference, with no copying, trimming or null check.
     * Strings are immutable, so handing out the reference cannot let a caller alter the stored
     * value. A field set to null by an element with no preceding text comes back as null.
     */
    public String getTitle_karas() {
        return title_karas;
    }
    public String getTitle_golavl() {
        return title_golavl;
    }
    /**
     * getLatitude and getLongitude return text, never numbers. Before a document with those
     * elements is read, they return "latitude" and "longitude", which Double.parseDouble would
     * reject with NumberFormatException.
     */
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }

    public String getTitle_karp() {
        return title_karp;
    }
    public String getTitle_yaz() {
        return title_yaz;
    }
    public String getTitle_elec() {
        return title_elec;
    }
    public String getTitle_sudak() {
        return title_sudak;
    }
    public String getTitle_som() {
        return title_som;
    }
    public String getTitle_schuka() {
        return title_schuka;
    }
    public String getTitle_zhereh() {
        return title_zhereh;
    }
    public String getTitle_okun() {
        return title_okun;
    }
    public String getTitle_plotva() {
        return title_plotva;
    }
    public String getTitle_nalim() {
        return title_nalim;
    }
    public String getTitle_podust() {
        return title_podust;
    }
    public String getTitle_lesch() {
        return title_lesch;
    }
    public String getTitle_gustera() {
        return title_gustera;
    }
    public String getTitle_amur() {
        return title_amur;
    }
    public String getTitle_forel() {
        return title_forel;
    }
    public String getTitle_golyan() {
        return title_golyan;
    }
    public String getTitle_harius() {
        return title_harius;
    }
    public String getTitle_korjushka() {
        return title_korjushka;
    }
    public String getTitle_krasnoperka() {
        return title_krasnoperka;
    }
    public String getTitle_lenok() {
        return title_lenok;
    }
    public String getTitle_lin() {
        return title_lin;
    }
    public String getTitle_malma() {
        return title_malma;
    }
    public String getTitle_nelma() {
        return title_nelma;
    }
    public String getTitle_rotan() {
        return title_rotan;
    }
    public String getTitle_sig() {
        return title_sig;
    }
    public String getTitle_tajmen() {
        return title_tajmen;
    }
    public String getTitle_tolstolobik() {
        return title_tolstolobik;
    }
    public String getTitle_tshehon() {
        return title_tshehon;
    }
    /**
     * The getters from here to getPrognoz_error have no side effects and do not wait for the
     * worker thread. They can be called at any time, even before fetchXML, and then simply return
     * the initial names.
     */
    public String getCity() {
        return city;
    }
    public String getPubDate() {
        return pubDate;
    }
    public String getUp_last() {
        return up_last;
    }
    public String getPic_now() {
        return pic_now;
    }
    public String getPrognoz_error() {
        return prognoz_error;
    }

    /**
     * getWind_new to getTemperature_tomorrow return the unsuffixed values. As with all getters,
     * each value reflects the last matching element whose closing tag was processed.
     */
    public String getWind_new() {
        return wind_new;
    }
    public String getPressure_new() {
        return pressure_new;
    }
    public String getHumidity_new() {
        return humidity_new;
    }
    public String getTemperature_tomorrow() {
        return temperature_tomorrow;
    }

    /**
     * The temperature getters return text with whatever sign and unit the document uses. A
     * document value "-3" comes back as the string "-3", not as a number.
     */
    public String getTemperature_utro() {
        return temperature_utro;
    }
    public String getTemperature_den() {
        return temperature_den;
    }
    public String getTemperature_vetscher() {
        return temperature_vetscher;
    }
    public String getTemperature_notsch() {
        return temperature_notsch;
    }
    public String getTemperature_utro1() {
        return temperature_utro1;
    }
    public String getTemperature_den1() {
        return temperature_den1;
    }
    public String getTemperature_vetscher1() {
        return temperature_vetscher1;
    }
    public String getTemperature_notsch1() {
        return temperature_notsch1;
    }

    /**
     * getPressure_utro and getPressure_utro1 read distinct fields. Nothing ties a value without
     * the 1 to the one with it, so either may be updated while the other is not.
     */
    public String getPressure_utro() {
        return pressure_utro;
    }
    public String getPressure_den() {
        return pressure_den;
    }
    public String getPressure_vetscher() {
        return pressure_vetscher;
    }
    public String getPressure_notsch() {
        return pressure_notsch;
    }
    public String getPressure_utro1() {
        return pressure_utro1;
    }
    public String getPressure_den1() {
        return pressure_den1;
    }
    public String getPressure_vetscher1() {
        return pressure_vetscher1;
    }
    public String getPressure_notsch1() {
        return pressure_notsch1;
    }

    /**
     * These are plain returns with no locking, so a call can overlap the worker writing the same
     * field. The reference read is then either the old or the new String, never a mix, because
     * reference reads and writes are atomic in Java.
     */
    public String getWind_utro() {
        return wind_utro;
    }
    public String getWind_den() {
        return wind_den;
    }
    public String getWind_vetscher() {
        return wind_vetscher;
    }
    public String getWind_notsch() {
        return wind_notsch;
    }
    public String getWind_utro1() {
        return wind_utro1;
    }
    public String getWind_den1() {
        return wind_den1;
    }
    public String getWind_vetscher1() {
        return wind_vetscher1;
    }
    public String getWind_notsch1() {
        return wind_notsch1;
    }

    /**
     * The rumb getters, like all the others, have no setter counterparts. Fields change only
     * through parseXMLAndStoreIt, which is the single writer to reason about when following a
     * value back to its source.
     */
    public String getRumb_utro() {
        return rumb_utro;
    }
    public String getRumb_den() {
        return rumb_den;
    }
    public String getRumb_vetscher() {
        return rumb_vetscher;
    }
    public String getRumb_notsch() {
        return rumb_notsch;
    }
    public String getRumb_utro1() {
        return rumb_utro1;
    }
    public String getRumb_den1() {
        return rumb_den1;
    }
    public String getRumb_vetscher1() {
        return rumb_vetscher1;
    }
    public String getRumb_notsch1() {
        return rumb_notsch1;
    }


    /**
     * Each humidity getter returns the field as last assigned. A value like "80%" stays a string
     * with its percent sign, since no number is extracted.
     */
    public String getHumidity_utro() {
        return humidity_utro;
    }
    public String getHumidity_den() {
        return humidity_den;
    }
    public String getHumidity_vetscher() {
        return humidity_vetscher;
    }
    public String getHumidity_notsch() {
        return humidity_notsch;
    }
    public String getHumidity_utro1() {
        return humidity_utro1;
    }
    public String getHumidity_den1() {
        return humidity_den1;
    }
    public String getHumidity_vetscher1() {
        return humidity_vetscher1;
    }
    public String getHumidity_notsch1() {
        return humidity_notsch1;
    }

    /**
     * No getter triggers a fetch. If fetchXML was never called on this object, every cloud getter
     * returns its field's initial name for the life of the object.
     */
    public String getCloud_utro() {
        return cloud_utro;
    }
    public String getCloud_den() {
        return cloud_den;
    }
    public String getCloud_vetscher() {
        return cloud_vetscher;
    }
    public String getCloud_notsch() {
        return cloud_notsch;
    }
    public String getCloud_utro1() {
        return cloud_utro1;
    }
    public String getCloud_den1() {
        return cloud_den1;
    }
    public String getCloud_vetscher1() {
        return cloud_vetscher1;
    }
    public String getCloud_notsch1() {
        return cloud_notsch1;
    }

    /**
     * For a missing element these return the initial text; getPic_vetscher1() returns
     * "pic_vetscher1".
     */
    public String getPic_utro() {
        return pic_utro;
    }
    public String getPic_den() {
        return pic_den;
    }
    public String getPic_vetscher() {
        return pic_vetscher;
    }
    public String getPic_notsch() {
        return pic_notsch;
    }
    public String getPic_utro1() {
        return pic_utro1;
    }
    public String getPic_den1() {
        return pic_den1;
    }
    public String getPic_vetscher1() {
        return pic_vetscher1;
    }
    public String getPic_notsch1() {
        return pic_notsch1;
    }

    /**
     * These return the short date fields. getDate_utro and getDate_utro_full read different fields
     * and can disagree if the document supplies only one of the two elements.
     */
    public String getDate_utro() {
        return date_utro;
    }
    public String getDate_den() {
        return date_den;
    }
    public String getDate_vetscher() {
        return date_vetscher;
    }
    public String getDate_notsch() {
        return date_notsch;
    }
    public String getDate_utro1() {
        return date_utro1;
    }
    public String getDate_den1() {
        return date_den1;
    }
    public String getDate_vetscher1() {
        return date_vetscher1;
    }
    public String getDate_notsch1() {
        return date_notsch1;
    }

    /**
     * Getters for the first sensor block are one-line returns listed in the block's _den-first
     * order. That order matters only for reading the source.
     */
    public String getSensoramur_den(){return sensoramur_den;}
    public String getSensoramur_den1(){return sensoramur_den1;}
    public String getSensoramur_notsch(){return sensoramur_notsch;}
    public String getSensoramur_notsch1(){return sensoramur_notsch1;}
    public String getSensoramur_utro(){return sensoramur_utro;}
    public String getSensoramur_utro1(){return sensoramur_utro1;}
    public String getSensoramur_vetscher(){return sensoramur_vetscher;}
    public String getSensoramur_vetscher1(){return sensoramur_vetscher1;}

    public String getSensorforel_den(){return sensorforel_den;}
    public String getSensorforel_den1(){return sensorforel_den1;}
    public String getSensorforel_notsch(){return sensorforel_notsch;}
    public String getSensorforel_notsch1(){return sensorforel_notsch1;}
    public String getSensorforel_utro(){return sensorforel_utro;}
    public String getSensorforel_utro1(){return sensorforel_utro1;}
    public String getSensorforel_vetscher(){return sensorforel_vetscher;}
    public String getSensorforel_vetscher1(){return sensorforel_vetscher1;}

    public String getSensorgolyan_den(){return sensorgolyan_den;}
    public String getSensorgolyan_den1(){return sensorgolyan_den1;}
    public String getSensorgolyan_notsch(){return sensorgolyan_notsch;}
    public String getSensorgolyan_notsch1(){return sensorgolyan_notsch1;}
    public String getSensorgolyan_utro(){return sensorgolyan_utro;}
    public String getSensorgolyan_utro1(){return sensorgolyan_utro1;}
    public String getSensorgolyan_vetscher(){return sensorgolyan_vetscher;}
    public String getSensorgolyan_vetscher1(){return sensorgolyan_vetscher1;}

    public String getSensorharius_den(){return sensorharius_den;}
    public String getSensorharius_den1(){return sensorharius_den1;}
    public String getSensorharius_notsch(){return sensorharius_notsch;}
    public String getSensorharius_notsch1(){return sensorharius_notsch1;}
    public String getSensorharius_utro(){return sensorharius_utro;}
    public String getSensorharius_utro1(){return sensorharius_utro1;}
    public String getSensorharius_vetscher(){return sensorharius_vetscher;}
    public String getSensorharius_vetscher1(){return sensorharius_vetscher1;}

    public String getSensorkorjushka_den(){return sensorkorjushka_den;}
    public String getSensorkorjushka_den1(){return sensorkorjushka_den1;}
    public String getSensorkorjushka_notsch(){return sensorkorjushka_notsch;}
    public String getSensorkorjushka_notsch1(){return sensorkorjushka_notsch1;}
    public String getSensorkorjushka_utro(){return sensorkorjushka_utro;}
    public String getSensorkorjushka_utro1(){return sensorkorjushka_utro1;}
    public String getSensorkorjushka_vetscher(){return sensorkorjushka_vetscher;}
    public String getSensorkorjushka_vetscher1(){return sensorkorjushka_vetscher1;}

    public String getSensorkrasnoperka_den(){return sensorkrasnoperka_den;}
    public String getSensorkrasnoperka_den1(){return sensorkrasnoperka_den1;}
    public String getSensorkrasnoperka_notsch(){return sensorkrasnoperka_notsch;}
    public String getSensorkrasnoperka_notsch1(){return sensorkrasnoperka_notsch1;}
    public String getSensorkrasnoperka_utro(){return sensorkrasnoperka_utro;}
    public String getSensorkrasnoperka_utro1(){return sensorkrasnoperka_utro1;}
    public String getSensorkrasnoperka_vetscher(){return sensorkrasnoperka_vetscher;}
    public String getSensorkrasnoperka_vetscher1(){return sensorkrasnoperka_vetscher1;}

    public String getSensorlenok_den(){return sensorlenok_den;}
    public String getSensorlenok_den1(){return sensorlenok_den1;}
    public String getSensorlenok_notsch(){return sensorlenok_notsch;}
    public String getSensorlenok_notsch1(){return sensorlenok_notsch1;}
    public String getSensorlenok_utro(){return sensorlenok_utro;}
    public String getSensorlenok_utro1(){return sensorlenok_utro1;}
    public String getSensorlenok_vetscher(){return sensorlenok_vetscher;}
    public String getSensorlenok_vetscher1(){return sensorlenok_vetscher1;}

    public String getSensorlin_den(){return sensorlin_den;}
    public String getSensorlin_den1(){return sensorlin_den1;}
    public String getSensorlin_notsch(){return sensorlin_notsch;}
    public String getSensorlin_notsch1(){return sensorlin_notsch1;}
    public String getSensorlin_utro(){return sensorlin_utro;}
    public String getSensorlin_utro1(){return sensorlin_utro1;}
    public String getSensorlin_vetscher(){return sensorlin_vetscher;}
    public String getSensorlin_vetscher1(){return sensorlin_vetscher1;}

    public String getSensormalma_den(){return sensormalma_den;}
    public String getSensormalma_den1(){return sensormalma_den1;}
    public String getSensormalma_notsch(){return sensormalma_notsch;}
    public String getSensormalma_notsch1(){return sensormalma_notsch1;}
    public String getSensormalma_utro(){return sensormalma_utro;}
    public String getSensormalma_utro1(){return sensormalma_utro1;}
    public String getSensormalma_vetscher(){return sensormalma_vetscher;}
    public String getSensormalma_vetscher1(){return sensormalma_vetscher1;}

    public String getSensornelma_den(){return sensornelma_den;}
    public String getSensornelma_den1(){return sensornelma_den1;}
    public String getSensornelma_notsch(){return sensornelma_notsch;}
    public String getSensornelma_notsch1(){return sensornelma_notsch1;}
    public String getSensornelma_utro(){return sensornelma_utro;}
    public String getSensornelma_utro1(){return sensornelma_utro1;}
    public String getSensornelma_vetscher(){return sensornelma_vetscher;}
    public String getSensornelma_vetscher1(){return sensornelma_vetscher1;}

    public String getSensorrotan_den(){return sensorrotan_den;}
    public String getSensorrotan_den1(){return sensorrotan_den1;}
    public String getSensorrotan_notsch(){return sensorrotan_notsch;}
    public String getSensorrotan_notsch1(){return sensorrotan_notsch1;}
    public String getSensorrotan_utro(){return sensorrotan_utro;}
    public String getSensorrotan_utro1(){return sensorrotan_utro1;}
    public String getSensorrotan_vetscher(){return sensorrotan_vetscher;}
    public String getSensorrotan_vetscher1(){return sensorrotan_vetscher1;}

    public String getSensorsig_den(){return sensorsig_den;}
    public String getSensorsig_den1(){return sensorsig_den1;}
    public String getSensorsig_notsch(){return sensorsig_notsch;}
    public String getSensorsig_notsch1(){return sensorsig_notsch1;}
    public String getSensorsig_utro(){return sensorsig_utro;}
    public String getSensorsig_utro1(){return sensorsig_utro1;}
    public String getSensorsig_vetscher(){return sensorsig_vetscher;}
    public String getSensorsig_vetscher1(){return sensorsig_vetscher1;}

    public String getSensortajmen_den(){return sensortajmen_den;}
    public String getSensortajmen_den1(){return sensortajmen_den1;}
    public String getSensortajmen_notsch(){return sensortajmen_notsch;}
    public String getSensortajmen_notsch1(){return sensortajmen_notsch1;}
    public String getSensortajmen_utro(){return sensortajmen_utro;}
    public String getSensortajmen_utro1(){return sensortajmen_utro1;}
    public String getSensortajmen_vetscher(){return sensortajmen_vetscher;}
    public String getSensortajmen_vetscher1(){return sensortajmen_vetscher1;}

    public String getSensortolstolobik_den(){return sensortolstolobik_den;}
    public String getSensortolstolobik_den1(){return sensortolstolobik_den1;}
    public String getSensortolstolobik_notsch(){return sensortolstolobik_notsch;}
    public String getSensortolstolobik_notsch1(){return sensortolstolobik_notsch1;}
    public String getSensortolstolobik_utro(){return sensortolstolobik_utro;}
    public String getSensortolstolobik_utro1(){return sensortolstolobik_utro1;}
    public String getSensortolstolobik_vetscher(){return sensortolstolobik_vetscher;}
    public String getSensortolstolobik_vetscher1(){return sensortolstolobik_vetscher1;}

    public String getSensortshehon_den(){return sensortshehon_den;}
    public String getSensortshehon_den1(){return sensortshehon_den1;}
    public String getSensortshehon_notsch(){return sensortshehon_notsch;}
    public String getSensortshehon_notsch1(){return sensortshehon_notsch1;}
    public String getSensortshehon_utro(){return sensortshehon_utro;}
    public String getSensortshehon_utro1(){return sensortshehon_utro1;}
    public String getSensortshehon_vetscher(){return sensortshehon_vetscher;}
    public String getSensortshehon_vetscher1(){return sensortshehon_vetscher1;}

    /**
     * Getters for the second sensor block, in _utro-first order. Adding a block means a field set,
     * an else-if set in parseXMLAndStoreIt and a getter set, all spelled identically. A missing
     * branch leaves the field at its initial name for the life of the object.
     */
    public String getSensorgolavl_utro(){return sensorgolavl_utro;}
    public String getSensorgolavl_den(){return sensorgolavl_den;}
    public String getSensorgolavl_vetscher(){return sensorgolavl_vetscher;}
    public String getSensorgolavl_notsch(){return sensorgolavl_notsch;}
    public String getSensorgolavl_utro1(){return sensorgolavl_utro1;}
    public String getSensorgolavl_den1(){return sensorgolavl_den1;}
    public String getSensorgolavl_vetscher1(){return sensorgolavl_vetscher1;}
    public String getSensorgolavl_notsch1(){return sensorgolavl_notsch1;}

    public String getSensorkaras_utro(){return sensorkaras_utro;}
    public String getSensorkaras_den(){return sensorkaras_den;}
    public String getSensorkaras_vetscher(){return sensorkaras_vetscher;}
    public String getSensorkaras_notsch(){return sensorkaras_notsch;}
    public String getSensorkaras_utro1(){return sensorkaras_utro1;}
    public String getSensorkaras_den1(){return sensorkaras_den1;}
    public String getSensorkaras_vetscher1(){return sensorkaras_vetscher1;}
    public String getSensorkaras_notsch1(){return sensorkaras_notsch1;}

    public String getSensorkarp_utro(){return sensorkarp_utro;}
    public String getSensorkarp_den(){return sensorkarp_den;}
    public String getSensorkarp_vetscher(){return sensorkarp_vetscher;}
    public String getSensorkarp_notsch(){return sensorkarp_notsch;}
    public String getSensorkarp_utro1(){return sensorkarp_utro1;}
    public String getSensorkarp_den1(){return sensorkarp_den1;}
    public String getSensorkarp_vetscher1(){return sensorkarp_vetscher1;}
    public String getSensorkarp_notsch1(){return sensorkarp_notsch1;}

    public String getSensoryaz_utro(){return sensoryaz_utro;}
    public String getSensoryaz_den(){return sensoryaz_den;}
    public String getSensoryaz_vetscher(){return sensoryaz_vetscher;}
    public String getSensoryaz_notsch(){return sensoryaz_notsch;}
    public String getSensoryaz_utro1(){return sensoryaz_utro1;}
    public String getSensoryaz_den1(){return sensoryaz_den1;}
    public String getSensoryaz_vetscher1(){return sensoryaz_vetscher1;}
    public String getSensoryaz_notsch1(){return sensoryaz_notsch1;}

    public String getSensorelec_utro(){return sensorelec_utro;}
    public String getSensorelec_den(){return sensorelec_den;}
    public String getSensorelec_vetscher(){return sensorelec_vetscher;}
    public String getSensorelec_notsch(){return sensorelec_notsch;}
    public String getSensorelec_utro1(){return sensorelec_utro1;}
    public String getSensorelec_den1(){return sensorelec_den1;}
    public String getSensorelec_vetscher1(){return sensorelec_vetscher1;}
    public String getSensorelec_notsch1(){return sensorelec_notsch1;}

    public String getSensorsudak_utro(){return sensorsudak_utro;}
    public String getSensorsudak_den(){return sensorsudak_den;}
    public String getSensorsudak_vetscher(){return sensorsudak_vetscher;}
    public String getSensorsudak_notsch(){return sensorsudak_notsch;}
    public String getSensorsudak_utro1(){return sensorsudak_utro1;}
    public String getSensorsudak_den1(){return sensorsudak_den1;}
    public String getSensorsudak_vetscher1(){return sensorsudak_vetscher1;}
    public String getSensorsudak_notsch1(){return sensorsudak_notsch1;}

    public String getSensorsom_utro(){return sensorsom_utro;}
    public String getSensorsom_den(){return sensorsom_den;}
    public String getSensorsom_vetscher(){return sensorsom_vetscher;}
    public String getSensorsom_notsch(){return sensorsom_notsch;}
    public String getSensorsom_utro1(){return sensorsom_utro1;}
    public String getSensorsom_den1(){return sensorsom_den1;}
    public String getSensorsom_vetscher1(){return sensorsom_vetscher1;}
    public String getSensorsom_notsch1(){return sensorsom_notsch1;}

    public String getSensorschuka_utro(){return sensorschuka_utro;}
    public String getSensorschuka_den(){return sensorschuka_den;}
    public String getSensorschuka_vetscher(){return sensorschuka_vetscher;}
    public String getSensorschuka_notsch(){return sensorschuka_notsch;}
    public String getSensorschuka_utro1(){return sensorschuka_utro1;}
    public String getSensorschuka_den1(){return sensorschuka_den1;}
    public String getSensorschuka_vetscher1(){return sensorschuka_vetscher1;}
    public String getSensorschuka_notsch1(){return sensorschuka_notsch1;}

    public String getSensorzhereh_utro(){return sensorzhereh_utro;}
    public String getSensorzhereh_den(){return sensorzhereh_den;}
    public String getSensorzhereh_vetscher(){return sensorzhereh_vetscher;}
    public String getSensorzhereh_notsch(){return sensorzhereh_notsch;}
    public String getSensorzhereh_utro1(){return sensorzhereh_utro1;}
    public String getSensorzhereh_den1(){return sensorzhereh_den1;}
    public String getSensorzhereh_vetscher1(){return sensorzhereh_vetscher1;}
    public String getSensorzhereh_notsch1(){return sensorzhereh_notsch1;}

    public String getSensorokun_utro(){return sensorokun_utro;}
    public String getSensorokun_den(){return sensorokun_den;}
    public String getSensorokun_vetscher(){return sensorokun_vetscher;}
    public String getSensorokun_notsch(){return sensorokun_notsch;}
    public String getSensorokun_utro1(){return sensorokun_utro1;}
    public String getSensorokun_den1(){return sensorokun_den1;}
    public String getSensorokun_vetscher1(){return sensorokun_vetscher1;}
    public String getSensorokun_notsch1(){return sensorokun_notsch1;}

    public String getSensorplotva_utro(){return sensorplotva_utro;}
    public String getSensorplotva_den(){return sensorplotva_den;}
    public String getSensorplotva_vetscher(){return sensorplotva_vetscher;}
    public String getSensorplotva_notsch(){return sensorplotva_notsch;}
    public String getSensorplotva_utro1(){return sensorplotva_utro1;}
    public String getSensorplotva_den1(){return sensorplotva_den1;}
    public String getSensorplotva_vetscher1(){return sensorplotva_vetscher1;}
    public String getSensorplotva_notsch1(){return sensorplotva_notsch1;}

    public String getSensornalim_utro(){return sensornalim_utro;}
    public String getSensornalim_den(){return sensornalim_den;}
    public String getSensornalim_vetscher(){return sensornalim_vetscher;}
    public String getSensornalim_notsch(){return sensornalim_notsch;}
    public String getSensornalim_utro1(){return sensornalim_utro1;}
    public String getSensornalim_den1(){return sensornalim_den1;}
    public String getSensornalim_vetscher1(){return sensornalim_vetscher1;}
    public String getSensornalim_notsch1(){return sensornalim_notsch1;}

    public String getSensorpodust_utro(){return sensorpodust_utro;}
    public String getSensorpodust_den(){return sensorpodust_den;}
    public String getSensorpodust_vetscher(){return sensorpodust_vetscher;}
    public String getSensorpodust_notsch(){return sensorpodust_notsch;}
    public String getSensorpodust_utro1(){return sensorpodust_utro1;}
    public String getSensorpodust_den1(){return sensorpodust_den1;}
    public String getSensorpodust_vetscher1(){return sensorpodust_vetscher1;}
    public String getSensorpodust_notsch1(){return sensorpodust_notsch1;}

    public String getSensorgustera_utro(){return sensorgustera_utro;}
    public String getSensorgustera_den(){return sensorgustera_den;}
    public String getSensorgustera_vetscher(){return sensorgustera_vetscher;}
    public String getSensorgustera_notsch(){return sensorgustera_notsch;}
    public String getSensorgustera_utro1(){return sensorgustera_utro1;}
    public String getSensorgustera_den1(){return sensorgustera_den1;}
    public String getSensorgustera_vetscher1(){return sensorgustera_vetscher1;}
    public String getSensorgustera_notsch1(){return sensorgustera_notsch1;}

    public String getSensorlesch_utro(){return sensorlesch_utro;}
    public String getSensorlesch_den(){return sensorlesch_den;}
    public String getSensorlesch_vetscher(){return sensorlesch_vetscher;}
    public String getSensorlesch_notsch(){return sensorlesch_notsch;}
    public String getSensorlesch_utro1(){return sensorlesch_utro1;}
    public String getSensorlesch_den1(){return sensorlesch_den1;}
    public String getSensorlesch_vetscher1(){return sensorlesch_vetscher1;}
    public String getSensorlesch_notsch1(){return sensorlesch_notsch1;}

    /**
     * Moon getters read only the moon_ fields. The moon_text_ fields are matched separately and
     * have their own getters further down.
     */
    public String getMoon_utro() {
        return moon_utro;
    }
    public String getMoon_den() {
        return moon_den;
    }
    public String getMoon_vetscher() {
        return moon_vetscher;
    }
    public String getMoon_notsch() {
        return moon_notsch;
    }
    public String getMoon_utro1() {
        return moon_utro1;
    }
    public String getMoon_den1() {
        return moon_den1;
    }
    public String getMoon_vetscher1() {
        return moon_vetscher1;
    }
    public String getMoon_notsch1() {
        return moon_notsch1;
    }

    /**
     * getSunrise_new and getSunset_new return the unsuffixed sun fields. They are unrelated to the
     * suffixed ones and keep values from an earlier document if a later document leaves them out.
     */
    public String getSunrise_new() {
        return sunrise_new;
    }
    public String getSunset_new() {
        return sunset_new;
    }

    /**
     * Each of these getters reads one field, and there is no combined accessor. Code that needs
     * both sunrise and sunset for one suffix makes two calls, each seeing its field as it stands
     * at that moment.
     */
    public String getSunrise_utro() {
        return sunrise_utro;
    }
    public String getSunset_utro() {
        return sunset_utro;
    }
    public String getSunrise_den() {
        return sunrise_den;
    }
    public String getSunset_den() {
        return sunset_den;
    }
    public String getSunrise_vetscher() {
        return sunrise_vetscher;
    }
    public String getSunset_vetscher() {
        return sunset_vetscher;
    }
    public String getSunrise_notsch() {
        return sunrise_notsch;
    }
    public String getSunset_notsch() {
        return sunset_notsch;
    }
    public String getSunrise_utro1() {
        return sunrise_utro1;
    }
    public String getSunset_utro1() {
        return sunset_utro1;
    }
    public String getSunrise_den1() {
        return sunrise_den1;
    }
    public String getSunset_den1() {
        return sunset_den1;
    }
    public String getSunrise_vetscher1() {
        return sunrise_vetscher1;
    }
    public String getSunset_vetscher1() {
        return sunset_vetscher1;
    }
    public String getSunrise_notsch1() {
        return sunrise_notsch1;
    }
    public String getSunset_notsch1() {
        return sunset_notsch1;
    }

    /**
     * These getters cannot fail. They only ever return three kinds of value: the initial name,
     * null, or text copied from the document.
     */
    public String getDate_utro_full() {
        return date_utro_full;
    }
    public String getDate_den_full() {
        return date_den_full;
    }
    public String getDate_vetscher_full() {
        return date_vetscher_full;
    }
    public String getDate_notsch_full() {
        return date_notsch_full;
    }
    public String getDate_utro1_full() {
        return date_utro1_full;
    }
    public String getDate_den1_full() {
        return date_den1_full;
    }
    public String getDate_vetscher1_full() {
        return date_vetscher1_full;
    }
    public String getDate_notsch1_full() {
        return date_notsch1_full;
    }

    /**
     * These read the moon_text_ fields, unlike the moon_ getters above. Swapping the two compiles
     * without warning, because every getter returns String.
     */
    public String getMoon_text_utro() {
        return moon_text_utro;
    }
    public String getMoon_text_den() {
        return moon_text_den;
    }
    public String getMoon_text_vetscher() {
        return moon_text_vetscher;
    }
    public String getMoon_text_notsch() {
        return moon_text_notsch;
    }
    public String getMoon_text_utro1() {
        return moon_text_utro1;
    }
    public String getMoon_text_den1() {
        return moon_text_den1;
    }
    public String getMoon_text_vetscher1() {
        return moon_text_vetscher1;
    }
    public String getMoon_text_notsch1() {
        return moon_text_notsch1;
    }

    /**
     * These are eight digit-indexed getters with no shared logic. A day number such as 8 has no
     * getter at all; there is no runtime range check.
     */
    public String getLong_day0() {
        return long_day0;
    }
    public String getLong_day1() {
        return long_day1;
    }
    public String getLong_day2() {
        return long_day2;
    }
    public String getLong_day3() {
        return long_day3;
    }
    public String getLong_day4() {
        return long_day4;
    }
    public String getLong_day5() {
        return long_day5;
    }
    public String getLong_day6() {
        return long_day6;
    }
    public String getLong_day7() {
        return long_day7;
    }
    /**
     * getTime0 to getTime7 return text only and never a time type. Comparing two of them is
     * therefore a string comparison unless the caller converts them first.
     */
    public String getTime0() {
        return time0;
    }
    public String getTime1() {
        return time1;
    }
    public String getTime2() {
        return time2;
    }
    public String getTime3() {
        return time3;
    }
    public String getTime4() {
        return time4;
    }
    public String getTime5() {
        return time5;
    }
    public String getTime6() {
        return time6;
    }
    public String getTime7() {
        return time7;
    }
    /**
     * Returns "versia" until a document carrying that element has been parsed, and from then on
     * the last text seen for it.
     */
    public String getVersia() {
        return versia;
    }

    /**
     * A fresh factory is assigned on every fetch and read back at once to create that run's
     * parser. Nothing else in the class reads this field.
     */
    private XmlPullParserFactory xmlFactoryObject;
    /**
     * Reads inverted: true means no complete document has been stored yet, and false means one
     * full parse reached END_DOCUMENT or the download failed before the parse. It starts true, and
     * only parseXMLAndStoreIt and a failed fetchXML change it, setting it to false. Nothing in
     * this class sets it back to true. A second fetchXML on the same object therefore cannot be
     * told apart from the first by this flag. It is volatile so a thread polling it sees the
     * worker thread's write, and so the plain String fields written before that write are also
     * visible.
     */
    public volatile boolean parsingComplete = true;
    /**
     * Set once by the constructor and read by each worker thread when it builds the URL. Nothing
     * else changes it, so every fetchXML call on one object requests the same address.
     * Thread.start makes the constructor's write visible to the worker.
     */
    private String urlString = null;

    /**
     * Does no network or parsing work and no check of the address. The string is first used when
     * fetchXML's thread passes it to new URL.
     */
    public HandleXML(String url){
        this.urlString = url;

    }

    /**
     * Walks the parser from its current event to END_DOCUMENT, keeping the most recent TEXT in a
     * local and assigning it at each END_TAG whose name matches a field. It is public and accepts
     * any parser, not only the one fetchXML builds. If the parser is already at END_DOCUMENT, the
     * loop body never runs and the flag is cleared at once. Exceptions are caught inside,
     * including XmlPullParserException for malformed XML and IOException from the stream, so the
     * caller always gets a normal return.
     */
    public void parseXMLAndStoreIt(XmlPullParser myParser) {
        try {
            // Reading getEventType before any next() call means the current event is examined too.
            // For a fresh parser that is START_DOCUMENT, which matches neither case and falls
            // straight through to next().
            int event = myParser.getEventType();
            // text lives for the whole walk and is not cleared at START_TAG. It starts as null, so
            // an END_TAG reached before any TEXT event assigns null. A document whose root is
            // <city/> produces START_TAG then END_TAG for city with no TEXT, leaving city null.
            String text = null;
            // The loop relies on the parser reporting END_DOCUMENT. Well-formed input reaches it
            // once the root element closes. For truncated input, next() throws instead, so the
            // loop does not spin on an exhausted stream.
            while (event != XmlPullParser.END_DOCUMENT) {
                // getName is called for every event and returns null for TEXT and START_DOCUMENT.
                // name is dereferenced only in the END_TAG case, where the parser always reports a
                // name, so those nulls are never used.
                String name = myParser.getName();
                // Only TEXT and END_TAG have cases. START_TAG and every other event match nothing,
                // so opening tags are ignored entirely and attribute values never reach any field.
                switch (event) {
                    case XmlPullParser.TEXT:
                        // With next(), entity references in the text are already replaced, so
                        // getText returns the decoded characters. Each TEXT event replaces the
                        // previous value instead of appending to it.
                        text = myParser.getText();
                        break;

                    case XmlPullParser.END_TAG:
                        // At a closing tag, the name is tested against each known element in turn
                        // using exact equals, and the first match receives text. A name with no
                        // branch, such as a wrapping root element, changes nothing. Nested known
                        // elements both receive the same last text: in
                        // <up_last><city>X</city></up_last>, city and then up_last are set to "X".
                        if (name.equals("title_karas"))
                            title_karas = text;
                        else if (name.equals("title_golavl"))
                            title_golavl = text;
                        else if (name.equals("latitude"))
                            latitude=text;
                        else if (name.equals("longitude"))
                            longitude=text;

                        else if (name.equals("title_karp"))
                            title_karp = text;
                        else if (name.equals("title_yaz"))
                            title_yaz = text;
                        else if (name.equals("title_elec"))
                            title_elec = text;
                        else if (name.equals("title_sudak"))
                            title_sudak = text;
                        else if (name.equals("title_som"))
                            title_som = text;
                        else if (name.equals("title_schuka"))
                            title_schuka = text;
                        else if (name.equals("title_zhereh"))
                            title_zhereh = text;
                        else if (name.equals("title_okun"))
                            title_okun = text;
                        else if (name.equals("title_plotva"))
                            title_plotva = text;
                        else if (name.equals("title_nalim"))
                            title_nalim = text;
                        else if (name.equals("title_podust"))
                            title_podust = text;
                        else if (name.equals("title_lesch"))
                            title_lesch = text;
                        else if (name.equals("title_gustera"))
                            title_gustera = text;
                        else if (name.equals("title_amur"))
                            title_amur = text;
                        else if (name.equals("title_forel"))
                            title_forel = text;
                        else if (name.equals("title_golyan"))
                            title_golyan = text;
                        else if (name.equals("title_harius"))
                            title_harius = text;
                        else if (name.equals("title_korjushka"))
                            title_korjushka = text;
                        else if (name.equals("title_krasnoperka"))
                            title_krasnoperka = text;
                        else if (name.equals("title_lenok"))
                            title_lenok = text;
                        else if (name.equals("title_lin"))
                            title_lin = text;
                        else if (name.equals("title_malma"))
                            title_malma = text;
                        else if (name.equals("title_nelma"))
                            title_nelma = text;
                        else if (name.equals("title_rotan"))
                            title_rotan = text;
                        else if (name.equals("title_sig"))
                            title_sig = text;
                        else if (name.equals("title_tajmen"))
                            title_tajmen = text;
                        else if (name.equals("title_tolstolobik"))
                            title_tolstolobik = text;
                        else if (name.equals("title_tshehon"))
                            title_tshehon = text;

                        else if (name.equals("city"))
                            city = text;
                        else if (name.equals("pubDate"))
                            pubDate = text;
                        else if (name.equals("up_last"))
                            up_last = text;
                        else if (name.equals("pic_now"))
                            pic_now = text;
                        else if (name.equals("prognoz_error"))
                            prognoz_error = text;

                        else if (name.equals("wind_new"))
                            wind_new = text;
                        else if (name.equals("pressure_new"))
                            pressure_new = text;
                        else if (name.equals("humidity_new"))
                            humidity_new = text;
                        else if (name.equals("temperature_tomorrow"))
                            temperature_tomorrow = text;

                        else if (name.equals("temperature_utro"))
                            temperature_utro = text;
                        else if (name.equals("temperature_den"))
                            temperature_den = text;
                        else if (name.equals("temperature_vetscher"))
                            temperature_vetscher = text;
                        else if (name.equals("temperature_notsch"))
                            temperature_notsch = text;
                        else if (name.equals("temperature_utro1"))
                            temperature_utro1 = text;
                        else if (name.equals("temperature_den1"))
                            temperature_den1 = text;
                        else if (name.equals("temperature_vetscher1"))
                            temperature_vetscher1 = text;
                        else if (name.equals("temperature_notsch1"))
                            temperature_notsch1 = text;

                        else if (name.equals("pressure_utro"))
                            pressure_utro = text;
                        else if (name.equals("pressure_den"))
                            pressure_den = text;
                        else if (name.equals("pressure_vetscher"))
                            pressure_vetscher = text;
                        else if (name.equals("pressure_notsch"))
                            pressure_notsch = text;
                        else if (name.equals("pressure_utro1"))
                            pressure_utro1 = text;
                        else if (name.equals("pressure_den1"))
                            pressure_den1 = text;
                        else if (name.equals("pressure_vetscher1"))
                            pressure_vetscher1 = text;
                        else if (name.equals("pressure_notsch1"))
                            pressure_notsch1 = text;

                        else if (name.equals("wind_utro"))
                            wind_utro = text;
                        else if (name.equals("wind_den"))
                            wind_den = text;
                        else if (name.equals("wind_vetscher"))
                            wind_vetscher = text;
                        else if (name.equals("wind_notsch"))
                            wind_notsch = text;
                        else if (name.equals("wind_utro1"))
                            wind_utro1 = text;
                        else if (name.equals("wind_den1"))
                            wind_den1 = text;
                        else if (name.equals("wind_vetscher1"))
                            wind_vetscher1 = text;
                        else if (name.equals("wind_notsch1"))
                            wind_notsch1 = text;

                        else if (name.equals("rumb_utro"))
                            rumb_utro = text;
                        else if (name.equals("rumb_den"))
                            rumb_den = text;
                        else if (name.equals("rumb_vetscher"))
                            rumb_vetscher = text;
                        else if (name.equals("rumb_notsch"))
                            rumb_notsch = text;
                        else if (name.equals("rumb_utro1"))
                            rumb_utro1 = text;
                        else if (name.equals("rumb_den1"))
                            rumb_den1 = text;
                        else if (name.equals("rumb_vetscher1"))
                            rumb_vetscher1 = text;
                        else if (name.equals("rumb_notsch1"))
                            rumb_notsch1 = text;

                        else if (name.equals("humidity_utro"))
                            humidity_utro = text;
                        else if (name.equals("humidity_den"))
                            humidity_den = text;
                        else if (name.equals("humidity_vetscher"))
                            humidity_vetscher = text;
                        else if (name.equals("humidity_notsch"))
                            humidity_notsch = text;
                        else if (name.equals("humidity_utro1"))
                            humidity_utro1 = text;
                        else if (name.equals("humidity_den1"))
                            humidity_den1 = text;
                        else if (name.equals("humidity_vetscher1"))
                            humidity_vetscher1 = text;
                        else if (name.equals("humidity_notsch1"))
                            humidity_notsch1 = text;

                        else if (name.equals("cloud_utro"))
                            cloud_utro = text;
                        else if (name.equals("cloud_den"))
                            cloud_den = text;
                        else if (name.equals("cloud_vetscher"))
                            cloud_vetscher = text;
                        else if (name.equals("cloud_notsch"))
                            cloud_notsch = text;
                        else if (name.equals("cloud_utro1"))
                            cloud_utro1 = text;
                        else if (name.equals("cloud_den1"))
                            cloud_den1 = text;
                        else if (name.equals("cloud_vetscher1"))
                            cloud_vetscher1 = text;
                        else if (name.equals("cloud_notsch1"))
                            cloud_notsch1 = text;

                        else if (name.equals("pic_utro"))
                            pic_utro = text;
                        else if (name.equals("pic_den"))
                            pic_den = text;
                        else if (name.equals("pic_vetscher"))
                            pic_vetscher  = text;
                        else if (name.equals("pic_notsch"))
                            pic_notsch = text;
                        else if (name.equals("pic_utro1"))
                            pic_utro1 = text;
                        else if (name.equals("pic_den1"))
                            pic_den1 = text;
                        else if (name.equals("pic_vetscher1"))
                            pic_vetscher1 = text;
                        else if (name.equals("pic_notsch1"))
                            pic_notsch1 = text;

                        else if (name.equals("date_utro"))
                            date_utro  = text;
                        else if (name.equals("date_den"))
                            date_den = text;
                        else if (name.equals("date_vetscher"))
                            date_vetscher = text;
                        else if (name.equals("date_notsch"))
                            date_notsch = text;
                        else if (name.equals("date_utro1"))
                            date_utro1 = text;
                        else if (name.equals("date_den1"))
                            date_den1 = text;
                        else if (name.equals("date_vetscher1"))
                            date_vetscher1 = text;
                        else if (name.equals("date_notsch1"))
                            date_notsch1 = text;

                        else if (name.equals("sensoramur_den"))
                            sensoramur_den = text;
                        else if (name.equals("sensoramur_den1"))
                            sensoramur_den1 = text;
                        else if (name.equals("sensoramur_notsch"))
                            sensoramur_notsch = text;
                        else if (name.equals("sensoramur_notsch1"))
                            sensoramur_notsch1 = text;
                        else if (name.equals("sensoramur_utro"))
                            sensoramur_utro = text;
                        else if (name.equals("sensoramur_utro1"))
                            sensoramur_utro1 = text;
                        else if (name.equals("sensoramur_vetscher"))
                            sensoramur_vetscher  = text;
                        else if (name.equals("sensoramur_vetscher1"))
                            sensoramur_vetscher1 = text;

                        else if (name.equals("sensorforel_den"))
                            sensorforel_den = text;
                        else if (name.equals("sensorforel_den1"))
                            sensorforel_den1 = text;
                        else if (name.equals("sensorforel_notsch"))
                            sensorforel_notsch = text;
                        else if (name.equals("sensorforel_notsch1"))
                            sensorforel_notsch1 = text;
                        else if (name.equals("sensorforel_utro"))
                            sensorforel_utro = text;
                        else if (name.equals("sensorforel_utro1"))
                            sensorforel_utro1 = text;
                        else if (name.equals("sensorforel_vetscher"))
                            sensorforel_vetscher  = text;
                        else if (name.equals("sensorforel_vetscher1"))
                            sensorforel_vetscher1 = text;

                        else if (name.equals("sensorgolyan_den"))
                            sensorgolyan_den = text;
                        else if (name.equals("sensorgolyan_den1"))
                            sensorgolyan_den1 = text;
                        else if (name.equals("sensorgolyan_notsch"))
                            sensorgolyan_notsch = text;
                        else if (name.equals("sensorgolyan_notsch1"))
                            sensorgolyan_notsch1 = text;
                        else if (name.equals("sensorgolyan_utro"))
                            sensorgolyan_utro = text;
                        else if (name.equals("sensorgolyan_utro1"))
                            sensorgolyan_utro1 = text;
                        else if (name.equals("sensorgolyan_vetscher"))
                            sensorgolyan_vetscher  = text;
                        else if (name.equals("sensorgolyan_vetscher1"))
                            sensorgolyan_vetscher1 = text;

                        else if (name.equals("sensorharius_den"))
                            sensorharius_den = text;
                        else if (name.equals("sensorharius_den1"))
                            sensorharius_den1 = text;
                        else if (name.equals("sensorharius_notsch"))
                            sensorharius_notsch = text;
                        else if (name.equals("sensorharius_notsch1"))
                            sensorharius_notsch1 = text;
                        else if (name.equals("sensorharius_utro"))
                            sensorharius_utro = text;
                        else if (name.equals("sensorharius_utro1"))
                            sensorharius_utro1 = text;
                        else if (name.equals("sensorharius_vetscher"))
                            sensorharius_vetscher  = text;
                        else if (name.equals("sensorharius_vetscher1"))
                            sensorharius_vetscher1 = text;

                        else if (name.equals("sensorkorjushka_den"))
                            sensorkorjushka_den = text;
                        else if (name.equals("sensorkorjushka_den1"))
                            sensorkorjushka_den1 = text;
                        else if (name.equals("sensorkorjushka_notsch"))
                            sensorkorjushka_notsch = text;
                        else if (name.equals("sensorkorjushka_notsch1"))
                            sensorkorjushka_notsch1 = text;
                        else if (name.equals("sensorkorjushka_utro"))
                            sensorkorjushka_utro = text;
                        else if (name.equals("sensorkorjushka_utro1"))
                            sensorkorjushka_utro1 = text;
                        else if (name.equals("sensorkorjushka_vetscher"))
                            sensorkorjushka_vetscher  = text;
                        else if (name.equals("sensorkorjushka_vetscher1"))
                            sensorkorjushka_vetscher1 = text;

                        else if (name.equals("sensorkrasnoperka_den"))
                            sensorkrasnoperka_den = text;
                        else if (name.equals("sensorkrasnoperka_den1"))
                            sensorkrasnoperka_den1 = text;
                        else if (name.equals("sensorkrasnoperka_notsch"))
                            sensorkrasnoperka_notsch = text;
                        else if (name.equals("sensorkrasnoperka_notsch1"))
                            sensorkrasnoperka_notsch1 = text;
                        else if (name.equals("sensorkrasnoperka_utro"))
                            sensorkrasnoperka_utro = text;
                        else if (name.equals("sensorkrasnoperka_utro1"))
                            sensorkrasnoperka_utro1 = text;
                        else if (name.equals("sensorkrasnoperka_vetscher"))
                            sensorkrasnoperka_vetscher  = text;
                        else if (name.equals("sensorkrasnoperka_vetscher1"))
                            sensorkrasnoperka_vetscher1 = text;

                        else if (name.equals("sensorlenok_den"))
                            sensorlenok_den = text;
                        else if (name.equals("sensorlenok_den1"))
                            sensorlenok_den1 = text;
                        else if (name.equals("sensorlenok_notsch"))
                            sensorlenok_notsch = text;
                        else if (name.equals("sensorlenok_notsch1"))
                            sensorlenok_notsch1 = text;
                        else if (name.equals("sensorlenok_utro"))
                            sensorlenok_utro = text;
                        else if (name.equals("sensorlenok_utro1"))
                            sensorlenok_utro1 = text;
                        else if (name.equals("sensorlenok_vetscher"))
                            sensorlenok_vetscher  = text;
                        else if (name.equals("sensorlenok_vetscher1"))
                            sensorlenok_vetscher1 = text;

                        else if (name.equals("sensorlin_den"))
                            sensorlin_den = text;
                        else if (name.equals("sensorlin_den1"))
                            sensorlin_den1 = text;
                        else if (name.equals("sensorlin_notsch"))
                            sensorlin_notsch = text;
                        else if (name.equals("sensorlin_notsch1"))
                            sensorlin_notsch1 = text;
                        else if (name.equals("sensorlin_utro"))
                            sensorlin_utro = text;
                        else if (name.equals("sensorlin_utro1"))
                            sensorlin_utro1 = text;
                        else if (name.equals("sensorlin_vetscher"))
                            sensorlin_vetscher  = text;
                        else if (name.equals("sensorlin_vetscher1"))
                            sensorlin_vetscher1 = text;

                        else if (name.equals("sensormalma_den"))
                            sensormalma_den = text;
                        else if (name.equals("sensormalma_den1"))
                            sensormalma_den1 = text;
                        else if (name.equals("sensormalma_notsch"))
                            sensormalma_notsch = text;
                        else if (name.equals("sensormalma_notsch1"))
                            sensormalma_notsch1 = text;
                        else if (name.equals("sensormalma_utro"))
                            sensormalma_utro = text;
                        else if (name.equals("sensormalma_utro1"))
                            sensormalma_utro1 = text;
                        else if (name.equals("sensormalma_vetscher"))
                            sensormalma_vetscher  = text;
                        else if (name.equals("sensormalma_vetscher1"))
                            sensormalma_vetscher1 = text;

                        else if (name.equals("sensornelma_den"))
                            sensornelma_den = text;
                        else if (name.equals("sensornelma_den1"))
                            sensornelma_den1 = text;
                        else if (name.equals("sensornelma_notsch"))
                            sensornelma_notsch = text;
                        else if (name.equals("sensornelma_notsch1"))
                            sensornelma_notsch1 = text;
                        else if (name.equals("sensornelma_utro"))
                            sensornelma_utro = text;
                        else if (name.equals("sensornelma_utro1"))
                            sensornelma_utro1 = text;
                        else if (name.equals("sensornelma_vetscher"))
                            sensornelma_vetscher  = text;
                        else if (name.equals("sensornelma_vetscher1"))
                            sensornelma_vetscher1 = text;

                        else if (name.equals("sensorrotan_den"))
                            sensorrotan_den = text;
                        else if (name.equals("sensorrotan_den1"))
                            sensorrotan_den1 = text;
                        else if (name.equals("sensorrotan_notsch"))
                            sensorrotan_notsch = text;
                        else if (name.equals("sensorrotan_notsch1"))
                            sensorrotan_notsch1 = text;
                        else if (name.equals("sensorrotan_utro"))
                            sensorrotan_utro = text;
                        else if (name.equals("sensorrotan_utro1"))
                            sensorrotan_utro1 = text;
                        else if (name.equals("sensorrotan_vetscher"))
                            sensorrotan_vetscher  = text;
                        else if (name.equals("sensorrotan_vetscher1"))
                            sensorrotan_vetscher1 = text;

                        else if (name.equals("sensorsig_den"))
                            sensorsig_den = text;
                        else if (name.equals("sensorsig_den1"))
                            sensorsig_den1 = text;
                        else if (name.equals("sensorsig_notsch"))
                            sensorsig_notsch = text;
                        else if (name.equals("sensorsig_notsch1"))
                            sensorsig_notsch1 = text;
                        else if (name.equals("sensorsig_utro"))
                            sensorsig_utro = text;
                        else if (name.equals("sensorsig_utro1"))
                            sensorsig_utro1 = text;
                        else if (name.equals("sensorsig_vetscher"))
                            sensorsig_vetscher  = text;
                        else if (name.equals("sensorsig_vetscher1"))
                            sensorsig_vetscher1 = text;

                        else if (name.equals("sensortajmen_den"))
                            sensortajmen_den = text;
                        else if (name.equals("sensortajmen_den1"))
                            sensortajmen_den1 = text;
                        else if (name.equals("sensortajmen_notsch"))
                            sensortajmen_notsch = text;
                        else if (name.equals("sensortajmen_notsch1"))
                            sensortajmen_notsch1 = text;
                        else if (name.equals("sensortajmen_utro"))
                            sensortajmen_utro = text;
                        else if (name.equals("sensortajmen_utro1"))
                            sensortajmen_utro1 = text;
                        else if (name.equals("sensortajmen_vetscher"))
                            sensortajmen_vetscher  = text;
                        else if (name.equals("sensortajmen_vetscher1"))
                            sensortajmen_vetscher1 = text;

                        else if (name.equals("sensortolstolobik_den"))
                            sensortolstolobik_den = text;
                        else if (name.equals("sensortolstolobik_den1"))
                            sensortolstolobik_den1 = text;
                        else if (name.equals("sensortolstolobik_notsch"))
                            sensortolstolobik_notsch = text;
                        else if (name.equals("sensortolstolobik_notsch1"))
                            sensortolstolobik_notsch1 = text;
                        else if (name.equals("sensortolstolobik_utro"))
                            sensortolstolobik_utro = text;
                        else if (name.equals("sensortolstolobik_utro1"))
                            sensortolstolobik_utro1 = text;
                        else if (name.equals("sensortolstolobik_vetscher"))
                            sensortolstolobik_vetscher  = text;
                        else if (name.equals("sensortolstolobik_vetscher1"))
                            sensortolstolobik_vetscher1 = text;

                        else if (name.equals("sensortshehon_den"))
                            sensortshehon_den = text;
                        else if (name.equals("sensortshehon_den1"))
                            sensortshehon_den1 = text;
                        else if (name.equals("sensortshehon_notsch"))
                            sensortshehon_notsch = text;
                        else if (name.equals("sensortshehon_notsch1"))
                            sensortshehon_notsch1 = text;
                        else if (name.equals("sensortshehon_utro"))
                            sensortshehon_utro = text;
                        else if (name.equals("sensortshehon_utro1"))
                            sensortshehon_utro1 = text;
                        else if (name.equals("sensortshehon_vetscher"))
                            sensortshehon_vetscher  = text;
                        else if (name.equals("sensortshehon_vetscher1"))
                            sensortshehon_vetscher1 = text;

                        else if (name.equals("sensorgolavl_utro"))
                            sensorgolavl_utro = text;
                        else if (name.equals("sensorgolavl_den"))
                            sensorgolavl_den = text;
                        else if (name.equals("sensorgolavl_vetscher"))
                            sensorgolavl_vetscher  = text;
                        else if (name.equals("sensorgolavl_notsch"))
                            sensorgolavl_notsch = text;
                        else if (name.equals("sensorgolavl_utro1"))
                            sensorgolavl_utro1 = text;
                        else if (name.equals("sensorgolavl_den1"))
                            sensorgolavl_den1 = text;
                        else if (name.equals("sensorgolavl_vetscher1"))
                            sensorgolavl_vetscher1 = text;
                        else if (name.equals("sensorgolavl_notsch1"))
                            sensorgolavl_notsch1 = text;


                        else if (name.equals("sensorkaras_utro"))
                            sensorkaras_utro = text;
                        else if (name.equals("sensorkaras_den"))
                            sensorkaras_den = text;
                        else if (name.equals("sensorkaras_vetscher"))
                            sensorkaras_vetscher  = text;
                        else if (name.equals("sensorkaras_notsch"))
                            sensorkaras_notsch = text;
                        else if (name.equals("sensorkaras_utro1"))
                            sensorkaras_utro1 = text;
                        else if (name.equals("sensorkaras_den1"))
                            sensorkaras_den1 = text;
                        else if (name.equals("sensorkaras_vetscher1"))
                            sensorkaras_vetscher1 = text;
                        else if (name.equals("sensorkaras_notsch1"))
                            sensorkaras_notsch1 = text;

                        else if (name.equals("sensorkarp_utro"))
                            sensorkarp_utro = text;
                        else if (name.equals("sensorkarp_den"))
                            sensorkarp_den = text;
                        else if (name.equals("sensorkarp_vetscher"))
                            sensorkarp_vetscher  = text;
                        else if (name.equals("sensorkarp_notsch"))
                            sensorkarp_notsch = text;
                        else if (name.equals("sensorkarp_utro1"))
                            sensorkarp_utro1 = text;
                        else if (name.equals("sensorkarp_den1"))
                            sensorkarp_den1 = text;
                        else if (name.equals("sensorkarp_vetscher1"))
                            sensorkarp_vetscher1 = text;
                        else if (name.equals("sensorkarp_notsch1"))
                            sensorkarp_notsch1 = text;

                        else if (name.equals("sensoryaz_utro"))
                            sensoryaz_utro = text;
                        else if (name.equals("sensoryaz_den"))
                            sensoryaz_den = text;
                        else if (name.equals("sensoryaz_vetscher"))
                            sensoryaz_vetscher  = text;
                        else if (name.equals("sensoryaz_notsch"))
                            sensoryaz_notsch = text;
                        else if (name.equals("sensoryaz_utro1"))
                            sensoryaz_utro1 = text;
                        else if (name.equals("sensoryaz_den1"))
                            sensoryaz_den1 = text;
                        else if (name.equals("sensoryaz_vetscher1"))
                            sensoryaz_vetscher1 = text;
                        else if (name.equals("sensoryaz_notsch1"))
                            sensoryaz_notsch1 = text;

                        else if (name.equals("sensorelec_utro"))
                            sensorelec_utro = text;
                        else if (name.equals("sensorelec_den"))
                            sensorelec_den = text;
                        else if (name.equals("sensorelec_vetscher"))
                            sensorelec_vetscher  = text;
                        else if (name.equals("sensorelec_notsch"))
                            sensorelec_notsch = text;
                        else if (name.equals("sensorelec_utro1"))
                            sensorelec_utro1 = text;
                        else if (name.equals("sensorelec_den1"))
                            sensorelec_den1 = text;
                        else if (name.equals("sensorelec_vetscher1"))
                            sensorelec_vetscher1 = text;
                        else if (name.equals("sensorelec_notsch1"))
                            sensorelec_notsch1 = text;

                        else if (name.equals("sensorsudak_utro"))
                            sensorsudak_utro = text;
                        else if (name.equals("sensorsudak_den"))
                            sensorsudak_den = text;
                        else if (name.equals("sensorsudak_vetscher"))
                            sensorsudak_vetscher  = text;
                        else if (name.equals("sensorsudak_notsch"))
                            sensorsudak_notsch = text;
                        else if (name.equals("sensorsudak_utro1"))
                            sensorsudak_utro1 = text;
                        else if (name.equals("sensorsudak_den1"))
                            sensorsudak_den1 = text;
                        else if (name.equals("sensorsudak_vetscher1"))
                            sensorsudak_vetscher1 = text;
                        else if (name.equals("sensorsudak_notsch1"))
                            sensorsudak_notsch1 = text;

                        else if (name.equals("sensorsom_utro"))
                            sensorsom_utro = text;
                        else if (name.equals("sensorsom_den"))
                            sensorsom_den = text;
                        else if (name.equals("sensorsom_vetscher"))
                            sensorsom_vetscher  = text;
                        else if (name.equals("sensorsom_notsch"))
                            sensorsom_notsch = text;
                        else if (name.equals("sensorsom_utro1"))
                            sensorsom_utro1 = text;
                        else if (name.equals("sensorsom_den1"))
                            sensorsom_den1 = text;
                        else if (name.equals("sensorsom_vetscher1"))
                            sensorsom_vetscher1 = text;
                        else if (name.equals("sensorsom_notsch1"))
                            sensorsom_notsch1 = text;

                        else if (name.equals("sensorschuka_utro"))
                            sensorschuka_utro = text;
                        else if (name.equals("sensorschuka_den"))
                            sensorschuka_den = text;
                        else if (name.equals("sensorschuka_vetscher"))
                            sensorschuka_vetscher  = text;
                        else if (name.equals("sensorschuka_notsch"))
                            sensorschuka_notsch = text;
                        else if (name.equals("sensorschuka_utro1"))
                            sensorschuka_utro1 = text;
                        else if (name.equals("sensorschuka_den1"))
                            sensorschuka_den1 = text;
                        else if (name.equals("sensorschuka_vetscher1"))
                            sensorschuka_vetscher1 = text;
                        else if (name.equals("sensorschuka_notsch1"))
                            sensorschuka_notsch1 = text;

                        else if (name.equals("sensorzhereh_utro"))
                            sensorzhereh_utro = text;
                        else if (name.equals("sensorzhereh_den"))
                            sensorzhereh_den = text;
                        else if (name.equals("sensorzhereh_vetscher"))
                            sensorzhereh_vetscher  = text;
                        else if (name.equals("sensorzhereh_notsch"))
                            sensorzhereh_notsch = text;
                        else if (name.equals("sensorzhereh_utro1"))
                            sensorzhereh_utro1 = text;
                        else if (name.equals("sensorzhereh_den1"))
                            sensorzhereh_den1 = text;
                        else if (name.equals("sensorzhereh_vetscher1"))
                            sensorzhereh_vetscher1 = text;
                        else if (name.equals("sensorzhereh_notsch1"))
                            sensorzhereh_notsch1 = text;

                        else if (name.equals("sensorokun_utro"))
                            sensorokun_utro = text;
                        else if (name.equals("sensorokun_den"))
                            sensorokun_den = text;
                        else if (name.equals("sensorokun_vetscher"))
                            sensorokun_vetscher  = text;
                        else if (name.equals("sensorokun_notsch"))
                            sensorokun_notsch = text;
                        else if (name.equals("sensorokun_utro1"))
                            sensorokun_utro1 = text;
                        else if (name.equals("sensorokun_den1"))
                            sensorokun_den1 = text;
                        else if (name.equals("sensorokun_vetscher1"))
                            sensorokun_vetscher1 = text;
                        else if (name.equals("sensorokun_notsch1"))
                            sensorokun_notsch1 = text;

                        else if (name.equals("sensorplotva_utro"))
                            sensorplotva_utro = text;
                        else if (name.equals("sensorplotva_den"))
                            sensorplotva_den = text;
                        else if (name.equals("sensorplotva_vetscher"))
                            sensorplotva_vetscher  = text;
                        else if (name.equals("sensorplotva_notsch"))
                            sensorplotva_notsch = text;
                        else if (name.equals("sensorplotva_utro1"))
                            sensorplotva_utro1 = text;
                        else if (name.equals("sensorplotva_den1"))
                            sensorplotva_den1 = text;
                        else if (name.equals("sensorplotva_vetscher1"))
                            sensorplotva_vetscher1 = text;
                        else if (name.equals("sensorplotva_notsch1"))
                            sensorplotva_notsch1 = text;

                        else if (name.equals("sensornalim_utro"))
                            sensornalim_utro = text;
                        else if (name.equals("sensornalim_den"))
                            sensornalim_den = text;
                        else if (name.equals("sensornalim_vetscher"))
                            sensornalim_vetscher  = text;
                        else if (name.equals("sensornalim_notsch"))
                            sensornalim_notsch = text;
                        else if (name.equals("sensornalim_utro1"))
                            sensornalim_utro1 = text;
                        else if (name.equals("sensornalim_den1"))
                            sensornalim_den1 = text;
                        else if (name.equals("sensornalim_vetscher1"))
                            sensornalim_vetscher1 = text;
                        else if (name.equals("sensornalim_notsch1"))
                            sensornalim_notsch1 = text;

                        else if (name.equals("sensorpodust_utro"))
                            sensorpodust_utro = text;
                        else if (name.equals("sensorpodust_den"))
                            sensorpodust_den = text;
                        else if (name.equals("sensorpodust_vetscher"))
                            sensorpodust_vetscher  = text;
                        else if (name.equals("sensorpodust_notsch"))
                            sensorpodust_notsch = text;
                        else if (name.equals("sensorpodust_utro1"))
                            sensorpodust_utro1 = text;
                        else if (name.equals("sensorpodust_den1"))
                            sensorpodust_den1 = text;
                        else if (name.equals("sensorpodust_vetscher1"))
                            sensorpodust_vetscher1 = text;
                        else if (name.equals("sensorpodust_notsch1"))
                            sensorpodust_notsch1 = text;

                        else if (name.equals("sensorgustera_utro"))
                            sensorgustera_utro = text;
                        else if (name.equals("sensorgustera_den"))
                            sensorgustera_den = text;
                        else if (name.equals("sensorgustera_vetscher"))
                            sensorgustera_vetscher  = text;
                        else if (name.equals("sensorgustera_notsch"))
                            sensorgustera_notsch = text;
                        else if (name.equals("sensorgustera_utro1"))
                            sensorgustera_utro1 = text;
                        else if (name.equals("sensorgustera_den1"))
                            sensorgustera_den1 = text;
                        else if (name.equals("sensorgustera_vetscher1"))
                            sensorgustera_vetscher1 = text;
                        else if (name.equals("sensorgustera_notsch1"))
                            sensorgustera_notsch1 = text;

                        else if (name.equals("sensorlesch_utro"))
                            sensorlesch_utro = text;
                        else if (name.equals("sensorlesch_den"))
                            sensorlesch_den = text;
                        else if (name.equals("sensorlesch_vetscher"))
                            sensorlesch_vetscher  = text;
                        else if (name.equals("sensorlesch_notsch"))
                            sensorlesch_notsch = text;
                        else if (name.equals("sensorlesch_utro1"))
                            sensorlesch_utro1 = text;
                        else if (name.equals("sensorlesch_den1"))
                            sensorlesch_den1 = text;
                        else if (name.equals("sensorlesch_vetscher1"))
                            sensorlesch_vetscher1 = text;
                        else if (name.equals("sensorlesch_notsch1"))
                            sensorlesch_notsch1 = text;

                        else if (name.equals("moon_utro"))
                            moon_utro = text;
                        else if (name.equals("moon_den"))
                            moon_den = text;
                        else if (name.equals("moon_vetscher"))
                            moon_vetscher = text;
                        else if (name.equals("moon_notsch"))
                            moon_notsch = text;
                        else if (name.equals("moon_utro1"))
                            moon_utro1 = text;
                        else if (name.equals("moon_den1"))
                            moon_den1 = text;
                        else if (name.equals("moon_vetscher1"))
                            moon_vetscher1 = text;
                        else if (name.equals("moon_notsch1"))
                            moon_notsch1 = text;

                        else if (name.equals("sunrise_new"))
                            sunrise_new = text;
                        else if (name.equals("sunset_new"))
                            sunset_new = text;

                        else if (name.equals("sunrise_utro"))
                            sunrise_utro = text;
                        else if (name.equals("sunset_utro"))
                            sunset_utro = text;
                        else if (name.equals("sunrise_den"))
                            sunrise_den = text;
                        else if (name.equals("sunset_den"))
                            sunset_den = text;

                        else if (name.equals("sunrise_vetscher"))
                            sunrise_vetscher = text;
                        else if (name.equals("sunset_vetscher"))
                            sunset_vetscher = text;
                        else if (name.equals("sunrise_notsch"))
                            sunrise_notsch = text;
                        else if (name.equals("sunset_notsch"))
                            sunset_notsch = text;

                        else if (name.equals("sunrise_utro1"))
                            sunrise_utro1 = text;
                        else if (name.equals("sunset_utro1"))
                            sunset_utro1 = text;
                        else if (name.equals("sunrise_den1"))
                            sunrise_den1 = text;
                        else if (name.equals("sunset_den1"))
                            sunset_den1 = text;

                        else if (name.equals("sunrise_vetscher1"))
                            sunrise_vetscher1 = text;
                        else if (name.equals("sunset_vetscher1"))
                            sunset_vetscher1 = text;
                        else if (name.equals("sunrise_notsch1"))
                            sunrise_notsch1 = text;
                        else if (name.equals("sunset_notsch1"))
                            sunset_notsch1 = text;
                        else if (name.equals("date_utro_full"))
                            date_utro_full = text;
                        else if (name.equals("date_den_full"))
                            date_den_full = text;
                        else if (name.equals("date_vetscher_full"))
                            date_vetscher_full = text;
                        else if (name.equals("date_notsch_full"))
                            date_notsch_full = text;
                        else if (name.equals("date_utro1_full"))
                            date_utro1_full = text;
                        else if (name.equals("date_den1_full"))
                            date_den1_full = text;
                        else if (name.equals("date_vetscher1_full"))
                            date_vetscher1_full = text;
                        else if (name.equals("date_notsch1_full"))
                            date_notsch1_full = text;

                        else if (name.equals("moon_text_utro"))
                            moon_text_utro = text;
                        else if (name.equals("moon_text_den"))
                            moon_text_den = text;
                        else if (name.equals("moon_text_vetscher"))
                            moon_text_vetscher = text;
                        else if (name.equals("moon_text_notsch"))
                            moon_text_notsch = text;
                        else if (name.equals("moon_text_utro1"))
                            moon_text_utro1 = text;
                        else if (name.equals("moon_text_den1"))
                            moon_text_den1 = text;
                        else if (name.equals("moon_text_vetscher1"))
                            moon_text_vetscher1 = text;
                        else if (name.equals("moon_text_notsch1"))
                            moon_text_notsch1 = text;

                        else if (name.equals("long_day0"))
                            long_day0 = text;
                        else if (name.equals("long_day1"))
                            long_day1  = text;
                        else if (name.equals("long_day2"))
                            long_day2 = text;
                        else if (name.equals("long_day3"))
                            long_day3 = text;
                        else if (name.equals("long_day4"))
                            long_day4 = text;
                        else if (name.equals("long_day5"))
                            long_day5 = text;
                        else if (name.equals("long_day6"))
                            long_day6 = text;
                        else if (name.equals("long_day7"))
                            long_day7 = text;
                        else if (name.equals("time0"))
                            time0 = text;
                        else if (name.equals("time1"))
                            time1 = text;
                        else if (name.equals("time2"))
                            time2 = text;
                        else if (name.equals("time3"))
                            time3 = text;
                        else if (name.equals("time4"))
                            time4 = text;
                        else if (name.equals("time5"))
                            time5 = text;
                        else if (name.equals("time6"))
                            time6 = text;
                        else if (name.equals("time7"))
                            time7 = text;
                        else if (name.equals("versia"))
                            versia = text;
                        // The break ends the END_TAG case after at most one assignment. Whether or
                        // not a branch matched, control continues to next().
                        break;
                }
                // next() advances to the following event. It throws XmlPullParserException on
                // malformed input and IOException if the stream fails or times out; either leaves
                // the loop for the catch below. The loop condition is checked on the new event, so
                // END_DOCUMENT itself never reaches the switch.
                event = myParser.next();
            }
            // Reached only when the loop ends at END_DOCUMENT without an exception. An exception
            // thrown partway jumps past this write. The flag then keeps its earlier value, which
            // is true on a fresh object, while fields written before the error keep their new
            // text.
            parsingComplete = false;
        } catch (Exception e) {
            // The trace is printed and the method returns normally, so fetchXML's catch never sees
            // parse errors. The flag is left as it was, and no field is rolled back.
            e.printStackTrace();
        }
    }

    /**
     * Starts one background thread per call and returns before any network work is done. Nothing
     * prevents two calls from overlapping. Overlapping threads write the same fields in whatever
     * order their parsers reach them, and both may clear the same flag. Callers learn of
     * completion only by polling parsingComplete, and failures before the parse clear the flag as
     * well and leave no other trace.
     */
    public void fetchXML() {
        // The anonymous Runnable captures this object, so the HandleXML instance stays reachable
        // while the thread runs. The thread is not stored anywhere, so it cannot be joined or
        // interrupted. As a non-daemon thread, it keeps a JVM from exiting until the request ends.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Any exception in this block is swallowed by the catch below, which only clears
                // the flag. That covers a malformed or null urlString, a timeout, an HTTP error
                // status and a factory failure. None of them change any field, and no message
                // reaches the caller.
                try {
                    // The protocol of the address decides the connection class. A non-HTTP address
                    // such as a file: URL makes the cast on the next line throw
                    // ClassCastException, which the catch below handles like any other failure.
                    URL url = new URL(urlString);
                    // openConnection only creates the connection object; no network traffic
                    // happens until connect(), so the timeouts and method set below still take
                    // effect. An https address yields a subclass of HttpURLConnection, so the cast
                    // succeeds for it too.
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // The read timeout bounds each blocking read, not the whole download. With
                    // 10000 ms, a server that sends one byte every 9 seconds never trips it. A
                    // wait of 10 seconds in the body throws SocketTimeoutException inside the
                    // parser's next(), where parseXMLAndStoreIt catches it. A wait while headers
                    // are read in getInputStream reaches this method's own catch instead.
                    conn.setReadTimeout(10000 /* milliseconds */);
                    // Up to 50000 ms, fifty seconds, may pass while the connection is set up
                    // before SocketTimeoutException is thrown. Added to at least one 10 second
                    // read wait, a slow server can keep the worker busy for a minute or more
                    // before the flag changes.
                    conn.setConnectTimeout(50000 /* milliseconds */);
                    // GET is already HttpURLConnection's default, so this only makes the method
                    // explicit. The method can be set only before the connection is made.
                    conn.setRequestMethod("GET");
                    // doInput defaults to true for URLConnection. Like the setters above,
                    // setDoInput must be called before the connection is opened, or it throws
                    // IllegalStateException.
                    conn.setDoInput(true);
                    // Starts the query
                    conn.connect();
                    // For HTTP status 400 and above, HttpURLConnection throws IOException here
                    // instead of returning a body. The catch below swallows it, so an error page
                    // is never parsed.
                    InputStream stream = conn.getInputStream();

                    // newInstance locates a parser implementation through the platform's
                    // configuration and throws XmlPullParserException if none is found. In that
                    // case the catch below clears the flag and no parse happens.
                    xmlFactoryObject = XmlPullParserFactory.newInstance();
                    XmlPullParser myparser = xmlFactoryObject.newPullParser();

                    // Namespace processing is off by default in XmlPullParser, so this call only
                    // makes the setting certain. Names are reported as written, which is what the
                    // plain string comparisons in parseXMLAndStoreIt expect.
                    myparser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
                    // A null encoding lets the parser choose the charset itself, from a byte order
                    // mark or the XML declaration. The HTTP Content-Type header is never read by
                    // this code.
                    myparser.setInput(stream, null);

                    // parseXMLAndStoreIt runs on this worker thread and catches its own
                    // exceptions. It returns here even after a parse failure, so the close below
                    // still runs in that case.
                    parseXMLAndStoreIt(myparser);
                    // close() can itself throw IOException. The catch below then clears the flag,
                    // which the completed parse may already have cleared.
                    stream.close();

                } catch (Exception e) {
                    // parseXMLAndStoreIt handles its own errors, so reaching this line means the
                    // failure came from the URL, the connection, the response headers, the parser
                    // factory, setFeature, setInput or close(), never from walking the document
                    // body.
                    parsingComplete = false;
                }
            }
        });

        // start() returns at once, and the caller's next statement runs alongside the request.
        // Getters called right after fetchXML can still return their initial values.
        thread.start();
    }


}
