/*
 * Defines one screen of an App Inventor app as a Form subclass that sets itself up in two passes.
 * First run(CallContext) makes the form and global-variable environments and queues work on lists:
 * the form-property thunk, the BackPressed, Initialize and Clock1 Timer handlers with their
 * events, and four components, each with its container and an optional property thunk. Then
 * $define, after calling run, registers the queued events for delegation, forces the form-property
 * thunk, creates each component inside its container and binds it in its field and by name, binds
 * the globals, runs the property thunks and calls Initialize on every component. At event time
 * dispatchEvent checks the component against its name binding and applies the handler found by
 * name, while the constructor's ModuleMethods route every such call through part3_solution$frame
 * back into this class.
 */
package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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

/**
 * The solutions screen of Part 3: a web viewer that loads the document of the chapter named by the
 * start value. Run(CallContext) queues the components, events and form properties, and $define
 * then builds them. Only the compiled (non-REPL) path is kept.
 */
public class part3_solution extends Form implements Runnable
{
  /**
   * These are zero-argument ModuleMethods that run queues as setup work. The constructor assigns
   * them, so each exists before run can be called on an instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formStartupThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod clockThunk = null;
  /**
   * Null while run queues the screen; set to this form by $define once run returns.
   */
  public static part3_solution part3_solution;
  /**
   * Source file named by the position literals below; the positions are debugging labels only.
   */
  static final String YAIL_SOURCE = "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part3_solution.yail";
  /**
   * Interned symbols for every name this form passes to the runtime, built once in the static
   * block below.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names queued as each component's type; $define hands them to Invoke.make
   * to build the component.
   */
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString WEB_VIEWER_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * The one-element list (text): the coercion type of GoToUrl's URL, shared by every chapter.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  /**
   * The list (any any): the coercion types of both operands of each start-value comparison.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEW1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * The list (text text): the coercion types of ShowProgressDialog's two arguments.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  /**
   * The list (text): the coercion type of the screen name given to open another screen.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define creates each component and sets the field of the same
   * name by reflection.
   */
  public Clock Clock1;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Setup queues filled during run and read by $define; each entry is a pair or a list taken apart
   * with car, cadr and so on.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds names to values: the form symbol to this form, each component's name to the component
   * and each handler name to its ModuleMethod. dispatchEvent and lookupHandler read it at event
   * time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables; run queues none itself, and $define adds *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods built in the constructor; run binds the handler ones into the form environment
   * under their full event names.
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
  public final ModuleMethod part3_solution$BackPressed;
  public final ModuleMethod part3_solution$Initialize;
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Every symbol goes through readResolve so it is the interned instance that the environments
   * compare by identity.
   */
  static 
  {
    try
    {
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      // -2 is fill parent, used for both the Height and the Width of the arrangement.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("part3_solution$Initialize").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 102898);
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 102729), YAIL_SOURCE, 102724);
      SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEW1 = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 102513), YAIL_SOURCE, 102507);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("part3_solution$BackPressed").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 94284);
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      // Two words with a high word of 0 keep the colour positive: -16777216 reads as 4278190080.
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -16777216;
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The same for the accent colour: -15531800 reads as 4279435496.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol)new SimpleSymbol("part3_solution").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure is rethrown unchecked, so the class fails to initialize.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds the form description: the form properties, the events and the components are queued in
   * the lists that $define walks afterwards.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, so this environment is "part3_solution".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    // The global variables get their own environment, "part3_solution-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    part3_solution = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    // Entries are consed onto the front of these lists, so $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    // Resetting all four queues here means a second run starts from empty lists rather than adding
    // to the old ones.
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The form properties are forced by $define before any component is created.
    addToFormDoAfterCreation(new Promise(formStartupThunk));
    // A handler is bound before its event is registered: dispatchEvent drops events whose names
    // are unbound.
    addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, part3_solution$BackPressed);
    // Each event is queued as a pair (component . event); BackPressed and Initialize belong to the
    // form itself.
    addToEvents(SYM_FORM, SYM_BACK_PRESSED);
    addToFormEnvironment(SYM_INITIALIZE_HANDLER, part3_solution$Initialize);
    addToEvents(SYM_FORM, SYM_INITIALIZE);
    // Fields are set by $define through SlotSet, under the component's own name. The arrangement
    // comes before Web_View1, whose container it is.
    Vertical_Arrangement1 = null;
    // Each component is queued as (container class name thunk); the thunk sets its properties
    // after all components exist.
    addToComponents(SYM_FORM, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    Web_View1 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS, SYM_WEB_VIEW1, webViewerThunk);
    Clock1 = null;
    // Clock1 and Notifier1 sit directly in the form.
    addToComponents(SYM_FORM, CLOCK_CLASS, SYM_CLOCK1, clockThunk);
    // Timer events find this handler as Clock1$Timer through lookupHandler.
    addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    addToEvents(SYM_CLOCK1, SYM_TIMER);
    Notifier1 = null;
    // FALSE: the notifier has no property setter.
    addToComponents(SYM_FORM, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    // Nothing has been created yet when run returns; $define builds everything from these queues.
    runtime.initRuntime();
  }
  
  /**
   * The form properties. Only the last setter's result is returned.
   */
  static Object formStartup()
    throws Throwable
  {
    // Each call sets a form property by symbol and coerces the value to the named type; for
    // example, AccentColor gets ACCENT_COLOR_VALUE as a number.
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "MPBoard_Class12th_Geology", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_ABOUT_IN_MENU, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_OPTIONS_MENU, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "part3_solution", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handles the back button by opening the screen "part3".
   */
  public Object part3_solution$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name "part3" is coerced as text; whatever the primitive returns is the handler's
    // result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  // Shows a loading dialog, starts the clock and opens the solution matching the start value.
  public Object part3_solution$Initialize()
    throws Throwable
  {
    // SetThisForm comes first, so the runtime resolves component names against this form.
    runtime.setThisForm();
    // The dialog is shown before any start-value test, so it appears even when no value matches.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Your PDF is Loading", ""), PROGRESS_DIALOG_ARG_TYPES);
    // Clock1$Timer closes the dialog on the first tick.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // url is assigned only on a matching branch; the final else returns before GoToUrl is reached.
    String url;
    // The start value is fetched again for each comparison with "1" through "6"; the first match
    // picks the URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // yail-equal? compares the freshly fetched start value with "1" using the any/any coercion
      // types; any result other than Boolean.FALSE counts as a match.
      url = "https://drive.example/file/d/part3-solution-01/view?usp=sharing";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      url = "https://drive.example/file/d/part3-solution-02/view?usp=sharing";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // For example, a start value of "3" fails the tests against "1" and "2" and takes this
      // branch.
      url = "https://drive.example/file/d/part3-solution-03/view?usp=sharing";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      url = "https://drive.example/file/d/part3-solution-04/view?usp=sharing";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      url = "https://drive.example/file/d/part3-solution-05/view?usp=sharing";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The last tested value is "6"; other values, such as "7", fall to the else branch.
      url = "https://drive.example/file/d/part3-solution-06/view?usp=sharing";
    } else {
      // Any other start value, or none, loads nothing; the timer still dismisses the dialog.
      return Values.empty;
    }
    // GoToUrl gets the chosen URL coerced as text, and its result is Initialize's result.
    return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(url), GO_TO_URL_ARG_TYPES);
  }
  
  /**
   * Fills the screen; no margin or padding.
   */
  static Object configureVerticalArrangement()
    throws Throwable
  {
    // Properties are set on the component named Vertical_Arrangement1, so this thunk runs only in
    // $define's property pass, after every component exists.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    // Margin and padding are each given as four comma-separated zeros, set as text.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    // Width is set last, so its setter's result is the thunk's result.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Only margin and padding; the size is left at the default inside the arrangement.
   */
  static Object configureWebViewer()
    throws Throwable
  {
    // This is called from the same $define pass, after Web_View1 exists inside the arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }
  
  /**
   * With TimerAlwaysFires FALSE the timer does not fire while the app is in the background.
   */
  static Object configureClock()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * One-shot timer: dismisses the loading dialog, then disables itself.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // DismissProgressDialog takes no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    // Disabling the timer stops later ticks from running this again; Initialize is the only shown
    // code that enables it.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public String getSimpleName(Object value)
  {
    // For example, a Clock gives "Clock"; dispatchGenericEvent builds handler names from it, and a
    // null value throws NullPointerException.
    return value.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    // Classic mode has to be set before super.onCreate builds the UI.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // $define binds each created component here, so later components find their containers by
    // name.
    form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // DefaultValue both before the environment exists and for an unbound symbol.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // This reads the environment with no null test, so it needs run to have made it; the
    // two-argument lookup covers that case.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // In the shown code only $define calls this, once per queued global.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends (component . event); after run the list starts with (Clock1 . Timer), then
    // Initialize, then BackPressed.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name thunk), read back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // Each entry is (name thunk); $define binds the name to the thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses the list before forcing, so thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // The error is passed as its string form; null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // GetMessage is called by name, so this works for any throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The alert shows the message, labelled with the YailRuntimeError's type or "Runtime Error"
      // for any other exception, together with the fixed text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure inside the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The name must be bound to this very component; an unbound name drops the delegation.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The component is compared by identity: a different object bound under the same name
      // returns false without calling any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, component "Clock1" with event "Timer" finds the handler that run bound as
        // Clock1$Timer.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array is turned into a Scheme list, and the handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event on the form itself is shown as a runtime error; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name unregisters this form as the delegate for that component and
      // event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when the handler returned normally.
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Handlers are named "any$<SimpleClassName>$<event>"; this form defines none.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    // The component's class name, not its component name, picks the generic handler.
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For example, a Clock firing Timer looks up any$Clock$Timer; an unbound name gives
    // Boolean.FALSE, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler gets the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        // Failures are handled as in dispatchEvent, but no result is reported back.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under EventDispatcher.makeFullEventName, e.g. "Clock1$Timer".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported; setup goes on with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published after run, whether it succeeded or failed.
      part3_solution = this;
      // Components declared in container SYM_FORM find the form under its own name.
      addToFormEnvironment(SYM_FORM, this);
      Pair eventCell;
      // Events are registered newest first, without a reverse: Clock1 Timer, then Initialize, then
      // BackPressed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          // Each queue walk casts every cell to Pair; a queue that is not a proper list fails with
          // WrongType.
          throw new WrongType(exception, "arg0", -2, events);
        }
        // Each event entry is a (component . event) pair from addToEvents.
        Object event = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        // Both names go to the dispatcher as strings; a null car or cdr stays null.
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // Registers this form as the delegate for the pair, so that component's event of that name
        // is delegated to it.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversed once and walked three times, all in declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals of its own, so *the-null-value* is the only one here; its thunk
        // returns null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair afterCreationCell;
        // Forcing a Promise runs its thunk; run queues one entry, the formStartup Promise.
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationCell.getCdr())
        {
          try
          {
            afterCreationCell = (Pair)afterCreation;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }
          // The form properties are set before any component exists.
          misc.force(afterCreationCell.getCar());
        }
        // Create each component inside its container and store it in its field.
        Pair componentCell;
        // The first walk creates every component, in the order run queued them.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr())
        {
          try
          {
            componentCell = (Pair)remaining;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = componentCell.getCar();
          // The name serves as both the field name and the symbol, for example Web_View1; the
          // container name resolves through the form environment.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The car is the container symbol; a non-Symbol there fails with WrongType before this
          // component is built.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Web_View1 finds Vertical_Arrangement1 only
          // because that was queued, and so created, before it. An unbound container name gives
          // Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by componentType, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The field with the component's name is set by reflection, so each component name must
          // match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            // The name must also be a Symbol to be bound; the field is already set by then.
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later components use it as their container and lets
          // dispatchEvent check its identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarCell;
        // Globals are reversed too, so they bind in the order queued.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarCell.getCdr())
        {
          try
          {
            globalVarCell = (Pair)globalVars;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarCell.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // The global's value is its thunk's result; for *the-null-value* that is nullValue's
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property setters run once every component exists and the globals are bound.
        Pair initCell;
        // The second walk over the same reversed list runs the property thunks.
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)remaining;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            // For example, clockThunk runs configureClock through selector 25 of the frame.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize comes last.
        Pair initializeCell;
        // The third walk reuses the components variable itself, consuming it.
        for (; components != LList.Empty; components = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field for callInitialize, in declaration order:
          // Vertical_Arrangement1, Web_View1, Clock1, Notifier1.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError thrown after event registration is shown through processException and
        // skips what remains; any other failure is rethrown below.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, e.g. (a b) gives "ab". A
   * non-symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    // An empty array gives an empty list, and the loop does not run.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are pushed on the front, then reversed in place, so the join keeps the input order.
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair cell;
      try
      {
        cell = (Pair)remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied once to the whole list of names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // The joined string is interned as a symbol; a join result that is not a CharSequence fails
    // with WrongType.
    return misc.string$To$Symbol(sequence);
  }
  
  public part3_solution()
  {
    // Every ModuleMethod shares one frame; its selector picks the case in part3_solution$frame.
    ModuleInfo.register(this);
    part3_solution$frame frame = new part3_solution$frame();
    // form must be set before any ModuleMethod is made, since the instance selectors call through
    // it.
    frame.form = this;
    // The last argument packs the argument counts as min + max*4096: 4097 is exactly 1, 8194
    // exactly 2, 8193 one or two, 16388 exactly 4, 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    // onCreate and process-exception are named by strings, the others by interned symbols.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 lets lookup-in-form-environment take an optional default, so selector 5 is served by
    // both apply1 and apply2 of the frame.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Thunk for *the-null-value*; its source location is only a debugging label.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
    nullValueThunk = nullValueMethod;
    // run binds the handler methods into the form environment and queues the static thunks.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunks are reassigned by every new instance; the latest frame wins.
    formStartupThunk = new ModuleMethod(frame, 20, null, 0);
    part3_solution$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
    part3_solution$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerThunk = new ModuleMethod(frame, 24, null, 0);
    clockThunk = new ModuleMethod(frame, 25, null, 0);
    // Selector 26 is the last one the frame accepts in match0 and apply0.
    Clock1$Timer = new ModuleMethod(frame, 26, SYM_CLOCK1_TIMER_HANDLER, 0);
  }
  
  /**
   * The thunk behind the *the-null-value* global, reached through nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Does nothing: log messages are discarded.
   */
  public void androidLogForm(Object message) {}
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is the unbound marker that dispatchGenericEvent tests and that $define's
    // container lookup may receive.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Output goes to a void consumer while the body runs; runCleanup restores the consumer and
    // rethrows any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is kept rather than thrown here, so runCleanup can restore the consumer first.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable unchecked; the declared return is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to a type parameter lets checked exceptions escape without a throws
    // clause on callers.
    throw (T)thrown;
  }
}
