/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and then routes its events.
 * run() resets the screen's two environments and four pending lists. It then follows the REPL
 * flag: in the REPL it applies each property and registers each event at once, and otherwise it
 * queues form thunks, event pairs and component records. In the queued path, $define calls run(),
 * registers the events and forces the form thunks. It then creates every component under its
 * container, binds global values, applies the setup thunks and calls each component's Initialize.
 * Events come back through dispatchEvent, which finds the handler ModuleMethod bound as
 * component$event in the form environment and applies it, showing failures through
 * processException. The constructor must come first, because it fills the static ModuleMethod
 * fields that run() queues.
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
 * The launcher screen. It lists the three parts of the course as clickable cards, each holding a
 * label; a card click shows an interstitial ad and then opens that part's screen, and the back
 * button shows the ad and closes the application. Like the other screens it runs both as a
 * compiled screen and inside the live-testing REPL, so most setup steps come in two branches.
 */
public class chapters extends Form implements Runnable {
    /**
     * nullValueFn is the thunk returning null, registered in $define as *the-null-value*;
     * setupFormFn sets the form properties; the rest set the components' properties, each
     * setupXFn in the REPL branch of run() and its setupXAltFn twin when queued by addToComponents.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod setupFormFn = null;
    static ModuleMethod setupVerticalArrangement1Fn = null;
    static ModuleMethod setupVerticalArrangement1AltFn = null;
    static ModuleMethod setupCardView1Fn = null;
    static ModuleMethod setupCardView1AltFn = null;
    static ModuleMethod setupLabel1Fn = null;
    static ModuleMethod setupLabel1AltFn = null;
    static ModuleMethod setupCardView2Fn = null;
    static ModuleMethod setupCardView2AltFn = null;
    static ModuleMethod setupLabel2Fn = null;
    static ModuleMethod setupLabel2AltFn = null;
    static ModuleMethod setupCardView3Fn = null;
    static ModuleMethod setupCardView3AltFn = null;
    static ModuleMethod setupLabel3Fn = null;
    static ModuleMethod setupLabel3AltFn = null;
    /**
     * Set to null at the start of run() and set to the live instance by $define only after run()
     * returns, so code executing inside run() sees null here.
     */
    public static chapters chapters;
    /**
     * The Lit constants are filled once by the static block and serve as component names, property
     * names, property values and argument type lists; each property setter receives a value paired
     * with a type symbol such as number, boolean or text.
     */
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    /**
     * Argument type lists for calls that pass one text value, each carrying a source position for
     * error reports; Lit65, Lit79 and Lit88 serve the three open-screen calls and Lit25 the LoadAd
     * call.
     */
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    /**
     * Type list for the two InitializeSdk arguments, a text followed by a boolean, in the same
     * order as the values passed in chapters$Initialize.
     */
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, which writes the field whose name
     * equals the component's symbol, so each field and its symbol must keep the same name.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public UnityInterstitial Unity_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending lists are built by consing onto the front, so they hold items newest first; $define
     * reverses the component, form-thunk and global-var lists before use so those run in the order
     * run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler ModuleMethod;
     * both event dispatch and container lookup during creation read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables, including *the-null-value* which $define
     * adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor so the Scheme runtime can call these Java
     * methods; the handler wrappers are bound in the form environment by run().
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
    public final ModuleMethod chapters$Initialize;
    public final ModuleMethod chapters$BackPressed;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;

    static {
        try {
            // readResolve swaps each new symbol for the interned one of the same name, so these
            // symbols compare by identity with those the runtime makes from strings such as
            // component names.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name exists twice, one copy for the REPL branch and one for the
            // queued branch of run(); both hold the same text, and in the queued path Invoke.make
            // constructs the class it names.
            Lit93 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit92 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/chapters.yail",
                    324058);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit85 = IntNum.make(new int[] {-1, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/chapters.yail",
                    237846);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit76 = IntNum.make(new int[] {-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = IntNum.make(21);
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/chapters.yail",
                    151634);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit61 = IntNum.make(20);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            Lit58 = IntNum.make(80);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit56 = IntNum.make(5);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit50 = IntNum.make(8);
            Lit49 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit47 = IntNum.make(new int[] {-1, 0});
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = IntNum.make(3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = IntNum.make(new int[] {-13047582, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("chapters$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("chapters$Initialize").readResolve();
            Lit25 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/chapters.yail",
                    65735);
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/chapters.yail",
                    65644),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/chapters.yail",
                    65638);
            Lit22 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = IntNum.make(new int[] {-12627531, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = IntNum.make(new int[] {-16777216, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("chapters").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen. It resets the environments and the pending lists, then either applies
     * each property at once (in the REPL) or queues it for $define (compiled). Every component
     * is queued after its container, because $define creates them in queue order.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written by the REPL branch go to this consumer; the no-argument run() points it
        // at a VoidConsumer beforehand, so there they are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so the runtime's shared fields, such as the REPL flag
        // tested below, are set before this screen reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: the symbol chapters becomes the name "chapters-global-vars", keeping the
        // global-variable environment apart from the form environment named "chapters".
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        chapters = null;
        form$Mnname$Mnsymbol = Lit0;
        // Clearing all four lists makes a repeated run() start from empty queues rather than
        // appending to leftovers.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE selects the REPL branch, following Scheme truth; every later
        // step tests the same flag and so takes the same branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names the target by symbol, then the property, the value and the type
            // used to coerce it; for example the form's AccentColor gets Lit4 coerced as a number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MPBoard_Class12th_Geology", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "chapters", Lit9);
            // Only the result of the last setter is written to the consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), consumer);
        } else {
            // The Promise delays setupForm until $define forces it, which happens before any
            // component is created.
            addToFormDoAfterCreation(new Promise(setupFormFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound as chapters$Initialize, the same symbol lookupHandler builds
            // from component "chapters" and event "Initialize", so a dispatched Initialize finds
            // it.
            runtime.addToCurrentFormEnvironment(Lit26, chapters$Initialize);
        } else {
            addToFormEnvironment(Lit26, chapters$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapters",
                    "Initialize");
        } else {
            // Queues the pair (chapters . Initialize); $define later turns each queued pair into
            // an event delegation registration.
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, chapters$BackPressed);
        } else {
            addToFormEnvironment(Lit29, chapters$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapters",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // The field stays null until $define creates the arrangement and writes it through
        // SlotSet.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol: the form for the arrangement and the
            // interstitial, the arrangement for each card, and a card for each label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, setupVerticalArrangement1Fn), consumer);
        } else {
            // Queue order matters: $define creates components in this order and finds each
            // container by symbol, so the arrangement must be queued before the cards and each
            // card before its label.
            addToComponents(Lit0, Lit40, Lit32, setupVerticalArrangement1AltFn);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit41, Lit42, setupCardView1Fn), consumer);
        } else {
            addToComponents(Lit32, Lit62, Lit42, setupCardView1AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Card_View1$Click);
        } else {
            addToFormEnvironment(Lit63, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
                    "Click");
        } else {
            // All three cards queue the same Click event symbol; the component symbol in each pair
            // keeps their handlers apart.
            addToEvents(Lit42, Lit64);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View1, so the label is created inside the first card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit66, Lit67, setupLabel1Fn), consumer);
        } else {
            addToComponents(Lit42, Lit73, Lit67, setupLabel1AltFn);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card also goes into Vertical_Arrangement1, after the first card and its
            // label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit74, Lit75, setupCardView2Fn), consumer);
        } else {
            addToComponents(Lit32, Lit77, Lit75, setupCardView2AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Card_View2$Click);
        } else {
            addToFormEnvironment(Lit78, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2",
                    "Click");
        } else {
            addToEvents(Lit75, Lit64);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit81, setupLabel2Fn), consumer);
        } else {
            addToComponents(Lit75, Lit82, Lit81, setupLabel2AltFn);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third card joins the arrangement last, with its label queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit83, Lit84, setupCardView3Fn), consumer);
        } else {
            addToComponents(Lit32, Lit86, Lit84, setupCardView3AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Card_View3$Click);
        } else {
            addToFormEnvironment(Lit87, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3",
                    "Click");
        } else {
            addToEvents(Lit84, Lit64);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, setupLabel3Fn), consumer);
        } else {
            addToComponents(Lit84, Lit91, Lit90, setupLabel3AltFn);
        }
        Unity_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk (Boolean.FALSE): $define skips it, so the component keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit93, Lit21, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Compiled twin of the REPL branch's form properties in run(); the two must be kept in step.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MPBoard_Class12th_Geology", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "chapters", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    }

    /**
     * Starts the interstitial SDK with the ID string and a false flag, then loads the ad named
     * "inter"; this is the only LoadAd call here, so the ShowAd calls in the back and click
     * handlers use the ad loaded at start-up.
     */
    public Object chapters$Initialize() throws Throwable {
        // Marks this form as current before any component call, as every handler here does first.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit22, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit23);
        return runtime.callComponentMethod(Lit21, Lit24, LList.list1("inter"), Lit25);
    }

    /**
     * The back button shows the loaded ad and then closes the application.
     */
    public Object chapters$BackPressed() throws Throwable {
        runtime.setThisForm();
        // ShowAd takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        // close application is a runtime primitive called with no arguments; the final string
        // names it in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives the arrangement its background color and the same value Lit36 for both Height and
     * Width, with zero margins and paddings; this REPL copy runs as soon as the component exists.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit38, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit36, Lit5);
    }

    /**
     * Queued copy run by $define after every component exists; it must set the same properties as
     * setupVerticalArrangement1.
     */
    static Object setupVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit38, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit36, Lit5);
    }

    /**
     * Makes the card clickable across its whole area, with content padding of 8 on each side,
     * elevation 5, height 80 and width Lit36, and sets Radious to 3 and Radius to 20. Its
     * HeihMargin "5,5,20,5" differs from the "5,5,10,5" of the other two cards only in the third
     * value.
     */
    static Object setupCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit52, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit53, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit54, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "5,5,20,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit36, Lit5);
    }

    /**
     * Queued twin of setupCardView1 used by $define; the two must stay in step, value for value.
     */
    static Object setupCardView1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit52, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit53, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit54, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "5,5,20,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit36, Lit5);
    }

    /**
     * A click shows the interstitial first and only then opens the screen "part1"; the screen name
     * is a text argument typed by Lit65.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part1"), Lit65,
                "open another screen");
    }

    /**
     * Label inside Card_View1 with font size 21, text alignment 1, width Lit36 and zero margins
     * and paddings; its Text is the first part's title.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70,
                "\u092d\u093e\u0917 1 - \u092e\u093e\u0928\u0935 \u092d\u0942\u0917\u094b\u0932 \u0915\u0947 \u092e\u0942\u0932 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit36, Lit5);
    }

    /**
     * Queued twin of setupLabel1, run by $define once the card holding it exists.
     */
    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70,
                "\u092d\u093e\u0917 1 - \u092e\u093e\u0928\u0935 \u092d\u0942\u0917\u094b\u0932 \u0915\u0947 \u092e\u0942\u0932 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit36, Lit5);
    }

    /**
     * Same settings as Card_View1 except the HeihMargin "5,5,10,5", which Card_View3 shares.
     */
    static Object setupCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit36, Lit5);
    }

    /**
     * Queued twin of setupCardView2; keep both copies equal.
     */
    static Object setupCardView2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit36, Lit5);
    }

    /**
     * Shows the interstitial and then opens the screen "part2", with Lit79 typing the name as
     * text.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part2"), Lit79,
                "open another screen");
    }

    /**
     * Same layout as Label1, placed in Card_View2 and carrying the second part's title.
     */
    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70,
                "\u092d\u093e\u0917 2 - \u092d\u093e\u0930\u0924 : \u0932\u094b\u0917 \u0914\u0930 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit36, Lit5);
    }

    /**
     * Queued twin of setupLabel2.
     */
    static Object setupLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70,
                "\u092d\u093e\u0917 2 - \u092d\u093e\u0930\u0924 : \u0932\u094b\u0917 \u0914\u0930 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit36, Lit5);
    }

    /**
     * Same settings as Card_View2, including its HeihMargin, applied to the third card.
     */
    static Object setupCardView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit36, Lit5);
    }

    /**
     * Queued twin of setupCardView3.
     */
    static Object setupCardView3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit36, Lit5);
    }

    /**
     * Shows the interstitial and then opens the screen "part3", with Lit88 typing the name as
     * text.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part3"), Lit88,
                "open another screen");
    }

    /**
     * Same layout as the other labels, placed in Card_View3 and carrying the third part's title.
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70,
                "\u092d\u093e\u0917 3 - \u092d\u0942\u0917\u094b\u0932 \u092e\u0947\u0902 \u092a\u094d\u0930\u092f\u094b\u0917\u093e\u0924\u094d\u092e\u0915 \u0915\u093e\u0930\u094d\u092f",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit36, Lit5);
    }

    /**
     * Queued twin of setupLabel3.
     */
    static Object setupLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70,
                "\u092d\u093e\u0917 3 - \u092d\u0942\u0917\u094b\u0932 \u092e\u0947\u0902 \u092a\u094d\u0930\u092f\u094b\u0917\u093e\u0924\u094d\u092e\u0915 \u0915\u093e\u0930\u094d\u092f",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit36, Lit5);
    }

    /**
     * Returns the Java simple class name, which dispatchGenericEvent uses to build
     * "any$<Type>$<event>" handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Environment.put replaces an earlier binding of the same symbol, so binding a name twice
     * keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound, so a
     * lookup before run() does not fail.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Reads the environment with no null check, so it must only be called after run() has created
     * it, as in dispatchEvent.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value; $define calls this with each evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each event becomes a (component . event) pair consed to the front; for example Card_View1
     * and Click give (Card_View1 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each record is the list (container type name thunk); $define reads it back with car, cadr,
     * caddr and cadddr, so the field order must not change, and a thunk of FALSE means no setup
     * step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Records (name thunk); $define applies the thunk after components exist and binds the result
     * in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced by $define in the order they were queued, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime-error dialog, titled with the YAIL error type for
     * a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object exception) {
        try {
            // Fetches the exception's getMessage through a Scheme named-part lookup and calls it;
            // a null message is passed to the dialog as null, and the dialog's button reads "End
            // Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under this name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is fatal; any other
                    // permission failure goes to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // PermissionDenied receives the component, the event name and the
                        // permission the exception reports.
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown in the error dialog, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unknown component name drops its delegation, so later events for that name no
            // longer come to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // Only FALSE means no handler; any other bound value is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns the handler bound under "<component>$<event>", or FALSE when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound as chapters only after run(), because run() replaces the
            // environment; components whose container is chapters find the form through this
            // binding.
            chapters = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered newest first because this list is not reversed; the cast to
            // Pair fails only on an improper list, which is reported as WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    // WrongType records the bad value and the position -2, naming the loop
                    // variable rather than a call argument.
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                Object eventObject = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentObject == null ? null : componentObject.toString(),
                        eventObject == null ? null : eventObject.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation, setup
                // and Initialize all follow queue order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has queued its own globals, so *the-null-value* is bound
                // last; nullValueFn makes its value null.
                addToGlobalVars(Lit2, nullValueFn);
                Pair thunkPair;
                // Forcing the form thunks here sets the form's properties before any component is
                // created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Record fields are read by position: car is the container, cadr the type,
                    // caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a symbol is reported as WrongType against
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object found in the form environment; an unbound container would
                    // give FALSE instead of an object.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The new component goes into the public field named like the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component under its name lets children queued after it find
                    // it as their container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is applied only now, after every component exists, and its result
                    // is bound under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    // Setup runs in a pass of its own after all components exist, in queue order;
                    // the fourth record field is the setup thunk.
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentName = lists.caddr.apply1(callPair.getCar());
                    // Initialize comes last for each component, which is read back from the field
                    // written by SlotSet under the same name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown here; other throwables reach the outer catch and
                // are rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each ModuleMethod gets a selector number that chapters$frame uses to route calls, so those
     * numbers must stay unique. The last argument packs the argument counts as min | (max << 12).
     */
    public chapters() {
        // Registers this module with the Kawa runtime before its methods are built.
        ModuleInfo.register(this);
        // The frame keeps a back reference to this instance, so calls routed through it reach this
        // form's methods.
        chapters$frame frame = new chapters$frame();
        frame.$main = this;
        // Example: 4097 is 1 | (1 << 12), exactly one argument; 8194 means two, 16388 four and 0
        // none, while 8193 is 1 | (2 << 12), one or two arguments, matching the optional default
        // of lookupInFormEnvironment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit94, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit95, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit96, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit98, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit99, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit100, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit101, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit102, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit103, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit104, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit105, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit106, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit107, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
        // The static ModuleMethod fields are rewritten by each new instance, and run() queues
        // whatever the latest constructor stored.
        nullValueFn = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The setup ModuleMethods have no name; run() binds none of them in an environment and
        // only invokes them through queued records or the Promise.
        setupFormFn = new ModuleMethod(frame, 20, null, 0);
        chapters$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
        chapters$BackPressed = new ModuleMethod(frame, 22, Lit29, 0);
        setupVerticalArrangement1Fn = new ModuleMethod(frame, 23, null, 0);
        setupVerticalArrangement1AltFn = new ModuleMethod(frame, 24, null, 0);
        setupCardView1Fn = new ModuleMethod(frame, 25, null, 0);
        setupCardView1AltFn = new ModuleMethod(frame, 26, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 27, Lit63, 0);
        setupLabel1Fn = new ModuleMethod(frame, 28, null, 0);
        setupLabel1AltFn = new ModuleMethod(frame, 29, null, 0);
        setupCardView2Fn = new ModuleMethod(frame, 30, null, 0);
        setupCardView2AltFn = new ModuleMethod(frame, 31, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 32, Lit78, 0);
        setupLabel2Fn = new ModuleMethod(frame, 33, null, 0);
        setupLabel2AltFn = new ModuleMethod(frame, 34, null, 0);
        setupCardView3Fn = new ModuleMethod(frame, 35, null, 0);
        setupCardView3AltFn = new ModuleMethod(frame, 36, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 37, Lit87, 0);
        setupLabel3Fn = new ModuleMethod(frame, 38, null, 0);
        setupLabel3AltFn = new ModuleMethod(frame, 39, null, 0);
    }

    /**
     * Body of nullValueFn, whose null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Logging is a no-op, so the "Adding ..." messages are formatted but never written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE is the not-found value, so callers such as dispatchGenericEvent compare the result
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The caught failure, or null, and the saved consumer go to ModuleBody.runCleanup instead
        // of being thrown directly from here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows a checked throwable without declaring or wrapping it; the return type only lets
     * callers write "throw rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged, with
        // no wrapper.
        throw (T) thrown;
    }
}
