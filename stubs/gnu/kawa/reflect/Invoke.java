// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke. Invoke.make constructs the class named by its
// first argument with the other arguments; invoke calls a public method by name. A number is
// converted to the int or float that a parameter asks for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();
    private static final Object NO = new Object();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] actual = convert(constructor.getParameterTypes(), rest);
            if (actual != null) {
                try {
                    return constructor.newInstance(actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    /** Calls the public method of that name whose parameters take the arguments. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        // The first fitting method in getMethods order is called, and that order is not fixed,
        // while Kawa chooses the most specific method.
        for (Method method : target.getClass().getMethods()) {
            Object[] actual = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (actual != null) {
                try {
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + Arrays.toString(args));
    }

    /** The arguments as the parameters take them, or null when they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            actual[i] = convert(types[i], args[i]);
            if (actual[i] == NO) {
                return null;
            }
        }
        return actual;
    }

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number && type.isPrimitive()) {
            Number number = (Number) value;
            // Only int and float parameters take a number here, so a long, double or short
            // parameter rejects it, while Kawa converts the number.
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && (value == null || type.isInstance(value))) {
            return value;
        }
        return NO;
    }
}
