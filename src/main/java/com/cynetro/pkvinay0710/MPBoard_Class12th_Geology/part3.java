/*
 * Builds one App Inventor screen: a vertical arrangement holding six clickable cards, each
 * wrapping a label, plus an interstitial ad component. Clicking card N shows the ad and opens
 * part3_solution with start value "N"; Back opens "chapters". run(CallContext) sets the screen
 * properties, then either applies each component and handler at once through the runtime or queues
 * it in the list fields, depending on a runtime flag. $define drains those queues in a fixed
 * order: register events, force deferred setup, create and bind components, set globals, run
 * property setters, then call each component's Initialize. Fired events return through
 * dispatchEvent, which finds handlers in formEnvironment by symbol.
 */
package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Runnable lets $define start setup through run(), which wraps run(CallContext). Screen state
 * lives in two places: component fields, filled by name through reflection in $define, and two
 * Kawa environments. Those environments map symbols to components, handler ModuleMethods and
 * global values.
 */
public class part3 extends Form implements Runnable {
  /**
   * These static ModuleMethods are assigned in the constructor, so each new part3 instance
   * replaces the ones an earlier instance set, and they stay null until a constructor runs. On the
   * immediate path run(CallContext) hands the plain Proc methods to
   * runtime.addComponentWithinRepl. On the queued path it hands the PropsDeferred methods to
   * addToComponents, and $define applies them later.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenPropsProc = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod verticalArrangement1PropsDeferredProc = null;
  static ModuleMethod cardView1Proc = null;
  static ModuleMethod cardView1PropsDeferredProc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label1PropsDeferredProc = null;
  static ModuleMethod cardView2Proc = null;
  static ModuleMethod cardView2PropsDeferredProc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod label2PropsDeferredProc = null;
  static ModuleMethod cardView3Proc = null;
  static ModuleMethod cardView3PropsDeferredProc = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod label3PropsDeferredProc = null;
  static ModuleMethod cardView4Proc = null;
  static ModuleMethod cardView4PropsDeferredProc = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod label4PropsDeferredProc = null;
  static ModuleMethod cardView5Proc = null;
  static ModuleMethod cardView5PropsDeferredProc = null;
  static ModuleMethod label5Proc = null;
  static ModuleMethod label5PropsDeferredProc = null;
  static ModuleMethod cardView6Proc = null;
  static ModuleMethod cardView6PropsDeferredProc = null;
  static ModuleMethod label6Proc = null;
  static ModuleMethod label6PropsDeferredProc = null;
  /**
   * Set to null near the start of run(CallContext). $define assigns this screen to it only after
   * run() returns, so code that reads it during setup sees null rather than the screen.
   */
  public static part3 part3;
  /**
   * The symbols and constants below are built once in the static initializer. The symbols name
   * components, properties, events and argument types, and the FString values give fully qualified
   * component class names.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each _DEFERRED string holds the same class name as its partner. The _DEFERRED ones go to
   * addToComponents, where $define passes them to Invoke.make; the plain ones go to
   * runtime.addComponentWithinRepl on the immediate path.
   */
  static final FString UNITY_INTERSTITIAL_TYPE_DEFERRED;
  static final FString UNITY_INTERSTITIAL_TYPE;
  static final FString LABEL6_TYPE_DEFERRED;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol CARD_VIEW6_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Location lists carry one type symbol per argument of the call they travel with. This one is
   * (text any), for the two values Card_View6$Click passes to the open-screen primitive.
   */
  static final PairWithPosition CARD_VIEW6_CLICK_LOCATION;
  static final FString CARD_VIEW6_TYPE_DEFERRED;
  /**
   * Background value for card six. All six card backgrounds are built from the same words {-1, 0},
   * so they are equal.
   */
  static final IntNum CARD_VIEW6_BACKGROUND;
  static final SimpleSymbol CARD_VIEW6;
  static final FString CARD_VIEW6_TYPE;
  static final FString LABEL5_TYPE_DEFERRED;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol CARD_VIEW5_CLICK;
  static final PairWithPosition CARD_VIEW5_CLICK_LOCATION;
  static final FString CARD_VIEW5_TYPE_DEFERRED;
  static final IntNum CARD_VIEW5_BACKGROUND;
  static final SimpleSymbol CARD_VIEW5;
  static final FString CARD_VIEW5_TYPE;
  static final FString LABEL4_TYPE_DEFERRED;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol CARD_VIEW4_CLICK;
  static final PairWithPosition CARD_VIEW4_CLICK_LOCATION;
  static final FString CARD_VIEW4_TYPE_DEFERRED;
  static final IntNum CARD_VIEW4_BACKGROUND;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_TYPE;
  static final FString LABEL3_TYPE_DEFERRED;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol CARD_VIEW3_CLICK;
  static final PairWithPosition CARD_VIEW3_CLICK_LOCATION;
  static final FString CARD_VIEW3_TYPE_DEFERRED;
  static final IntNum CARD_VIEW3_BACKGROUND;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE;
  static final FString LABEL2_TYPE_DEFERRED;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol CARD_VIEW2_CLICK;
  static final PairWithPosition CARD_VIEW2_CLICK_LOCATION;
  static final FString CARD_VIEW2_TYPE_DEFERRED;
  static final IntNum CARD_VIEW2_BACKGROUND;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE;
  static final FString LABEL1_TYPE_DEFERRED;
  /**
   * Shared by all six labels, as FONT_SIZE_VALUE (21) is. Changing either constant changes every
   * label on the screen.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CARD_VIEW1_CLICK;
  static final PairWithPosition CARD_VIEW1_CLICK_LOCATION;
  static final SimpleSymbol SHOW_AD;
  static final FString CARD_VIEW1_TYPE_DEFERRED;
  /**
   * Radius for every card. CARD_VIEW_HEIGHT (80), ELEVATION_VALUE (5) and CONTENT_PADDING_VALUE
   * (8) are likewise shared by all six card setters.
   */
  static final IntNum RADIUS_VALUE;
  static final SimpleSymbol RADIUS;
  /**
   * Radious is a separate property symbol from Radius. The card setters give it
   * ALIGN_HORIZONTAL_VALUE (3), not RADIUS_VALUE, so changing the horizontal alignment constant
   * also changes this property on every card.
   */
  static final SimpleSymbol RADIOUS;
  static final IntNum CARD_VIEW_HEIGHT;
  static final SimpleSymbol FULL_CLICKABLE;
  static final IntNum ELEVATION_VALUE;
  static final SimpleSymbol ELEVATION;
  static final SimpleSymbol CORNER_OVERLAP;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final IntNum CONTENT_PADDING_VALUE;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol CLICKABLE;
  static final IntNum CARD_VIEW1_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_DEFERRED;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  /**
   * Used as the width of the arrangement, every card and every label, and as the arrangement's
   * height. One edit here alters all of them at once.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PART3_BACK_PRESSED_SYMBOL;
  static final PairWithPosition OPEN_CHAPTERS_LOCATION;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol PART3_INITIALIZE_SYMBOL;
  static final PairWithPosition LOAD_AD_LOCATION;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition INITIALIZE_SDK_LOCATION;
  static final SimpleSymbol INITIALIZE_SDK;
  static final SimpleSymbol UNITY_INTERSTITIAL1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean debugForm;
  /**
   * Each component field is cleared to null in run(CallContext). On the queued path $define fills
   * it through SlotSet, using a field name equal to the component's symbol. Renaming a field
   * without renaming its symbol breaks that binding, and the later Initialize pass reads the field
   * back by the same name.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public UnityInterstitial Unity_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four queues that the add-to methods fill during run(CallContext) and $define drains. Each add
   * conses onto the front, so every queue holds its items newest first. $define reverses
   * componentsToCreate, formDoAfterCreation and globalVarsToCreate to recover declaration order,
   * but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Created in run(CallContext) under the name part3. It maps symbols such as part3, Card_View1
   * and Card_View1$Click to the screen, its components and its handler ModuleMethods.
   * dispatchEvent, lookupHandler and the creation loop in $define all search it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Created in run(CallContext) under the name part3-global-vars. $define fills it with the
   * results of the value thunks queued in globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Built in the constructor on one shared frame. Because they are final instance fields, each
   * part3 keeps its own set, unlike the static methods above.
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
  public final ModuleMethod part3$Initialize;
  public final ModuleMethod part3$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
    // name. Symbols made elsewhere from the same name are then the same object, so environment
    // keys built in different places match.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      UNITY_INTERSTITIAL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      UNITY_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW6_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any) with a source file and position attached to each
      // pair. The inner pair holds any and ends with LList.Empty.
      CARD_VIEW6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          1527997),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          1527991);
      CARD_VIEW6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // IntNum.make reads the words least significant first, as two's complement. {-1, 0}
      // therefore gives 4294967295 (2^32 − 1): the trailing zero word keeps the value positive
      // instead of −1.
      CARD_VIEW6_BACKGROUND = IntNum.make(new int[] {-1, 0});
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW5_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      CARD_VIEW5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          1290429),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          1290423);
      CARD_VIEW5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW5_BACKGROUND = IntNum.make(new int[] {-1, 0});
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      CARD_VIEW4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          1052861),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          1052855);
      CARD_VIEW4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW4_BACKGROUND = IntNum.make(new int[] {-1, 0});
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      CARD_VIEW3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          815293),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          815287);
      CARD_VIEW3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW3_BACKGROUND = IntNum.make(new int[] {-1, 0});
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      CARD_VIEW2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          577725),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          577719);
      CARD_VIEW2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW2_BACKGROUND = IntNum.make(new int[] {-1, 0});
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(21);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          340157),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          340151);
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      CARD_VIEW1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      RADIUS_VALUE = IntNum.make(20);
      RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      CARD_VIEW_HEIGHT = IntNum.make(80);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      ELEVATION_VALUE = IntNum.make(5);
      ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_VALUE = IntNum.make(8);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      CARD_VIEW1_BACKGROUND = IntNum.make(new int[] {-1, 0});
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      VERTICAL_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same word layout as the card backgrounds: 4294967296 − 13047582 = 4281919714, a positive
      // value too large for a Java int.
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-13047582, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PART3_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("part3$BackPressed").readResolve();
      // Holds (text), one type for the single "chapters" argument that part3$BackPressed passes.
      OPEN_CHAPTERS_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          110671);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PART3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("part3$Initialize").readResolve();
      // Holds (text), matching the one "inter" argument of LoadAd in part3$Initialize.
      LOAD_AD_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          102597);
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Holds (text boolean), matching the two InitializeSdk arguments: a string followed by
      // Boolean.FALSE.
      INITIALIZE_SDK_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          102506),
          "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/sampleuser/MPBoard_Class12th_Geology/part3.yail",
          102500);
      INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      UNITY_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Built the same way: 4294967296 − 12627531 = 4282339765.
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Built the same way: 4294967296 − 16777216 = 4278190080.
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built the same way: 4294967296 − 15531800 = 4279435496.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this symbol in the global-variable queue, with nullValueProc as its value
      // thunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves three roles. It is the container symbol for top-level components, the
      // form-environment key for the screen itself, and the base name of both environments.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("part3").readResolve();
    } catch (Throwable t) {
      // A static initializer cannot declare checked exceptions. rethrow lets this catch rethrow
      // any Throwable without wrapping it at this point.
      throw rethrow(t);
    }
  }

  public part3() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    part3$frame frame = new part3$frame();
    // The frame receives this instance in $main before any ModuleMethod is built on it.
    frame.$main = this;
    // The last argument packs the arity as minimum | (maximum << 12). 4097 is 1 | 1<<12, exactly
    // one argument; 8194 is exactly two; 16388 is exactly four; 0 means none.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | 2<<12, so lookup-in-form-environment accepts one or two arguments, matching the
    // two Java overloads of lookupInFormEnvironment.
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
    // Unnamed ModuleMethod, stored in the static nullValueProc. $define queues it as the value
    // thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
    nullValueProc = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed, like the component methods below. On the queued path run(CallContext) wraps it in a
    // Promise and adds it to formDoAfterCreation.
    screenPropsProc = new ModuleMethod(frame, 20, null, 0);
    // Named with the same symbols run(CallContext) binds them under in the form environment, so
    // the environment key and the method name agree.
    this.part3$Initialize = new ModuleMethod(frame, 21, PART3_INITIALIZE_SYMBOL, 0);
    this.part3$BackPressed = new ModuleMethod(frame, 22, PART3_BACK_PRESSED_SYMBOL, 0);
    // Each component gets an immediate-path method and a queued-path method, and each card also
    // gets a click handler. The ids rise in the same order run(CallContext) declares the
    // components.
    verticalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1PropsDeferredProc = new ModuleMethod(frame, 24, null, 0);
    cardView1Proc = new ModuleMethod(frame, 25, null, 0);
    cardView1PropsDeferredProc = new ModuleMethod(frame, 26, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 27, CARD_VIEW1_CLICK, 0);
    label1Proc = new ModuleMethod(frame, 28, null, 0);
    label1PropsDeferredProc = new ModuleMethod(frame, 29, null, 0);
    cardView2Proc = new ModuleMethod(frame, 30, null, 0);
    cardView2PropsDeferredProc = new ModuleMethod(frame, 31, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 32, CARD_VIEW2_CLICK, 0);
    label2Proc = new ModuleMethod(frame, 33, null, 0);
    label2PropsDeferredProc = new ModuleMethod(frame, 34, null, 0);
    cardView3Proc = new ModuleMethod(frame, 35, null, 0);
    cardView3PropsDeferredProc = new ModuleMethod(frame, 36, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 37, CARD_VIEW3_CLICK, 0);
    label3Proc = new ModuleMethod(frame, 38, null, 0);
    label3PropsDeferredProc = new ModuleMethod(frame, 39, null, 0);
    cardView4Proc = new ModuleMethod(frame, 40, null, 0);
    cardView4PropsDeferredProc = new ModuleMethod(frame, 41, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 42, CARD_VIEW4_CLICK, 0);
    label4Proc = new ModuleMethod(frame, 43, null, 0);
    label4PropsDeferredProc = new ModuleMethod(frame, 44, null, 0);
    cardView5Proc = new ModuleMethod(frame, 45, null, 0);
    cardView5PropsDeferredProc = new ModuleMethod(frame, 46, null, 0);
    this.Card_View5$Click = new ModuleMethod(frame, 47, CARD_VIEW5_CLICK, 0);
    label5Proc = new ModuleMethod(frame, 48, null, 0);
    label5PropsDeferredProc = new ModuleMethod(frame, 49, null, 0);
    cardView6Proc = new ModuleMethod(frame, 50, null, 0);
    cardView6PropsDeferredProc = new ModuleMethod(frame, 51, null, 0);
    this.Card_View6$Click = new ModuleMethod(frame, 52, CARD_VIEW6_CLICK, 0);
    label6Proc = new ModuleMethod(frame, 53, null, 0);
    label6PropsDeferredProc = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Names are consed onto the front as
   * each argument is read, so the list is built backwards. A malformed tail raises WrongType for
   * arg0, and a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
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
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    // reverseInPlace puts the names back in argument order before string-append, so symbols ab, c
    // and de give abcde. Without the reversal the result would be decab.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A non-string result from string-append raises WrongType naming string->symbol; otherwise the
    // joined text becomes the returned symbol.
    return misc.string$To$Symbol(sequence);
  }

  public String getSimpleName(Object component) {
    // Returns the simple name of the runtime class, so a Label component gives "Label".
    // dispatchGenericEvent builds its handler key from this value.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place when the base Form's creation
    // logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Formats a log message first, then stores the value. put replaces any existing binding, so
    // adding the same symbol twice keeps the last value. Needs formEnvironment, which
    // run(CallContext) creates.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // isBound is only called on a real environment; a null environment counts as unbound.
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    // An unknown symbol returns the caller's default, which is FALSE in the one-argument form. A
    // symbol bound to FALSE therefore looks the same as an unbound one.
    return bound ? this.formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Callers such as dispatchGenericEvent compare the result with Boolean.FALSE, so this default
    // is how they detect a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this calls formEnvironment directly. It must only run after
    // run(CallContext) has created that environment.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    // The same put-replaces rule as the form environment applies. $define calls this for each
    // queued global after all components exist.
    this.globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Stores a dotted pair (component . event), not a two-element list. $define reads it back with
    // car and cdr, so the pair shape must stay.
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  public void addToComponents(Object container, Object componentType, Object component, Object initThunk) {
    // Queues the four-element list (container type name initThunk). $define reads these positions
    // as car, cadr, caddr and cadddr, so their order is fixed. An initThunk of FALSE means no
    // property setter runs for that component.
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, component, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Queues (var thunk). $define later applies the thunk with no arguments and binds its result
    // under var.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks oldest first, before any component is created.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than having toString called on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the throwable through Kawa's named-part lookup and calls it with no
      // arguments. Any failure inside this method is rethrown unchecked.
      Object notification = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert appears on this screen. A YailRuntimeError supplies its own error type as the
      // title; any other throwable gets "Runtime Error".
      RuntimeErrorAlert.alert(this, notification == null ? null : notification.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol, for example Card_View1. The event runs only if that
    // symbol is bound, and bound to the very component that fired it (an identity test, not
    // equality).
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is unbound, the else branch unregisters this name and event pair from delegation
    // and the method returns false.
    if (isBoundInFormEnvironment(symbol)) {
      // If the name is bound to some other object, nothing runs: handled stays false and the
      // registration is kept.
      if (lookupInFormEnvironment(symbol) == component) {
        // The full name built here must equal the symbol run(CallContext) bound the handler under,
        // such as Card_View1$Click. Otherwise the lookup yields the FALSE default instead of a
        // handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          // The card and form handlers here take none. handled turns true only if the call returns
          // normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the alert. Every other
          // permission failure goes to PermissionDenied, with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other throwable is logged and shown through processException. handled stays false,
          // because the assignment after the apply was skipped.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean flag, Object[] args) {
    // The handler key is any$ + the class's simple name + $ + the event name. A Label raising
    // Click gives any$Label$Click.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is the lookup default, meaning no generic handler exists, and the event is then
    // dropped without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the flag, as a Scheme boolean, ahead of the event
        // arguments. Args [x] with flag true become (component #t x).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are split exactly as in dispatchEvent: the form's own
        // PermissionNeeded event goes to the alert, everything else to PermissionDenied.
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

  public Object lookupHandler(Object component, Object event) {
    // Null component or event values become null strings before makeFullEventName. The resulting
    // symbol is looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  /**
   * Builds the screen, registers its events, then creates, sets up and initializes its components.
   **/
  @Override
  public void $define() {
    try {
      // Kawa's language defaults are set to Scheme before run() executes the Scheme-built setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown through processException but does not stop $define, which
        // continues with whatever queues were filled before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // part3 and the FORM_NAME binding are set before components are created. Top-level
      // components name part3 as their container, and the creation loop looks that symbol up.
      part3 = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, so those events reach
      // dispatchEvent. The list is walked newest first, as queued.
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
        // Reversing restores declaration order: Vertical_Arrangement1 before its cards, and each
        // card before its label. The creation loop needs this, because a container must already be
        // in the form environment when its child is made.
        Object componentsList = lists.reverse(this.componentsToCreate);
        // Added after run() has finished queueing, so once the list is reversed below this entry
        // is evaluated last.
        addToGlobalVars(NULL_VALUE, nullValueProc);
        Pair thunkPair;
        // Deferred thunks, such as the Promise of screen properties queued by run(CallContext),
        // are forced oldest first and before any component exists. misc.force evaluates a Promise
        // only once.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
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
          // componentName doubles as the field name. SlotSet stores the new object in the field of
          // that name, then the same symbol binds it in the form environment.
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
          // The container symbol resolves to an object made earlier: the form itself or a
          // component created in a previous iteration. An unknown container yields the FALSE
          // default instead.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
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
        // Each value thunk is applied with no arguments, and its result is bound under the var's
        // symbol. A var that is not a symbol raises WrongType naming
        // add-to-global-var-environment.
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
          // Unity_Interstitial1 was queued with FALSE, so it is skipped here. Every other
          // component runs the PropsDeferred method it was queued with.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Final pass: callInitialize runs on each field, read back by name in declaration order.
        // By then every component exists and has its properties.
        for (Object components = componentsList; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught at this level. Other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Sets the screen properties and queues the event handlers and components of this screen.
   **/
  public final void run(CallContext ctx) throws Throwable {
    // Values written to result go to whichever consumer the caller installed. run() installs
    // VoidConsumer, so on that path they are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Each run builds fresh environments and, below, empties every queue, so nothing queued by an
    // earlier run survives.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    part3 = null;
    this.formNameSymbol = FORM_NAME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE,
    // the step is applied at once through runtime calls; when it is FALSE, the step is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "part3", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // On the queued path the screen properties are wrapped in a Promise. $define forces it after
      // event registration and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so the symbol is already in place
      // when dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(PART3_INITIALIZE_SYMBOL, this.part3$Initialize);
    } else {
      addToFormEnvironment(PART3_INITIALIZE_SYMBOL, this.part3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part3", "Initialize");
    } else {
      // Queues (part3 . Initialize). dispatchEvent accepts this event because $define binds the
      // symbol part3 to this screen.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PART3_BACK_PRESSED_SYMBOL, this.part3$BackPressed);
    } else {
      addToFormEnvironment(PART3_BACK_PRESSED_SYMBOL, this.part3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part3", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Field reset to null. On the queued path $define later stores the created component here.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Proc), result);
    } else {
      // Top-level component: its container is FORM_NAME. The cards below name
      // VERTICAL_ARRANGEMENT1 and each label names its card, so queue order must keep parents
      // ahead of children.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_DEFERRED, VERTICAL_ARRANGEMENT1, verticalArrangement1PropsDeferredProc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Proc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_DEFERRED, CARD_VIEW1, cardView1PropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
    } else {
      // Binds Card_View1$Click under the same symbol lookupHandler builds from the name Card_View1
      // and the event Click.
      addToFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      // Queued as a component symbol and an event symbol. $define turns both into strings when it
      // registers them.
      addToEvents(CARD_VIEW1, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE, LABEL1, label1Proc), result);
    } else {
      // Label1's container is Card_View1, so it must be queued after the card. That holds here
      // because the card was queued first.
      addToComponents(CARD_VIEW1, LABEL1_TYPE_DEFERRED, LABEL1, label1PropsDeferredProc);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Proc), result);
    } else {
      // Cards two to six repeat card one's pattern. Each card is queued inside the arrangement,
      // its click handler is bound, its event is queued, and then its label is queued inside it.
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_DEFERRED, CARD_VIEW2, cardView2PropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK, this.Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL2_TYPE, LABEL2, label2Proc), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL2_TYPE_DEFERRED, LABEL2, label2PropsDeferredProc);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Proc), result);
    } else {
      // Card three is queued after Label2, so the reversed creation order gives the arrangement's
      // cards in the order 1 to 6.
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE_DEFERRED, CARD_VIEW3, cardView3PropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_TYPE, LABEL3, label3Proc), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL3_TYPE_DEFERRED, LABEL3, label3PropsDeferredProc);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW4_TYPE, CARD_VIEW4, cardView4Proc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW4_TYPE_DEFERRED, CARD_VIEW4, cardView4PropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
    } else {
      addToFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(CARD_VIEW4, CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL4_TYPE, LABEL4, label4Proc), result);
    } else {
      addToComponents(CARD_VIEW4, LABEL4_TYPE_DEFERRED, LABEL4, label4PropsDeferredProc);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5Proc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW5_TYPE_DEFERRED, CARD_VIEW5, cardView5PropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW5_CLICK, this.Card_View5$Click);
    } else {
      addToFormEnvironment(CARD_VIEW5_CLICK, this.Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(CARD_VIEW5, CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, LABEL5_TYPE, LABEL5, label5Proc), result);
    } else {
      addToComponents(CARD_VIEW5, LABEL5_TYPE_DEFERRED, LABEL5, label5PropsDeferredProc);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW6_TYPE, CARD_VIEW6, cardView6Proc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW6_TYPE_DEFERRED, CARD_VIEW6, cardView6PropsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW6_CLICK, this.Card_View6$Click);
    } else {
      addToFormEnvironment(CARD_VIEW6_CLICK, this.Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(CARD_VIEW6, CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, LABEL6_TYPE, LABEL6, label6Proc), result);
    } else {
      addToComponents(CARD_VIEW6, LABEL6_TYPE_DEFERRED, LABEL6, label6PropsDeferredProc);
    }
    this.Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property setter is passed on either path (FALSE), so the interstitial gets no property
      // assignments during setup.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_INTERSTITIAL_TYPE, UNITY_INTERSTITIAL1, Boolean.FALSE), result);
    } else {
      // Its parent is FORM_NAME, so it is created directly on the screen, after all six cards and
      // their labels.
      addToComponents(FORM_NAME, UNITY_INTERSTITIAL_TYPE_DEFERRED, UNITY_INTERSTITIAL1, Boolean.FALSE);
    }
    // Runs once both the immediate and queued declarations are complete.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve screen properties, with the same order and values, as the immediate
   * branch of run(CallContext). A change to one list needs the same change to the other. Returns
   * the result of the last assignment, TitleVisible.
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
    // The title text equals the form name, part3.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "part3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initializes the Unity Ads SDK and loads the interstitial ad.
   **/
  public Object part3$Initialize() throws Throwable {
    // setThisForm runs first, so the component calls that follow act on this screen.
    runtime.setThisForm();
    // The two arguments are the string shown and Boolean.FALSE, typed by INITIALIZE_SDK_LOCATION
    // as (text boolean).
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, INITIALIZE_SDK, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), INITIALIZE_SDK_LOCATION);
    // Called after InitializeSdk. Its result becomes this handler's return value.
    return runtime.callComponentMethod(UNITY_INTERSTITIAL1, LOAD_AD, LList.list1("inter"), LOAD_AD_LOCATION);
  }

  public Object part3$BackPressed() throws Throwable {
    // Makes this screen current before the screen switch.
    runtime.setThisForm();
    // Opens the screen named chapters through the runtime primitive. The last argument is the text
    // description passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapters"), OPEN_CHAPTERS_LOCATION, "open another screen");
  }

  /**
   * Sets five arrangement properties. HeihMargin and HeihPadding take comma-separated strings of
   * four numbers, here all zero.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same body as setVerticalArrangement1Props; the two must change together.
   */
  static Object setVerticalArrangement1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Seventeen property assignments: content padding of 8 on all four sides, elevation 5, height
   * 80, Radius 20, and both Clickable and FullClickable set to true.
   */
  static Object setCardView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    // Card_View1's margin is 5,5,20,5, while cards two to six use 5,5,10,5. The first card differs
    // only in the third value.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "5,5,20,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Identical to setCardView1Props, including the 5,5,20,5 margin.
   */
  static Object setCardView1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_OVERLAP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "5,5,20,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIOUS, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Shows the interstitial ad and opens part3_solution with start value "1".
   **/
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments, so both the argument list and the type list are empty. If it
    // throws, the screen switch below is skipped and the throwable reaches dispatchEvent's catch.
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // The start value is the text "1", not a number. CARD_VIEW1_CLICK_LOCATION types the two
    // arguments as (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part3_solution", "1"), CARD_VIEW1_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Six assignments. The text begins with "1. ", the same number as the card it sits in and as the
   * start value that card's click sends.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1. \u0906\u0902\u0915\u0921\u0947\u093c - \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0914\u0930 \u0938\u0902\u0915\u0932\u0928 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same body as setLabel1Props.
   */
  static Object setLabel1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1. \u0906\u0902\u0915\u0921\u0947\u093c - \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0914\u0930 \u0938\u0902\u0915\u0932\u0928 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same as card one's setter except for the margin, 5,5,10,5.
   */
  static Object setCardView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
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
   * Identical to setCardView2Props.
   */
  static Object setCardView2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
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
   * Shows the interstitial ad and opens part3_solution with start value "2".
   **/
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Among the six click handlers only the start value and the location list differ; here the
    // start value is "2".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part3_solution", "2"), CARD_VIEW2_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Begins with "2. ". Font size, margins, padding, alignment and width match Label1.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "2. \u0906\u0902\u0915\u095c\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u0915\u092e\u0923", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same body as setLabel2Props.
   */
  static Object setLabel2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "2. \u0906\u0902\u0915\u095c\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u0915\u092e\u0923", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same assignments as card two, including the 5,5,10,5 margin and Radious taking the value
   * 3.
   */
  static Object setCardView3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND, NUMBER_TYPE);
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

  static Object setCardView3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND, NUMBER_TYPE);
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
   * Shows the interstitial ad and opens part3_solution with start value "3".
   **/
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Sends start value "3", the number shown at the start of Label3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part3_solution", "3"), CARD_VIEW3_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins with "3. "; the other five assignments match the other labels.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "3. \u0906\u0902\u0915\u095c\u094b\u0902 \u0915\u093e \u0906\u0932\u0947\u0916\u0940 \u0928\u093f\u0930\u0942\u092a\u0923", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setLabel3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "3. \u0906\u0902\u0915\u095c\u094b\u0902 \u0915\u093e \u0906\u0932\u0947\u0916\u0940 \u0928\u093f\u0930\u0942\u092a\u0923", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same property set as cards two and three.
   */
  static Object setCardView4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND, NUMBER_TYPE);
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

  static Object setCardView4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND, NUMBER_TYPE);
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
   * Shows the interstitial ad and opens part3_solution with start value "4".
   **/
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Sends start value "4", typed by CARD_VIEW4_CLICK_LOCATION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part3_solution", "4"), CARD_VIEW4_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins with "4. "; this is the longest of the six label texts.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "4. \u0906\u0902\u0915\u095c\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u0915\u092e\u0923 \u090f\u0935\u0902 \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930\u0923 \u092e\u0947\u0902 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093e \u0909\u092a\u092f\u094b\u0917", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setLabel4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "4. \u0906\u0902\u0915\u095c\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u0915\u092e\u0923 \u090f\u0935\u0902 \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930\u0923 \u092e\u0947\u0902 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093e \u0909\u092a\u092f\u094b\u0917", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The same property set as cards two to four.
   */
  static Object setCardView5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND, NUMBER_TYPE);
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

  static Object setCardView5PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND, NUMBER_TYPE);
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
   * Shows the interstitial ad and opens part3_solution with start value "5".
   **/
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Sends start value "5". If ShowAd fails, this call does not run.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part3_solution", "5"), CARD_VIEW5_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins with "5. ".
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "5. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0940\u092f \u0938\u0930\u094d\u0935\u0947\u0915\u094d\u0937\u0923", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setLabel5PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "5. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0940\u092f \u0938\u0930\u094d\u0935\u0947\u0915\u094d\u0937\u0923", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The last card, with the same properties as cards two to five.
   */
  static Object setCardView6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND, NUMBER_TYPE);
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

  static Object setCardView6PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND, NUMBER_TYPE);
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
   * Shows the interstitial ad and opens part3_solution with start value "6".
   **/
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Sends start value "6", the highest the six cards send.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("part3_solution", "6"), CARD_VIEW6_CLICK_LOCATION, "open another screen with start value");
  }

  static Object setLabel6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // The text begins with "6. ", matching card six.
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "6. \u0938\u094d\u0925\u093e\u0928\u093f\u0915 \u0938\u0942\u091a\u0928\u093e \u092a\u094d\u0930\u094b\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object setLabel6PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "6. \u0938\u094d\u0925\u093e\u0928\u093f\u0915 \u0938\u0942\u091a\u0928\u093e \u092a\u094d\u0930\u094b\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object nullValue() {
    // Returns Java null and has no side effect.
    return null;
  }

  @Override
  public void run() {
    // Saves the thread's current consumer and installs VoidConsumer, so values written by
    // run(CallContext) are dropped.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured here rather than propagated directly.
      run(ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // runCleanup receives the captured failure, or null, together with the consumer saved above.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. Call sites
    // write throw rethrow(t) so the compiler sees the statement end, although no value is ever
    // returned.
    throw (T) thrown;
  }
}
