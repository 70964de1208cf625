// Stand-in for Compose foundation's boundary functions: PRIMARY = word, SECONDARY = paragraph.
package app.color;

/**
 * Words are letter-or-digit runs here; Compose takes word boundaries from text layout instead.
 */
public final class TransferDefaults {
    public static final TransferDefaults PRIMARY = new TransferDefaults(false);
    public static final TransferDefaults SECONDARY = new TransferDefaults(true);

    public final boolean paragraph;

    private TransferDefaults(boolean paragraph) {
        this.paragraph = paragraph;
    }

    private boolean inside(char c) {
        return paragraph ? c != '\n' : Character.isLetterOrDigit(c);
    }

    public int startOf(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && inside(text.charAt(i - 1))) i--;
        return i;
    }

    public int endOf(String text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && inside(text.charAt(i))) i++;
        return i;
    }
}
