// Stand-in for kotlin.text string statics (W0 = isBlank), handing on to kotlin-stdlib.
package d7;

public final class h_2 {
    private h_2() {
    }

    public static boolean W0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
