// Stand-in for Compose foundation's SelectionAdjustment defaults: the fallback is word adjustment.
package ops;

import app.color.ColorOp;
import app.color.ColorTransfer;

public final class DefaultOps {
    public static final ColorOp FALLBACK = new ColorTransfer(2);
}
