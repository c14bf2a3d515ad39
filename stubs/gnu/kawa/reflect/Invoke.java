/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: make applied to a class name and arguments gives a
 * new instance, through the public constructor that the arguments fit.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
            if (fitted != null) {
                return call(() -> constructor.newInstance(fitted));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + constructorArgs.length + " arguments");
    }

    /**
     * Converts each argument to its parameter type, as a call from Scheme does: a number to the
     * primitive number type, a string to String. Answers null when an argument does not fit.
     */
    public static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                fitted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                fitted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                fitted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive()
                    || type.isInstance(arg)) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }

    public interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /**
     * Runs a reflective call and rethrows what the called code threw, as it is.
     */
    public static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
