// Stand-in for ZXing's BitMatrix with the public fields the app reads: a copy of com.google.zxing.common.BitMatrix.
package c6;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int s, t, u;
    public final int[] v;

    public b_2(BitMatrix m) {
        s = m.getWidth();
        t = m.getHeight();
        u = m.getRowSize();
        v = new int[u * t];
        for (int y = 0; y < t; y++) {
            System.arraycopy(m.getRow(y, null).getBitArray(), 0, v, u * y, u);
        }
    }
}
