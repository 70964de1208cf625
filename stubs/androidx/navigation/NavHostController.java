// Stand-in for androidx.navigation.NavHostController. The back stack of routes is a MutableState, so navigating recomposes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NavHostController {
    private d0.z0_2 backStack;
    // Back stacks popped with saveState, by the route at their bottom, for a later restoreState.
    private final Map<String, List<String>> saved = new HashMap<>();
    private NavGraphBuilder graph;

    // The graph, with its start route.
    public NavGraphBuilder getGraph() {
        return graph;
    }

    // Set by NavHost; the first graph starts the back stack at its start route.
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack == null) backStack = e7.x.V(Collections.singletonList(graph.getStartDestinationRoute()));
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return backStack == null ? Collections.emptyList() : (List<String>) backStack.getValue();
    }

    public String currentRoute() {
        List<String> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // navigate(route) { options }: popUpTo (saving the popped entries when asked), then restore, or push unless single top.
    public void navigate(String route, Function1 optionsBuilder) {
        if (graph == null || !graph.routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        List<String> stack = new ArrayList<>(backStack());
        if (options.popUpToRoute != null) {
            int i = stack.lastIndexOf(options.popUpToRoute);
            if (i >= 0) {
                List<String> popped = stack.subList(i + 1, stack.size());
                if (options.saveState && !popped.isEmpty()) saved.put(popped.get(0), new ArrayList<>(popped));
                popped.clear();
            }
        }
        List<String> restored = options.restoreState ? saved.remove(route) : null;
        if (restored != null) {
            stack.addAll(restored);
        } else if (!(options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).equals(route))) {
            stack.add(route);
        }
        backStack.setValue(stack);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    // Back: drops the top entry unless it is the last one.
    public boolean popBackStack() {
        List<String> stack = backStack();
        if (stack.size() < 2) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
