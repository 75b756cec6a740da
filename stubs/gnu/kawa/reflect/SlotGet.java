// Stand-in for Kawa's API (gnu.kawa.reflect.SlotGet): field, the value of an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
