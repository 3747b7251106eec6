/*
 * Builds one screen that opens a document in a web viewer, chosen by the screen's start value. The
 * constructor creates the ModuleMethod handles that Part1SolutionFrame dispatches back into this
 * class. run(CallContext) declares the form properties, handlers, components and property thunks;
 * in REPL mode it applies them at once, otherwise it queues them in the instance lists. $define
 * runs that code and then drains the queues in a fixed order. At run time, Initialize shows a
 * progress dialog, starts Clock1 and loads a document. Clock1$Timer dismisses the dialog and stops
 * the clock, and BackPressed opens the screen named part1.
 */
package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class part1_solution extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods for the property thunks and the null getter. They are static but
     * are assigned in the constructor, so a second instance replaces the handles the first one
     * built, each bound to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formSetupThunk;
    static ModuleMethod verticalArrangementSetupThunk;
    static ModuleMethod verticalArrangementSetupAltThunk;
    static ModuleMethod webViewSetupThunk;
    static ModuleMethod webViewSetupAltThunk;
    static ModuleMethod clockSetupThunk;
    static ModuleMethod clockSetupAltThunk;
    /**
     * The running screen instance. run sets it to null, and $define assigns this once run returns.
     */
    public static part1_solution part1_solution;
    /**
     * Instance procedures created in the constructor; Part1SolutionFrame maps each one's selector
     * back to the matching method here. Handlers such as part1_solution$Initialize are also bound
     * in the form environment, so dispatchEvent can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod part1_solution$BackPressed;
    public final ModuleMethod part1_solution$Initialize;
    public final ModuleMethod Clock1$Timer;
    /**
     * Symbols and strings built once in the static initializer. They serve as component, property,
     * method and event names and as type tags for runtime calls.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol GO_TO_URL_METHOD;
    static final SimpleSymbol WEB_VIEW1_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names. The _TYPE strings go into queued component entries for $define
     * to instantiate, and the _CLASS strings go to runtime.addComponentWithinRepl.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
    static final FString CLOCK_TYPE;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    static final FString CLOCK_CLASS;
    static final FString WEB_VIEWER_TYPE;
    static final FString WEB_VIEWER_CLASS;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIH_PADDING_PROPERTY;
    static final SimpleSymbol HEIH_MARGIN_PROPERTY;
    /**
     * The value given to both Height and Width of Vertical_Arrangement1.
     */
    static final IntNum NEGATIVE_TWO;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for runtime calls. Each URL entry holds one text tag, for the single
     * GoToUrl argument.
     */
    static final PairWithPosition URL_LOCATION_10;
    static final PairWithPosition URL_LOCATION_9;
    static final PairWithPosition URL_LOCATION_8;
    static final PairWithPosition URL_LOCATION_7;
    static final PairWithPosition URL_LOCATION_6;
    static final PairWithPosition URL_LOCATION_5;
    static final PairWithPosition URL_LOCATION_4;
    static final PairWithPosition URL_LOCATION_3;
    static final PairWithPosition URL_LOCATION_2;
    static final PairWithPosition URL_LOCATION_1;
    /**
     * Each compare entry holds two any tags, one for each operand of the = test against the start
     * value.
     */
    static final PairWithPosition COMPARE_LOCATION_10;
    static final PairWithPosition COMPARE_LOCATION_9;
    static final PairWithPosition COMPARE_LOCATION_8;
    static final PairWithPosition COMPARE_LOCATION_7;
    static final PairWithPosition COMPARE_LOCATION_6;
    static final PairWithPosition COMPARE_LOCATION_5;
    static final PairWithPosition COMPARE_LOCATION_4;
    static final PairWithPosition COMPARE_LOCATION_3;
    static final PairWithPosition COMPARE_LOCATION_2;
    static final PairWithPosition COMPARE_LOCATION_1;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    /**
     * Two text tags, one for each of the two ShowProgressDialog arguments.
     */
    static final PairWithPosition LOADING_MESSAGE_LOCATION;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_METHOD;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    /**
     * One text tag, for the screen name passed to the open another screen primitive.
     */
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU_PROPERTY;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Maps symbols to this screen's handlers, to its components and to the form itself. run
     * creates it under the screen's name, and dispatchEvent and $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (componentName . eventName) pairs, newest first because add-to-events prepends;
     * $define registers them with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init) lists, newest first. $define reverses this list so that
     * components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable getter) lists that $define evaluates and binds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, which $define forces after the events are registered and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears them, and $define fills them through SlotSet using the
     * component symbol's name, so each field name must match its component symbol exactly.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    public Clock Clock1;
    public Notifier Notifier1;

    /**
     * Declares the whole screen. Each declaration has two forms, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is set, the property, handler or component
     * goes straight to the runtime; otherwise it is queued for $define. A declaration added here
     * needs both branches.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        // The global environment's name is the form name followed by -global-vars, which here
        // gives part1_solution-global-vars.
        FString globalName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared so nothing sees an earlier instance until $define stores this one.
        part1_solution = null;
        form$Mnname$Mnsymbol = FORM_SYMBOL;
        // The queues start empty, so a repeated run does not carry over entries from an earlier
        // pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "MPBoard_Class12th_Geology", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_ABOUT_IN_MENU_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "part1_solution", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise on formSetupThunk, so
            // they are applied only when $define forces the queue.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYMBOL, part1_solution$BackPressed);
        } else {
            // Binds the handler procedure under part1_solution$BackPressed; registering the event
            // itself is a separate step below.
            addToFormEnvironment(BACK_PRESSED_SYMBOL, part1_solution$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with EventDispatcher right away against the
            // current form; outside it, the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "part1_solution", "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_SYMBOL, part1_solution$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_SYMBOL, part1_solution$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "part1_solution", "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
        }
        // The arrangement is declared before Web_View1 because it is Web_View1's container.
        // $define creates components in declaration order and looks up each container in the form
        // environment, so the container must already exist.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementSetupThunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementSetupAltThunk);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_CLASS,
                    WEB_VIEW1_SYMBOL, webViewSetupThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEW1_SYMBOL, webViewSetupAltThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_CLASS, CLOCK1_SYMBOL, clockSetupThunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clockSetupAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk. Its init slot is Boolean.FALSE, which the init loop
            // in $define skips.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the form's design properties: colors, action bar, app name, menu flags, Responsive
     * sizing, the title and a hidden title bar. The last setter's result becomes the thunk's
     * value. Outside the REPL, it runs when $define forces the promise made in run.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "MPBoard_Class12th_Geology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_ABOUT_IN_MENU_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "part1_solution", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler: makes this form current for the runtime, then calls the open another
     * screen primitive with the screen name part1.
     */
    public Object part1_solution$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part1"), BACK_PRESSED_LOCATION,
                "open another screen");
    }

    // Opens the document that matches the start value passed to this screen.
    public Object part1_solution$Initialize() throws Throwable {
        // The dialog is shown and the clock started before the start value is tested, so
        // Clock1$Timer dismisses the dialog even when no branch loads a document.
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("Your PDF is Loading", ""),
                LOADING_MESSAGE_LOCATION);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition location;
        // Each test fetches the start value again and compares it with one of the strings 1 to 10;
        // the first match picks the URL. For a start value of 3, the first two tests give
        // Boolean.FALSE, and the third selects the third URL with URL_LOCATION_3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "1"), COMPARE_LOCATION_1, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_01/view?usp=sharing");
            location = URL_LOCATION_1;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "2"), COMPARE_LOCATION_2, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=sharing");
            location = URL_LOCATION_2;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "3"), COMPARE_LOCATION_3, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=sharing");
            location = URL_LOCATION_3;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "4"), COMPARE_LOCATION_4, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_04/view?usp=sharing");
            location = URL_LOCATION_4;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "5"), COMPARE_LOCATION_5, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_05/view?usp=sharing");
            location = URL_LOCATION_5;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "6"), COMPARE_LOCATION_6, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_06/view?usp=sharing");
            location = URL_LOCATION_6;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "7"), COMPARE_LOCATION_7, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_07/view?usp=sharing");
            location = URL_LOCATION_7;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "8"), COMPARE_LOCATION_8, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_08/view?usp=sharing");
            location = URL_LOCATION_8;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "9"), COMPARE_LOCATION_9, "=") != Boolean.FALSE) {
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_09/view?usp=sharing");
            location = URL_LOCATION_9;
        } else {
            // When no value from 1 to 10 matches, the handler returns Values.empty and Web_View1
            // loads nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "10"), COMPARE_LOCATION_10, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            component = WEB_VIEW1_SYMBOL;
            method = GO_TO_URL_METHOD;
            args = LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing");
            location = URL_LOCATION_10;
        }
        // A single GoToUrl call uses whichever component, method, argument and type list the chain
        // picked.
        return runtime.callComponentMethod(component, method, args, location);
    }

    /**
     * Property thunk for Vertical_Arrangement1, passed to addComponentWithinRepl in REPL mode. It
     * sets Height and Width to NEGATIVE_TWO and sets HeihMargin and HeihPadding to 0,0,0,0.
     */
    static Object verticalArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Same settings as verticalArrangementSetup. This copy is the one queued for $define outside
     * the REPL, so any change must be made in both.
     */
    static Object verticalArrangementSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Sets HeihMargin and HeihPadding of Web_View1; webViewSetupAlt is the queued copy with
     * identical settings.
     */
    static Object webViewSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYMBOL, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYMBOL, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    }

    static Object webViewSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYMBOL, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYMBOL, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Turns off TimerAlwaysFires for Clock1; clockSetupAlt is the queued copy.
     */
    static Object clockSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object clockSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Timer handler: dismisses Notifier1's progress dialog and disables the timer. After one tick
     * the clock stays off until Initialize enables it again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Returns the Java simple class name; dispatchGenericEvent uses it to build handler names. A
     * null value throws NullPointerException.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the base Form's onCreate runs, so that setup already sees
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    static Object nullValue() {
        return null;
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Single-argument lookup: an unbound name yields Boolean.FALSE, which callers treat as Scheme
     * false.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds name to value in the form environment, where dispatchEvent and $define read it. The
     * formatted log line is built before the binding is made.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Same as addToFormEnvironment, but for the global-variable environment; $define binds each
     * getter's result here.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (componentName . eventName) pair, so the list ends up newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable getter) list; $define later applies the getter with no arguments.
     */
    public void addToGlobalVars(final Object var, final Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise; $define reverses the list, so these run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError error type, or Runtime
     * Error, with the button text End Application. Any throwable raised along the way is rethrown
     * unchanged through rethrow.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the handler for a component event. If the component name is not bound in the form
     * environment, it unregisters the event and returns false. If the name is bound to a different
     * object than component, it returns false without unregistering. Otherwise it applies the
     * handler to the event arguments and returns true, unless the handler throws.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The comparison is by identity, so only the exact instance $define created for that
            // name gets its handler run.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are looked up under the name EventDispatcher.makeFullEventName builds
                // from the two names; run binds them under names such as Clock1$Timer.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and its elements
                    // are spread as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in this form's own PermissionNeeded event goes to
                    // processException. For any other component or event, it goes to
                    // PermissionDenied with the permission named in the exception.
                    Label_0139: {
                        if (this == component) {
                            if (IsEqual.apply(eventName, "PermissionNeeded")) {
                                break Label_0139;
                            }
                        }
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    this.processException(e);
                    return false;
                }
                catch (Throwable e2) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    this.processException(e2);
                    return false;
                }
            }
            return false;
        }
        // The component name is unknown to this form, so the delegation registered for this
        // component and event is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Runs an optional catch-all handler named after the component class and the event; nothing
     * happens when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean eventHandled, final Object[] args) {
        // The handler name is any$, then the component's simple class name, then $, then the event
        // name. A Clock component with the event Timer gives any$Clock$Timer.
        final Object[] parts = new Object[4];
        parts[0] = "any$";
        parts[1] = this.getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
        // lookupInFormEnvironment answers Boolean.FALSE for an unbound name, which is the
        // no-handler case.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
                // eventHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                Label_0201: {
                    if (this == component) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            break Label_0201;
                        }
                    }
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                }
                this.processException(e);
                return;
            }
            catch (Throwable e2) {
                this.androidLogForm(e2.getMessage());
                e2.printStackTrace();
                this.processException(e2);
                return;
            }
        }
    }
    
    /**
     * Converts both names to strings, with null staying null, then looks up the full event name as
     * a symbol. It gives Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Runnable entry used by $define. It runs run(CallContext) with the context's consumer swapped
     * for VoidConsumer, so values the REPL branches write go there. It then hands the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    
    /**
     * Builds the screen once Form has started. It sets Scheme as the default language and runs the
     * declarations, then works through the queues that run filled.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is logged and shown but does not stop the
                // rest of $define; an Error propagates.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The static instance is published and the form bound under its own symbol before any
            // component is created. A component whose container is part1_solution therefore finds
            // this form in the environment.
            part1_solution = this;
            this.addToFormEnvironment(FORM_SYMBOL, this);
            // Registers each queued event with EventDispatcher, walking the list newest first as
            // stored.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object event = pair.getCar();
                final Object componentName = lists.car.apply1(event);
                final Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
                        (eventName == null) ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Components are reversed once into declaration order, and the three component
                // loops below all walk this same list.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null getter so that *the-null-value* gets bound in the
                // global-variable environment. It is added after run, so after reversal it is the
                // last global processed.
                this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Forces the deferred setup promises, here the form properties from formSetup,
                // before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object i = components;
                while (i != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) i;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, i);
                    }
                    final Object entry = pair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object container = lists.car.apply1(entry);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container was either created earlier in this loop or is the form itself;
                    // an unbound container name would pass Boolean.FALSE as the constructor
                    // argument.
                    final Object containerObject = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its argument, for example a WebViewer inside Vertical_Arrangement1.
                    final Object component = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new component in the field of the same name, such as Web_View1,
                    // then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, component);
                    i = pair.getCdr();
                }
                // Once all components exist, each global variable is bound to the result of
                // calling its getter with no arguments.
                i = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (i != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) i;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, i);
                    }
                    final Object entry = pair.getCar();
                    final Object var = lists.car.apply1(entry);
                    final Object getter = lists.cadr.apply1(entry);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getter));
                    i = pair.getCdr();
                }
                // Runs each component's property thunk; Boolean.FALSE marks a component without
                // one, such as Notifier1.
                i = components;
                while (i != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) i;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, i);
                    }
                    final Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    final Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    i = pair.getCdr();
                }
                // Last, calls callInitialize on each component, read back from its field, after
                // every property has been set.
                i = components;
                while (i != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) i;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, i);
                    }
                    final Object entry = pair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    i = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from the queue processing is shown through
                // processException; any other throwable reaches the outer handler and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol; symbols a and b, for example, give ab.
     * The names are collected in reverse and then reversed in place, so string-append sees them in
     * argument order. A non-symbol element raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        final CharSequence str;
        try {
            str = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(str);
    }
    
    /**
     * Registers the module, creates the dispatch frame and links it to this form. It then builds
     * each ModuleMethod with the selector number Part1SolutionFrame switches on, so changing a
     * number here requires the same change there.
     */
    public part1_solution() {
        ModuleInfo.register(this);
        final Part1SolutionFrame frame = new Part1SolutionFrame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        final ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        part1_solution$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_SYMBOL, 0);
        part1_solution$Initialize = new ModuleMethod(frame, 22, INITIALIZE_SYMBOL, 0);
        verticalArrangementSetupThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangementSetupAltThunk = new ModuleMethod(frame, 24, null, 0);
        webViewSetupThunk = new ModuleMethod(frame, 25, null, 0);
        webViewSetupAltThunk = new ModuleMethod(frame, 26, null, 0);
        clockSetupThunk = new ModuleMethod(frame, 27, null, 0);
        clockSetupAltThunk = new ModuleMethod(frame, 28, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 29, CLOCK1_TIMER_SYMBOL, 0);
    }

    /**
     * Throws any throwable, checked or not, without declaring it; the unchecked cast lets the
     * original object propagate unchanged. It never returns, and the RuntimeException return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // The static thunk handles start out null and stay that way until the first constructor
        // runs.
        nullValueThunk = null;
        formSetupThunk = null;
        verticalArrangementSetupThunk = null;
        verticalArrangementSetupAltThunk = null;
        webViewSetupThunk = null;
        webViewSetupAltThunk = null;
        clockSetupThunk = null;
        clockSetupAltThunk = null;
        // Any throwable raised while building the constants is rethrown unchanged through rethrow.
        // Each new symbol is replaced by what its readResolve returns.
        try {
            ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Each _TYPE and _CLASS pair holds the same class name; the queued path uses one and
            // the REPL path uses the other.
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HEIH_PADDING_PROPERTY = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN_PROPERTY = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            NEGATIVE_TWO = IntNum.make(-2);
            HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("part1_solution$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each type list is a PairWithPosition that also records the source file and position
            // of the call it belongs to.
            URL_LOCATION_10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105914);
            COMPARE_LOCATION_10 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105745), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105740);
            URL_LOCATION_9 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105578);
            COMPARE_LOCATION_9 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105409), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105404);
            URL_LOCATION_8 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105243);
            COMPARE_LOCATION_8 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105074), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 105069);
            URL_LOCATION_7 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104908);
            COMPARE_LOCATION_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104739), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104734);
            URL_LOCATION_6 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104573);
            COMPARE_LOCATION_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104404), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104399);
            URL_LOCATION_5 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104238);
            COMPARE_LOCATION_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104069), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 104064);
            URL_LOCATION_4 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103903);
            COMPARE_LOCATION_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103734), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103729);
            URL_LOCATION_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103568);
            COMPARE_LOCATION_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103399), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103394);
            URL_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103233);
            COMPARE_LOCATION_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103064), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 103059);
            URL_LOCATION_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 102898);
            GO_TO_URL_METHOD = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEW1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
            COMPARE_LOCATION_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 102729), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 102724);
            TIMER_ENABLED_PROPERTY = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            LOADING_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 102513), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 102507);
            SHOW_PROGRESS_DIALOG_METHOD = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("part1_solution$BackPressed").readResolve();
            BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleuser/MPBoard_Class12th_Geology/part1_solution.yail", 94284);
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
            // Two-word form: low word as given, high word zero.
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16777216;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
            NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROPERTY = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Built the same two-word way as the navigation bar color.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15531800;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // The global variable that $define binds to the null getter's result.
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, tags the form properties and
            // is the container of the top-level components.
            FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("part1_solution").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
