// Stand-in for Navigation: Navigator (navigating to a destination lands on it).
package navigation;

public class DestinationNavigator {
    public final NavigatorState state = new NavigatorState();

    public Destination navigateTo(Destination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}
