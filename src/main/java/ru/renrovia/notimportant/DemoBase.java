/*
 * Draws a chart into an offscreen bitmap and inserts it into MediaStore as a PNG. Subclasses
 * implement saveToGallery() and call the two-argument form with their own chart.
 */
package ru.renrovia.notimportant;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.OutputStream;

import ru.renrovia.github.mikephil.charting.charts.LineChart;

/**
 * Base of the fish screens: each one saves its chart picture through saveToGallery().
 */
public abstract class DemoBase extends AppCompatActivity {

    protected abstract void saveToGallery();

    /**
     * Saves what the chart shows as a PNG named name plus the time into the device's pictures.
     */
    protected void saveToGallery(LineChart chart, String name) {
        // The bitmap takes the chart view's laid-out size, so the chart must already be measured;
        // a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        ContentValues values = new ContentValues();
        // The millisecond suffix keeps names apart, so name "fish" gives fish_<millis>.png.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + "_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from Android 10; older versions use the default image
            // location.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("DemoBase", "saveToGallery: " + name, e);
        }
    }
}
