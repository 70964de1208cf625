// Stand-in for Compose animation: AnimatedVisibilityScope, the receiver of animated content.
package j;

public interface d0_2 {
}
