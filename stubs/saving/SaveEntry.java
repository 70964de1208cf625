// Stand-in for Compose runtime saveable: SaveableStateHolder's registry holder.
package saving;

public class SaveEntry {
}
