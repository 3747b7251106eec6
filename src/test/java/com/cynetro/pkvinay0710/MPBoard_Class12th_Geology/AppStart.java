package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the host's part. It starts the manifest's launcher activity, performs the actions
 * given in -Dapp.do ("tap:N", "tap:TEXT", "back", "wait:MS"), keeps the started activities as Android's
 * back stack does, and prints the log lines the app wrote and what the screen in front shows after every step.
 * Run: mvn -q test -Dtest=AppStart -Dapp.do="tap:1 tap:3 wait:1500 back"
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The started screens, as Android's back stack keeps them: the last one is in front. */
    static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Static, so it outlives a test while Robolectric clears ShadowLog between tests; start()
     * resets it, since a stale count past the log's size would make subList throw.
     */
    private static int logsShown;

    @Test
    public void start() throws Exception {
        logsShown = 0;
        Activity screen = launch();
        System.out.println(logs() + describe(screen));
        String actions = System.getProperty("app.do", "").trim();
        // An empty property gives no actions; splitting "" would give one empty action, which
        // step() rejects as unknown.
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\\s+")) {
            // Once the app has closed, the remaining actions are skipped.
            if (screen == null) {
                break;
            }
            screen = step(screen, action);
            System.out.println("> " + action + "\n" + logs() + describe(screen));
        }
    }

    /** Finds the MAIN/LAUNCHER activity of the app's package and starts it. */
    static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first match is taken; with no launcher activity in the package, get(0) throws.
        return start(main.setClassName(pkg, found.get(0).activityInfo.name));
    }

    /** Performs one action on the screen, then returns the screen now in front, or null when none is open. */
    static Activity step(Activity screen, String action) throws Exception {
        if (action.equals("back")) {
            screen.onBackPressed();
        } else if (action.startsWith("wait:")) {
            // Advances the main looper's clock by MS, running every task due by then (timers,
            // delayed posts).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(action.substring(5))));
        } else if (action.startsWith("tap:")) {
            card(screen, action.substring(4)).performClick();
        } else {
            throw new IllegalArgumentException("unknown action " + action);
        }
        // Runs what the action posted (click handlers, dialogs, startActivity) before looking for
        // a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes one start request off Robolectric's queue; if an action starts several, later
        // steps pick up the rest.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? front() : start(next);
    }

    /** Starts the activity on top of the one in front, which is paused and stopped beneath it. */
    static Activity start(Intent intent) throws Exception {
        // screens is static and outlives a test's Application; controllers of an earlier test's
        // application are dropped so they are not paused or stopped.
        screens.removeIf(screen -> screen.get().getApplication() != RuntimeEnvironment.getApplication());
        // The intent must name an explicit component.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        // Android's order: the screen in front pauses, the new one is created, started and
        // resumed, and only then is the old one stopped.
        if (below != null) {
            below.pause();
        }
        screens.add(Robolectric.buildActivity(type, intent).setup());
        if (below != null) {
            below.stop();
        }
        return front();
    }

    /** Destroys the finished screens; when the one in front was among them, the one beneath comes back. */
    static Activity front() {
        // Taken before the loop, to tell whether the screen in front finished. Must not be called
        // with no screens: get(-1) throws.
        ActivityController<? extends Activity> top = screens.get(screens.size() - 1);
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                (screen == top ? screen.pause().stop() : screen).destroy();
                screens.remove(screen);
            }
        }
        if (screens.isEmpty()) {
            return null;
        }
        // The newly exposed top screen comes back as Android returns to the activity beneath:
        // restarted, then resumed.
        if (top.get().isFinishing()) {
            screens.get(screens.size() - 1).restart().resume();
        }
        return screens.get(screens.size() - 1).get();
    }

    /** The lines the app logged since the last call, one a line; Android's and the test harness's are left out. */
    static String logs() {
        List<ShadowLog.LogItem> all = ShadowLog.getLogs();
        StringBuilder out = new StringBuilder();
        all.subList(logsShown, all.size()).stream().filter(item -> appTag(item.tag)).forEach(item ->
                out.append("  log: ").append(item.tag).append(": ").append(item.msg).append("\n"));
        logsShown = all.size();
        return out.toString();
    }

    /** Whether the tag is one the app logs under: the name of a class of its screens or of the component runtime. */
    static boolean appTag(String tag) {
        // A tag counts as the app's when a class of that name exists in one of these packages;
        // "chapters", for example, matches this package's chapters screen. Class.forName also
        // initializes the class it finds.
        for (String pkg : new String[] {AppStart.class.getPackage().getName(),
                "com.google.appinventor.components.runtime", "com.google.appinventor.components.runtime.util"}) {
            try {
                Class.forName(pkg + "." + tag);
                return true;
            } catch (ClassNotFoundException e) {
                // not this package's
            }
        }
        return false;
    }

    /** The N-th card (1-based), or the card whose label contains the text. */
    static View card(Activity screen, String which) {
        List<View> cards = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), View.class, cards);
        // Cards are the shown views with click listeners, in depth-first layout order; "tap:N"
        // numbers them in that order.
        cards.removeIf(view -> !view.hasOnClickListeners());
        if (which.matches("\\d+")) {
            // "tap:0", or a number past the card count, throws IndexOutOfBoundsException.
            return cards.get(Integer.parseInt(which) - 1);
        }
        for (View view : cards) {
            // The first card, in layout order, with any shown text containing the given text
            // (case-sensitive) is tapped.
            if (labels(view).stream().anyMatch(text -> text.contains(which))) {
                return view;
            }
        }
        throw new IllegalArgumentException("no card with " + which);
    }

    /**
     * Texts of the shown TextViews under root, depth-first; buttons count, as Button extends
     * TextView.
     */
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
        // Only the first shown WebView is read; null when the screen has none.
        return views.isEmpty() ? null : shadowOf(views.get(0)).getLastLoadedUrl();
    }

    /** The latest dialog showing on the screen as "title: message", or null. */
    static String dialog(Activity screen) {
        String shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            // A dialog's context may be a wrapper around the activity; it is unwrapped until an
            // Activity is reached, so it can be compared with the screen.
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            // Later entries overwrite earlier ones, so the most recently shown alert wins; dialogs
            // that are not AlertDialogs are ignored.
            if (dialog instanceof AlertDialog && dialog.isShowing() && owner == screen) {
                shown = shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage();
            }
        }
        return shown;
    }

    static String describe(Activity screen) {
        if (screen == null) {
            return "app closed";
        }
        StringBuilder out = new StringBuilder("screen: " + screen.getClass().getSimpleName());
        labels(screen.getWindow().getDecorView()).forEach(text -> out.append("\n  label: ").append(text));
        if (url(screen) != null) {
            out.append("\n  web viewer: ").append(url(screen));
        }
        if (dialog(screen) != null) {
            out.append("\n  dialog: ").append(dialog(screen));
        }
        return out.toString();
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        // Children are visited even when this view is not shown, but isShown() is false for them
        // too, so nothing under a hidden view is collected.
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
