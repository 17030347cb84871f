// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods call
// back into applyN with their selector; a module overrides the applyK of the counts it serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unmatched(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unmatched(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unmatched(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unmatched(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // Three arguments reach no case here and fail, while Kawa's ModuleBody passes them to
            // apply3.
            default:
                throw unmatched(method);
        }
    }

    private static IllegalArgumentException unmatched(ModuleMethod method) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") has no body here");
    }

    /** Gives the context its consumer back, then throws the failure of the module's run, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            // A checked failure is thrown as it is here, while Kawa wraps it in a
            // WrappedException.
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
