// Stand-in for Compose text input: OffsetMapping (identity; w1.q_2 is its short name).
package input;

public class OffsetMap extends w1.q_2 {
    public int toTransformed(int offset) {
        return offset;
    }
}
