// Stand-in for Kawa's API (gnu.expr.ModuleInfo): the record of the modules that have been built.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> modules = new WeakHashMap<>();

  public static synchronized void register(Object module)
  {
    modules.put(module.getClass(), module);
  }
}
