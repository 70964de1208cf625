// Stand-in for Compose animation: Transition.Segment, the receiver of a transition spec block.
package k;

public interface j1_2 {
}
