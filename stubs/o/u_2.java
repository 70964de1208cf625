// Stand-in for Compose foundation: ColumnScope, the receiver of its content.
package o;

public interface u_2 {
}
