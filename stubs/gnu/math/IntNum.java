// Stand-in for Kawa's API (gnu.math.IntNum): an exact integer.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** Words are least significant first; each but the last is read as unsigned. */
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  public int hashCode()
  {
    return Long.hashCode(value);
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
