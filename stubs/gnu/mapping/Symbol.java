// Stand-in for Kawa's API (gnu.mapping.Symbol): a named symbol.
package gnu.mapping;

public class Symbol
{
  protected final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
