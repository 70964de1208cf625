// Stand-in for ZXing's EncodeHintType under its short name: hands on to com.google.zxing:core.
package b6;

import com.google.zxing.EncodeHintType;

public final class a {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
}
