// Stand-in for ZXing's WriterException under its short name.
package b6;

public final class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause);
    }
}
