// Stand-in for com.google.android.gms.maps.SupportMapFragment of Google's map library (its
// renderer needs the Google Play services app): a fragment with a plain map view.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public SupportMapFragment() {
    }

    /**
     * Hands the map to the callback on the main thread, after the current work there. Then, the
     * first time, the map has loaded: as the real one, it reports the camera's first idle.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        // The callback is posted from any thread, whereas Google's fragment throws
        // IllegalStateException when getMapAsync is not called on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onMapReady(map);
            map.loaded();
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map.view = new MapView(inflater.getContext(), map);
        return map.view;
    }

    @Override
    public void onDestroyView() {
        map.view = null;
        super.onDestroyView();
    }

    /**
     * Draws the lines and markers on a plain ground in the Web Mercator projection, north up,
     * around the camera target (the centre of the padded area). Dragging pans the camera, a tap and
     * a long press go to the map's click listeners.
     */
    static final class MapView extends View {
        private final GoogleMap map;
        private final GestureDetector gestures;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;

        MapView(Context context, GoogleMap map) {
            super(context);
            this.map = map;
            density = context.getResources().getDisplayMetrics().density;
            gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if (map.onMapClickListener != null) {
                        // A tap on a marker still comes here as a map click, whereas Google's map
                        // treats a marker tap as a marker click and does not call onMapClick.
                        map.onMapClickListener.onMapClick(toLatLng(e.getX(), e.getY()));
                    }
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    if (map.onMapLongClickListener != null) {
                        map.onMapLongClickListener.onMapLongClick(toLatLng(e.getX(), e.getY()));
                    }
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                    if (!map.getUiSettings().gesturesEnabled()) {
                        return false;
                    }
                    CameraPosition p = map.getCameraPosition();
                    // Dragging is the only gesture handled, whereas Google's map also zooms by
                    // pinch and double tap and rotates and tilts.
                    map.setCamera(new CameraPosition(toLatLng(centreX() + dx, centreY() + dy),
                            p.zoom, p.tilt, p.bearing));
                    return true;
                }
            });
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return gestures.onTouchEvent(event);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The ground is plain colour with no tiles, and every map type other than normal gets
            // the same second colour.
            canvas.drawColor(map.mapType == GoogleMap.MAP_TYPE_NORMAL ? 0xffeeebe2 : 0xffc8d6b0);
            paint.setStyle(Paint.Style.STROKE);
            for (Polyline line : map.polylines) {
                paint.setColor(line.getColor());
                paint.setStrokeWidth(line.getWidth());
                List<LatLng> points = line.getPoints();
                for (int i = 1; i < points.size(); i++) {
                    canvas.drawLine(screenX(points.get(i - 1)), screenY(points.get(i - 1)),
                            screenX(points.get(i)), screenY(points.get(i)), paint);
                }
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.RED);
            for (Marker marker : map.markers) {
                // Each marker is a fixed red dot, and its icon and title are ignored, whereas
                // Google's map draws the icon or a default pin.
                canvas.drawCircle(screenX(marker.getPosition()), screenY(marker.getPosition()), 8 * density, paint);
            }
        }

        private float centreX() {
            return map.padding[0] + (getWidth() - map.padding[0] - map.padding[2]) / 2f;
        }

        private float centreY() {
            return map.padding[1] + (getHeight() - map.padding[1] - map.padding[3]) / 2f;
        }

        /** The width of the whole world in pixels at the camera's zoom. */
        private double worldSize() {
            return 256 * density * Math.pow(2, map.getCameraPosition().zoom);
        }

        private static double worldX(double longitude) {
            return (longitude + 180) / 360;
        }

        private static double worldY(double latitude) {
            double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
            return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        }

        private float screenX(LatLng point) {
            return (float) (centreX() + (worldX(point.longitude) - worldX(map.getCameraPosition().target.longitude)) * worldSize());
        }

        private float screenY(LatLng point) {
            return (float) (centreY() + (worldY(point.latitude) - worldY(map.getCameraPosition().target.latitude)) * worldSize());
        }

        private LatLng toLatLng(float x, float y) {
            LatLng target = map.getCameraPosition().target;
            double wx = worldX(target.longitude) + (x - centreX()) / worldSize();
            double wy = worldY(target.latitude) + (y - centreY()) / worldSize();
            return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy)))), wx * 360 - 180);
        }
    }
}
