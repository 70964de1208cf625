// Stand-in for Compose foundation's selection layout (one selectable); direction 1 crossed, 2 not crossed, 3 collapsed.
package app.color;

public final class TransferParams {
    public final ColorSpace space;
    public final ColorPair previous;
    public final boolean fromStart;
    private final int direction;

    public TransferParams(ColorSpace space, ColorPair previous, boolean fromStart, int direction) {
        this.space = space;
        this.previous = previous;
        this.fromStart = fromStart;
        this.direction = direction;
    }

    public int direction() {
        return direction;
    }
}
