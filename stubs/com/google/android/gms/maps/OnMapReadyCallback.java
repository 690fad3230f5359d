// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google's map library.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
