// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from the screens' frames: a module's
// procedures are ModuleMethods told apart by selector. A matchN checks the arguments for a selector
// and leaves them in the CallContext, returning 0, or returns a negative code: WRONG_TYPE + n for a
// wrong argument n, NO_MATCH where the module has no such selector for that many arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int WRONG_TYPE = -786432;

  public static final int NO_MATCH = -1;

  /**
   * The pc that sends a matched call to applyN with all its arguments.
   */
  public static final int APPLY_N = 5;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return match0(method, context);
      case 1:
        return match1(method, args[0], context);
      case 2:
        return match2(method, args[0], args[1], context);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], context);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure for selector " + method.selector + " in " + method.module.getClass().getName());
  }

  /**
   * Ends a module run: the caller's consumer comes back, and a failure of the run goes on up.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
