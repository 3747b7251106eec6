package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: plays the host's part. It starts the manifest's launcher activity, performs the actions
 * given in -Dapp.do ("tap:N", "tap:TEXT", "back", "wait:MS"), follows each newly started activity as
 * Android would, and prints what the screen shows after every step.
 * Run: mvn -q test -Dtest=AppStart -Dapp.do="tap:1 tap:3 wait:1500 back"
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(describe(screen));
        String actions = System.getProperty("app.do", "").trim();
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\\s+")) {
            screen = step(screen, action);
            System.out.println("> " + action + "\n" + describe(screen));
        }
    }

    /** Finds the MAIN/LAUNCHER activity of the app's package and starts it. */
    static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        return start(main.setClassName(pkg, found.get(0).activityInfo.name));
    }

    /** Performs one action on the screen, then returns the screen now in front. */
    static Activity step(Activity screen, String action) throws Exception {
        if (action.equals("back")) {
            screen.onBackPressed();
        } else if (action.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(action.substring(5))));
        } else if (action.startsWith("tap:")) {
            card(screen, action.substring(4)).performClick();
        } else {
            throw new IllegalArgumentException("unknown action " + action);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? screen : start(next);
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The N-th card (1-based), or the card whose label contains the text. */
    static View card(Activity screen, String which) {
        List<View> cards = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), View.class, cards);
        cards.removeIf(view -> !view.hasOnClickListeners());
        if (which.matches("\\d+")) {
            return cards.get(Integer.parseInt(which) - 1);
        }
        for (View view : cards) {
            if (labels(view).stream().anyMatch(text -> text.contains(which))) {
                return view;
            }
        }
        throw new IllegalArgumentException("no card with " + which);
    }

    static List<String> labels(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> texts = new ArrayList<>();
        views.forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    static String url(Activity screen) {
        List<WebView> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), WebView.class, views);
        return views.isEmpty() ? null : shadowOf(views.get(0)).getLastLoadedUrl();
    }

    /** The dialog showing as "title: message", or null. */
    static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return null;
        }
        return shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage();
    }

    static String describe(Activity screen) {
        StringBuilder out = new StringBuilder("screen: " + screen.getClass().getSimpleName());
        labels(screen.getWindow().getDecorView()).forEach(text -> out.append("\n  label: ").append(text));
        if (url(screen) != null) {
            out.append("\n  web viewer: ").append(url(screen));
        }
        if (dialog() != null) {
            out.append("\n  dialog: ").append(dialog());
        }
        return out.append("\n  finished: ").append(screen.isFinishing()).toString();
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        if (type.isInstance(view) && view.isShown()) {
            into.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
    }
}
