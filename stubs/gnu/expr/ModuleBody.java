/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
 * over it. A module gives either the fixed-count apply methods, switching on the method's
 * selector, or applyN.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw new IllegalArgumentException(method + " takes no " + args.length + " arguments");
        }
    }

    /**
     * Ends a body's run: puts the saved consumer back, then rethrows the body's failure, if any.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
