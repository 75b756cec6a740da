// Stand-in for Kawa's API (kawa.standard.Scheme): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): proc applied to the args and then the list's elements. */
  public static final Procedure apply = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return procedure(args[0]).applyN(all);
    }
  };

  /** (proc arg ...): proc applied to the other arguments. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object value)
  {
    try
    {
      return (Procedure) value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "apply", 1, value);
    }
  }
}
