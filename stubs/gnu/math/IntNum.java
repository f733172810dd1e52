// Stand-in for Kawa 1.x's gnu.math.IntNum, written from the screens' calls: an integer built from
// an int or from 32-bit words, low word first. The words stay unsigned, so a colour such as
// {-16537100, 0} is the positive 0xFF03A9F4, and its int value is the Android ARGB colour.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long)words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
