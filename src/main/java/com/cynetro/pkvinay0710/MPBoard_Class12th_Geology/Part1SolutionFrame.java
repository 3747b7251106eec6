/*
 * Routes Kawa procedure calls to the screen class part1_solution. Each ModuleMethod that
 * part1_solution's constructor creates carries this frame and a selector number. The switch
 * statements here map that number to an instance method on form or to a static method of
 * part1_solution. The matchN methods check argument types, copy the arguments into the CallContext
 * and return 0. The applyN methods cast the arguments and make the call, and selectors missing
 * from a switch fall through to the ModuleBody versions. The selector numbers here and in that
 * constructor must stay in step.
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

public class Part1SolutionFrame extends ModuleBody
{
    /**
     * The screen whose methods the instance selectors call. part1_solution's constructor assigns
     * it right after creating the frame, before it builds any ModuleMethod. An instance selector
     * dispatched while this is still null ends in a NullPointerException.
     */
    part1_solution form;
    
    /**
     * Handles the one-argument selectors. The casts are repeated even where match1 already tested
     * the type, so a failed cast becomes a WrongType that names the Scheme procedure and argument
     * position 1 instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        Object result = null;
        switch (moduleMethod.selector) {
            // Selector 1 returns the runtime class's simple name; a Clock component, for example,
            // gives Clock.
            case 1: {
                result = this.form.getSimpleName(arg1);
                break;
            }
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                // Methods that return void answer Values.empty, so the Scheme caller receives no
                // value instead of a Java null.
                result = Values.empty;
                break;
            }
            case 3: {
                this.form.androidLogForm(arg1);
                result = Values.empty;
                break;
            }
            case 12: {
                this.form.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            }
            case 13: {
                this.form.sendError(arg1);
                result = Values.empty;
                break;
            }
            case 14: {
                this.form.processException(arg1);
                result = Values.empty;
                break;
            }
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, because the screen's code
            // tests for Scheme false by comparing with Boolean.FALSE.
            case 7: {
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "is-bound-in-form-environment", 1, arg1);
                }
                result = (this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            // With one argument, lookup-in-form-environment falls back to Boolean.FALSE for an
            // unbound name; selector 5 in apply2 takes the default from the caller instead.
            case 5: {
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "lookup-in-form-environment", 1, arg1);
                }
                result = this.form.lookupInFormEnvironment(name);
                break;
            }
            // Selectors this frame does not handle are left to ModuleBody.
            default: {
                result = super.apply1(moduleMethod, arg1);
                break;
            }
        }
        return result;
    }
    
    /**
     * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
     * argument in value1, records the procedure, sets pc to the argument count and returns 0.
     * Selectors 1, 3, 12, 13 and 14 take any object without a check.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(arg1 instanceof Bundle)) {
                    // A nonzero result rejects the call; this is the code used for a bad first
                    // argument, and match4 uses the next values up for positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Both lookup-in-form-environment and is-bound-in-form-environment need a Symbol,
            // because the form environment is keyed by symbols.
            case 5:
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Handles two-argument selectors with the same cast-then-call pattern as apply1. Only
     * selectors 4, 5 and 8 cast their first argument, and no second argument is ever cast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        Object result = null;
        switch (moduleMethod.selector) {
            case 5: {
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "lookup-in-form-environment", 1, arg1);
                }
                result = this.form.lookupInFormEnvironment(name, arg2);
                break;
            }
            // Component and event names arrive as plain objects; lookupHandler turns each one into
            // a string with toString before it builds the full event name.
            case 17: {
                result = this.form.lookupHandler(arg1, arg2);
                break;
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(name, arg2);
                result = Values.empty;
                break;
            }
            case 9: {
                this.form.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 11: {
                this.form.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 4: {
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(name, arg2);
                result = Values.empty;
                break;
            }
            default: {
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
            }
        }
        return result;
    }
    
    /**
     * Pairs with apply2. For selectors 4, 5 and 8 only the first argument is tested, because the
     * second is a value or default that may be anything.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9:
            case 11:
            case 17: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Handles the four-argument selectors. The default label comes first, but Java matches a
     * switch by value, so its position does not change which case runs.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // For dispatchEvent, each argument is cast in order, and the first one that fails is
            // reported with its 1-based position. The true or false outcome becomes Boolean.TRUE
            // or Boolean.FALSE.
            case 15: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts only positions 1, 2 and 4, so a WrongType from this case
            // never names position 3. The call has no result, hence Values.empty.
            case 16: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // add-to-components queues a (container type name init) entry, and no argument is
            // checked here.
            case 10: {
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
        }
    }
    
    /**
     * Four-argument counterpart of match1. On a type failure it returns a code that depends on the
     * argument position: -786431 for the first argument, up to -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored before the next one is tested, so a rejection at a later
                // position leaves the earlier values already written into callContext.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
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
            case 16: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is any value (only Boolean.FALSE counts as false) and the
                // fourth is not type-checked; apply4 casts it to Object[] when it runs.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // add-to-components takes four arbitrary values, so this call is always accepted.
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Handles the zero-argument selectors. Selectors 18, 20 and 23 to 28 call static methods of
     * part1_solution, while 19, 21, 22 and 29 call instance methods through form.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object result = null;
        switch (moduleMethod.selector) {
            case 20: {
                result = part1_solution.formSetup();
                break;
            }
            case 23: {
                result = part1_solution.verticalArrangementSetup();
                break;
            }
            case 24: {
                result = part1_solution.verticalArrangementSetupAlt();
                break;
            }
            case 25: {
                result = part1_solution.webViewSetup();
                break;
            }
            case 26: {
                result = part1_solution.webViewSetupAlt();
                break;
            }
            case 27: {
                result = part1_solution.clockSetup();
                break;
            }
            case 28: {
                result = part1_solution.clockSetupAlt();
                break;
            }
            case 21: {
                result = this.form.part1_solution$BackPressed();
                break;
            }
            case 22: {
                result = this.form.part1_solution$Initialize();
                break;
            }
            case 29: {
                result = this.form.Clock1$Timer();
                break;
            }
            // $define has no result, so the frame answers Values.empty.
            case 19: {
                this.form.$define();
                result = Values.empty;
                break;
            }
            // The getter for the *the-null-value* global variable that $define registers; it
            // yields Java null.
            case 18: {
                result = part1_solution.nullValue();
                break;
            }
            default: {
                result = super.apply0(moduleMethod);
                break;
            }
        }
        return result;
    }
    
    /**
     * Every selector from 18 to 29 takes no arguments, so accepting a call only records the
     * procedure and sets pc to 0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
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
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
}
