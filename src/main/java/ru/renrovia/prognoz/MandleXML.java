/*
 * Fetches a small XML document over HTTP GET on a background thread and copies the text of two
 * elements, deviceId and id_key, into fields that callers read afterwards. fetchXML opens the
 * connection and hands a configured pull parser to parseXMLAndStoreIt, which walks the events up
 * to the end of the document. The volatile parsingComplete flag is shared with the caller's
 * thread. It starts true and is cleared only once the walk reaches END_DOCUMENT, so a caller waits
 * on it before reading the getters.
 */
package ru.renrovia.prognoz;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class MandleXML {
    /**
     * Each field starts out holding its own tag name and keeps it unless the parsed document
     * contains a matching element.
     */
    private String id_key = "id_key";
    private String deviceId = "deviceId";

    /**
     * True means the fetch is still in progress; volatile makes the background thread's write
     * visible to the thread that waits on it.
     */
    public volatile boolean parsingComplete = true;
    private XmlPullParserFactory xmlFactoryObject;
    private final String urlString;

    public MandleXML(String urlString) {
        this.urlString = urlString;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public String getId_key(){
        return  id_key;
    }

    /**
     * Keeps the latest TEXT event and, at each closing tag, copies it into the field whose name
     * matches. For <id_key>1</id_key> the TEXT "1" is followed by END_TAG id_key, so id_key
     * becomes "1". An element with no text of its own takes the last text seen before it, and a
     * later element of the same name overwrites an earlier one.
     */
    public void parseXMLAndStoreIt(XmlPullParser myParser) {

        try {
            String text = null;

            int event = myParser.getEventType();

            while (event != XmlPullParser.END_DOCUMENT) {
                String name = myParser.getName();
                switch (event) {
                    case XmlPullParser.START_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        text = myParser.getText();

                        break;

                    case XmlPullParser.END_TAG:
                        if (name.equals("deviceId")) {
                            deviceId = text;
                        }
                        else if (name.equals("id_key")) {
                            id_key = text;
                        }
                        break;
                }
                event = myParser.next();
            }
            // Reached only after END_DOCUMENT; when parsing throws, the catch below runs and the
            // flag stays true.
            parsingComplete = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Does the network work on a new thread and returns at once; results appear only through the
     * fields above.
     */
    public void fetchXML() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream stream = null;
                try {
                    URL url = new URL(urlString);
                    conn = (HttpURLConnection) url.openConnection();
                    // A read that stalls for 10 s or a connect taking over 15 s throws and lands
                    // in the catch below.
                    conn.setReadTimeout(10000 /* milliseconds */);
                    conn.setConnectTimeout(15000 /* milliseconds */);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);
                    conn.connect();
                    stream = conn.getInputStream();
                    xmlFactoryObject = XmlPullParserFactory.newInstance();
                    XmlPullParser myParser = xmlFactoryObject.newPullParser();
                    // With namespace processing off, getName returns the tag text as written,
                    // which is what the equals checks compare against.
                    myParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
                    // A null encoding lets the parser detect the encoding from the stream itself.
                    myParser.setInput(stream, null);

                    parseXMLAndStoreIt(myParser);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The stream is closed before the connection is released; either may still be
                    // null when opening or connecting failed.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }

            }
        });
        thread.start();
    }

}
