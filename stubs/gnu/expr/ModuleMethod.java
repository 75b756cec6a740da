// Stand-in for Kawa's API (gnu.expr.ModuleMethod): a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min; a negative max allows any number of arguments. */
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      return module.applyN(this, args);
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  public String toString()
  {
    // Gives the bare name, or lambda plus the selector when unnamed; Kawa prints procedures as
    // #<procedure name>.
    return name == null ? "lambda" + selector : name.toString();
  }
}
