/*
 * Connects the part3 form's ModuleMethods to the code they run. A call is matched first: matchN
 * checks the argument types for its selector, stores the accepted arguments and the procedure in
 * the CallContext and returns 0, or a negative code for a bad argument. applyN then casts the
 * arguments again and calls the matching member. The selectors that take arguments, numbered up to
 * 17, reach the form's runtime helpers on $main, while 18 to 54 take none and mix static property
 * setters with calls on $main. Any selector a method does not list is passed on to ModuleBody.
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

/**
 * Routes calls of the part3 form's module methods by selector. The numbers must match the
 * ModuleMethods made in the part3 constructor, and each matchN must accept exactly the selectors
 * its applyN handles.
 */
public class part3$frame extends ModuleBody {
  /** Set by the part3 constructor; every instance selector calls through it. */
  part3 $main;

  /** Selectors 18 to 54 take no arguments: static property setters on the class, the rest on $main. */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The static setters work even before $main is set; each instance case needs $main and throws
    // NullPointerException without it.
    switch (method.selector) {
      case 18: return part3.nullValue();
      case 19:
        // Values.empty is returned in place of a result from $define.
        $main.$define();
        return Values.empty;
      case 20: return part3.setScreenProps();
      case 21: return $main.part3$Initialize();
      case 22: return $main.part3$BackPressed();
      case 23: return part3.setVerticalArrangement1Props();
      case 24: return part3.setVerticalArrangement1PropsDeferred();
      // From 25 on, each card takes five consecutive selectors: its Props, its PropsDeferred, its
      // Click handler on $main, then its label's Props and PropsDeferred. For example, card 3 is
      // 35 to 39, so a new card needs the next five numbers here and in match0.
      case 25: return part3.setCardView1Props();
      case 26: return part3.setCardView1PropsDeferred();
      case 27: return $main.Card_View1$Click();
      case 28: return part3.setLabel1Props();
      case 29: return part3.setLabel1PropsDeferred();
      case 30: return part3.setCardView2Props();
      case 31: return part3.setCardView2PropsDeferred();
      case 32: return $main.Card_View2$Click();
      case 33: return part3.setLabel2Props();
      case 34: return part3.setLabel2PropsDeferred();
      case 35: return part3.setCardView3Props();
      case 36: return part3.setCardView3PropsDeferred();
      case 37: return $main.Card_View3$Click();
      case 38: return part3.setLabel3Props();
      case 39: return part3.setLabel3PropsDeferred();
      case 40: return part3.setCardView4Props();
      case 41: return part3.setCardView4PropsDeferred();
      case 42: return $main.Card_View4$Click();
      case 43: return part3.setLabel4Props();
      case 44: return part3.setLabel4PropsDeferred();
      case 45: return part3.setCardView5Props();
      case 46: return part3.setCardView5PropsDeferred();
      case 47: return $main.Card_View5$Click();
      case 48: return part3.setLabel5Props();
      case 49: return part3.setLabel5PropsDeferred();
      case 50: return part3.setCardView6Props();
      case 51: return part3.setCardView6PropsDeferred();
      case 52: return $main.Card_View6$Click();
      case 53: return part3.setLabel6Props();
      case 54: return part3.setLabel6PropsDeferred();
      // Selectors below 18 take arguments and are handled by apply1, apply2 or apply4; any
      // unlisted selector goes to the superclass.
      default: return super.apply0(method);
    }
  }

  /** One-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; a failed cast becomes a WrongType. */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // Not cast: any value, null included, is passed on, as match1 accepts any value for
        // selector 1.
        return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A null arg1 passes this cast, because casting null always succeeds, while match1
          // rejects null through instanceof.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Here the lookup gets only the symbol; the two-argument form of selector 5 in apply2 also
        // passes a second value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed to the shared Boolean constants, so callers can compare the result with
        // Boolean.FALSE by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These three return nothing, so Values.empty is returned for them.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /** Two-argument selectors 4, 5, 8, 9, 11 and 17; 4, 5 and 8 take a Symbol first. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    int selector = method.selector;
    // The three Symbol-first selectors share one cast, and the procedure name in a WrongType is
    // picked from the selector; for example, a non-Symbol for selector 8 reports
    // add-to-global-var-environment, argument 1.
    if (selector == 4 || selector == 5 || selector == 8) {
      String name = selector == 4 ? "add-to-form-environment"
          : selector == 5 ? "lookup-in-form-environment" : "add-to-global-var-environment";
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, arg1);
      }
      if (selector == 5) {
        // Only selector 5 returns a value, the lookup's result; 4 and 8 return Values.empty after
        // storing.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      if (selector == 4) {
        $main.addToFormEnvironment(symbol, arg2);
      } else {
        $main.addToGlobalVarEnvironment(symbol, arg2);
      }
      return Values.empty;
    }
    switch (selector) {
      // Selectors 9, 11 and 17 take both arguments uncast, as match2 accepts any values for them.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Four-argument selectors 10, 15 and 16; each failed cast reports its own position. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = method.selector;
    if (selector == 10) {
      // Selector 10 passes its four arguments uncast, since match4 only stores them.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (selector != 15 && selector != 16) {
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    // 15 and 16 share the first two casts, a Component then a String, with the procedure name
    // picked from the selector.
    String name = selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
    Component component;
    String text;
    Object[] args;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, arg1);
    }
    try {
      text = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 2, arg2);
    }
    if (selector == 16) {
      // Only the Boolean.FALSE instance counts as false; the third argument is not cast.
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 4, arg4);
      }
      // For example, null, Boolean.TRUE or the string "false" as arg3 all give true.
      $main.dispatchGenericEvent(component, text, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    String eventName;
    try {
      // Only selector 15 casts the third argument, to the event name String.
      eventName = (String) arg3;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 3, arg3);
    }
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 4, arg4);
    }
    // The boolean from dispatchEvent is boxed to the Boolean constants; selector 16 returns
    // Values.empty instead.
    return $main.dispatchEvent(component, text, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Accepts selectors 18 to 54, the same ones apply0 handles. */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54:
        // There are no arguments to store; pc records the argument count, 0, as each matchN does.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Accepts selectors 1, 2, 3, 5, 7, 12, 13 and 14. -786431 marks argument 1 as of the wrong type
   * (-786430 argument 2, and so on).
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Bundle)) {
          // instanceof is false for null, so a null Bundle is rejected here.
          return -786431;
        }
        break;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        // These accept any value1, including null.
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // Every accepted selector ends here: value1, the procedure and a pc of 1 are stored, and 0
    // means a match.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /** Accepts selectors 4, 5, 8, 9, 11 and 17; only 4, 5 and 8 check that value1 is a Symbol. */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        // A null value1 fails this check and returns the code for argument 1 with nothing stored.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    // Accepted calls store both values, the procedure and a pc of 2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts selectors 10, 15 and 16. Arguments are checked in order, each stored once it passes,
   * so a failure reports the earliest wrong one; 16 leaves value3 and value4 unchecked.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int selector = proc.selector;
    if (selector == 15 || selector == 16) {
      // For example, a String as value1 returns -786431 and stores nothing; a Component with a
      // non-String value2 returns -786430 after value1 is stored.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (selector == 15 && !(value3 instanceof String)) {
        return -786429;
      }
      // For 16, value3 is stored without a check, since apply4 only compares it with
      // Boolean.FALSE.
      context.value3 = value3;
      // For 16, value4 is not checked here either; a non-array then fails apply4's cast and is
      // reported as argument 4.
      if (selector == 15 && !(value4 instanceof Object[])) {
        return -786428;
      }
    } else if (selector == 10) {
      // Selector 10 stores all four values unchecked; value4 is stored by the shared tail below.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
    } else {
      return super.match4(proc, value1, value2, value3, value4, context);
    }
    // The tail is shared by 10, 15 and 16 once every check has passed; pc is 4.
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
