// Stand-in for Compose runtime: SnapshotStateList.
package snapshots;

public class TrackedList extends java.util.ArrayList<Object> {
}
