/*
 * Downloads a forecast as JSON for a city name over HTTP and returns it parsed, or null. getJSON
 * picks one of two query templates by the default locale's language, URL-encodes the city into the
 * r parameter, reads the whole response body, parses it and checks its "cod" field. Every failure,
 * whether a bad URL, a network error, a non-JSON body or a missing or non-200 cod, ends in a null
 * return from the outer catch, so callers must test for null. The context argument is never read.
 */
package ru.renrovia.prognoz.simpleweather;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

import org.json.JSONObject;

public class RemoteFetch {

    // The server's scheme and host come from the system property ru.renrovia.server (a local stand-in
    // in tests and runs); without it, the forecast server's address.
    private static final String OPEN_WEATHER_MAP_API =
            "/export_androidsave_gps_gson_next_ru_com.php?t=prognoz&r=%s&f=1&contry=ru";
    /**
     * Same query as the template above except for contry=com; the English branch uses it.
     */
    private static final String OPEN_WEATHER_MAP_API1 =
            "/export_androidsave_gps_gson_next_ru_com.php?t=prognoz&r=%s&f=1&contry=com";

    public static JSONObject getJSON(Context context, String city){
        try {
            // Only the exact language code "en" picks the com template; any other language, such
            // as "de", takes the ru template.
            if(Locale.getDefault().getLanguage().equals("en")) {
                // The city is encoded as UTF-8 before formatting, so "Nizhny Novgorod" goes into
                // the query as "Nizhny+Novgorod".
                URL url = new URL(System.getProperty("ru.renrovia.server", "https://www.fishing-forecast.example") + String.format(OPEN_WEATHER_MAP_API1, URLEncoder.encode(city, "UTF-8")));
                HttpURLConnection connection =
                        (HttpURLConnection)url.openConnection();

                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(
                            new InputStreamReader(connection.getInputStream()));

                    StringBuilder json = new StringBuilder(1024);
                    String tmp="";
                    // readLine strips line terminators, so a newline is added back; JSONObject
                    // skips that whitespace.
                    while((tmp=reader.readLine())!=null)
                        json.append(tmp).append("\n");
                    reader.close();

                    // getInt throws if "cod" is absent or not numeric, and the outer catch turns
                    // that into null.
                    JSONObject data = new JSONObject(json.toString());

                    // Any "cod" other than 200 means the request failed
                    if(data.getInt("cod") != 200){
                        return null;
                    }

                    return data;
                } finally {
                    // On success the reader is already closed and a second close has no effect;
                    // this close matters when parsing threw first.
                    if (reader != null) reader.close();
                    // Runs even when getInputStream throws, as it does for HTTP error statuses, so
                    // the connection is still released.
                    connection.disconnect();
                }
            }else{
                // Repeats the branch above step for step with only the template changed; an edit
                // to one branch must be copied to the other.
                URL url = new URL(System.getProperty("ru.renrovia.server", "https://www.fishing-forecast.example") + String.format(OPEN_WEATHER_MAP_API, URLEncoder.encode(city, "UTF-8")));
                HttpURLConnection connection =
                        (HttpURLConnection)url.openConnection();

                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(
                            new InputStreamReader(connection.getInputStream()));

                    StringBuilder json = new StringBuilder(1024);
                    String tmp="";
                    while((tmp=reader.readLine())!=null)
                        json.append(tmp).append("\n");
                    reader.close();

                    JSONObject data = new JSONObject(json.toString());

                    // Any "cod" other than 200 means the request failed
                    if(data.getInt("cod") != 200){
                        return null;
                    }

                    return data;
                } finally {
                    if (reader != null) reader.close();
                    connection.disconnect();
                }
            }
        }catch(Exception e){
            return null;
        }
    }

}
