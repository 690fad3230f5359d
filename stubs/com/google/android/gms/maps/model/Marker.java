// Stand-in for com.google.android.gms.maps.model.Marker of Google's map library: a marker placed
// on the map.
package com.google.android.gms.maps.model;

public final class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }
}
