/*
 * Drives the app's real screens through AppStart's helpers: launch starts the launcher screen,
 * step performs a tap, back or wait and returns the screen in front, and labels, url and dialog
 * read what that screen shows. The tests open screens from the chapters list into the part lists
 * and their solution pages, then check the event dispatch and form-frame rules those screens rely
 * on. Instance fields gather the ad calls logged across one test, and static helpers check list
 * titles, solution pages and the loading dialog's timing.
 */
package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import static com.cynetro.pkvinay0710.MPBoard_Class12th_Geology.AppStart.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs, walked through the real screens from the launcher, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Expected messages logged under the "UnityInterstitial" tag; ads compares them in order
     * against the calls logged after each step.
     */
    static final String INIT = "InitializeSdk gameId=YOUR_UNITY_GAME_ID testMode=false";
    static final String LOAD = "LoadAd placementId=inter";
    static final String SHOW = "ShowAd (no ad is shown)";
    /**
     * Per-step lines seen and wanted, joined only at the end so one failure shows every step;
     * adsCount is how many tagged log items were already counted.
     */
    private final List<String> adsSeen = new ArrayList<>();
    private final List<String> adsWanted = new ArrayList<>();
    private int adsCount;

    @Test
    public void launcherShowsThePartsAndBackClosesTheApp() throws Exception {
        Activity chapters = launch();
        assertEquals("chapters", name(chapters));
        List<String> titles = labels(chapters.getWindow().getDecorView());
        assertEquals(3, titles.size());
        for (int k = 1; k <= 3; k++) {
            // Each title must start with the fixed prefix followed by its own number k and " - ".
            assertTrue(titles.get(k - 1), titles.get(k - 1).startsWith("\u092d\u093e\u0917 " + k + " - "));
        }
        Activity part1 = step(chapters, "tap:1");
        // Back from part1 brings back the chapters activity below it, so again is the same
        // instance as chapters.
        Activity again = step(part1, "back");
        assertEquals("chapters", name(again));
        // step returns null once front finds no screen left on the stack.
        assertNull("the app is closed", step(again, "back"));
        for (Activity screen : List.of(chapters, part1, again)) {
            assertTrue(name(screen), screen.isFinishing());
        }
    }

    @Test
    public void chapterCardsOpenTheirParts() throws Exception {
        Activity chapters = launch();
        // Every tap goes to chapters, not to the screen in front, so each part is pushed on top of
        // the previous one.
        for (int k = 1; k <= 3; k++) {
            assertEquals("part" + k, name(step(chapters, "tap:" + k)));
        }
    }

    @Test
    public void part1ListsTenChaptersAndOpensTheirSolutions() throws Exception {
        Activity part1 = titles(step(launch(), "tap:1"), 10);
        // Both taps come from part1 without going back, so two solution screens stack up; each
        // must carry its card number as the start value.
        for (int k : new int[] {2, 9}) {
            Activity solution = step(part1, "tap:" + k);
            assertEquals("part1_solution", name(solution));
            assertEquals("" + k, solution.getIntent().getStringExtra(Form.START_VALUE_EXTRA));
        }
        assertEquals("chapters", name(step(part1, "back")));
    }

    @Test
    public void part1SolutionLoadsItsChapter() throws Exception {
        solution(step(launch(), "tap:1"), 10, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing");
    }

    @Test
    public void part2ListsTwelveChaptersAndLoadsTheirSolutions() throws Exception {
        Activity part2 = titles(step(launch(), "tap:2"), 12);
        // solution goes back to the list, so this back leaves the part list itself.
        Activity back = solution(part2, 11, "https://drive.example/file/d/solution-11/view?usp=sharing");
        assertEquals("chapters", name(step(back, "back")));
    }

    @Test
    public void part3ListsSixChaptersAndLoadsTheirSolutions() throws Exception {
        Activity part3 = titles(step(launch(), "tap:3"), 6);
        Activity back = solution(part3, 4, "https://drive.example/file/d/part3-solution-04/view?usp=sharing");
        assertEquals("chapters", name(step(back, "back")));
    }

    @Test
    public void listScreensCallTheAdStandInAndStillNavigate() throws Exception {
        Activity chapters = launch();
        ads("chapters opens", INIT, LOAD);
        for (int k = 1; k <= 3; k++) {
            Activity part = step(chapters, "tap:" + k);
            assertEquals("part" + k, name(part));
            ads("chapters card " + k, SHOW, INIT, LOAD);
            assertEquals("part" + k + "_solution", name(step(part, "tap:1")));
            ads("part" + k + " card", SHOW);
            assertEquals("chapters", name(step(part, "back")));
            // Only part1's back logs a SHOW before the new INIT and LOAD; for parts 2 and 3 the
            // wanted list has no SHOW.
            ads("part" + k + " back", k == 1 ? new String[] {SHOW, INIT, LOAD} : new String[] {INIT, LOAD});
        }
        step(chapters, "back");
        ads("chapters back", SHOW);
        assertTrue(chapters.isFinishing());
        assertEquals(String.join("\n", adsWanted), String.join("\n", adsSeen));
    }

    @Test
    public void solutionOutsideItsChaptersLoadsNoPage() throws Exception {
        // Chapter 0 does not exist, so the page stays empty, yet the loading dialog must still go
        // at the first timer tick.
        Activity solution = start(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                AppTest.class.getPackage().getName() + ".part2_solution").putExtra(Form.START_VALUE_EXTRA, "0"));
        assertNull(url(solution));
        loadingDialogGoesAtFirstTick(solution);
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        chapters chapters = (chapters) launch();
        // Replaces the card's Click handler with one that opens "Screen1"; openScreen throws a
        // YailRuntimeError titled "Screen Error", since no such class exists.
        chapters.addToFormEnvironment(SimpleSymbol.valueOf("Card_View1$Click"), procedure(args ->
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                        LList.list1(SimpleSymbol.valueOf("text")), "open another screen")));
        // No activity was started, so step returns the same screen and it stays unfinished until
        // the alert's button is pressed.
        assertSame(chapters, step(chapters, "tap:1"));
        assertEquals("Screen Error: Screen not found: Screen1", dialog(chapters));
        assertFalse(chapters.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chapters.isFinishing());
    }

    @Test
    public void dispatchEventIgnoresUnboundNamesAndOtherScreensComponents() throws Exception {
        chapters chapters = (chapters) launch();
        part1 part1 = (part1) step(chapters, "tap:1");
        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(chapters, "Ghost", "LongClick");
        // "Ghost" is registered but not bound in the form environment, so no handler runs and
        // dispatchEvent returns false.
        assertFalse(chapters.dispatchEvent(chapters.Card_View1, "Ghost", "LongClick", new Object[0]));
        chapters.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), chapters.Card_View1);
        chapters.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$LongClick"), procedure(calls::add));
        // Binding the name afterwards does not help: the handler list stays empty, so the first
        // dispatch removed the unbound name's registration.
        assertFalse(EventDispatcher.dispatchEvent(chapters.Card_View1, "LongClick"));
        assertTrue("the unbound name's delegation was removed", calls.isEmpty());

        chapters.addToFormEnvironment(SimpleSymbol.valueOf("Card_View1$Click"), procedure(calls::add));
        // The name is bound to chapters' own card, so part1's card of the same name is refused.
        assertFalse(chapters.dispatchEvent(part1.Card_View1, "Card_View1", "Click", new Object[0]));
        assertTrue(calls.isEmpty());
        assertTrue(chapters.dispatchEvent(chapters.Card_View1, "Card_View1", "Click", new Object[0]));
        assertEquals(1, calls.size());
    }

    @Test
    public void dispatchGenericEventCallsTheAnyHandler() throws Exception {
        chapters chapters = (chapters) launch();
        List<Object[]> calls = new ArrayList<>();
        // With no any-handler bound, a generic event must pass without raising an error dialog.
        chapters.dispatchGenericEvent(chapters.Card_View2, "Click", true, new Object[] {"x"});
        assertNull(dialog(chapters));
        chapters.addToFormEnvironment(SimpleSymbol.valueOf("any$NiotronCardView$Click"), procedure(calls::add));
        chapters.dispatchGenericEvent(chapters.Card_View2, "Click", true, new Object[] {"x", 7});
        assertEquals(1, calls.size());
        // The any-handler gets the component and the notAlreadyHandled flag, followed by the
        // event's own arguments.
        assertArrayEquals(new Object[] {chapters.Card_View2, Boolean.TRUE, "x", 7}, calls.get(0));
        assertEquals("part2", name(step(chapters, "tap:2")));
        // A real tap runs the card's Click handler, so the generic call gets FALSE and no extra
        // arguments.
        assertArrayEquals(new Object[] {chapters.Card_View2, Boolean.FALSE}, calls.get(1));
    }

    @Test
    public void frameTakesTheArgumentsItsMethodsTakeAndRejectsOthers() throws Throwable {
        chapters chapters = (chapters) launch();
        try {
            // A plain String is not a Symbol, so the frame rejects argument #1 with WrongType.
            chapters.lookup$Mnin$Mnform$Mnenvironment.apply1("Card_View1");
            fail("no WrongType");
        } catch (WrongType wrong) {
            assertEquals(1, wrong.number);
            assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Card_View1)"));
        }
        assertSame(chapters.Card_View1, chapters.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Card_View1")));
        // Seven screens: chapters, the three parts and one solution of each.
        List<Activity> screens = new ArrayList<>(List.of(chapters));
        for (int k = 1; k <= 3; k++) {
            Activity part = step(chapters, "tap:" + k);
            screens.add(part);
            screens.add(step(part, "tap:1"));
        }
        for (Activity screen : screens) {
            ModuleMethod onCreate = method(screen, 2);
            // match1 returns 0 when the frame accepts a Bundle as onCreate's argument.
            assertEquals(name(screen), 0, onCreate.module.match1(onCreate, new Bundle(), CallContext.getInstance()));
            assertEquals(name(screen), Boolean.FALSE, method(screen, 15).apply4(screen, "Ghost", "Click", new Object[0]));
            method(screen, 16).apply4(screen, "Click", Boolean.TRUE, new Object[0]);
            // Handing the error to selector 14 must show a dialog of its title and message, joined
            // as "Oops: bad".
            method(screen, 14).apply1(new YailRuntimeError("bad", "Oops"));
            assertEquals(name(screen), "Oops: bad", dialog(screen));
        }
    }

    /** The screen's module method with this selector (2 onCreate, 14 process-exception, 15 and 16 the dispatchers). */
    static ModuleMethod method(Activity screen, int selector) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            // Scans public fields only; the first ModuleMethod whose selector matches is returned.
            if (field.get(screen) instanceof ModuleMethod method && method.selector == selector) {
                return method;
            }
        }
        throw new AssertionError(selector);
    }

    /** Checks the list's titles: count of them, each starting with its chapter number. */
    static Activity titles(Activity list, int count) {
        List<String> titles = labels(list.getWindow().getDecorView());
        assertEquals(titles.toString(), count, titles.size());
        for (int k = 1; k <= count; k++) {
            // The number must be followed by a non-digit, so for k = 1 a title starting "10"
            // fails, since its next character is '0'.
            assertTrue(titles.get(k - 1), titles.get(k - 1).matches(k + "\\D.*"));
        }
        return list;
    }

    /** Opens chapter k's solution from the list, checks its page and dialog, and goes back; returns the list. */
    static Activity solution(Activity list, int k, String url) throws Exception {
        Activity solution = step(list, "tap:" + k);
        assertEquals(name(list) + "_solution", name(solution));
        // The start value passed to the solution screen is the tapped card's number as text.
        assertEquals("" + k, solution.getIntent().getStringExtra(Form.START_VALUE_EXTRA));
        assertEquals(url, url(solution));
        loadingDialogGoesAtFirstTick(solution);
        Activity back = step(solution, "back");
        assertEquals(name(list), name(back));
        return back;
    }

    static void loadingDialogGoesAtFirstTick(Activity solution) throws Exception {
        assertEquals(": Your PDF is Loading", dialog(solution));
        // The Clock's interval is 1000 ms: after 990 ms the dialog still shows, and the tick at
        // 1000 ms removes it.
        step(solution, "wait:990");
        assertEquals(": Your PDF is Loading", dialog(solution));
        step(solution, "wait:10");
        assertNull(dialog(solution));
        // Zero means nothing remains scheduled on the main looper; Clock reposts its tick before
        // dispatching, so the handler must have disabled the timer.
        assertEquals("timer off", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    static String name(Activity screen) {
        return screen.getClass().getSimpleName();
    }

    /** Notes the ad stand-in's calls since the last step, and the ones wanted. */
    void ads(String step, String... wanted) {
        List<String> all = new ArrayList<>();
        // Logs accumulate over the whole test, so only the items after adsCount belong to this
        // step.
        ShadowLog.getLogsForTag("UnityInterstitial").forEach(item -> all.add(item.msg));
        adsSeen.add(step + ": " + all.subList(adsCount, all.size()));
        adsWanted.add(step + ": " + List.of(wanted));
        adsCount = all.size();
    }

    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    static Procedure procedure(Body body) {
        // Wraps a lambda as a Kawa Procedure whose applyN receives every argument as one array;
        // calls::add records that array as it is.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }
}
