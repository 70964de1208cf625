// Stand-in for Compose foundation's SelectionAdjustment.
package app.color;

public interface ColorOp {
    ColorPair resolve(TransferParams params);
}
