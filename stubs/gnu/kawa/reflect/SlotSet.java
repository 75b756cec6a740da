// Stand-in for Kawa's API (gnu.kawa.reflect.SlotSet): set-field!, which sets an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
