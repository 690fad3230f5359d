package ru.renrovia;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

/**
 * Widget of the guidance to a point. It shows the distance to the point and, by the choice stored
 * by ConfigActivityTrackEdit (widget_track_comp "1" or "2"), the speed, or the bearing and the time
 * on the way. The values are written by the guidance screens (PlaceActivity2, PlaceActivityTrack)
 * while they run.
 */
public class MyWidgetTrack extends AppWidgetProvider {

    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int appWidgetID : appWidgetIds)
            updateWidget(context, appWidgetManager, appWidgetID);
    }

    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int widgetID) {
        SharedPreferences sp1 = context.getSharedPreferences("MyPrefwidget_track_comp", Context.MODE_PRIVATE);
        String track_comp = sp1.getString("widget_track_comp", "1");
        // "1" пока идёт ведение к точке, "0" после остановки
        SharedPreferences sp2 = context.getSharedPreferences("PointGo", Context.MODE_PRIVATE);
        String point_go = sp2.getString("point_go", "0");
        SharedPreferences sp3 = context.getSharedPreferences("DistanceItogPoint", Context.MODE_PRIVATE);
        String distance = sp3.getString("distanceitog_point", "");
        SharedPreferences sp4 = context.getSharedPreferences("SpeedLocationPoint", Context.MODE_PRIVATE);
        String speed = sp4.getString("speed_point", "");
        SharedPreferences sp5 = context.getSharedPreferences("TargetBearingPoint", Context.MODE_PRIVATE);
        String bearing = sp5.getString("targetbearing_point", "");
        SharedPreferences sp6 = context.getSharedPreferences("TimeStartPoint", Context.MODE_PRIVATE);
        String time = sp6.getString("TimeStartPoint", "");

        RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.widgettrack);
        if (point_go.equals("1")) {
            widgetView.setTextViewText(R.id.distance, distance);
            if (track_comp.equals("2")) {
                widgetView.setTextViewText(R.id.azimut, bearing + "°");
                widgetView.setTextViewText(R.id.timepoint, time);
            } else {
                widgetView.setTextViewText(R.id.speed, speed);
            }
        } else {
            // ведение остановлено
            widgetView.setTextViewText(R.id.distance, context.getString(R.string.word_102));
        }
        // Обновляем виджет
        appWidgetManager.updateAppWidget(widgetID, widgetView);
    }
}
