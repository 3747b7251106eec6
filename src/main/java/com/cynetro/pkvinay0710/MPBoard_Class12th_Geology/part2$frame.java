/*
 * Bridges calls made by selector number to the part2 form: a matchN method checks a call's arity
 * and argument types, and an applyN method then runs it. The matchN methods store accepted
 * arguments in the CallContext, set proc and pc, and return 0. A rejected argument yields a
 * negative code instead. The applyN methods cast the arguments again and call either a method on
 * the $main instance or a static method of part2. Void methods yield Values.empty and boolean
 * results come back as Boolean constants. Each method passes any selector it does not list to the
 * ModuleBody superclass.
 */
package com.cynetro.pkvinay0710.MPBoard_Class12th_Geology;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls of the form's module methods, by selector, to the part2 form. */
public class part2$frame extends ModuleBody {
    /**
     * Form instance behind every non-static case. No method in this class assigns it, so
     * dispatching an instance selector while it is null throws NullPointerException.
     */
    part2 $main;

    /**
     * Dispatches zero-argument calls. Selector 19 runs $define and returns Values.empty. The
     * others return whatever the form method or static setter returns. Unknown selectors go to the
     * superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to exactly one form method. The numbering runs in groups of three per
        // card: props setter, Click handler, then the matching label's props setter. For example,
        // 24, 25 and 26 are card 1 and label 1.
        switch (moduleMethod.selector) {
            // Static setters are called on the class, while event handlers and Initialize are
            // called on the $main instance.
            case 18:
                return part2.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return part2.setScreenProps();
            case 21:
                return $main.part2$Initialize();
            case 22:
                return $main.part2$BackPressed();
            case 23:
                return part2.setVerticalArrangement1Props();
            case 24:
                return part2.setCardView1Props();
            case 25:
                return $main.Card_View1$Click();
            case 26:
                return part2.setLabel1Props();
            case 27:
                return part2.setCardView2Props();
            case 28:
                return $main.Card_View2$Click();
            case 29:
                return part2.setLabel2Props();
            case 30:
                return part2.setCardView3Props();
            case 31:
                return $main.Card_View3$Click();
            case 32:
                return part2.setLabel3Props();
            case 33:
                return part2.setCardView4Props();
            case 34:
                return $main.Card_View4$Click();
            case 35:
                return part2.setLabel4Props();
            case 36:
                return part2.setCardView5Props();
            case 37:
                return $main.Card_View5$Click();
            case 38:
                return part2.setLabel5Props();
            case 39:
                return part2.setCardView6Props();
            case 40:
                return $main.Card_View6$Click();
            case 41:
                return part2.setLabel6Props();
            case 42:
                return part2.setCardView7Props();
            case 43:
                return $main.Card_View7$Click();
            case 44:
                return part2.setLabel7Props();
            case 45:
                return part2.setCardView8Props();
            case 46:
                return $main.Card_View8$Click();
            case 47:
                return part2.setLabel8Props();
            case 48:
                return part2.setCardView9Props();
            case 49:
                return $main.Card_View9$Click();
            case 50:
                return part2.setLabel9Props();
            case 51:
                return part2.setCardView10Props();
            case 52:
                return $main.Card_View10$Click();
            case 53:
                return part2.setLabel10Props();
            case 54:
                return part2.setCardView11Props();
            case 55:
                return $main.Card_View11$Click();
            case 56:
                return part2.setLabel11Props();
            case 57:
                return part2.setCardView12Props();
            case 58:
                return $main.Card_View12$Click();
            case 59:
                return part2.setLabel12Props();
            default:
                return super.apply0(moduleMethod);
        }
    }
    /**
     * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only 2, 5 and 7 need a
     * specific argument type, so only they are cast here. A failed cast becomes a WrongType naming
     * the procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // The only one-argument case whose result is returned as is, rather than replaced by
            // Values.empty.
            return $main.getSimpleName(arg1);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                // match1 already rejects a non-Bundle with -786431. So this catch only fires if
                // apply1 is reached without that check. A null argument passes the cast but fails
                // match1's instanceof test.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        if (selector == 3) {
            $main.androidLogForm(arg1);
            return Values.empty;
        }
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // One-argument lookup. Selector 5 also appears in apply2, where the two-argument
            // overload is called, so the argument count alone picks the overload.
            return $main.lookupInFormEnvironment(symbol);
        }
        if (selector == 12) {
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }
        if (selector == 13) {
            $main.sendError(arg1);
            return Values.empty;
        }
        if (selector == 14) {
            $main.processException(arg1);
            return Values.empty;
        }
        // Selector 7 is handled after this test. Any selector that is neither one of the cases
        // above nor 7 goes to the superclass.
        if (selector != 7) {
            return super.apply1(moduleMethod, arg1);
        }
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the primitive result to one of the two shared Boolean constants, so callers can
        // compare results by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Two-argument selectors. 4, 5 and 8 require a Symbol first argument; 9, 11 and 17 pass both
     * arguments through unchanged. In every case the second argument is forwarded without a cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 9) {
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 11) {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // Selector 17 is the last case. Its result is returned directly, unlike the void cases
        // above.
        if (selector != 17) {
            return super.apply2(moduleMethod, arg1, arg2);
        }
        return $main.lookupHandler(arg1, arg2);
    }
    /**
     * Four-argument selectors. 10 forwards its arguments uncast, while 15 and 16 cast each
     * argument in order. The first failed cast stops the call with a WrongType giving that
     * argument's position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // No argument is checked or cast for selector 10, in line with match4 accepting
            // anything for it.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 15) {
            Component component;
            String componentName;
            String eventName;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
                // A null passes this cast, but match4's instanceof test rejects it with -786430.
                // So null only reaches dispatchEvent when apply4 is called directly.
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector == 16) {
            Component component;
            String eventName;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
                // arg3 is skipped here because it is turned into a boolean below rather than cast.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The comparison is by reference. For example, Boolean.TRUE, null or the string "no"
            // all give true. A Boolean holding false that is a separate object from Boolean.FALSE
            // also gives true.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    /**
     * Selectors 18 to 59 take no arguments. This list must stay in step with the cases in apply0,
     * or a call could be accepted here and then fall through to the superclass there.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A return of 0 tells the caller the call matched. proc and pc are set so the
        // zero-argument apply can run it later.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                // pc records how many argument values were stored in the context: none here. It is
                // 1, 2 or 4 in the other match methods.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    /**
     * Type checks exist only for selectors 2 (Bundle) and 5 and 7 (Symbol); the rest accept any
     * object. This mirrors the casts in apply1, so a match here does not lead to a WrongType
     * there.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 2) {
            if (!(arg1 instanceof Bundle)) {
                // The rejection codes grow by one per argument position. -786431 marks the first
                // argument, and match4 uses -786430, -786429 and -786428 for the second to fourth.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 3) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 12) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 13) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 14) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // As in apply1, selector 7 is the fall-through case and every other unknown selector goes
        // to the superclass.
        if (selector != 7) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    /**
     * Must accept the same selectors as apply2. A selector matched here but missing there would
     * end in the superclass's apply2 after the arguments were already stored.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            // Only the first argument's type is checked. The second is stored as is for all
            // two-argument selectors.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 8) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 11) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector != 17) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    /**
     * Checks for selector 15 run left to right and stop at the first bad argument. Values already
     * stored stay in the context, but proc and pc are left unset. Example: a Component, a String,
     * the number 42 and an array store value1 and value2, then return -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            // Selector 10 stores all four values without checks, matching apply4's uncast call to
            // addToComponents.
            callContext.pc = 4;
            return 0;
        }
        if (selector == 15) {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                // Second-position code, reached only after value1 has been stored.
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        if (!(arg1 instanceof Component)) {
            return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = arg2;
        // The third argument may be any value (only Boolean.FALSE counts as false); the fourth is
        // stored without a type check, unlike the first two.
        callContext.value3 = arg3;
        // A non-array here is caught later by apply4's cast, which throws WrongType with position
        // 4 rather than returning a negative code.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
