// Stand-in for Kawa's API (gnu.lists.LList): proper lists ending in LList.Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** Appends a pair holding value after last and returns that new last pair. */
  public static Pair chain1(Pair last, Object value)
  {
    Pair next = new Pair(value, Empty);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth)
  {
    return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
  }

  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--)
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return items.toArray();
  }

  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray())
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(")").toString();
  }
}
