package ru.renrovia.prognoz.simpleweather;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import ru.renrovia.R;
import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Fragment without a view: on creation it fetches weather once, then swaps the host activity for
 * an offline forecast screen.
 */
public class WeatherFragment extends Fragment {

    Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetch starts here, before any view exists, so nothing in it may depend on the
        // fragment's layout.
        updateWeatherData();
    }

    private void updateWeatherData() {
        // The network fetch runs off the main thread; toasts and activity starts are posted back
        // through handler.
        new Thread() {
            public void run() {
                SharedPreferences clipboar;
                clipboar = getActivity().getSharedPreferences("MyPref",
                        getActivity().MODE_PRIVATE);
                // Strip the coordinate labels and punctuation from the saved location text
                String savedText = clipboar.getString("saved_text", "");
                // Example: "lat/lng: (55.75,37.61)" becomes "55.75,37.61"; "/" is removed before
                // "lng" only within this chain.
                String kl = savedText.replace("(", "").replace(" ", "").replace(")", "").
                        replace(":", "").replace("lat", "").replace("/", "").replace("lng", "");
                // A null result means the fetch failed; both branches still end by opening the
                // offline screen.
                final JSONObject json = RemoteFetch.getJSON(getActivity(), kl);

                if (json == null) {
                    handler.post(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(), getActivity().getString(R.string.executing_save), Toast.LENGTH_LONG).show();

                            // Open the offline screen matching the account type
                            SharedPreferences clipboar2;
                            clipboar2 = getActivity().getSharedPreferences("PersonalAccount", getActivity().MODE_PRIVATE);
                            // Id_key must hold an integer string; the fallback text is not
                            // numeric, so parseInt throws when the key was never saved.
                            int id_auf = Integer.parseInt(clipboar2.getString("Id_key", "не определено"));
                            // Ids 0 and 2 open prognozoff, 1 opens prognozoff_noreklama; any other
                            // id starts nothing and the current activity stays open.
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
                } else {
                    handler.post(new Runnable() {
                        public void run() {
                            // Only the toast and the rendering step differ from the failure
                            // branch; the routing by id is the same.
                            Toast.makeText(getActivity(), getActivity().getString(R.string.executing_task2), Toast.LENGTH_LONG).show();
                            renderWeather(json);

                            // Open the offline screen matching the account type
                            SharedPreferences clipboar2;
                            clipboar2 = getActivity().getSharedPreferences("PersonalAccount",
                                    getActivity().MODE_PRIVATE);
                            int id_auf = Integer.parseInt(clipboar2.getString("Id_key", "не определено"));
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

}
