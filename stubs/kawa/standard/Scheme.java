// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply and
// apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a... list): calls proc with a... followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object list = args[args.length - 1];
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = list;
            for (; rest instanceof Pair pair; rest = pair.getCdr()) {
                callArgs.add(pair.getCar());
            }
            if (rest != LList.Empty) {
                throw new WrongType(null, "apply", args.length, list);
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** (proc args...): calls proc with args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called in this stub, which throws WrongType for anything
            // else; Kawa's own apply-to-args also accepts sequences such as vectors and strings,
            // indexing them.
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        if (value instanceof Procedure procedure) {
            return procedure;
        }
        throw new WrongType(null, caller, 1, value);
    }
}
