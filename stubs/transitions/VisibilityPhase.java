// Stand-in for Compose animation: EnterExitState.
package transitions;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
