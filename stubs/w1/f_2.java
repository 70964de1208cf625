// Stand-in for Compose text input's DeleteSurroundingTextCommand.
package w1;

public final class f_2 {
    public final int before;
    public final int after;

    public f_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
