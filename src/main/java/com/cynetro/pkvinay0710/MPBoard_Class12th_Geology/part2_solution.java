/*
 * Defines one App Inventor screen as a Form: a vertical arrangement holding a web viewer, plus a
 * clock and a notifier, with handlers for the screen's BackPressed and Initialize events and the
 * clock's Timer event. Startup runs in two steps. First, run(CallContext) resets state and records
 * components, events and handlers, or hands them straight to the runtime in REPL mode. Then
 * $define creates the components and runs their setup in recorded order. Events reach handlers
 * stored by symbol in the form environment through dispatchEvent and dispatchGenericEvent, and
 * Scheme calls reach Java through ModuleMethods routed by part2_solution$frame.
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
 * run() comes from Runnable and is what $define calls to execute run(CallContext); Form supplies
 * the screen behavior that onCreate and the dispatch overrides build on.
 */
public class part2_solution extends Form implements Runnable
{
  /**
   * Zero-argument ModuleMethods used as deferred setup code. They stay null until an instance is
   * constructed, and each construction replaces them with methods bound to the newest frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formStartupThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementThunkLater = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkLater = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod clockThunkLater = null;
  /**
   * Static reference to the current form: run(CallContext) clears it, and $define sets it to this
   * once run has finished.
   */
  public static part2_solution part2_solution;
  /**
   * Symbols naming components, properties, events, methods and runtime procedures, built once when
   * the class loads and passed to runtime calls as keys.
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
   * NOTIFIER_CLASS and NOTIFIER_CLASS_REPL hold the same class name. The _REPL copy goes to
   * addComponentWithinRepl and the other is stored for $define; the Clock, WebViewer and
   * VerticalArrangement pairs follow the same split.
   */
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  /**
   * Size value given to both Height and Width of Vertical_Arrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists sent with runtime calls. Each EQUAL_ARG_TYPES_n is (any any) for the two
   * operands of one "=" test in part2_solution$Initialize, and each GO_TO_URL_ARG_TYPES_n is
   * (text) for the URL of the matching GoToUrl call.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES_12;
  static final PairWithPosition EQUAL_ARG_TYPES_12;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_11;
  static final PairWithPosition EQUAL_ARG_TYPES_11;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_10;
  static final PairWithPosition EQUAL_ARG_TYPES_10;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_9;
  static final PairWithPosition EQUAL_ARG_TYPES_9;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_8;
  static final PairWithPosition EQUAL_ARG_TYPES_8;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_7;
  static final PairWithPosition EQUAL_ARG_TYPES_7;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_6;
  static final PairWithPosition EQUAL_ARG_TYPES_6;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_5;
  static final PairWithPosition EQUAL_ARG_TYPES_5;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_4;
  static final PairWithPosition EQUAL_ARG_TYPES_4;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_3;
  static final PairWithPosition EQUAL_ARG_TYPES_3;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_2;
  static final PairWithPosition EQUAL_ARG_TYPES_2;
  static final PairWithPosition GO_TO_URL_ARG_TYPES_1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEW1;
  static final PairWithPosition EQUAL_ARG_TYPES_1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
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
  /**
   * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * These registration lists grow by consing at the front, so they hold the newest entry first.
   * $define reverses the component, global-variable and after-creation lists to get back recording
   * order, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; addToFormEnvironment
   * writes it and the lookup methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, each produced by running its thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers, one per form procedure, each bound to the frame with the selector
   * number the frame switches on.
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
  public final ModuleMethod part2_solution$BackPressed;
  public final ModuleMethod part2_solution$Initialize;
  public final ModuleMethod Clock1$Timer;
  
  /**
   * A failure while building these constants is passed on unchanged through rethrow, whether it is
   * checked or not.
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
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("part2_solution$Initialize").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      GO_TO_URL_ARG_TYPES_12 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 106586);
      EQUAL_ARG_TYPES_12 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 106417), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 106412);
      GO_TO_URL_ARG_TYPES_11 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 106250);
      EQUAL_ARG_TYPES_11 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 106081), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 106076);
      GO_TO_URL_ARG_TYPES_10 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105914);
      EQUAL_ARG_TYPES_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105745), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105740);
      GO_TO_URL_ARG_TYPES_9 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105578);
      EQUAL_ARG_TYPES_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105409), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105404);
      GO_TO_URL_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105243);
      EQUAL_ARG_TYPES_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105074), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 105069);
      GO_TO_URL_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104908);
      EQUAL_ARG_TYPES_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104739), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104734);
      GO_TO_URL_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104573);
      EQUAL_ARG_TYPES_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104404), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104399);
      GO_TO_URL_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104238);
      EQUAL_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104069), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 104064);
      GO_TO_URL_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103903);
      EQUAL_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103734), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103729);
      GO_TO_URL_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103568);
      EQUAL_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103399), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103394);
      GO_TO_URL_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103233);
      EQUAL_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103064), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 103059);
      GO_TO_URL_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 102898);
      SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEW1 = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      EQUAL_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 102729), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 102724);
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 102513), "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 102507);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("part2_solution$BackPressed").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/pexampleuser/MPBoard_Class12th_Geology/part2_solution.yail", 94284);
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -16777216;
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol)new SimpleSymbol("part2_solution").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: the form environment is named part2_solution
    // and the global one part2_solution-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    part2_solution = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set right away and the last result is written to the
    // consumer. Otherwise formStartup is wrapped in a Promise and queued, and $define forces it
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "MPBoard_Class12th_Geology", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_ABOUT_IN_MENU, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_OPTIONS_MENU, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "part2_solution", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formStartupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is added to an environment under its own symbol. The event it serves is then
      // registered for delegation, either at once in REPL mode or by queuing the component and
      // event pair for $define.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, part2_solution$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, part2_solution$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "part2_solution", "BackPressed");
    } else {
      addToEvents(SYM_FORM, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, part2_solution$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, part2_solution$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "part2_solution", "Initialize");
    } else {
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    // The field is cleared here and filled in $define by SlotSet under the name
    // Vertical_Arrangement1, so the field name and the symbol must stay identical.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk), consumer);
    } else {
      addToComponents(SYM_FORM, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunkLater);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_View1's container is Vertical_Arrangement1, which is recorded earlier. After $define
      // reverses the list the container is created first, so the lookup for it finds the object.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEW1, webViewerThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS, SYM_WEB_VIEW1, webViewerThunkLater);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLOCK_CLASS_REPL, SYM_CLOCK1, clockThunk), consumer);
    } else {
      addToComponents(SYM_FORM, CLOCK_CLASS, SYM_CLOCK1, clockThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE instead of an init thunk, and $define's setup loop skips that
      // value.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FORM, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }
  
  /**
   * Screen properties applied outside the REPL: run(CallContext) queues this as a Promise and
   * $define forces it. The values repeat the REPL branch in run(CallContext), so both must be
   * changed together.
   */
  static Object formStartup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "MPBoard_Class12th_Geology", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_ABOUT_IN_MENU, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_OPTIONS_MENU, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "part2_solution", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object part2_solution$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // setThisForm comes first so the runtime acts on this screen; the call then opens the screen
    // named part2, with OPEN_SCREEN_ARG_TYPES giving (text) for the name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  // Shows a loading dialog, starts the clock and opens the solution matching the start value.
  public Object part2_solution$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows the dialog with the message Your PDF is Loading and an empty second argument; it stays
    // up until Clock1$Timer dismisses it.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Your PDF is Loading", ""), PROGRESS_DIALOG_ARG_TYPES);
    // Enabling the timer here is what later closes the dialog, whichever branch follows, including
    // when no page is chosen.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argumentTypes;
    // Each test calls get start value again and compares it, using "=", with a number written as
    // text. For a start value of "3", the first two tests give Boolean.FALSE and the third branch
    // supplies its URL and type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-01/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_1;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-02/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_2;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-03/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_3;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-04/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_4;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5"), EQUAL_ARG_TYPES_5, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-05/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_5;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6"), EQUAL_ARG_TYPES_6, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-06/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_6;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"), EQUAL_ARG_TYPES_7, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-07/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_7;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8"), EQUAL_ARG_TYPES_8, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-08/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_8;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"), EQUAL_ARG_TYPES_9, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-09/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_9;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "10"), EQUAL_ARG_TYPES_10, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-10/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_10;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "11"), EQUAL_ARG_TYPES_11, "=") != Boolean.FALSE) {
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-11/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_11;
    } else {
      // Any start value other than 1 to 12 ends the handler here with Values.empty, so no page is
      // loaded while the dialog still waits for the timer.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "12"), EQUAL_ARG_TYPES_12, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = SYM_WEB_VIEW1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.example/file/d/solution-12/view?usp=sharing");
      argumentTypes = GO_TO_URL_ARG_TYPES_12;
    }
    // The branches only choose the arguments; a single GoToUrl call on Web_View1 loads the chosen
    // page.
    return runtime.callComponentMethod(component, method, arguments, argumentTypes);
  }
  
  /**
   * Makes Vertical_Arrangement1 fill its parent in both directions, with zero HeihMargin and
   * HeihPadding. This version runs through addComponentWithinRepl in REPL mode, while the
   * identical configureVerticalArrangementLater is stored for $define, so edits must go into both.
   */
  static Object configureVerticalArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureVerticalArrangementLater()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Gives Web_View1 zero HeihMargin and HeihPadding; configureWebViewerLater repeats this for the
   * $define path.
   */
  static Object configureWebViewer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }
  
  static Object configureWebViewerLater()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }
  
  /**
   * Turns off TimerAlwaysFires for Clock1; configureClockLater does the same on the $define path.
   */
  static Object configureClock()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object configureClockLater()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Runs on the first timer tick after Initialize: it closes the progress dialog and disables the
   * timer, so the handler runs once each time the timer is enabled.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Gives the class name without its package, for example Clock for a Clock component;
   * dispatchGenericEvent builds handler names from it. A null value throws NullPointerException.
   */
  public String getSimpleName(Object value)
  {
    return value.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    // Classic mode is set before the superclass onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Putting a symbol that is already bound replaces its earlier value. The formatted message goes
   * to androidLogForm, whose body is empty.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Falls back to defaultValue when the environment has not been created yet or the symbol is
    // unbound. A symbol bound to the default value itself cannot be told apart from an unbound
    // one.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must already have
    // created the environment.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Records a (component . event) pair at the front of the list; $define registers each pair
    // with EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores (container type name thunk) in that order, matching the car, cadr, caddr and cadddr
    // reads in $define.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // Stores (name thunk); $define runs the thunk and binds the result in the global variable
    // environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces the queued items with misc.force, oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // The error is passed on as text; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // getMessage is called by name through Scheme, so any exception object with that method
      // works. The alert also receives the YailRuntimeError's error type, or Runtime Error for
      // other exceptions, and End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while reporting is rethrown unchanged.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the name is bound to this very component object; a name bound
      // to another object returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler. handled becomes true only if the handler returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event from the form itself is shown through processException; every
          // other permission failure goes to PermissionDenied with the needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Other failures are logged and shown through processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // With no component bound under this name, the pair is unregistered so the event is no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from four parts: for a Clock raising Timer it is any$Clock$Timer.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so when there is no
    // handler nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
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
    // Null names are passed on as null. The full event name from EventDispatcher.makeFullEventName
    // is turned into a symbol and looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() executes the recorded registrations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are logged and reported, but creation continues with whatever was
        // recorded.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is made, because components
      // whose container is part2_solution look it up there.
      part2_solution = this;
      addToFormEnvironment(SYM_FORM, this);
      Pair eventCell;
      // Events are registered in list order, newest first, and each car and cdr is converted to a
      // string, with null kept as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // The component list is reversed once, and this same reversed list drives all three
        // component passes below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added after all recorded globals, so after reversal its thunk
        // runs last and binds *the-null-value* to null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair afterCreationCell;
        // After-creation items are forced before any component exists; outside the REPL this is
        // the formStartup Promise.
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
          misc.force(afterCreationCell.getCar());
        }
        // Create each component inside its container and store it in its field.
        Pair componentCell;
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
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
          // The container must already be in the form environment; list order ensures this, for
          // example Vertical_Arrangement1 is created before Web_View1 looks it up. An unbound
          // container would come back as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field named by its symbol, for example Clock1,
          // which the handlers and the last pass read back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarCell;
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
          // Each thunk runs now, in recording order, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run the property setters of each component.
        Pair initCell;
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
          // Boolean.FALSE marks a component without setup, as recorded for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // This last pass advances the components variable itself, so it must stay the last use of
        // that list.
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
          // callInitialize receives the object read back from each component's field, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is reported and $define returns normally; any other
        // failure is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example symbols a and b give ab.
   * Names are pushed onto names in reverse and restored with reverseInPlace before string-append;
   * a non-symbol element throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Builds the frame first and points it back at this form, so every ModuleMethod created next can
   * reach it. The selector numbers given here must match the frame's switch cases, and the static
   * thunk fields are replaced on every construction.
   */
  public part2_solution()
  {
    ModuleInfo.register(this);
    part2_solution$frame frame = new part2_solution$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // Selector 18 is the thunk $define stores for the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formStartupThunk = new ModuleMethod(frame, 20, null, 0);
    part2_solution$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
    part2_solution$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunkLater = new ModuleMethod(frame, 24, null, 0);
    webViewerThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerThunkLater = new ModuleMethod(frame, 26, null, 0);
    clockThunk = new ModuleMethod(frame, 27, null, 0);
    clockThunkLater = new ModuleMethod(frame, 28, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 29, SYM_CLOCK1_TIMER_HANDLER, 0);
  }
  
  /**
   * Result of the *the-null-value* thunk, which $define binds in the global variable environment.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Empty body: messages passed here, including those formatted by the environment methods, are
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Entry point that $define calls. Output goes to VoidConsumer, so values written in REPL mode
   * are discarded here, and any failure is caught and passed with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the given throwable unchanged, checked or not, through an unchecked generic cast. The
   * RuntimeException return type only lets callers write throw rethrow(t), since the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
