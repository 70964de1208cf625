// Stand-in for Compose UI: the layout-node set's assertion setting.
package input;

public class InputConfig {
}
