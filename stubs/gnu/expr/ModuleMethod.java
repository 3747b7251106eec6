// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector. Calls go
// through the module: matchK checks the arguments, then applyK (chosen by the stored count) runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** (max << 12) | min argument counts; a negative max (numArgs < 0) means no upper limit. */
    public int numArgs;
    public Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    boolean acceptsCount(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        return count >= min && (max < 0 || count <= max);
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return applyAnyCount(new Object[0]);
        }
        CallContext ctx = CallContext.getInstance();
        return applyMatched(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (numArgs < 0) {
            return applyAnyCount(new Object[] {arg1});
        }
        CallContext ctx = CallContext.getInstance();
        return applyMatched(module.match1(this, arg1, ctx), ctx, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (numArgs < 0) {
            return applyAnyCount(new Object[] {arg1, arg2});
        }
        CallContext ctx = CallContext.getInstance();
        return applyMatched(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (numArgs < 0) {
            return applyAnyCount(new Object[] {arg1, arg2, arg3});
        }
        CallContext ctx = CallContext.getInstance();
        return applyMatched(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (numArgs < 0) {
            return applyAnyCount(new Object[] {arg1, arg2, arg3, arg4});
        }
        CallContext ctx = CallContext.getInstance();
        return applyMatched(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0 || args.length > 4) {
            return applyAnyCount(args);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private Object applyAnyCount(Object[] args) throws Throwable {
        if (!acceptsCount(args.length)) {
            throw wrongCount(args.length);
        }
        return module.applyN(this, args);
    }

    /** Runs the method after matchK gave code; a code of -786432 + n means argument n has the wrong type. */
    private Object applyMatched(int code, CallContext ctx, Object... args) throws Throwable {
        if (code != 0) {
            int n = code + 786432;
            if (n >= 1 && n <= args.length) {
                throw new WrongType(null, name == null ? null : name.toString(), n, args[n - 1]);
            }
            throw wrongCount(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to '" + name + "'");
    }
}
