// Stand-in for Compose animation: the Scale part of a transition (its transform origin, packed).
package transitions;

public class ScaleSpec {
    public final long origin;

    public ScaleSpec(long origin) {
        this.origin = origin;
    }
}
