/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart applied to an object and a
 * name gives the procedure that calls the object's public method of that name, with whichever
 * overload the arguments fit.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    Object[] fitted = method.getName().equals(name)
                            ? Invoke.fit(method.getParameterTypes(), methodArgs) : null;
                    if (fitted != null) {
                        return Invoke.call(() -> method.invoke(object, fitted));
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for "
                        + methodArgs.length + " arguments");
            }
        };
    }
}
