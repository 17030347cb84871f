// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. The screens build theirs from an int
// or from 32-bit words, low word first; two words are as many as they use.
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
        // Words past the second are dropped here, while Kawa's IntNum keeps every word.
        long high = words.length > 1 ? words[1] : words[0] >> 31;
        return new IntNum(high << 32 | words[0] & 0xFFFFFFFFL);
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
