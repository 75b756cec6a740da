// Stand-in for Kawa's API (kawa.lib.strings): string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  /** Any number of arguments: -4096 packs max -1, min 0. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return new FString(text.toString());
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
