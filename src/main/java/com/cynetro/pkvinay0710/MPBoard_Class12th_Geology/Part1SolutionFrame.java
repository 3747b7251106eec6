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
 * Dispatcher for the screen's ModuleMethods: apply routes each selector to the method it names on
 * form, and match checks argument types before a call.
 */
public class Part1SolutionFrame extends ModuleBody
{
    /**
     * Set by the part1_solution constructor right after the frame is created; every instance case
     * calls through it.
     */
    part1_solution form;
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        Object o2 = null;
        // The selector numbers here must match those assigned in the part1_solution constructor.
        switch (moduleMethod.selector) {
            case 1: {
                o2 = this.form.getSimpleName(arg1);
                break;
            }
            // A ClassCastException on the argument is turned into a WrongType naming onCreate,
            // parameter 1.
            case 2: {
                final part1_solution form = this.form;
                Bundle value;
                try {
                    value = (Bundle)arg1;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "onCreate", 1, arg1);
                }
                form.onCreate(value);
                o2 = Values.empty;
                break;
            }
            case 3: {
                this.form.androidLogForm(arg1);
                o2 = Values.empty;
                break;
            }
            case 12: {
                this.form.addToFormDoAfterCreation(arg1);
                o2 = Values.empty;
                break;
            }
            case 13: {
                this.form.sendError(arg1);
                o2 = Values.empty;
                break;
            }
            case 14: {
                this.form.processException(arg1);
                o2 = Values.empty;
                break;
            }
            case 7: {
                final part1_solution form2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException cause2) {
                    throw new WrongType(cause2, "is-bound-in-form-environment", 1, arg1);
                }
                o2 = (form2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 5: {
                final part1_solution form3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)arg1;
                }
                catch (ClassCastException cause3) {
                    throw new WrongType(cause3, "lookup-in-form-environment", 1, arg1);
                }
                o2 = form3.lookupInFormEnvironment(symbol2);
                break;
            }
            default: {
                o2 = super.apply1(moduleMethod, arg1);
                break;
            }
        }
        return o2;
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(o instanceof Bundle)) {
                    // -786431 rejects argument 1; -786430, -786429 and -786428 reject arguments 2,
                    // 3 and 4.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5:
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object o3 = null;
        switch (moduleMethod.selector) {
            // Selector 5 takes one argument or two. The two-argument form uses the second value as
            // the default when the name is unbound.
            case 5: {
                final part1_solution form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "lookup-in-form-environment", 1, o);
                }
                o3 = form.lookupInFormEnvironment(symbol, o2);
                break;
            }
            case 17: {
                o3 = this.form.lookupHandler(o, o2);
                break;
            }
            case 8: {
                final part1_solution form2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException cause2) {
                    throw new WrongType(cause2, "add-to-global-var-environment", 1, o);
                }
                form2.addToGlobalVarEnvironment(symbol2, o2);
                o3 = Values.empty;
                break;
            }
            case 9: {
                this.form.addToEvents(o, o2);
                o3 = Values.empty;
                break;
            }
            case 11: {
                this.form.addToGlobalVars(o, o2);
                o3 = Values.empty;
                break;
            }
            case 4: {
                final part1_solution form3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException cause3) {
                    throw new WrongType(cause3, "add-to-form-environment", 1, o);
                }
                form3.addToFormEnvironment(symbol3, o2);
                o3 = Values.empty;
                break;
            }
            default: {
                o3 = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return o3;
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8: {
                // Only the first argument must be a Symbol; the value passed with it is accepted
                // as is.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9:
            case 11:
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            case 15: {
                final part1_solution form = this.form;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException cause) {
                    throw new WrongType(cause, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException cause2) {
                    throw new WrongType(cause2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException cause3) {
                    throw new WrongType(cause3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException cause4) {
                    throw new WrongType(cause4, "dispatchEvent", 4, o4);
                }
                return form.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final part1_solution form2 = this.form;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException cause5) {
                    throw new WrongType(cause5, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException cause6) {
                    throw new WrongType(cause6, "dispatchGenericEvent", 2, o2);
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException cause7) {
                    throw new WrongType(cause7, "dispatchGenericEvent", 4, o4);
                }
                // Any value other than Boolean.FALSE counts as a handled event.
                form2.dispatchGenericEvent(component2, s3, o3 != Boolean.FALSE, array2);
                return Values.empty;
            }
            case 10: {
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third argument is any value (only Boolean.FALSE counts as false) and the
                // fourth is not type-checked; apply4 casts it to Object[] when it runs.
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object o = null;
        switch (moduleMethod.selector) {
            case 20: {
                o = part1_solution.formSetup();
                break;
            }
            case 23: {
                o = part1_solution.verticalArrangementSetup();
                break;
            }
            case 24: {
                o = part1_solution.verticalArrangementSetupAlt();
                break;
            }
            case 25: {
                o = part1_solution.webViewSetup();
                break;
            }
            case 26: {
                o = part1_solution.webViewSetupAlt();
                break;
            }
            case 27: {
                o = part1_solution.clockSetup();
                break;
            }
            case 28: {
                o = part1_solution.clockSetupAlt();
                break;
            }
            case 21: {
                o = this.form.part1_solution$BackPressed();
                break;
            }
            case 22: {
                o = this.form.part1_solution$Initialize();
                break;
            }
            case 29: {
                o = this.form.Clock1$Timer();
                break;
            }
            case 19: {
                this.form.$define();
                o = Values.empty;
                break;
            }
            case 18: {
                o = part1_solution.nullValue();
                break;
            }
            default: {
                o = super.apply0(moduleMethod);
                break;
            }
        }
        return o;
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // All zero-argument selectors, 18 to 29, are accepted without checks.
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
