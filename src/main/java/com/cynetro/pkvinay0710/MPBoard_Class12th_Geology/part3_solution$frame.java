/*
 * Carries each call of a part3_solution ModuleMethod to the form held in form, or to a static
 * method of the form class, picked by the integer selector. A call is matched before it is
 * applied: matchN checks the argument types for the selector, stores the accepted values and the
 * procedure in the CallContext and returns 0, or a negative code naming the first bad argument.
 * applyN then casts the stored values again and makes the call. The argument-taking selectors,
 * numbered up to 17, are the form's runtime helpers, and 18 to 26 take no arguments: the static
 * setup thunks and the form's event handlers. A selector a method does not list goes on to
 * ModuleBody.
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
 * Dispatch table for the form's ModuleMethods, chosen by selector. Each number must match its
 * ModuleMethod in the part3_solution constructor, and match0..match4 must accept the same
 * selectors as apply0..apply4.
 */
public class part3_solution$frame extends ModuleBody
{
  /**
   * Set by the part3_solution constructor before it creates any ModuleMethod; every instance case
   * reads it.
   */
  part3_solution form;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // The thunk behind the *the-null-value* global; $define applies it and binds the result,
      // null.
      return part3_solution.nullValue();
    case 19: 
      // $define returns nothing, so the empty multiple-value stands in for its result.
      form.$define();
      return Values.empty;
    case 20: 
      // formStartup is queued as a Promise by run and forced by $define before any component
      // exists.
      return part3_solution.formStartup();
    case 21: 
      // 21, 22 and 26 are the handlers that run binds in the form environment; dispatchEvent
      // applies them through this frame.
      return form.part3_solution$BackPressed();
    case 22: 
      return form.part3_solution$Initialize();
    case 23: 
      // 23 to 25 are the property thunks queued with each component; $define calls them once every
      // component exists.
      return part3_solution.configureVerticalArrangement();
    case 24: 
      return part3_solution.configureWebViewer();
    case 25: 
      return part3_solution.configureClock();
    case 26: 
      return form.Clock1$Timer();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // Any value is accepted; getSimpleName then calls getClass, so a null arg1 throws
      // NullPointerException.
      return form.getSimpleName(arg1);
    case 2: 
      Bundle bundle;
      try
      {
        // A null arg1 passes this cast, though match1 rejects null through instanceof.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "onCreate", 1, arg1);
      }
      form.onCreate(bundle);
      return Values.empty;
    case 3: 
      form.androidLogForm(arg1);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument lookup falls back to Boolean.FALSE for an unbound symbol.
      return form.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
      }
      // Boxed to the shared Boolean constants, so the caller can test the result by identity.
      return form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // This only queues the thunk; it is forced later, when $define walks the list.
      form.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13: 
      form.sendError(arg1);
      return Values.empty;
    case 14: 
      form.processException(arg1);
      return Values.empty;
    default: 
      return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // 4, 5 and 8 cast arg1 to Symbol and report a failure as argument 1 under their own procedure
    // name.
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      // Here arg2 is returned when the environment does not exist yet or the symbol is unbound.
      return form.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      // 9, 11 and 17 pass both arguments uncast, as match2 accepts any values for them.
      form.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Gives Boolean.FALSE when no handler is bound under the full event name.
      return form.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      // The arguments go uncast into the component queue; the fourth is a property thunk or
      // Boolean.FALSE.
      form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // The four casts run in argument order, so a WrongType names the first bad position; for
        // example, a non-String eventName reports dispatchEvent, 3.
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, arg4);
      }
      // The handled flag is boxed to the Boolean constants for the caller.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance yields false; null or Boolean.TRUE yield true, and arg3 is
      // never cast.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Selectors 18 to 26 take no arguments; matching only records the procedure.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
      // There are no values to store; pc records the argument count, 0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 12, 13 and 14 store any value1, null included, with a pc of 1.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // instanceof is false for null, so a null value1 returns -786431 here.
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // 5 and 7 accept only a Symbol; the same test guards 4, 5 and 8 in match2.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // 9, 11 and 17 accept any pair of values, null included.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // For 8, 5 and 4 only value1 is checked; value2 is the value to store or the lookup default
      // and may be anything.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 16 checks only the first two values. The third and fourth are accepted as is.
    case 16: 
      // value1 is stored before value2 is checked, so a rejected value2 returns -786430 with
      // value1 already in the context.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // value3 and value4 are stored unchecked; a value4 that is not an Object[] is then
          // reported by apply4's cast as argument 4.
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // The checks nest in argument order, so the code names the first bad one; for example, a
          // Component, a String and then a number return -786429.
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 10: 
      // All four values are stored unchecked, as apply4 passes them on uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
