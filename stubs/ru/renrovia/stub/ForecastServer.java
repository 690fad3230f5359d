// Stands in for the app's two servers: the forecast server (RemoteFetch's JSON, HandleXML's XML)
// and the ad-removal key server of Save/MandleXML, which as a licence server always refuses.
package ru.renrovia.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A small HTTP server on 127.0.0.1. The app reaches it through the system property
 * ru.renrovia.server (scheme and host, e.g. "http://127.0.0.1:PORT", see {@link #address()}),
 * which replaces the forecast and key servers' addresses in RemoteFetch and Save.
 *
 * GET /export_androidsave_gps_gson_next_ru_com.php?t=prognoz&r=R&f=1&contry=ru|com
 *     the forecast as one flat JSON object: "cod":200, every key renderWeather stores, and the
 *     point's latitude and longitude.
 * GET /export_androidsave_gps_xml_next_ru_com.php?t=prognoz&r=R&f=1&contry=ru|com
 *     the same forecast as XML for HandleXML: <forecast><city>..</city>..</forecast>, the same
 *     elements plus prognoz_error ("0").
 *     R is "lat,lng" (as WeatherFragment strips saved_text) or a city name; contry=com gives English
 *     texts, anything else Russian. Without a point (r= missing or empty, or a "lat,lng" whose numbers
 *     do not read, such as ",") the JSON has "cod":400 and the XML only <prognoz_error>1</prognoz_error>.
 * GET /export_prognoz.php?t=prognoz&did=ID&r=KEY&f=15
 *     the key check: always <id_key>0</id_key> (refused) and the <deviceId> it was sent.
 *
 * Values are computed from the point (a city name gives a point derived from its hash) and the
 * current time: sun times by the sunrise equation, the moon's age, a weather that drifts smoothly
 * with time and differs from point to point, and a bite value per fish and period from it.
 * Request lines are read as UTF-8, so a city name sent unencoded (as RemoteFetch sends it) arrives.
 */
public class ForecastServer {

    private static final String JSON_PATH = "/export_androidsave_gps_gson_next_ru_com.php";
    private static final String XML_PATH = "/export_androidsave_gps_xml_next_ru_com.php";
    private static final String KEY_PATH = "/export_prognoz.php";

    static final String[] SLOTS = {"utro", "den", "vetscher", "notsch", "utro1", "den1", "vetscher1", "notsch1"};
    static final int[] HOURS = {9, 15, 21, 3};
    static final String[] FISH = {"golavl", "karas", "karp", "yaz", "elec", "sudak", "som", "schuka", "zhereh",
            "okun", "plotva", "nalim", "podust", "gustera", "lesch", "amur", "forel", "golyan", "harius",
            "korjushka", "krasnoperka", "lenok", "lin", "malma", "nelma", "rotan", "sig", "tajmen",
            "tolstolobik", "tshehon"};
    // Air temperature each fish bites best at, and when it feeds: d dawn/dusk, p all day, n at night.
    static final int[] BEST_T = {18, 22, 24, 16, 16, 16, 24, 12, 18, 14, 14, 2, 16, 18, 18, 26, 12, 14, 10,
            2, 22, 10, 22, 8, 6, 20, 8, 8, 26, 18};
    static final String FEEDS = "dppddnndddpnpppppdddpdndddddpd";
    static final double[][] PERIOD = {{1.0, 0.6, 0.9, 0.3}, {0.9, 0.8, 0.8, 0.4}, {0.6, 0.3, 0.8, 1.0}};

    private final ServerSocket socket;
    private volatile String lastKey;

    private ForecastServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "ForecastServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts on the given port of 127.0.0.1; 0 takes a free one. */
    public static ForecastServer start(int port) throws IOException {
        return new ForecastServer(port);
    }

    /** "http://127.0.0.1:PORT", the value for the setting ru.renrovia.server. */
    public String address() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** The key of the last key check, or null before one. */
    public String lastKey() {
        return lastKey;
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                client.setSoTimeout(5000);
                answer(client.getInputStream(), client.getOutputStream());
            } catch (IOException | RuntimeException e) {
                // a closed socket ends the loop; a broken request is dropped
            }
        }
    }

    private void answer(InputStream in, OutputStream out) throws IOException {
        String line = readLine(in);
        while (!readLine(in).isEmpty()) {
            // headers are not needed
        }
        // "GET <target> HTTP/1.1": the target runs to the last space, as an unencoded city name may
        // hold spaces.
        String target = line.substring(line.indexOf(' ') + 1, Math.max(line.indexOf(' ') + 1, line.lastIndexOf(' ')));
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Map<String, String> query = new HashMap<>();
        for (String pair : (q < 0 ? "" : target.substring(q + 1)).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String r = query.get("r");
        String status = "200 OK", type = "text/xml", body;
        if (path.equals(KEY_PATH)) {
            lastKey = r;
            body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<prognoz><id_key>0</id_key><deviceId>"
                    + xml(String.valueOf(query.get("did"))) + "</deviceId></prognoz>\n";
        } else if (path.equals(JSON_PATH)) {
            type = "application/json";
            body = noPoint(r) ? "{\"cod\":400,\"message\":\"no point\"}\n"
                    : json(forecast(r, "com".equals(query.get("contry")), System.currentTimeMillis() / 1000));
        } else if (path.equals(XML_PATH)) {
            Map<String, String> values = new LinkedHashMap<>();
            if (noPoint(r)) {
                values.put("prognoz_error", "1");
            } else {
                values.putAll(forecast(r, "com".equals(query.get("contry")), System.currentTimeMillis() / 1000));
                values.put("prognoz_error", "0");
            }
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<forecast>\n");
            for (Map.Entry<String, String> e : values.entrySet()) {
                sb.append('<').append(e.getKey()).append('>').append(xml(e.getValue()))
                        .append("</").append(e.getKey()).append(">\n");
            }
            body = sb.append("</forecast>\n").toString();
        } else {
            status = "404 Not Found";
            type = "text/plain";
            body = "not found\n";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "; charset=utf-8\r\nContent-Length: "
                + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    /** r is missing or empty, or holds a comma (a point; no city name has one) but not two numbers. */
    private static boolean noPoint(String r) {
        if (r == null || !r.contains(",")) return r == null || r.isEmpty();
        try {
            for (String number : r.split(",", 2)) Double.parseDouble(number.trim());
            return false;
        } catch (NumberFormatException notRead) {
            return true;
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) throw new IOException("request ended");
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    /** Every value of the forecast for r at the Unix time now, under the names the app stores. */
    static Map<String, String> forecast(String r, boolean en, long now) {
        Map<String, String> v = new LinkedHashMap<>();
        String[] ll = r.split(",");
        double lat, lng;
        String city;
        try {
            lat = Double.parseDouble(ll[0].trim());
            lng = Double.parseDouble(ll[1].trim());
            city = String.format(Locale.ROOT, en ? "%.2f°%s %.2f°%s" : "%.2f° %s %.2f° %s", Math.abs(lat),
                    en ? (lat < 0 ? "S" : "N") : (lat < 0 ? "ю.ш." : "с.ш."), Math.abs(lng),
                    en ? (lng < 0 ? "W" : "E") : (lng < 0 ? "з.д." : "в.д."));
        } catch (RuntimeException notAPoint) {
            int h = r.trim().toLowerCase(Locale.ROOT).hashCode();
            lat = -55 + Math.floorMod(h, 12500) / 100.0;
            lng = -180 + Math.floorMod(h / 12500, 36000) / 100.0;
            city = r.trim();
        }
        ZoneOffset zone = ZoneOffset.ofHours((int) Math.max(-12, Math.min(14, Math.round(lng / 15))));
        ZonedDateTime local = Instant.ofEpochSecond(now).atZone(zone);
        Locale lang = en ? Locale.ENGLISH : new Locale("ru");
        Weather current = new Weather(lat, lng, now);
        v.put("city", city);
        v.put("latitude", String.format(Locale.ROOT, "%.4f", lat));
        v.put("longitude", String.format(Locale.ROOT, "%.4f", lng));
        v.put("up_last", String.valueOf(now));
        v.put("pubDate", local.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")));
        v.put("pic_now", String.valueOf(current.pic()));
        v.put("temperature_tomorrow", current.degrees(new Weather(lat, lng, slotTime(local, 5)).t));
        v.put("humidity_new", current.humidity + "%");
        v.put("pressure_new", String.valueOf(current.pressure));
        v.put("wind_new", current.wind + (en ? " m/s" : " м/с"));
        v.put("sunrise_new", hhmm(current.sunrise, zone));
        v.put("sunset_new", hhmm(current.sunset, zone));
        v.put("versia", "1");
        int[][] bite = new int[FISH.length][SLOTS.length];
        for (int k = 0; k < SLOTS.length; k++) {
            String s = SLOTS[k];
            long t = slotTime(local, k);
            Weather w = new Weather(lat, lng, t);
            ZonedDateTime at = Instant.ofEpochSecond(t).atZone(zone);
            v.put("temperature_" + s, w.degrees(w.t));
            v.put("pressure_" + s, String.valueOf(w.pressure));
            v.put("wind_" + s, w.wind + (en ? " m/s" : " м/с"));
            v.put("rumb_" + s, (en ? new String[]{"N", "NE", "E", "SE", "S", "SW", "W", "NW"}
                    : new String[]{"С", "СВ", "В", "ЮВ", "Ю", "ЮЗ", "З", "СЗ"})[w.rumb]);
            v.put("humidity_" + s, w.humidity + "%");
            v.put("cloud_" + s, (en ? "Clouds " : "Облачность ") + w.cloud + "%");
            v.put("pic_" + s, String.valueOf(w.pic()));
            v.put("date_" + s, at.format(DateTimeFormatter.ofPattern("dd.MM")));
            v.put("date_" + s + "_full", at.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", lang)) + ", "
                    + (en ? new String[]{"morning", "day", "evening", "night"}
                    : new String[]{"утро", "день", "вечер", "ночь"})[k % 4]);
            v.put("moon_" + s, String.valueOf(Math.min(29, (int) w.moonAge + 1)));
            v.put("moon_text_" + s, (en ? new String[]{"New moon", "Waxing crescent", "First quarter",
                    "Waxing gibbous", "Full moon", "Waning gibbous", "Last quarter", "Waning crescent"}
                    : new String[]{"Новолуние", "Растущий серп", "Первая четверть", "Растущая луна",
                    "Полнолуние", "Убывающая луна", "Последняя четверть", "Убывающий серп"})
                    [(int) Math.floor(w.moonAge / 29.530588853 * 8 + 0.5) % 8]);
            v.put("sunrise_" + s, hhmm(w.sunrise, zone));
            v.put("sunset_" + s, hhmm(w.sunset, zone));
            v.put("long_day" + k, w.sunrise == w.sunset ? (w.sunrise > 0 ? "24:00" : "0:00")
                    : String.format(Locale.ROOT, "%d:%02d", (w.sunset - w.sunrise) / 3600, (w.sunset - w.sunrise) / 60 % 60));
            v.put("time" + k, String.valueOf(HOURS[k % 4]));
            // Bite: the fish's temperature, its feeding time, steady pressure, moderate wind, dark moon.
            double pressureDrift = Math.abs(w.pressure - new Weather(lat, lng, t - 6 * 3600).pressure);
            for (int f = 0; f < FISH.length; f++) {
                // water under ice stays about 2 degrees
                double value = 100 * (0.2 + 0.8 * Math.exp(-Math.pow((Math.max(2, w.t) - BEST_T[f]) / 10.0, 2)))
                        * PERIOD["dpn".indexOf(FEEDS.charAt(f))][k % 4]
                        * (1 - Math.min(0.5, pressureDrift / 10)) * (1 - 0.04 * Math.max(0, w.wind - 5))
                        * (0.85 + 0.15 * Math.cos(2 * Math.PI * w.moonAge / 29.530588853));
                bite[f][k] = (int) Math.max(0, Math.min(100, Math.round(value)));
            }
        }
        for (int f = 0; f < FISH.length; f++) {
            v.put("title_" + FISH[f], String.valueOf((bite[f][0] + bite[f][1] + bite[f][2] + bite[f][3] + 2) / 4));
            for (int k = 0; k < SLOTS.length; k++) v.put("sensor" + FISH[f] + "_" + SLOTS[k], String.valueOf(bite[f][k]));
        }
        return v;
    }

    /** Slot k's time: today's (k < 4) or tomorrow's 9, 15 and 21 h, and 3 h of the night after. */
    private static long slotTime(ZonedDateTime local, int k) {
        return local.toLocalDate().plusDays(k / 4 + (k % 4 == 3 ? 1 : 0)).atTime(HOURS[k % 4], 0)
                .atZone(local.getZone()).toEpochSecond();
    }

    private static String hhmm(long t, ZoneOffset zone) {
        return t <= 1 ? "—" : Instant.ofEpochSecond(t).atZone(zone).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** The weather at a point and Unix time, with that day's sun and the moon's age in days. */
    static final class Weather {
        final double t, moonAge;
        final int pressure, humidity, cloud, wind, rumb;
        final long sunrise, sunset; // Unix s; both 0 in polar night, both 1 in polar day
        final boolean night;

        Weather(double lat, double lng, long time) {
            double days = time / 86400.0, seed = lat * 12.9898 + lng * 78.233;
            double n1 = Math.sin(2 * Math.PI * days / 3.1 + seed) + 0.6 * Math.sin(2 * Math.PI * days / 5.7 + 2 * seed);
            double n2 = Math.sin(2 * Math.PI * days / 4.3 + 3 * seed) + 0.5 * Math.sin(2 * Math.PI * days / 1.9 + seed);
            double n3 = Math.sin(2 * Math.PI * days / 2.3 + 5 * seed);
            double solarHour = ((days % 1) * 24 + lng / 15 + 48) % 24;
            // -1 in the hemisphere's coldest days (late January in the north), 1 half a year later
            double season = -Math.cos(2 * Math.PI * (days % 365.2422 - 25) / 365.2422) * Math.signum(lat);
            t = 27 - 0.45 * Math.abs(lat) + 0.25 * Math.abs(lat) * season
                    + 4 * Math.cos(2 * Math.PI * (solarHour - 15) / 24) + 3 * n1;
            pressure = (int) Math.round(755 + 8 * n2);
            humidity = (int) Math.max(30, Math.min(100, Math.round(70 + 15 * n3 - 10 * Math.cos(2 * Math.PI * (solarHour - 15) / 24))));
            cloud = (int) Math.max(0, Math.min(100, Math.round(50 + 50 * n3)));
            wind = (int) Math.max(0, Math.round(4 + 3 * n2 * n1));
            rumb = Math.floorMod(Math.round(Math.toDegrees(Math.atan2(n1, n2)) / 45), 8);
            // Sunrise equation for the local date (days since 2000-01-01 12:00 UTC).
            long date = LocalDate.ofEpochDay((long) Math.floor(days + lng / 360)).toEpochDay() - 10957;
            double j = date + 0.0008 - lng / 360;
            double m = Math.toRadians((357.5291 + 0.98560028 * j) % 360);
            double lambda = Math.toRadians((Math.toDegrees(m) + 1.9148 * Math.sin(m) + 0.02 * Math.sin(2 * m)
                    + 0.0003 * Math.sin(3 * m) + 282.9372) % 360);
            double transit = j + 0.0053 * Math.sin(m) - 0.0069 * Math.sin(2 * lambda);
            double decl = Math.asin(Math.sin(lambda) * Math.sin(Math.toRadians(23.44)));
            double phi = Math.toRadians(lat);
            double cosW = (Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(decl)) / (Math.cos(phi) * Math.cos(decl));
            double noon = (transit + 10957.5) * 86400;
            if (Math.abs(cosW) >= 1) {
                sunrise = sunset = cosW > 0 ? 0 : 1;
                night = cosW > 0;
            } else {
                double half = Math.toDegrees(Math.acos(cosW)) / 360 * 86400;
                sunrise = Math.round(noon - half);
                sunset = Math.round(noon + half);
                night = time < sunrise || time > sunset;
            }
            moonAge = (((days + 2440587.5 - 2451550.1) / 29.530588853) % 1 + 1) % 1 * 29.530588853;
        }

        /** The weather icon 1..13 (1 clear night ... 13 sun). */
        int pic() {
            if (cloud < 20) return night ? 1 : 13;
            if (cloud < 50) return night ? 2 : 3;
            if (cloud < 75 || humidity < 75) return cloud < 90 ? 4 : 5;
            if (t < -5) return cloud > 95 ? 12 : 11;
            if (t < 2) return 10;
            if (t > 10 && t < 20 && cloud > 97 && wind > 6) return 9;
            if (t > 20 && cloud > 90) return 8;
            return cloud > 90 ? 7 : 6;
        }

        String degrees(double value) {
            long d = Math.round(value);
            return (d > 0 ? "+" : "") + d + "°C";
        }
    }

    private static String json(Map<String, String> values) {
        StringBuilder sb = new StringBuilder("{\"cod\":200");
        for (Map.Entry<String, String> e : values.entrySet()) {
            String value = e.getValue();
            sb.append(",\n\"").append(e.getKey()).append("\":");
            if (value.matches("-?\\d{1,10}")) {
                sb.append(value);
            } else {
                sb.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return sb.append("}\n").toString();
    }

    private static String xml(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
