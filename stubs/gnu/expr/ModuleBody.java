// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures (ModuleMethods)
// are routed to it by selector; subclasses override matchK (check arguments) and applyK (run).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /** Returned by matchK when the argument count does not fit the method. */
    private static final int WRONG_COUNT = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached when no subclass handles the method's selector. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no selector " + method.selector + " in " + getClass().getName());
    }

    /** A module itself is not called; its procedures are its ModuleMethods. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("module " + getClass().getName() + " is not a procedure");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        if (!method.acceptsCount(0)) {
            return WRONG_COUNT;
        }
        return accept(method, ctx, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (!method.acceptsCount(1)) {
            return WRONG_COUNT;
        }
        ctx.value1 = arg1;
        return accept(method, ctx, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        if (!method.acceptsCount(2)) {
            return WRONG_COUNT;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accept(method, ctx, 2);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (!method.acceptsCount(3)) {
            return WRONG_COUNT;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return accept(method, ctx, 3);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        if (!method.acceptsCount(4)) {
            return WRONG_COUNT;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accept(method, ctx, 4);
    }

    private static int accept(ModuleMethod method, CallContext ctx, int count) {
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(ctx, failure, saved);
    }

    /** The module's body; empty unless a module overrides it. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Puts the saved consumer back, then rethrows th (unchecked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
