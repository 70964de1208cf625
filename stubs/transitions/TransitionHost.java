// Stand-in for Compose animation: AnimatedContent's root scope.
package transitions;

public class TransitionHost {
}
