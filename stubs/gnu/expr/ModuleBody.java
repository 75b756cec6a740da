// Stand-in for Kawa's API (gnu.expr.ModuleBody): the body that runs a module's procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + args.length + ")");
  }

  /** The argument as the type the procedure takes; any other value fails with WrongType. */
  protected static <T> T cast(Class<T> type, Object value, String procedure, int argument)
  {
    try
    {
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /** Puts the saved consumer back and rethrows a failure unchecked. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    context.consumer = saved;
    if (failure != null)
      ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T
  {
    throw (T) failure;
  }
}
