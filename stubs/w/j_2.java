// Stand-in for Compose foundation's text-selection pointer filter (c = handles this pointer id).
package w;

public class j_2 {
    public long pointerId;

    public boolean c(long id) {
        return id == pointerId;
    }
}
