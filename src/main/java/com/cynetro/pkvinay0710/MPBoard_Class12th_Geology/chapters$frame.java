/*
 * Connects numbered Kawa procedures to the chapters form. Each ModuleMethod carries a selector,
 * and the argument count decides which method handles it: matchN checks a call with N arguments
 * and applyN runs it. matchN tests argument types for that selector, copies the arguments into the
 * CallContext, records the procedure, sets pc to N and returns 0. On a bad type it returns a
 * negative code instead. applyN switches on the same selector and calls either an instance method
 * through $main or a static method of chapters, and any selector not listed falls back to
 * ModuleBody. One selector can serve two arities, as 5 does for the one- and two-argument lookups.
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

public class chapters$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below. It must be non-null before any
   * selector routed through it is applied, or that call throws NullPointerException; the static
   * setup selectors never touch it.
   */
  chapters $main;
  
  /**
   * Handles the zero-argument procedures, selectors 18 to 39. The setup procedures are static on
   * chapters, while $define, Initialize, BackPressed and the card click handlers go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return chapters.nullValue();
    case 19: 
      // $define has no Java result, so the procedure yields Values.empty, the result that carries
      // no values.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return chapters.setupForm();
    case 21: 
      return this.$main.chapters$Initialize();
    case 22: 
      return this.$main.chapters$BackPressed();
    case 23: 
      return chapters.setupVerticalArrangement1();
    case 24: 
      return chapters.setupVerticalArrangement1Alt();
    case 25: 
      return chapters.setupCardView1();
    case 26: 
      return chapters.setupCardView1Alt();
    case 27: 
      // Card click handlers are instance methods, and whatever the form's handler returns becomes
      // the procedure's result.
      return this.$main.Card_View1$Click();
    case 28: 
      return chapters.setupLabel1();
    case 29: 
      return chapters.setupLabel1Alt();
    case 30: 
      return chapters.setupCardView2();
    case 31: 
      return chapters.setupCardView2Alt();
    case 32: 
      return this.$main.Card_View2$Click();
    case 33: 
      return chapters.setupLabel2();
    case 34: 
      return chapters.setupLabel2Alt();
    case 35: 
      return chapters.setupCardView3();
    case 36: 
      return chapters.setupCardView3Alt();
    case 37: 
      return this.$main.Card_View3$Click();
    case 38: 
      return chapters.setupLabel3();
    case 39: 
      return chapters.setupLabel3Alt();
    }
  }
  
  /**
   * The chain of != tests peels off selectors 1, 2, 3, 5 and 7, each handled just after its block
   * closes, and all other selectors reach the switch. For example, selector 2 passes the first
   * test, fails the second and lands on the Bundle cast before onCreate.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              switch (selector)
              {
              default: 
                return super.apply1(method, arg);
              case 14: 
                this.$main.processException(arg);
                return Values.empty;
              case 13: 
                this.$main.sendError(arg);
                return Values.empty;
              case 12: 
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
              }
            }
            // Reached only for selector 7. A non-Symbol argument becomes a WrongType naming
            // argument 1 rather than an escaping ClassCastException.
            Symbol symbol;
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is mapped to the shared Boolean constants so the caller receives an
            // object.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          }
          // Reached only for selector 5 with one argument; the two-argument form of the same
          // lookup is in apply2.
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 3 passes its argument through unchecked, and match1 likewise accepts any value
        // for it.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1, which takes any value and returns whatever getSimpleName returns.
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Two-argument procedures. Selectors 4, 5 and 8 cast arg1 to Symbol and pass arg2 as is; 9, 11
   * and 17 pass both values through untouched, and only 17 and 5 return a result other than
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                return super.apply2(method, arg1, arg2);
              }
              return this.$main.lookupHandler(arg1, arg2);
            }
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 5 with two arguments calls the two-parameter overload of the lookup, forwarding
      // arg2 unchanged as its second parameter.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Four-argument procedures. Selector 10 hands all values to addToComponents untyped. Selectors
   * 15 and 16 cast each argument in order, so the first failing cast reports its own position, 1
   * to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16)
        {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false
        // Any value other than that exact constant, null included, makes the flag true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed into the shared Boolean constants for the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Accepts every selector from 18 to 39 without any checks, the same set apply0 handles. For each
   * one it records the procedure and sets pc to 0, since no arguments need storing; other
   * selectors are left to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Type checks mirror the casts in apply1: selector 2 needs a Bundle, 5 and 7 need a Symbol, and
   * 1, 3, 12, 13 and 14 take any value. A failed check returns -786431 before anything is written,
   * so the context keeps neither the value nor the procedure.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              switch (selector)
              {
              default: 
                return super.match1(proc, value1, context);
              case 12: 
              case 13: 
              case 14: 
                // These three selectors take any value; apply1 passes it to processException,
                // sendError or addToFormDoAfterCreation.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
              }
            }
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol first argument, as the casts in apply2 do. The second
   * argument is never checked for any selector, and 9, 11 and 17 store both values as given.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                return super.match2(proc, value1, value2, context);
              }
              context.value1 = value1;
              context.value2 = value2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Checks run in argument order and store each value as soon as it passes. For example, selector
   * 15 with a Component and a non-String second value writes value1, then returns -786430 without
   * setting proc. Each argument position has its own negative code, from -786431 for the first
   * down to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.match4(proc, value1, value2, value3, value4, context);
        }
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // value3 may be any value; only Boolean.FALSE counts as false.
        context.value3 = value3;
        // For selector 16 the fourth value is stored without an Object[] check. A non-array is
        // rejected only by the cast in apply4, which then throws a WrongType for argument 4.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selector 10 accepts any four values, matching apply4, which hands them to addToComponents as
    // they are.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
