// Stand-in for Kawa's API (gnu.kawa.functions.Format): Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format
{
  /** Each ~A in the format becomes the display text of the next argument. */
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i) && next < args.length)
      {
        text.append(args[next++]);
        i++;
      }
      else
        text.append(format.charAt(i));
    }
    return text.toString();
  }
}
