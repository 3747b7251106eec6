// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class container) builds an object of the
// named class through its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(class or class name, container) gives a new instance built with the container. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
            Object container = args[1];
            // Only one-argument constructors are tried here; Kawa's make passes any number of
            // constructor arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (container == null ? !params[0].isPrimitive()
                        : MethodType.methodType(params[0]).wrap().returnType().isInstance(container))) {
                    try {
                        return constructor.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + container);
        }
    };
}
