// Stand-in for Kawa's API (gnu.expr.Language): the language that modules run under.
package gnu.expr;

public class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
