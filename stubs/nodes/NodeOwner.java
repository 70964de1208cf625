// Stand-in for Compose UI: Owner (what a layout node is attached to).
package nodes;

public interface NodeOwner {
}
