// Stand-in for Compose foundation: RowScope, the receiver of its content.
package o;

public interface y0_2 {
}
