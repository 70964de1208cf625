// Stand-in for Compose foundation: BoxScope, the receiver of its content.
package o;

public interface p_2 {
}
