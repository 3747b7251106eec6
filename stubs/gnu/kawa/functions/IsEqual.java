// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

public class IsEqual {
    /**
     * Numbers are equal when both are exact (or both inexact) and of the same value; strings by
     * content; lists element by element; anything else by equals().
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Number x && b instanceof Number y) {
            if (isExact(x) != isExact(y)) {
                return false;
            }
            return isExact(x)
                    ? new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0
                    : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().equals(y.toString());
        }
        if (a instanceof Pair x && b instanceof Pair y) {
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return a != null && a.equals(b);
    }

    private static boolean isExact(Number number) {
        return !(number instanceof Double || number instanceof Float);
    }
}
