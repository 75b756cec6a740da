// Stand-in for Kawa's API (gnu.kawa.reflect.Invoke): make, a new instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** (make class-name arg ...): the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1)
          continue;
        boolean fits = true;
        // Unlike Kawa's make, arguments are not converted, so primitive parameters never fit, and
        // the first fitting constructor is used.
        for (int i = 0; i < parameters.length; i++)
          fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        if (!fits)
          continue;
        try
        {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + (args.length - 1) + " arguments");
    }
  };
}
