/*
 * Turns an integer mode into one of several behaviours: building or updating a pair of color
 * values from transfer parameters, applying the sRGB transfer curve to one channel value, and
 * logging consent failures as warnings. The mode is fixed at construction, and each method
 * switches on it. Modes with no case of their own fall to a default branch: in resolve it moves
 * one end of the previous pair, and in applyTransfer it returns the input unchanged.
 */
package app.color;

import android.util.Log;

import com.google.android.gms.internal.ads.ym0;

import java.util.Arrays;

import colors.ColorFunction;
import colors.ColorMath;

import kotlin.jvm.internal.Intrinsics;

import me.paladin.wifi.ui.main.MainActivity;
import ops.DefaultOps;
import steps.ColorStep;
import transfer.TransferUtils;

public final class ColorTransfer implements ColorOp, ColorFunction, ColorStep {
    /**
     * Selects the branch taken in both resolve and applyTransfer, and is final, so it never
     * changes after construction.
     */
    public final int mode;

    public ColorTransfer(int i) {
        this.mode = i;
    }

    public final ColorPair resolve(TransferParams transferParams) {
        ColorSpace colorSpace = transferParams.space;
        switch (this.mode) {
            case 0:
                // Mode 0 ignores any previous pair and spans the space from its start value to its
                // end value; the flag is true only when direction() is 1.
                return new ColorPair(colorSpace.valueAt(colorSpace.start), colorSpace.valueAt(colorSpace.end), transferParams.direction() == 1);
            case 2:
                return TransferUtils.pairFromBoundary(transferParams, TransferDefaults.PRIMARY);
            case 3:
                return TransferUtils.pairFromBoundary(transferParams, TransferDefaults.SECONDARY);
            default:
                // Any mode other than 0, 2 and 3 moves one end of the previous pair, or takes the
                // fallback result when there is no previous pair.
                ColorPair colorPair = transferParams.previous;
                if (colorPair == null) {
                    colorPair = DefaultOps.FALLBACK.resolve(transferParams);
                } else {
                    boolean fromStart = transferParams.fromStart;
                    ColorValue first = colorPair.start;
                    ColorValue second = colorPair.end;
                    ColorValue updated;
                    ColorValue newFirst;
                    if (fromStart) {
                        updated = TransferUtils.resolveValue(transferParams, colorSpace, first);
                        newFirst = updated;
                    } else {
                        // When the end moves, first is rebound to the old end so the check below
                        // compares the moved value, while newFirst keeps the old start.
                        updated = TransferUtils.resolveValue(transferParams, colorSpace, second);
                        newFirst = first;
                        first = second;
                        second = updated;
                    }
                    // Only rebuild the pair when the moved value actually changed
                    if (!Intrinsics.areEqual(updated, first)) {
                        // The pair is marked as crossed for direction 1, or for direction 3 when
                        // the start's offset now exceeds the end's.
                        boolean crossed = transferParams.direction() == 1
                                || (transferParams.direction() == 3 && newFirst.offset > second.offset);
                        colorPair = TransferUtils.expandPair(new ColorPair(newFirst, second, crossed), transferParams);
                    }
                }
                // If the moved value equals its old value, the previous pair is returned as it is.
                return colorPair;
        }
    }

    // Mode 5 encodes linear values with the sRGB curve, mode 6 decodes them
    @Override
    public final double applyTransfer(double d2) {
        switch (this.mode) {
            case 5:
                float[] fArr = ColorMath.TABLE;
                // Works on the magnitude and restores the sign with copySign, so negative inputs
                // mirror positive ones.
                double d3 = d2 < 0.0d ? -d2 : d2;
                d2 = Math.copySign(d3 >= 0.0031308049535603718d
                        ? (Math.pow(d3, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : d3 / 0.07739938080495357d, d2);
                break;
            case 6:
                float[] fArr2 = ColorMath.TABLE;
                double d4 = d2 < 0.0d ? -d2 : d2;
                // Example: 0.5 is above 0.04045, so the result is (0.9479·0.5 + 0.0521)^2.4 ≈
                // 0.526^2.4 ≈ 0.214.
                return Math.copySign(d4 >= 0.04045d ? Math.pow(0.9478672985781991d * d4 + 0.05213270142180095d, 2.4d)
                        : 0.07739938080495357d * d4, d2);
            default:
                return d2;
        }
        return d2;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ym0 error) {
        logAdError(error);
    }

    public static void logAdError(ym0 ym0Var) {
        int i = MainActivity.REQUEST_CODE;
        // Writes the error's t and u fields as "code: message" under the log tag AdMob.
        Log.w("AdMob", String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(ym0Var.t), (String) ym0Var.u}, 2)));
    }
}
