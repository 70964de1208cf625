// Stand-in for Compose foundation's selection anchor (an offset; equal by value).
package app.color;

public final class ColorValue {
    public final int offset;

    public ColorValue(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
