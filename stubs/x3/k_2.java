// Stand-in for ZXing's QRCodeWriter entry point: hands on to com.google.zxing:core.
package x3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class k_2 {
    public static c6.b_2 g(String data, int width, int height, Map hints) throws b6.b_2 {
        try {
            return new c6.b_2(new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, width, height, hints));
        } catch (WriterException e) {
            throw new b6.b_2(e);
        }
    }
}
