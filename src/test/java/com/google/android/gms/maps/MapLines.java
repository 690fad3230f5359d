package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Polyline;

import java.util.List;

/** Test-side view into the map stand-in: the lines a screen has drawn on it. */
public class MapLines {
    public static List<Polyline> of(GoogleMap map) {
        return map.polylines;
    }
}
