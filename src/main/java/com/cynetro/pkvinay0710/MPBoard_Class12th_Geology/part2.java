/*
 * Builds a screen that lists twelve chapters as clickable cards, each opening part2_solution with
 * its chapter number, and handles the screen's start-up and back-button events. run resets the
 * environments and queues screen properties, event registrations, handler bindings and component
 * declarations on the instance. $define, which calls run, then registers the events, creates each
 * component inside its named container, applies the queued property thunks and calls initialize on
 * each component. At event time dispatchEvent matches the component by name and identity in the
 * form environment and applies the handler bound under the full event name.
 */
package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Part 2 chapter list: twelve cards, one per chapter, each opening part2_solution with the
 * chapter number as start value. Only the compiled (non-REPL) path is kept: run() queues the
 * components, events and screen properties, and $define replays them.
 */
public class part2 extends Form implements Runnable {
  /**
   * These procedures are static but assigned in the constructor, so each new part2 instance
   * overwrites them. The ones created with a null name are the thunks run queues for screen and
   * component setup, and nullValueProc supplies the value for the *the-null-value* global in
   * $define.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenPropsProc = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod cardView1Proc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod cardView2Proc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod cardView3Proc = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod cardView4Proc = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod cardView5Proc = null;
  static ModuleMethod label5Proc = null;
  static ModuleMethod cardView6Proc = null;
  static ModuleMethod label6Proc = null;
  static ModuleMethod cardView7Proc = null;
  static ModuleMethod label7Proc = null;
  static ModuleMethod cardView8Proc = null;
  static ModuleMethod label8Proc = null;
  static ModuleMethod cardView9Proc = null;
  static ModuleMethod label9Proc = null;
  static ModuleMethod cardView10Proc = null;
  static ModuleMethod label10Proc = null;
  static ModuleMethod cardView11Proc = null;
  static ModuleMethod label11Proc = null;
  static ModuleMethod cardView12Proc = null;
  static ModuleMethod label12Proc = null;
  /**
   * Shared static handle to the screen instance. It stays null from the moment run clears it until
   * $define assigns it, so anything reading it in between sees null.
   */
  public static part2 part2;
  /**
   * Source name recorded, together with a numeric position, in every PairWithPosition built in the
   * static block below.
   */
  static final String SOURCE_FILE = "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part2.yail";
  /**
   * Symbols for the form's helper procedures. The constructor names its ModuleMethods with them,
   * and readResolve hands back the interned symbol for each name, so equal names share one object.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * The form name symbol names the form environment, serves as container for the top-level
   * components, and is the component name under which the screen's own events and properties are
   * queued.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  /**
   * Type tags passed to setAndCoerceProperty$Ex and used as the elements of the argument-type
   * lists, telling the runtime which kind of value each setting or argument is.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * IntNum.make with a two-word array reads the low word first; the high word 0 keeps the result
   * non-negative. So {-15531800, 0} gives 4294967296 - 15531800 = 4279435496 rather than a
   * negative number.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  /**
   * Same two-word form: {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
   */
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol STATUS_BAR_COLOR;
  /**
   * {-12627531, 0} gives 4294967296 - 12627531 = 4282339765.
   */
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol INITIALIZE;
  /**
   * The short names INITIALIZE and BACK_PRESSED are the events registered for delegation; these
   * prefixed names are the keys under which the handler procedures are bound in formEnvironment.
   */
  static final SimpleSymbol PART2_INITIALIZE_SYMBOL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PART2_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol UNITY_INTERSTITIAL1;
  /**
   * Class names are held as FStrings; $define passes one, together with the looked-up container,
   * to Invoke.make, so each must name a component class that can be constructed from its
   * container.
   */
  static final FString UNITY_INTERSTITIAL_TYPE;
  static final SimpleSymbol INITIALIZE_SDK;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_AD;
  /**
   * Argument-type lists, one type symbol per argument plus a recorded position: (text boolean) for
   * the two InitializeSdk arguments, (text) for the single LoadAd argument, and (text) for the
   * screen name passed when going back.
   */
  static final PairWithPosition INITIALIZE_SDK_LOCATION;
  static final PairWithPosition LOAD_AD_LOCATION;
  static final PairWithPosition OPEN_CHAPTERS_LOCATION;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HEIH_MARGIN;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol WIDTH;
  /**
   * One shared IntNum for each Width and Height set to -2 in the property setters; card heights
   * use CARD_VIEW_HEIGHT instead.
   */
  static final IntNum MINUS_TWO;
  static final FString CARD_VIEW_TYPE;
  static final IntNum CARD_VIEW_BACKGROUND;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * ALIGN_HORIZONTAL_VALUE (3) is also passed as the Radious value in every card setter, so
   * changing this constant changes both properties on all twelve cards.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final IntNum CONTENT_PADDING_VALUE;
  static final SimpleSymbol CORNER_OVERLAP;
  static final SimpleSymbol ELEVATION;
  static final IntNum ELEVATION_VALUE;
  static final SimpleSymbol FULL_CLICKABLE;
  static final IntNum CARD_VIEW_HEIGHT;
  static final SimpleSymbol RADIOUS;
  static final SimpleSymbol RADIUS;
  static final IntNum RADIUS_VALUE;
  static final FString LABEL_TYPE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  /**
   * Each card has a group of constants: its component symbol, the symbol its Click handler is
   * bound under, and a (text any) argument-type list for the two values passed when opening
   * part2_solution, followed by its label's symbol.
   */
  static final SimpleSymbol CARD_VIEW1;
  static final SimpleSymbol CARD_VIEW1_CLICK;
  static final PairWithPosition CARD_VIEW1_CLICK_LOCATION;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol CARD_VIEW2;
  static final SimpleSymbol CARD_VIEW2_CLICK;
  static final PairWithPosition CARD_VIEW2_CLICK_LOCATION;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol CARD_VIEW3;
  static final SimpleSymbol CARD_VIEW3_CLICK;
  static final PairWithPosition CARD_VIEW3_CLICK_LOCATION;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol CARD_VIEW4;
  static final SimpleSymbol CARD_VIEW4_CLICK;
  static final PairWithPosition CARD_VIEW4_CLICK_LOCATION;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol CARD_VIEW5;
  static final SimpleSymbol CARD_VIEW5_CLICK;
  static final PairWithPosition CARD_VIEW5_CLICK_LOCATION;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol CARD_VIEW6;
  static final SimpleSymbol CARD_VIEW6_CLICK;
  static final PairWithPosition CARD_VIEW6_CLICK_LOCATION;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol CARD_VIEW7;
  static final SimpleSymbol CARD_VIEW7_CLICK;
  static final PairWithPosition CARD_VIEW7_CLICK_LOCATION;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol CARD_VIEW8;
  static final SimpleSymbol CARD_VIEW8_CLICK;
  static final PairWithPosition CARD_VIEW8_CLICK_LOCATION;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol CARD_VIEW9;
  static final SimpleSymbol CARD_VIEW9_CLICK;
  static final PairWithPosition CARD_VIEW9_CLICK_LOCATION;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol CARD_VIEW10;
  static final SimpleSymbol CARD_VIEW10_CLICK;
  static final PairWithPosition CARD_VIEW10_CLICK_LOCATION;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol CARD_VIEW11;
  static final SimpleSymbol CARD_VIEW11_CLICK;
  static final PairWithPosition CARD_VIEW11_CLICK_LOCATION;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol CARD_VIEW12;
  static final SimpleSymbol CARD_VIEW12_CLICK;
  static final PairWithPosition CARD_VIEW12_CLICK_LOCATION;
  static final SimpleSymbol LABEL12;
  public Boolean debugForm;
  /**
   * Each card and label field stays null until $define creates the component and stores it by
   * reflection into the field of the same name, so these field names must match the component
   * symbols exactly.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View11;
  public NiotronCardView Card_View12;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  /**
   * Queued with FALSE in place of a property thunk, so this component only gets construction and
   * the initialize call.
   */
  public UnityInterstitial Unity_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * The four queues are consed newest-first by the add-to methods. $define reverses the component,
   * after-creation and global-variable queues to recover declaration order, but walks
   * eventsToRegister as it stands, newest first.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps the form name, component names and handler names to their objects;
   * globalVarEnvironment holds globals such as *the-null-value*. run replaces both with fresh
   * environments each time it executes.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Per-instance procedure objects built in the constructor; run binds the event-handler ones in
   * formEnvironment so dispatchEvent can find them by full event name.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod part2$Initialize;
  public final ModuleMethod part2$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod Card_View9$Click;
  public final ModuleMethod Card_View10$Click;
  public final ModuleMethod Card_View11$Click;
  public final ModuleMethod Card_View12$Click;

  static {
    try {
      // The type symbols are set before the source locations below, which are built from them.
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The name "part2" also names both environments built in run and is the screen title set in
      // setScreenProps.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("part2").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PART2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("part2$Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PART2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("part2$BackPressed").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      UNITY_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
      UNITY_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // The inner pair is made first and becomes the tail of the outer one, so the list reads
      // (text boolean) with a position on each element.
      INITIALIZE_SDK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, SOURCE_FILE, 102506), SOURCE_FILE, 102500);
      LOAD_AD_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 102597);
      OPEN_CHAPTERS_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 110671);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // {-13047582, 0} gives 4294967296 - 13047582 = 4281919714, the background of the arrangement
      // holding all cards.
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-13047582, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // {-1, 0} gives 4294967295, that is 2^32 - 1; every card uses it for BackgroundColor.
      CARD_VIEW_BACKGROUND = IntNum.make(new int[] {-1, 0});
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_VALUE = IntNum.make(8);
      CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      ELEVATION_VALUE = IntNum.make(5);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW_HEIGHT = IntNum.make(80);
      // Both the Radious and the Radius symbols are set by every card setter, with different
      // values.
      RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      RADIUS_VALUE = IntNum.make(20);
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_VALUE = IntNum.make(21);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      // The (text any) list has one entry for the screen name and one for the start value the
      // click handler passes.
      CARD_VIEW1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 340157), SOURCE_FILE, 340151);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      CARD_VIEW2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 577725), SOURCE_FILE, 577719);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      CARD_VIEW3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 815293), SOURCE_FILE, 815287);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      CARD_VIEW4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1052861), SOURCE_FILE, 1052855);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      CARD_VIEW5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1290429), SOURCE_FILE, 1290423);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      CARD_VIEW6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1527997), SOURCE_FILE, 1527991);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW7_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
      CARD_VIEW7_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1765565), SOURCE_FILE, 1765559);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW8_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
      CARD_VIEW8_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 2003133), SOURCE_FILE, 2003127);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      CARD_VIEW9_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
      CARD_VIEW9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 2240701), SOURCE_FILE, 2240695);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      CARD_VIEW10_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View10$Click").readResolve();
      CARD_VIEW10_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 2478269), SOURCE_FILE, 2478263);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      CARD_VIEW11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      CARD_VIEW11_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View11$Click").readResolve();
      CARD_VIEW11_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 2715837), SOURCE_FILE, 2715831);
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      CARD_VIEW12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      CARD_VIEW12_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
      CARD_VIEW12_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 2953405), SOURCE_FILE, 2953399);
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    } catch (Throwable t) {
      // A failure while building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving a constant null.
      throw rethrow(t);
    }
  }

  public part2() {
    // The module is registered before the frame and any procedure are created.
    ModuleInfo.register(this);
    // The frame receives a reference to this instance through $main; every ModuleMethod below is
    // created on this same frame.
    part2$frame frame = new part2$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a selector number that picks its body, a name, and an
    // argument-count code with the maximum above the low twelve bits and the minimum in them: 4097
    // = (1 << 12) | 1 means exactly one argument, 8193 = (2 << 12) | 1 one or two, 8194 two, 16388
    // four, and 0 none.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The null-value procedure has no name and carries a source-location property instead.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
    nullValueProc = moduleMethod;
    this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
    screenPropsProc = new ModuleMethod(frame, 20, null, 0);
    // Handler procedures are named with the same full event names run binds them under, while the
    // per-component setup thunks are left unnamed.
    this.part2$Initialize = new ModuleMethod(frame, 21, PART2_INITIALIZE_SYMBOL, 0);
    this.part2$BackPressed = new ModuleMethod(frame, 22, PART2_BACK_PRESSED_SYMBOL, 0);
    verticalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    cardView1Proc = new ModuleMethod(frame, 24, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 25, CARD_VIEW1_CLICK, 0);
    label1Proc = new ModuleMethod(frame, 26, null, 0);
    cardView2Proc = new ModuleMethod(frame, 27, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 28, CARD_VIEW2_CLICK, 0);
    label2Proc = new ModuleMethod(frame, 29, null, 0);
    cardView3Proc = new ModuleMethod(frame, 30, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 31, CARD_VIEW3_CLICK, 0);
    label3Proc = new ModuleMethod(frame, 32, null, 0);
    cardView4Proc = new ModuleMethod(frame, 33, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 34, CARD_VIEW4_CLICK, 0);
    label4Proc = new ModuleMethod(frame, 35, null, 0);
    cardView5Proc = new ModuleMethod(frame, 36, null, 0);
    this.Card_View5$Click = new ModuleMethod(frame, 37, CARD_VIEW5_CLICK, 0);
    label5Proc = new ModuleMethod(frame, 38, null, 0);
    cardView6Proc = new ModuleMethod(frame, 39, null, 0);
    this.Card_View6$Click = new ModuleMethod(frame, 40, CARD_VIEW6_CLICK, 0);
    label6Proc = new ModuleMethod(frame, 41, null, 0);
    cardView7Proc = new ModuleMethod(frame, 42, null, 0);
    this.Card_View7$Click = new ModuleMethod(frame, 43, CARD_VIEW7_CLICK, 0);
    label7Proc = new ModuleMethod(frame, 44, null, 0);
    cardView8Proc = new ModuleMethod(frame, 45, null, 0);
    this.Card_View8$Click = new ModuleMethod(frame, 46, CARD_VIEW8_CLICK, 0);
    label8Proc = new ModuleMethod(frame, 47, null, 0);
    cardView9Proc = new ModuleMethod(frame, 48, null, 0);
    this.Card_View9$Click = new ModuleMethod(frame, 49, CARD_VIEW9_CLICK, 0);
    label9Proc = new ModuleMethod(frame, 50, null, 0);
    cardView10Proc = new ModuleMethod(frame, 51, null, 0);
    this.Card_View10$Click = new ModuleMethod(frame, 52, CARD_VIEW10_CLICK, 0);
    label10Proc = new ModuleMethod(frame, 53, null, 0);
    cardView11Proc = new ModuleMethod(frame, 54, null, 0);
    this.Card_View11$Click = new ModuleMethod(frame, 55, CARD_VIEW11_CLICK, 0);
    label11Proc = new ModuleMethod(frame, 56, null, 0);
    cardView12Proc = new ModuleMethod(frame, 57, null, 0);
    this.Card_View12$Click = new ModuleMethod(frame, 58, CARD_VIEW12_CLICK, 0);
    label12Proc = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Turns each argument symbol into its name, joins the names with string-append and interns the
   * result; for the symbols Card_View1, $ and Click it returns Card_View1$Click. A non-symbol
   * argument raises WrongType naming symbol->string, and a non-string join result raises WrongType
   * naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing puts the newest name first, which is why the list is reversed in place before
      // joining.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies the class's simple name for the any$ handler names built in dispatchGenericEvent; a
   * null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the superclass's onCreate runs, so it is already in
    // place for everything that call sets up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object msg) {
  }

  /**
   * Puts or replaces the binding, so a second call with the same symbol overwrites the earlier
   * value. The log message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue for an unbound name, so a caller cannot tell an unbound name from one
   * bound to the default itself.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // isBound is only called on a real environment; a null environment counts as unbound.
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    return bound ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * The one-argument form defaults to FALSE, the value dispatchGenericEvent tests to mean no
   * handler; a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this calls isBound directly, so formEnvironment must already
   * have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but for globals; $define calls it once per queued global, with
   * the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair at the head of eventsToRegister; $define later turns both
   * parts into strings and registers them for delegation. A pair queued twice is registered twice.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Queues (container type name thunk) at the head of componentsToCreate. The container is a
   * symbol looked up in formEnvironment at creation time, so it must be the form name or a
   * component queued earlier; the thunk may be FALSE for no property setup.
   */
  public void addToComponents(Object container, Object componentType, Object component, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, component, initThunk), this.componentsToCreate);
  }

  /**
   * Queues (var thunk); $define applies the thunk and binds its result only after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk or promise; $define forces each in queue order before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage through Kawa's named-part lookup, so any object with
   * that method works, then raises an alert. A YailRuntimeError supplies its own error type as the
   * third alert argument; any other object gets "Runtime Error". Failures inside are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object notification = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, notification == null ? null : notification.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for a component event and reports whether it finished. For a click on
   * Card_View3 the name maps to the created card, the component passed in must be that same
   * object, the handler comes from Card_View3$Click, and it is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is interned as a symbol, the same key the creation loop in $define bound
    // the component under.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no such component on this form, so the name and event are unregistered
    // from delegation for this form. A bound name mapping to another object is skipped, and false
    // is returned without unregistering.
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a list; handled turns true only when it
          // returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown through processException;
          // any other permission failure goes to PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Other failures are logged, printed and shown as an alert, and the method still returns
          // false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events aimed at every component of a type rather than one named component. The handler
   * name is any$, the simple class name, $ and the event name, so a Label firing Click gives
   * any$Label$Click; when that name is unbound the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean flag, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first and the flag as a Boolean second, ahead of
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
   * both values and looks it up; an unbound name yields FALSE. A null component or event is passed
   * on as null.
   */
  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  /**
   * Builds the screen, registers its events, then creates, sets up and initializes its components.
   **/
  @Override
  public void $define() {
    try {
      // The default language is set to Scheme before run and before any queued procedure is
      // applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through processException, but $define carries on with whatever
        // run had queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static part2 field is set here, after run() cleared it to null.
      part2 = this;
      // The form is bound under its own name before creation, because the vertical arrangement and
      // the interstitial name it as their container and the creation loop looks containers up
      // here.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Events are registered in queue order, newest first; each pair's parts become strings, for
      // example "Card_View12" and "Click", or "part2" and "Initialize".
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        String eventName = eventSymbol == null ? null : eventSymbol.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing gives declaration order, which the three loops below rely on: the vertical
        // arrangement is created before the cards and each card before its label, so every
        // container is bound before its children look it up.
        Object componentsList = lists.reverse(this.componentsToCreate);
        // run itself queues no globals, so on this screen the null value is the entry the global
        // loop sees.
        addToGlobalVars(NULL_VALUE, nullValueProc);
        Pair thunkPair;
        // After-creation thunks are forced before any component exists; this is where the screen
        // properties from setScreenProps are applied.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates the queued Promise, which applies the screen-property thunk it
          // wraps.
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and name.
        Pair createPair;
        for (Object components = componentsList; components != LList.Empty; components = createPair.getCdr()) {
          try {
            createPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = createPair.getCar();
          // Each entry reads (container type name thunk): caddr is the name, cadr the type and car
          // the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container comes back as FALSE from this lookup, which is why the
          // declaration order above matters.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its one
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored into the public field of the same name, then bound in
          // formEnvironment so dispatchEvent can match it by name and identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are bound only after every component exists, so a value thunk can refer to
        // components.
        for (Object globalvars = lists.reverse(this.globalVarsToCreate); globalvars != LList.Empty; globalvars = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globalvars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalvars);
          }
          Object globalInfo = globalPair.getCar();
          Object var = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply each component's property setter.
        Pair initPair;
        for (Object components = componentsList; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means no property setup; on this screen only Unity_Interstitial1 is
          // queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Initialize is called after every component has its properties, in declaration order.
        for (Object components = componentsList; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field named by the symbol, so the component comes from the field
          // filled during creation, not from formEnvironment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Queues the screen properties, the event handlers and the components of this screen for $define.
   **/
  public final void run(CallContext ctx) throws Throwable {
    // The runtime module runs once before the environments are built and again after the queues
    // are reset.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form, and the global-variable environment is named
    // with a "-global-vars" suffix, for example "part2-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    part2 = null;
    this.formNameSymbol = FORM_NAME;
    // Each run starts from empty queues, so entries from an earlier run are not carried into a new
    // $define pass.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The screen properties are wrapped in a Promise and applied when $define forces the
    // after-creation thunks.
    addToFormDoAfterCreation(new Promise(screenPropsProc));
    // The handlers are bound under part2$Initialize and part2$BackPressed, the full event names
    // lookupHandler builds for the form name and the event.
    addToFormEnvironment(PART2_INITIALIZE_SYMBOL, this.part2$Initialize);
    // Form events are registered with the form name as component, so dispatchEvent matches them
    // against the object $define bound under "part2", which is this instance.
    addToEvents(FORM_NAME, INITIALIZE);
    addToFormEnvironment(PART2_BACK_PRESSED_SYMBOL, this.part2$BackPressed);
    addToEvents(FORM_NAME, BACK_PRESSED);
    // Each component field is cleared as its declaration is queued and is filled again only in the
    // creation loop of $define.
    this.Vertical_Arrangement1 = null;
    // The vertical arrangement is declared with the form as container; all twelve card views name
    // it as their container, so it must be declared first.
    addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Proc);
    // Per card: queue the card inside the vertical arrangement, bind its Click handler, register
    // the Click event, then queue its label with the card as container; the same steps repeat for
    // all twelve cards.
    this.Card_View1 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW1, cardView1Proc);
    addToFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
    addToEvents(CARD_VIEW1, CLICK);
    this.Label1 = null;
    // The label's container is the card, so the card's entry must stay ahead of it in the queue.
    addToComponents(CARD_VIEW1, LABEL_TYPE, LABEL1, label1Proc);
    this.Card_View2 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW2, cardView2Proc);
    addToFormEnvironment(CARD_VIEW2_CLICK, this.Card_View2$Click);
    addToEvents(CARD_VIEW2, CLICK);
    this.Label2 = null;
    addToComponents(CARD_VIEW2, LABEL_TYPE, LABEL2, label2Proc);
    this.Card_View3 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW3, cardView3Proc);
    addToFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
    addToEvents(CARD_VIEW3, CLICK);
    this.Label3 = null;
    addToComponents(CARD_VIEW3, LABEL_TYPE, LABEL3, label3Proc);
    this.Card_View4 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW4, cardView4Proc);
    addToFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
    addToEvents(CARD_VIEW4, CLICK);
    this.Label4 = null;
    addToComponents(CARD_VIEW4, LABEL_TYPE, LABEL4, label4Proc);
    this.Card_View5 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW5, cardView5Proc);
    addToFormEnvironment(CARD_VIEW5_CLICK, this.Card_View5$Click);
    addToEvents(CARD_VIEW5, CLICK);
    this.Label5 = null;
    addToComponents(CARD_VIEW5, LABEL_TYPE, LABEL5, label5Proc);
    this.Card_View6 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW6, cardView6Proc);
    addToFormEnvironment(CARD_VIEW6_CLICK, this.Card_View6$Click);
    addToEvents(CARD_VIEW6, CLICK);
    this.Label6 = null;
    addToComponents(CARD_VIEW6, LABEL_TYPE, LABEL6, label6Proc);
    this.Card_View7 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW7, cardView7Proc);
    addToFormEnvironment(CARD_VIEW7_CLICK, this.Card_View7$Click);
    addToEvents(CARD_VIEW7, CLICK);
    this.Label7 = null;
    addToComponents(CARD_VIEW7, LABEL_TYPE, LABEL7, label7Proc);
    this.Card_View8 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW8, cardView8Proc);
    addToFormEnvironment(CARD_VIEW8_CLICK, this.Card_View8$Click);
    addToEvents(CARD_VIEW8, CLICK);
    this.Label8 = null;
    addToComponents(CARD_VIEW8, LABEL_TYPE, LABEL8, label8Proc);
    this.Card_View9 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW9, cardView9Proc);
    addToFormEnvironment(CARD_VIEW9_CLICK, this.Card_View9$Click);
    addToEvents(CARD_VIEW9, CLICK);
    this.Label9 = null;
    addToComponents(CARD_VIEW9, LABEL_TYPE, LABEL9, label9Proc);
    this.Card_View10 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW10, cardView10Proc);
    addToFormEnvironment(CARD_VIEW10_CLICK, this.Card_View10$Click);
    addToEvents(CARD_VIEW10, CLICK);
    this.Label10 = null;
    addToComponents(CARD_VIEW10, LABEL_TYPE, LABEL10, label10Proc);
    this.Card_View11 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW11, cardView11Proc);
    addToFormEnvironment(CARD_VIEW11_CLICK, this.Card_View11$Click);
    addToEvents(CARD_VIEW11, CLICK);
    this.Label11 = null;
    addToComponents(CARD_VIEW11, LABEL_TYPE, LABEL11, label11Proc);
    this.Card_View12 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW12, cardView12Proc);
    addToFormEnvironment(CARD_VIEW12_CLICK, this.Card_View12$Click);
    addToEvents(CARD_VIEW12, CLICK);
    this.Label12 = null;
    addToComponents(CARD_VIEW12, LABEL_TYPE, LABEL12, label12Proc);
    this.Unity_Interstitial1 = null;
    // The interstitial sits directly on the form and is queued last.
    addToComponents(FORM_NAME, UNITY_INTERSTITIAL_TYPE, UNITY_INTERSTITIAL1, Boolean.FALSE);
    // initRuntime is called after every queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Sets each screen property with a type tag; the return value is the result of the last call,
   * for TitleVisible. Title is "part2" while TitleVisible is FALSE, and the colors come from the
   * two-word IntNum constants, for example AccentColor 4279435496.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MPBoard_Class12th_Geology", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "part2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initializes the Unity Ads SDK and loads the interstitial ad.
   **/
  public Object part2$Initialize() throws Throwable {
    // Every handler in this class starts with runtime.setThisForm before calling components or
    // primitives.
    runtime.setThisForm();
    // InitializeSdk gets two arguments, text then boolean, matching INITIALIZE_SDK_LOCATION;
    // LoadAd runs after it with "inter" as its one argument, and the LoadAd result is the
    // handler's return value.
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, INITIALIZE_SDK, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), INITIALIZE_SDK_LOCATION);
    return runtime.callComponentMethod(UNITY_INTERSTITIAL1, LOAD_AD, LList.list1("inter"), LOAD_AD_LOCATION);
  }

  /**
   * Its one-element argument list ("chapters") pairs with the single text type in
   * OPEN_CHAPTERS_LOCATION.
   */
  public Object part2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button leaves this screen by opening the "chapters" screen rather than closing this
    // one; no ad is shown.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapters"), OPEN_CHAPTERS_LOCATION, "open another screen");
  }

  /**
   * Background 4281919714 from the two-word constant, width and height both -2, and margin and
   * padding given as four comma-separated zeros in text form.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Seventeen properties are set in a fixed order; the final Width call supplies the return value.
   */
  static Object setCardView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    // BackgroundColor is 4294967295 from CARD_VIEW_BACKGROUND, and the four content paddings that
    // follow all use 8.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    // All twelve cards share the same height, elevation, radius and padding constants, so a change
    // to one of those constants changes every card.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    // Card_View1 has a third margin value of 20, while the other eleven cards use 10.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "5,5,20,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "1".
   **/
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments, so both its argument list and its type list are empty; the ad
    // call runs before the screen is opened.
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Each card opens the same part2_solution screen; only the start value differs, running from
    // "1" to "12" in card order, and that screen tells the chapters apart by it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "1"), CARD_VIEW1_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Each label's text starts with the chapter number and a period, "1. " here, the same number its
   * card sends as start value; font size 21, text alignment 1 and width -2 are shared by all
   * twelve labels.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1. \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e : \u0935\u093f\u0924\u0930\u0923, \u0918\u0928\u0924\u094d\u0935, \u0935\u0943\u0926\u094d\u0927\u093f \u0914\u0930 \u0938\u0902\u0918\u091f\u0928", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "2".
   **/
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // CARD_VIEW2_CLICK_LOCATION holds text and any, one type for "part2_solution" and one for "2".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "2"), CARD_VIEW2_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins "2. ", matching the start value of Card_View2.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "2. \u092a\u094d\u0930\u0935\u093e\u0938 : \u092a\u094d\u0930\u0915\u093e\u0930, \u0915\u093e\u0930\u0923 \u0914\u0930 \u092a\u0930\u093f\u0923\u093e\u092e", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "3".
   **/
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Card_View3 sends "3", and its label's text begins "3. ".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "3"), CARD_VIEW3_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins "3. ", and the label sits inside Card_View3 because run queued it with that
    // card as container.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "3. \u092e\u093e\u0928\u0935 \u0935\u093f\u0915\u093e\u0938", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "4".
   **/
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "4"), CARD_VIEW4_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "4. \u092e\u093e\u0928\u0935 \u092c\u0938\u094d\u0924\u093f\u092f\u093e\u0901", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "5".
   **/
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // The start value is passed as the string "5", not a number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "5"), CARD_VIEW5_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "5. \u092d\u0942-\u0938\u0902\u0938\u093e\u0927\u0928 \u0924\u0925\u093e \u0915\u0943\u0937\u093f", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "6".
   **/
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // The same open primitive and screen name serve all twelve cards; changing the target screen
    // means changing all twelve handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "6"), CARD_VIEW6_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "6. \u091c\u0932 \u0938\u0902\u0938\u093e\u0927\u0928", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "7".
   **/
  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "7"), CARD_VIEW7_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "7. \u0916\u0928\u093f\u091c \u0924\u0925\u093e \u090a\u0930\u094d\u091c\u093e \u0938\u0902\u0938\u093e\u0927\u0928", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "8".
   **/
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "8"), CARD_VIEW8_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "8. \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0909\u0926\u094d\u092f\u094b\u0917", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "9".
   **/
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "9"), CARD_VIEW9_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "9. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0928\u093f\u092f\u094b\u091c\u0928 \u0914\u0930 \u0938\u0924\u0924\u092a\u094b\u0937\u0923\u0940\u092f \u0935\u093f\u0915\u093e\u0938", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "10".
   **/
  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Start values are strings, so this sends "10" as a two-character text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "10"), CARD_VIEW10_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins "10. ", matching the start value "10" of Card_View10.
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "10. \u092a\u0930\u093f\u0935\u0939\u0928 \u0924\u0925\u093e \u0938\u0902\u091a\u093e\u0930", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "11".
   **/
  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Card_View11 sends "11" and uses its own type list, CARD_VIEW11_CLICK_LOCATION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "11"), CARD_VIEW11_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "11. \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u094d\u092f\u093e\u092a\u093e\u0930", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setCardView12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIH_MARGIN, "5,5,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part2_solution with start value "12".
   **/
  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // The last card sends "12", the highest start value this screen passes to part2_solution.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part2_solution", "12"), CARD_VIEW12_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins "12. ", matching the start value "12" of Card_View12.
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "12. \u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u092a\u0930\u093f\u092a\u094d\u0930\u0947\u0915\u094d\u0937\u094d\u092f \u092e\u0947\u0902 \u091a\u092f\u0928\u093f\u0924 \u0915\u0941\u091b \u092e\u0941\u0926\u094d\u0926\u0947 \u090f\u0935\u0902 \u0938\u092e\u0938\u094d\u092f\u093e\u090f\u0901", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runs run(ctx) with the context's consumer replaced by VoidConsumer, so values produced during
   * the run are discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup;
   * a failure is caught into failure rather than thrown here.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // The saved consumer is kept so runCleanup can receive it after the run.
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure turns this cast into a no-op, so the original throwable leaves unchanged,
    // checked ones included; the RuntimeException return type only lets callers write throw
    // rethrow(t).
    throw (T) thrown;
  }
}
