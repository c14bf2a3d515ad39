/*
 * Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[]) reads little-endian 32-bit
 * words, so { -3355444, 0 } is 0xFFCCCCCC, whose intValue is -3355444 as an ARGB colour.
 */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        return new IntNum((words[0] & 0xFFFFFFFFL) | (words.length > 1 ? (long) words[1] << 32 : 0));
    }

    @Override
    public int intValue() {
        return (int) value;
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
