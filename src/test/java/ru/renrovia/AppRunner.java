/*
 * Runs the app under Robolectric. The test resolves the manifest's launcher activity, starts it
 * and prints a flat listing of the visible texts and buttons. It then taps the buttons named in
 * the tap system property and prints each screen they open. show builds and idles an activity and
 * passes its decor view to print, which walks the view tree and uses idName to label each view.
 */
package ru.renrovia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.renrovia.stub.ForecastServer;

/**
 * Starts the program as its host would: the manifest's MAIN/LAUNCHER activity, then prints what
 * the screen shows. Run it with the README's start command.
 * The app's servers are the stand-in (stubs/) on 127.0.0.1, set through ru.renrovia.server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void start() throws Exception {
        // The property is set before the launcher activity is built, so it is already in place
        // while that activity is set up.
        System.setProperty("ru.renrovia.server", ForecastServer.start(0).address());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = show(intent);
        // -Dtap=id1,id2,...: taps those buttons in turn, each on the screen the previous tap opened.
        for (String id : System.getProperty("tap", "").split(",")) {
            // With no tap property the split yields one empty string, which this skips, so only
            // the launcher screen is printed.
            if (id.isEmpty()) continue;
            activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
            // Idling runs the work the click posted, so any activity it starts is recorded before
            // getNextStartedActivity reads it.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("(" + id + " opened no screen)");
                return;
            }
            activity = show(next);
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activityClass.getName());
        print(activity.getWindow().getDecorView(), "");
        return activity;
    }

    private static void print(View view, String indent) {
        // An invisible view ends the walk for its whole subtree, so nothing inside a hidden panel
        // is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 && view.getResources() != null ? idName(view) : "";
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Buttons are TextViews, so a clickable TextView prints as a button even with no text,
            // while an empty plain text is skipped.
            if (text.length() > 0 || view.isClickable()) {
                System.out.println(indent + (view.isClickable() ? "[button " : "[text ") + id + "] " + text);
            }
        } else if (view.isClickable() && !(view instanceof ViewGroup)) {
            System.out.println(indent + "[button " + id + "] " + (view.getContentDescription() == null ? "" : view.getContentDescription()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children get the same indent as their parent, so the output is one flat list in tree
            // order.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
