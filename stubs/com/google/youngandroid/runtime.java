// Stand-in for the Scheme-side runtime module of the screens: the current form, property setting and
// method calls with type coercion, and the primitives the screens use (open/close screens, start value, equality).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                return form().getStartValue();
            case 5:
                form().closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 1) {
            form().openScreen(arg.toString(), null);
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                form().openScreen(arg1.toString(), text(arg2));
                return Values.empty;
            case 4:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        String name = name(property);
        Object coerced = coerce(value, type, "The property " + name);
        return invoke(lookupComponent(component), name, new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String name = name(method);
        // App Inventor's call-component-method passes the result through its data sanitizer, which
        // turns Java collections into YAIL lists; this stub returns the Java result as is, and
        // Values.empty for void methods.
        return invoke(lookupComponent(component), name, coerceArgs(args, types, "The method " + name));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] a = coerceArgs(args, types, "The operation " + name);
        Procedure procedure = (Procedure) primitive;
        switch (a.length) {
            case 0:
                return procedure.apply0();
            case 1:
                return procedure.apply1(a[0]);
            case 2:
                return procedure.apply2(a[0], a[1]);
            case 3:
                return procedure.apply3(a[0], a[1], a[2]);
            case 4:
                return procedure.apply4(a[0], a[1], a[2], a[3]);
            default:
                return procedure.applyN(a);
        }
    }

    /** Binds name to value in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        // Where no form is current, App Inventor's runtime binds the name in a test environment;
        // this stub always goes to the current form, so setThisForm or initRuntime must run first
        // or getClass fails on null.
        Object form = $Stthis$Mnform$St;
        Method add = form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
        try {
            add.invoke(form, name, value);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return Values.empty;
    }

    /** Creates a component in its container, stores it in the form's field and environment, and sets it up. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name(component), "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types, String what) {
        List<Object> result = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
            Object type = "any";
            if (t instanceof Pair) {
                type = ((Pair) t).getCar();
                t = ((Pair) t).getCdr();
            }
            result.add(coerce(((Pair) a).getCar(), type, what));
        }
        return result.toArray();
    }

    /** Coerces value to the type named by the symbol: number, boolean, text or any. */
    private static Object coerce(Object value, Object type, String what) {
        String typeName = name(type);
        switch (typeName) {
            case "any":
                return value;
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (number(value) != null) {
                    return number(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return text(value);
                }
                break;
            default:
                break;
        }
        throw new YailRuntimeError(what + " expected a " + typeName + " but got " + value, "Runtime Error");
    }

    /** The value as a number, or null when it is neither a number nor a numeric string. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number) && !(value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Text form of a value; numbers without exponent notation. */
    private static String text(Object value) {
        if (value instanceof Number) {
            BigDecimal number = number(value);
            if (number != null) {
                return number.toPlainString();
            }
        }
        return value.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the target's public method of that name taking args.length arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // App Inventor's runtime lets Kawa's invoke pick among overloads by argument type; this
        // stub takes the first public method with the right name and argument count, and
        // getMethods returns methods in no set order, so either of two overloads with the same
        // count may be picked.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameterTypes[i], name);
                }
                Object result;
                try {
                    result = method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    /** Converts a coerced value to the Java parameter type. */
    private static Object convert(Object value, Class<?> type, String name) {
        if (type == String.class) {
            return value == null ? null : text(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Number number = value instanceof Number ? (Number) value : number(value);
            if (number != null) {
                if (type == int.class || type == Integer.class) {
                    return number.intValue();
                } else if (type == long.class || type == Long.class) {
                    return number.longValue();
                } else if (type == float.class || type == Float.class) {
                    return number.floatValue();
                } else if (type == double.class || type == Double.class) {
                    return number.doubleValue();
                }
            }
        } else if (value == null || type.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError(name + " cannot take " + value + " as a " + type.getSimpleName(), "Runtime Error");
    }
}
