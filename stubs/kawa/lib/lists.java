// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures; car, cdr, cadr, caddr and cadddr
// are procedures of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    public static Pair cons(Object first, Object rest) {
        return new Pair(first, rest);
    }

    /** A new list with list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        for (; rest instanceof Pair pair; rest = pair.getCdr()) {
            reversed = new Pair(pair.getCar(), reversed);
        }
        if (rest != LList.Empty) {
            throw new WrongType(null, "reverse", 1, list);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return element(method, list, 0);
            case 2:
                return pair(method, list, list).getCdr();
            case 3:
                return element(method, list, 1);
            case 4:
                return element(method, list, 2);
            case 5:
                return element(method, list, 3);
            default:
                return super.apply1(method, list);
        }
    }

    /** The car after taking the cdr n times. */
    private static Object element(ModuleMethod method, Object list, int n) {
        Object rest = list;
        for (int i = 0; i < n; i++) {
            rest = pair(method, rest, list).getCdr();
        }
        return pair(method, rest, list).getCar();
    }

    private static Pair pair(ModuleMethod method, Object value, Object list) {
        if (value instanceof Pair pair) {
            return pair;
        }
        throw new WrongType(null, method.name.toString(), 1, list);
    }
}
