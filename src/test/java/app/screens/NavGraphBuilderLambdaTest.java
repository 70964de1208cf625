/*
 * Tests the navigate options that NavGraphBuilderLambda applies to tab switches, against a
 * NavHostController whose graph holds home, search and an empty route. The back stack is read
 * after each navigate to check that tabs never stack up above the start route.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's navigate options: pop up to the start route, keep and restore state, no empty route. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphBuilderLambdaTest {
    private static NavHostController tabs(String start) {
        NavHostController nav = new NavHostController();
        NavGraphBuilder graph = new NavGraphBuilder(start);
        graph.routes.put("home", null);
        graph.routes.put("search", null);
        graph.routes.put("", null);
        nav.setGraph(graph);
        return nav;
    }

    @Test
    public void tabsPopUpToTheStartRoute() {
        NavHostController nav = tabs("home");
        NavGraphBuilderLambda options = new NavGraphBuilderLambda(nav, 0);
        nav.navigate("search", options);
        // The second navigate to search adds no duplicate, so the back stack is still home,
        // search.
        nav.navigate("search", options);
        assertEquals(List.of("home", "search"), nav.backStack());
        // Going to home pops everything above the start route and leaves only it.
        nav.navigate("home", options);
        assertEquals(List.of("home"), nav.backStack());
        nav.navigate("search", options);
        assertEquals(List.of("home", "search"), nav.backStack());
    }

    @Test
    public void anEmptyStartRouteIsRefused() {
        // A start route of a single space counts as empty, so navigating with these options
        // throws.
        NavHostController nav = tabs(" ");
        assertThrows(IllegalArgumentException.class, () -> nav.navigate("search", new NavGraphBuilderLambda(nav, 0)));
    }
}
