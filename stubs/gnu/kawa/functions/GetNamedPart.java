// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure calling object.name(args...). */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new MethodCall(args[0], args[1].toString());
        }
    };

    private static class MethodCall extends Procedure {
        private final Object target;
        private final String name;

        MethodCall(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        /** Calls the first public method of that name whose parameters accept args. */
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                    + " takes " + args.length + " arguments");
        }

        private static boolean accepts(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return false;
            }
            for (int i = 0; i < types.length; i++) {
                Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
                // A match needs each argument to already be an instance of the parameter's boxed
                // type, so an IntNum never fits an int parameter; Kawa's own lookup converts such
                // arguments instead.
                if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }
    }
}
