package ru.renrovia.prognoz;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import ru.renrovia.R;

/**
 * Запрос разрешений экранов с картой и сообщение об отказе.
 */
public class PermissionUtils {

    /**
     * Запрашивает разрешение. Если пользователь уже отказывал, сначала объясняет зачем оно нужно;
     * отказ от пояснения при finishActivity закрывает экран. Вместе с точным местоположением
     * просит и приблизительное: с Android 12 запрос одного точного может быть пропущен.
     */
    public static void requestPermission(final AppCompatActivity activity, final int requestId,
                                         final String permission, final boolean finishActivity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.permission_rationale)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(activity, new String[]{permission, Manifest.permission.ACCESS_COARSE_LOCATION}, requestId);
                        }
                    })
                    .setNegativeButton(R.string.word_173, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if (finishActivity) {
                                closeScreen(activity);
                            }
                        }
                    })
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission, Manifest.permission.ACCESS_COARSE_LOCATION}, requestId);
        }
    }

    /**
     * Сообщение, что без разрешения на местоположение карта не покажет, где пользователь. Экран,
     * которому без разрешения не работать (finishActivity), закрывается вместе с сообщением.
     */
    public static class PermissionDeniedDialog extends DialogFragment {

        public static PermissionDeniedDialog newInstance(boolean finishActivity) {
            Bundle args = new Bundle();
            args.putBoolean("finishActivity", finishActivity);
            PermissionDeniedDialog dialog = new PermissionDeniedDialog();
            dialog.setArguments(args);
            return dialog;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireActivity())
                    .setMessage(R.string.location_permission_denied)
                    .setPositiveButton(R.string.ok, null)
                    .create();
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (requireArguments().getBoolean("finishActivity")) {
                closeScreen(requireActivity());
            }
        }
    }

    // Экран не работает без разрешения: сообщает об этом и закрывается
    private static void closeScreen(Activity activity) {
        Toast.makeText(activity, R.string.word_174, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
