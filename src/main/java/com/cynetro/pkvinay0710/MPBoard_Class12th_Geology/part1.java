/*
 * Builds a screen with one vertical arrangement, ten clickable cards (each holding a numbered
 * label), and an interstitial ad component, and routes their events to Scheme-callable handlers.
 * The constructor wraps every routine in a ModuleMethod; $define then calls run, which either
 * applies each step to the live form in REPL mode or queues components, events and property thunks
 * into cons lists. $define replays those lists: it reverses them, creates each component inside
 * its already-bound container, runs the property thunks and calls initialize. Each card click
 * shows the ad and opens part1_solution with the card's number, and Back shows the ad and opens
 * chapters.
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
 * Extends Form and adds Runnable so that run() can drive the screen setup through a Kawa
 * CallContext. The static fields are shared by every instance, and every constructor call
 * reassigns the static ModuleMethod handles, so the most recently built instance owns them.
 */
public class part1 extends Form implements Runnable {
    /**
     * Static handles to the thunks that run and $define pass around. Each stays null until the
     * constructor assigns it, so run must not execute before a part1 has been constructed. Each
     * component has two handles: the plain one goes to addComponentWithinRepl in REPL mode, and
     * the Alt one goes into components$Mnto$Mncreate otherwise. nullValueFn is the value thunk
     * that $define queues for *the-null-value*.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod setupCardView2AltFn = null;
    static ModuleMethod setupLabel2Fn = null;
    static ModuleMethod setupLabel2AltFn = null;
    static ModuleMethod setupCardView3Fn = null;
    static ModuleMethod setupCardView3AltFn = null;
    static ModuleMethod setupLabel3Fn = null;
    static ModuleMethod setupLabel3AltFn = null;
    static ModuleMethod setupCardView4Fn = null;
    static ModuleMethod setupCardView4AltFn = null;
    static ModuleMethod setupLabel4Fn = null;
    static ModuleMethod setupFormFn = null;
    static ModuleMethod setupLabel4AltFn = null;
    static ModuleMethod setupCardView5Fn = null;
    static ModuleMethod setupCardView5AltFn = null;
    static ModuleMethod setupLabel5Fn = null;
    static ModuleMethod setupLabel5AltFn = null;
    static ModuleMethod setupCardView6Fn = null;
    static ModuleMethod setupCardView6AltFn = null;
    static ModuleMethod setupLabel6Fn = null;
    static ModuleMethod setupLabel6AltFn = null;
    static ModuleMethod setupCardView7Fn = null;
    static ModuleMethod setupVerticalArrangement1Fn = null;
    static ModuleMethod setupCardView7AltFn = null;
    static ModuleMethod setupLabel7Fn = null;
    static ModuleMethod setupLabel7AltFn = null;
    static ModuleMethod setupCardView8Fn = null;
    static ModuleMethod setupCardView8AltFn = null;
    static ModuleMethod setupLabel8Fn = null;
    static ModuleMethod setupLabel8AltFn = null;
    static ModuleMethod setupCardView9Fn = null;
    static ModuleMethod setupCardView9AltFn = null;
    static ModuleMethod setupLabel9Fn = null;
    static ModuleMethod setupVerticalArrangement1AltFn = null;
    static ModuleMethod setupLabel9AltFn = null;
    static ModuleMethod setupCardView10Fn = null;
    static ModuleMethod setupCardView10AltFn = null;
    static ModuleMethod setupLabel10Fn = null;
    static ModuleMethod setupLabel10AltFn = null;
    static ModuleMethod setupCardView1Fn = null;
    static ModuleMethod setupCardView1AltFn = null;
    static ModuleMethod setupLabel1Fn = null;
    static ModuleMethod setupLabel1AltFn = null;
    static ModuleMethod setupCardView2Fn = null;
    /**
     * run sets this to null, and $define sets it to the current instance once run has returned or
     * its Exception has been reported. It is therefore non-null only after $define has passed that
     * point.
     */
    public static part1 part1;
    /**
     * Values created once in the static initializer. SimpleSymbols name components, properties,
     * methods and events. FStrings hold fully qualified component class names. IntNums hold
     * property numbers. The PairWithPosition lists give the argument type names for each runtime
     * call.
     */
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit7;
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
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet, using the third element of
     * each queued record. Each field name must therefore match its component symbol exactly, for
     * example Card_View1 for the symbol Card_View1, or the field write fails. run nulls each field
     * just before queuing its component.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public UnityInterstitial Unity_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component records, each a four-element list: container symbol, class-name FString,
     * component symbol, and property thunk or FALSE. addToComponents conses at the front, so the
     * list is newest-first until $define reverses it back into queuing order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, newest first. $define walks this list as it
     * stands, without reversing it, and registers the form as delegate for each pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the form is bound. In non-REPL mode, run puts exactly one
     * entry here: the Promise around setupFormFn.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa environment named after the form symbol. It maps handler symbols, the form symbol and
     * component symbols to their values. run creates it and binds the handlers, $define adds the
     * form and components, and both dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment whose name is the form name plus -global-vars, i.e. part1-global-vars.
     * $define evaluates each queued variable thunk and binds the result here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable symbol, value thunk) two-element lists, newest first. $define reverses the
     * list before evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible wrappers around the frame's routines, built in the constructor. run also
     * binds the handler wrappers (part1$Initialize, part1$BackPressed and the ten Click ones) in
     * form$Mnenvironment under their event symbols, which is where dispatchEvent finds them.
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
    public final ModuleMethod part1$Initialize;
    public final ModuleMethod part1$BackPressed;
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

    static {
        // Each freshly made SimpleSymbol is passed through readResolve, which returns the shared
        // interned instance. Symbols made here therefore compare by identity with the same names
        // created elsewhere, which environment lookups rely on.
        try {
            Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two separate FString instances carry the same class name: one goes to the REPL
            // branch of run and the other to the queued branch. The same pairing repeats for every
            // component.
            Lit157 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit156 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View10$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for the two-argument open-screen-with-start-value call made by
            // Card_View10$Click. Each card handler has its own list of this shape; the numbers
            // stored with the pairs only tag source positions.
            Lit151 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    2478263),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    2478257);
            Lit150 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // IntNum.make over a two-word array treats the first word as the low 32 bits and the
            // zero as the high word. The result is the non-negative reading of that int; for
            // example, the -1 stored here becomes 4294967295, not -1. Every BackgroundColor, bar
            // and accent value in this initializer is built the same way.
            int[] cardView10Color = new int[2];
            cardView10Color[0] = -1;
            Lit149 = IntNum.make(cardView10Color);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    2240694),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    2240688);
            Lit141 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView9Color = new int[2];
            cardView9Color[0] = -1;
            Lit140 = IntNum.make(cardView9Color);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    2003133),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    2003127);
            Lit132 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView8Color = new int[2];
            cardView8Color[0] = -1;
            Lit131 = IntNum.make(cardView8Color);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1765565),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1765559);
            Lit123 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView7Color = new int[2];
            cardView7Color[0] = -1;
            Lit122 = IntNum.make(cardView7Color);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1527997),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1527991);
            Lit114 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView6Color = new int[2];
            cardView6Color[0] = -1;
            Lit113 = IntNum.make(cardView6Color);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1290429),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1290423);
            Lit105 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView5Color = new int[2];
            cardView5Color[0] = -1;
            Lit104 = IntNum.make(cardView5Color);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1052861),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    1052855);
            Lit96 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView4Color = new int[2];
            cardView4Color[0] = -1;
            Lit95 = IntNum.make(cardView4Color);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    815293),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    815287);
            Lit87 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView3Color = new int[2];
            cardView3Color[0] = -1;
            Lit86 = IntNum.make(cardView3Color);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    577725),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    577719);
            Lit78 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView2Color = new int[2];
            cardView2Color[0] = -1;
            Lit77 = IntNum.make(cardView2Color);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            // TextAlignment 1 (Lit73) and FontSize 21 (Lit70) are shared by all ten labels, so
            // changing either changes every label.
            Lit73 = IntNum.make(1);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit70 = IntNum.make(21);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    340157),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    340151);
            Lit63 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Card values shared by all ten cards: Radius 20, Height 80 (Lit59), Elevation 5
            // (Lit57), all four ContentPadding sides 8 (Lit51), AlignVertical 2 (Lit47) and
            // AlignHorizontal 3 (Lit45). Lit45 is also reused for Radious.
            Lit62 = IntNum.make(20);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            Lit59 = IntNum.make(80);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit57 = IntNum.make(5);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit51 = IntNum.make(8);
            Lit50 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            int[] cardView1Color = new int[2];
            cardView1Color[0] = -1;
            Lit48 = IntNum.make(cardView1Color);
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = IntNum.make(3);
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Lit37, which is -2, is used for Width on the arrangement, every card and every
            // label, and for Height on the arrangement only.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangementColor = new int[2];
            arrangementColor[0] = -13047582;
            Lit35 = IntNum.make(arrangementColor);
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("part1$BackPressed").readResolve();
            // Lit29 is the one-argument type list (text) for opening the chapters screen. Lit25
            // has the same shape for LoadAd, and Lit23 is (text boolean) for InitializeSdk's two
            // arguments.
            Lit29 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    110748);
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("part1$Initialize").readResolve();
            Lit25 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    102597);
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    102506),
                    "/tmp/1627792013537_0.5172205505969577-0/youngandroidproject/../src/com/cynetro/exampleauthor/MPBoard_Class12th_Geology/part1.yail",
                    102500);
            Lit22 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColor = new int[2];
            statusBarColor[0] = -12627531;
            Lit18 = IntNum.make(statusBarColor);
            Lit17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] navigationBarColor = new int[2];
            navigationBarColor[0] = -16777216;
            Lit11 = IntNum.make(navigationBarColor);
            Lit10 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -15531800;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol naming the global variable that $define queues with nullValueFn as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("part1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable raised while building these literals leave the static
            // initializer unchanged, without being wrapped in another exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies or queues the whole screen description in a fixed order: form properties, the form's
     * two handlers, the arrangement, then for each card the card, its Click binding and its label,
     * and finally the ad component. Every step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
     * that flag is not FALSE, the step acts on the live form now and some results are written to
     * the context's consumer; otherwise the step is recorded in a list that $define replays.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the symbol part1: the form environment gets "part1" and
        // the global one gets "part1-global-vars". The null check on the appended string only
        // guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        part1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists restart empty on every run, so calling run again discards
        // anything queued earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the twelve form properties immediately and writes only the last call's
        // result to the consumer. Otherwise the same properties wait in a Promise that $define
        // forces after the form is bound and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "part1", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), consumer);
        } else {
            // The Promise delays setupFormFn until misc.force is applied to it in $define's thunk
            // loop, so the form properties are not touched during run in queued mode.
            addToFormDoAfterCreation(new Promise(setupFormFn));
        }
        // Binds the Initialize handler under part1$Initialize. dispatchEvent looks up that full
        // event name when the form named part1 raises Initialize, so the symbol must keep this
        // exact spelling.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, part1$Initialize);
        } else {
            addToFormEnvironment(Lit26, part1$Initialize);
        }
        // In REPL mode the form registers as delegate for (part1, Initialize) at once. Otherwise
        // the pair waits in events$Mnto$Mnregister until $define walks it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // BackPressed follows the same two steps: bind part1$BackPressed, then register or queue
        // the (part1 . BackPressed) event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, part1$BackPressed);
        } else {
            addToFormEnvironment(Lit30, part1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // The field is nulled before queuing; $define assigns it once the component has been
        // constructed.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the form itself (symbol part1). It must be queued
            // before any card, because every card names Vertical_Arrangement1 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, setupVerticalArrangement1Fn), consumer);
        } else {
            addToComponents(Lit0, Lit41, Lit33, setupVerticalArrangement1AltFn);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 goes into Vertical_Arrangement1. In queued mode $define creates entries
            // in queuing order, so the arrangement is already bound in the form environment when
            // this entry's container is looked up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, setupCardView1Fn), consumer);
        } else {
            addToComponents(Lit33, Lit63, Lit43, setupCardView1AltFn);
        }
        // The click routine is bound under Card_View1$Click, and the registration that follows
        // pairs Card_View1 with the Click symbol Lit66, which all ten cards share.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Card_View1$Click);
        } else {
            addToFormEnvironment(Lit65, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(Lit43, Lit66);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 names Card_View1 as its container, so it can only be queued after that card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit67, Lit68, setupLabel1Fn), consumer);
        } else {
            addToComponents(Lit43, Lit74, Lit68, setupLabel1AltFn);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cards 2 to 10 repeat the Card_View1 pattern with their own symbol, class-name
            // strings, setup handles and click handler, each placed in Vertical_Arrangement1.
            // Reordering a card block changes the vertical order in which $define creates the
            // cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit75, Lit76, setupCardView2Fn), consumer);
        } else {
            addToComponents(Lit33, Lit78, Lit76, setupCardView2AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Card_View2$Click);
        } else {
            addToFormEnvironment(Lit80, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2", "Click");
        } else {
            addToEvents(Lit76, Lit66);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each label names the card queued just before it as container, for example Label2
            // inside Card_View2. A label moved ahead of its card would find no container binding
            // when $define creates it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, setupLabel2Fn), consumer);
        } else {
            addToComponents(Lit76, Lit83, Lit82, setupLabel2AltFn);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit84, Lit85, setupCardView3Fn), consumer);
        } else {
            addToComponents(Lit33, Lit87, Lit85, setupCardView3AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Card_View3$Click);
        } else {
            addToFormEnvironment(Lit89, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(Lit85, Lit66);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, setupLabel3Fn), consumer);
        } else {
            addToComponents(Lit85, Lit92, Lit91, setupLabel3AltFn);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit93, Lit94, setupCardView4Fn), consumer);
        } else {
            addToComponents(Lit33, Lit96, Lit94, setupCardView4AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Card_View4$Click);
        } else {
            addToFormEnvironment(Lit98, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(Lit94, Lit66);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit99, Lit100, setupLabel4Fn), consumer);
        } else {
            addToComponents(Lit94, Lit101, Lit100, setupLabel4AltFn);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit102, Lit103, setupCardView5Fn), consumer);
        } else {
            addToComponents(Lit33, Lit105, Lit103, setupCardView5AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Card_View5$Click);
        } else {
            addToFormEnvironment(Lit107, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View5", "Click");
        } else {
            addToEvents(Lit103, Lit66);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit108, Lit109, setupLabel5Fn), consumer);
        } else {
            addToComponents(Lit103, Lit110, Lit109, setupLabel5AltFn);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit111, Lit112, setupCardView6Fn), consumer);
        } else {
            addToComponents(Lit33, Lit114, Lit112, setupCardView6AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Card_View6$Click);
        } else {
            addToFormEnvironment(Lit116, Card_View6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View6", "Click");
        } else {
            addToEvents(Lit112, Lit66);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, setupLabel6Fn), consumer);
        } else {
            addToComponents(Lit112, Lit119, Lit118, setupLabel6AltFn);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit120, Lit121, setupCardView7Fn), consumer);
        } else {
            addToComponents(Lit33, Lit123, Lit121, setupCardView7AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Card_View7$Click);
        } else {
            addToFormEnvironment(Lit125, Card_View7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View7", "Click");
        } else {
            addToEvents(Lit121, Lit66);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit127, setupLabel7Fn), consumer);
        } else {
            addToComponents(Lit121, Lit128, Lit127, setupLabel7AltFn);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit129, Lit130, setupCardView8Fn), consumer);
        } else {
            addToComponents(Lit33, Lit132, Lit130, setupCardView8AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Card_View8$Click);
        } else {
            addToFormEnvironment(Lit134, Card_View8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View8", "Click");
        } else {
            addToEvents(Lit130, Lit66);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, setupLabel8Fn), consumer);
        } else {
            addToComponents(Lit130, Lit137, Lit136, setupLabel8AltFn);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit138, Lit139, setupCardView9Fn), consumer);
        } else {
            addToComponents(Lit33, Lit141, Lit139, setupCardView9AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Card_View9$Click);
        } else {
            addToFormEnvironment(Lit143, Card_View9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View9", "Click");
        } else {
            addToEvents(Lit139, Lit66);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, setupLabel9Fn), consumer);
        } else {
            addToComponents(Lit139, Lit146, Lit145, setupLabel9AltFn);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last card follows the same pattern, so it is created after Card_View9 and
            // appears last in the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit147, Lit148, setupCardView10Fn), consumer);
        } else {
            addToComponents(Lit33, Lit150, Lit148, setupCardView10AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Card_View10$Click);
        } else {
            addToFormEnvironment(Lit152, Card_View10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View10", "Click");
        } else {
            addToEvents(Lit148, Lit66);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 is the last label and the last component placed inside a card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, setupLabel10Fn), consumer);
        } else {
            addToComponents(Lit148, Lit155, Lit154, setupLabel10AltFn);
        }
        // Unity_Interstitial1 sits directly in the form and gets FALSE instead of a setup thunk.
        // $define still creates it and calls its initialize, but its property pass skips it
        // because of the FALSE check.
        Unity_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit157, Lit21, Boolean.FALSE);
        }
        // initRuntime is called only after every binding, registration and queue entry of this run
        // is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties by the symbol part1: accent, navigation and status bar
     * colors, ActionBar TRUE, AppName, Scrollable and three Show flags TRUE, Sizing "Responsive",
     * Title "part1" and TitleVisible FALSE. It returns the result of that last call. These are the
     * same calls the REPL branch of run makes, so both start-up modes end with the same form
     * settings.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "part1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    }

    /**
     * Form Initialize handler. It initializes the ad SDK on Unity_Interstitial1 with the literal
     * id text and FALSE, typed by Lit23 as (text boolean). It then calls LoadAd with the text
     * "inter", typed (text), and returns that call's result. The ad is loaded here so that later
     * ShowAd calls in the click and back handlers have an ad to show.
     */
    public Object part1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit22, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit23);
        return runtime.callComponentMethod(Lit21, Lit24, LList.list1("inter"), Lit25);
    }

    /**
     * Back handler. It calls ShowAd with empty argument and type lists and discards the result,
     * then opens the screen named chapters and returns the result of that call.
     */
    public Object part1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        // The one-argument open-screen primitive takes the screen name typed by Lit29 as (text);
        // the final string is a readable name for the primitive being called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapters"), Lit29,
                "open another screen");
    }

    /**
     * Gives Vertical_Arrangement1 its BackgroundColor Lit35, Height and Width -2, and all-zero
     * HeihMargin and HeihPadding. It returns the result of the Width call.
     * setupVerticalArrangement1Alt makes the same five calls, so REPL and queued start-up
     * configure it alike.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
        // HeihMargin and HeihPadding each take four comma-separated numbers as text; here every
        // value is zero.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit37, Lit5);
    }

    /**
     * Queued counterpart run by $define's property loop through setupVerticalArrangement1AltFn.
     * Any edit here must be repeated in setupVerticalArrangement1 to keep both start-up modes
     * consistent.
     */
    static Object setupVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit37, Lit5);
    }

    /**
     * Applies seventeen property calls to Card_View1, in the same order used by all ten cards;
     * only the BackgroundColor literal and the HeihMargin text differ between cards. Clickable,
     * CornerOverlap and FullClickable are set TRUE, and the method returns the result of the final
     * Width call.
     */
    static Object setupCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        // Each card has its own color literal, built from a one-int array, so changing one card's
        // color leaves the others untouched.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.TRUE, Lit7);
        // All four ContentPadding properties share Lit51, which is 8.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit59, Lit5);
        // HeihMargin is "5,5,15,5" for this first card; cards 2 to 8 and 10 use "5,5,10,5", and
        // card 9 uses "5,5,10,10".
        runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "5,5,15,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "0,0,0,0", Lit9);
        // Radious and Radius are separate properties set to different values: Radious gets Lit45
        // (3) and Radius gets Lit62 (20).
        runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit37, Lit5);
    }

    /**
     * Queued copy of setupCardView1, reached in non-REPL mode through setupCardView1AltFn. The two
     * must stay in step, or the card's look would depend on how the screen was started.
     */
    static Object setupCardView1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "5,5,15,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit37, Lit5);
    }

    /**
     * Click handler for the first card. It shows the interstitial, then opens part1_solution with
     * the text "1" as start value, typed by Lit64 as (text any). Cards 2 to 10 differ only in the
     * string, "2" through "10", which matches the number at the start of each card's label text.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // ShowAd gets empty argument and type lists and its result is dropped; only the result of
        // opening the screen is returned.
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "1"), Lit64, "open another screen with start value");
    }

    /**
     * Sets Label1's FontSize to 21, zero HeihMargin and HeihPadding, its Text, TextAlignment 1 and
     * Width -2, returning the Width result. Every label uses this sequence; only the target symbol
     * and the text change.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "0,0,0,0", Lit9);
        // The text starts with the prefix "1. " followed by escaped characters. The leading number
        // is what links this label to the start value "1" that its card's handler sends.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71,
                "1. \u092e\u093e\u0928\u0935 \u092d\u0942\u0917\u094b\u0932 - \u092a\u094d\u0930\u0915\u0943\u0924\u093f \u090f\u0935\u0902 \u0935\u093f\u0937\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit37, Lit5);
    }

    /**
     * Queued copy of setupLabel1 for non-REPL start-up; both must carry the same text and
     * properties.
     */
    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71,
                "1. \u092e\u093e\u0928\u0935 \u092d\u0942\u0917\u094b\u0932 - \u092a\u094d\u0930\u0915\u0943\u0924\u093f \u090f\u0935\u0902 \u0935\u093f\u0937\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit37, Lit5);
    }

    /**
     * Same sequence as setupCardView1 for Card_View2, using its own color Lit77 and the margin
     * text "5,5,10,5".
     */
    static Object setupCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit37, Lit5);
    }

    /**
     * Queued copy of setupCardView2 through setupCardView2AltFn.
     */
    static Object setupCardView2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit37, Lit5);
    }

    /**
     * Second card's handler: shows the ad, then opens part1_solution with start value "2", typed
     * by Lit79.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "2"), Lit79, "open another screen with start value");
    }

    /**
     * Label2 inside Card_View2, with the shared label properties and text prefixed "2 ".
     */
    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit71,
                "2 \u0935\u093f\u0936\u094d\u0935 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e- \u0935\u093f\u0924\u0930\u0923, \u0918\u0928\u0924\u094d\u0935 \u0914\u0930 \u0935\u0943\u0926\u094d\u0927\u093f",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit37, Lit5);
    }

    /**
     * Queued copy of setupLabel2.
     */
    static Object setupLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit71,
                "2 \u0935\u093f\u0936\u094d\u0935 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e- \u0935\u093f\u0924\u0930\u0923, \u0918\u0928\u0924\u094d\u0935 \u0914\u0930 \u0935\u0943\u0926\u094d\u0927\u093f",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View3 setup with color Lit86 and margin "5,5,10,5"; otherwise identical in order and
     * values to the first card.
     */
    static Object setupCardView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit37, Lit5);
    }

    static Object setupCardView3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit37, Lit5);
    }

    /**
     * Third card's handler: start value "3", a Java string rather than a number, with type list
     * Lit88.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "3"), Lit88, "open another screen with start value");
    }

    /**
     * Label3 inside Card_View3, text prefixed "3 ".
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit71,
                "3 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e \u0938\u0902\u0917\u0920\u0928", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit37, Lit5);
    }

    static Object setupLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit71,
                "3 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e \u0938\u0902\u0917\u0920\u0928", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View4 setup with color Lit95.
     */
    static Object setupCardView4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit37, Lit5);
    }

    static Object setupCardView4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit37, Lit5);
    }

    /**
     * Fourth card's handler: start value "4", type list Lit97.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "4"), Lit97, "open another screen with start value");
    }

    /**
     * Label4 inside Card_View4, text prefixed "4 ".
     */
    static Object setupLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, "4 \u092e\u093e\u0928\u0935 \u0935\u093f\u0915\u093e\u0938",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit37, Lit5);
    }

    static Object setupLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, "4 \u092e\u093e\u0928\u0935 \u0935\u093f\u0915\u093e\u0938",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View5 setup with color Lit104.
     */
    static Object setupCardView5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit37, Lit5);
    }

    static Object setupCardView5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit37, Lit5);
    }

    /**
     * Fifth card's handler: start value "5", type list Lit106.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "5"), Lit106, "open another screen with start value");
    }

    /**
     * Label5 inside Card_View5, text prefixed "5 ".
     */
    static Object setupLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71,
                "5 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit37, Lit5);
    }

    static Object setupLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71,
                "5 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View6 setup with color Lit113.
     */
    static Object setupCardView6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit37, Lit5);
    }

    static Object setupCardView6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit37, Lit5);
    }

    /**
     * Sixth card's handler: start value "6", type list Lit115.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "6"), Lit115, "open another screen with start value");
    }

    /**
     * Label6 inside Card_View6, text prefixed "6 ".
     */
    static Object setupLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit71,
                "6 \u0926\u094d\u0935\u093f\u0924\u0940\u092f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit37, Lit5);
    }

    static Object setupLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit71,
                "6 \u0926\u094d\u0935\u093f\u0924\u0940\u092f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View7 setup with color Lit122.
     */
    static Object setupCardView7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit37, Lit5);
    }

    static Object setupCardView7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit37, Lit5);
    }

    /**
     * Seventh card's handler: start value "7", type list Lit124.
     */
    public Object Card_View7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "7"), Lit124, "open another screen with start value");
    }

    /**
     * Label7 inside Card_View7, text prefixed "7 ".
     */
    static Object setupLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit71,
                "7 \u0924\u0943\u0924\u0940\u092f\u0915 \u0914\u0930 \u091a\u0924\u0941\u0930\u094d\u0925 \u0915\u094d\u0930\u093f\u092f\u093e\u0915\u0932\u093e\u092a",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit37, Lit5);
    }

    static Object setupLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit71,
                "7 \u0924\u0943\u0924\u0940\u092f\u0915 \u0914\u0930 \u091a\u0924\u0941\u0930\u094d\u0925 \u0915\u094d\u0930\u093f\u092f\u093e\u0915\u0932\u093e\u092a",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View8 setup with color Lit131.
     */
    static Object setupCardView8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit37, Lit5);
    }

    static Object setupCardView8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit37, Lit5);
    }

    /**
     * Eighth card's handler: start value "8", type list Lit133.
     */
    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "8"), Lit133, "open another screen with start value");
    }

    /**
     * Label8 inside Card_View8, with the shared label properties.
     */
    static Object setupLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "0,0,0,0", Lit9);
        // This text puts a tab character after "8 ", where labels 2 to 7 have only a space.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71,
                "8 \t\u092a\u0930\u093f\u0935\u0939\u0928 \u0914\u0930 \u0938\u0902\u091a\u093e\u0930", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit37, Lit5);
    }

    static Object setupLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71,
                "8 \t\u092a\u0930\u093f\u0935\u0939\u0928 \u0914\u0930 \u0938\u0902\u091a\u093e\u0930", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View9 setup with color Lit140. It is the only card whose HeihMargin ends in 10,
     * "5,5,10,10".
     */
    static Object setupCardView9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit59, Lit5);
        // Card 9's margin text differs from the other cards in its last value.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "5,5,10,10", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit37, Lit5);
    }

    static Object setupCardView9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "5,5,10,10", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit37, Lit5);
    }

    /**
     * Opens part1_solution with start value "9".
     */
    public Object Card_View9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        // Lit142 is this handler's own (text any) type list for the two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "9"), Lit142, "open another screen with start value");
    }

    /**
     * Label9 inside Card_View9, with the shared label properties.
     */
    static Object setupLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, "0,0,0,0", Lit9);
        // Three spaces separate the prefix "9" from the escaped characters here, as in Label10.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71,
                "9   \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u094d\u092f\u093e\u092a\u093e\u0930",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit37, Lit5);
    }

    static Object setupLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71,
                "9   \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u094d\u092f\u093e\u092a\u093e\u0930",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit37, Lit5);
    }

    /**
     * Card_View10 setup with color Lit149 and margin "5,5,10,5".
     */
    static Object setupCardView10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit37, Lit5);
    }

    static Object setupCardView10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "5,5,10,5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit37, Lit5);
    }

    /**
     * Opens part1_solution with start value "10".
     */
    public Object Card_View10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit28, LList.Empty, LList.Empty);
        // Lit151 supplies the (text any) types for this last card's open-screen call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("part1_solution", "10"), Lit151, "open another screen with start value");
    }

    /**
     * Label10 inside Card_View10. Its text starts with "10" followed by three spaces, matching the
     * start value its card sends.
     */
    static Object setupLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit71, "10   \u092e\u093e\u0928\u0935 \u092c\u0938\u094d\u0924\u0940",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit37, Lit5);
    }

    /**
     * Queued copy of setupLabel10, the last property thunk that $define runs.
     */
    static Object setupLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit71, "10   \u092e\u093e\u0928\u0935 \u092c\u0938\u094d\u0924\u0940",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit37, Lit5);
    }

    /**
     * Returns the runtime class's simple name without its package; dispatchGenericEvent uses it to
     * build catch-all handler names. For a Label this gives Label. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling super.onCreate, so the setting is already in place when
     * the base Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds name to value in the form environment after a log call. androidLogForm does nothing in
     * this class, but the message is still formatted on every add. Requires run to have created
     * form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound. A name bound to the default value itself cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it requires run to have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but against the -global-vars environment; $define uses
     * it for each evaluated global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so after Card_View1 and then Card_View2 are added, the list starts with
     * (Card_View2 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. $define reads the container with car, the class name with
     * cadr, the component symbol with caddr and the thunk with cadddr, so this argument order
     * fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk with no arguments and binds the
     * result under name.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses this list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null instead
     * of calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message, then shows a runtime error alert on this form. The title is
     * the error type when the exception is a YailRuntimeError and "Runtime Error" otherwise; the
     * button text is "End Application". Any Throwable from these calls is rethrown unchanged
     * through rethrow$.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the getMessage member bound to the exception, and applyToArgs
            // calls it with no arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one named event and returns whether it ran to completion. The component
     * name must be bound in the form environment to the very object that fired the event; the
     * check uses ==, so a different object under the same name is ignored and false is returned.
     * When the name is not bound at all, the delegation for that name and event is removed
     * instead.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes a symbol so it can key the environment; for example, "Card_View3" maps
        // to the symbol that $define bound to the Card_View3 object.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under the full event name built by lookupHandler. For a
                // click on Card_View3 this must match the Card_View3$Click symbol that run bound.
                // An unbound name yields FALSE; applying that throws, and the general catch
                // reports it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list whose elements become the
                    // handler's parameters. handled becomes true only if the handler returns
                    // without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
            // No component of this name is bound in the form environment, so the delegation
            // registration for this name and event pair is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, the component's class simple name, $ and the event
     * name; for a card click that is any$NiotronCardView$Click. If found, the handler is applied
     * to the component, notAlreadyHandled as a Boolean, and then the event arguments. run binds no
     * symbol of this shape, so the lookup yields FALSE and nothing runs unless such a binding is
     * added elsewhere. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name from the two names, passing null through for a null argument
     * instead of calling toString, and returns its binding or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in stages whose order matters: run fills the queues; the form binds
     * itself under part1; events are registered; queued thunks are forced; every component is
     * built and bound; globals are evaluated; each property thunk runs; then each component is
     * initialized. An Exception from run is reported but the later stages still run. A
     * YailRuntimeError in the later stages is reported and skips the remaining stages.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions from run are caught here. They are logged and reported, and
                // start-up continues with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under part1 must come before component creation, because
            // Vertical_Arrangement1 and Unity_Interstitial1 name part1 as their container and are
            // looked up in the form environment.
            part1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs newest first, converting each car and cdr to strings (null
            // stays null), and registers this form as their delegate. With the pairs queued by run
            // in non-REPL mode, (Card_View10 . Click) is registered first and (part1 . Initialize)
            // last.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // The cast to Pair checks that the list is proper; any other element raises
                    // WrongType. The same guard appears in every loop of this method.
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queuing order, so containers precede their contents:
                // Vertical_Arrangement1, then Card_View1, then Label1, and so on. The reversed
                // list is walked by three loops. The last loop advances the components variable
                // itself, so it must stay last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, *the-null-value* is the only global, since run queued none. The
                // global pass therefore binds just this name, to whatever nullValueFn returns.
                addToGlobalVars(Lit2, nullValueFn);
                Pair thunkPair;
                // Forces each queued entry in the order added. In non-REPL mode that runs the
                // form's property calls through the setupFormFn Promise; in REPL mode the list is
                // empty.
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
                // Creates every component in queuing order. Each pass looks up the container
                // symbol in the form environment, constructs the named class with that container,
                // stores the instance in the same-named field and binds it under its symbol so
                // later children can find it as their container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container would give FALSE, which would then be passed to the
                    // constructor; the queuing order in run keeps every container bound before its
                    // children are reached.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats componentType as a class name, e.g. the Label class name
                    // string, and calls its constructor with the container object as argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new object into the public field whose name is the
                    // component symbol, such as Label1; the field must exist with exactly that
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each global variable thunk in the order added and binds the result in
                // the global-var environment. This runs after every component exists, so a thunk
                // may refer to components.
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
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Runs each component's property thunk in creation order, so every component is
                // already constructed and bound before any thunk runs. The FALSE stored for
                // Unity_Interstitial1 is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Calls callInitialize on each field value, read back by name, after all property
                // thunks have finished. This loop consumes the components variable itself.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Card_View1
     * and $Click give Card_View1$Click. Names are gathered in reverse and flipped back in place
     * before string-append, so argument order is kept. A non-symbol element raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once; a result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa, creates the frame that holds the routines and points it back
     * at this form, then wraps each routine in a ModuleMethod with a selector and an arity code.
     * The code is max*4096+min: 4097 takes exactly one argument, 8194 exactly two, 16388 exactly
     * four, 8193 one or two (matching both lookupInFormEnvironment forms), and 0 takes none.
     */
    public part1() {
        ModuleInfo.register(this);
        part1$frame frame = new part1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit159, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit164, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit169, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit170, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit171, 8194);
        // The null-value thunk gets a source-location property and is published through the static
        // nullValueFn, which $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
        nullValueFn = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Setup handles and event handlers all take zero arguments. The event handlers are named
        // by their handler symbols, for example Lit65 for Card_View1$Click; the setup handles have
        // no name.
        setupFormFn = new ModuleMethod(frame, 20, null, 0);
        part1$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
        part1$BackPressed = new ModuleMethod(frame, 22, Lit30, 0);
        setupVerticalArrangement1Fn = new ModuleMethod(frame, 23, null, 0);
        setupVerticalArrangement1AltFn = new ModuleMethod(frame, 24, null, 0);
        setupCardView1Fn = new ModuleMethod(frame, 25, null, 0);
        setupCardView1AltFn = new ModuleMethod(frame, 26, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 27, Lit65, 0);
        setupLabel1Fn = new ModuleMethod(frame, 28, null, 0);
        setupLabel1AltFn = new ModuleMethod(frame, 29, null, 0);
        setupCardView2Fn = new ModuleMethod(frame, 30, null, 0);
        setupCardView2AltFn = new ModuleMethod(frame, 31, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 32, Lit80, 0);
        setupLabel2Fn = new ModuleMethod(frame, 33, null, 0);
        setupLabel2AltFn = new ModuleMethod(frame, 34, null, 0);
        setupCardView3Fn = new ModuleMethod(frame, 35, null, 0);
        setupCardView3AltFn = new ModuleMethod(frame, 36, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 37, Lit89, 0);
        setupLabel3Fn = new ModuleMethod(frame, 38, null, 0);
        setupLabel3AltFn = new ModuleMethod(frame, 39, null, 0);
        setupCardView4Fn = new ModuleMethod(frame, 40, null, 0);
        setupCardView4AltFn = new ModuleMethod(frame, 41, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 42, Lit98, 0);
        setupLabel4Fn = new ModuleMethod(frame, 43, null, 0);
        setupLabel4AltFn = new ModuleMethod(frame, 44, null, 0);
        setupCardView5Fn = new ModuleMethod(frame, 45, null, 0);
        setupCardView5AltFn = new ModuleMethod(frame, 46, null, 0);
        Card_View5$Click = new ModuleMethod(frame, 47, Lit107, 0);
        setupLabel5Fn = new ModuleMethod(frame, 48, null, 0);
        setupLabel5AltFn = new ModuleMethod(frame, 49, null, 0);
        setupCardView6Fn = new ModuleMethod(frame, 50, null, 0);
        setupCardView6AltFn = new ModuleMethod(frame, 51, null, 0);
        Card_View6$Click = new ModuleMethod(frame, 52, Lit116, 0);
        setupLabel6Fn = new ModuleMethod(frame, 53, null, 0);
        setupLabel6AltFn = new ModuleMethod(frame, 54, null, 0);
        setupCardView7Fn = new ModuleMethod(frame, 55, null, 0);
        setupCardView7AltFn = new ModuleMethod(frame, 56, null, 0);
        Card_View7$Click = new ModuleMethod(frame, 57, Lit125, 0);
        setupLabel7Fn = new ModuleMethod(frame, 58, null, 0);
        setupLabel7AltFn = new ModuleMethod(frame, 59, null, 0);
        setupCardView8Fn = new ModuleMethod(frame, 60, null, 0);
        setupCardView8AltFn = new ModuleMethod(frame, 61, null, 0);
        Card_View8$Click = new ModuleMethod(frame, 62, Lit134, 0);
        setupLabel8Fn = new ModuleMethod(frame, 63, null, 0);
        setupLabel8AltFn = new ModuleMethod(frame, 64, null, 0);
        setupCardView9Fn = new ModuleMethod(frame, 65, null, 0);
        setupCardView9AltFn = new ModuleMethod(frame, 66, null, 0);
        Card_View9$Click = new ModuleMethod(frame, 67, Lit143, 0);
        setupLabel9Fn = new ModuleMethod(frame, 68, null, 0);
        setupLabel9AltFn = new ModuleMethod(frame, 69, null, 0);
        setupCardView10Fn = new ModuleMethod(frame, 70, null, 0);
        setupCardView10AltFn = new ModuleMethod(frame, 71, null, 0);
        Card_View10$Click = new ModuleMethod(frame, 72, Lit152, 0);
        setupLabel10Fn = new ModuleMethod(frame, 73, null, 0);
        setupLabel10AltFn = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Returns null on every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Discards its message, so every logging call in this class has no effect beyond building its
     * argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup that defaults to Boolean.FALSE; callers such as dispatchGenericEvent
     * treat FALSE as not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
     * run(context) are discarded, runs it while capturing any failure, and then hands the failure
     * and the original consumer to ModuleBody.runCleanup.
     */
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable as-is. The unchecked cast to T lets checked exceptions leave
     * methods that do not declare them. It never returns; its RuntimeException return type only
     * lets callers write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
