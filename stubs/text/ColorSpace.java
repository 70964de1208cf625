// Stand-in for Compose text: MultiParagraph (its paragraphs, size and painting onto a canvas).
package text;

import android.graphics.Paint;

import java.util.List;

public class ColorSpace {
    public final ColorPair intrinsics;
    public final List<ParagraphInfo> infos;
    public final float width;
    public final float height;

    public ColorSpace(ColorPair intrinsics, List<ParagraphInfo> infos, float width, float height) {
        this.intrinsics = intrinsics;
        this.infos = infos;
        this.width = width;
        this.height = height;
    }

    public static void paintBrush(ColorSpace paragraphs, graphics.DrawCanvas canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawing.DrawStyleSpec style) {
        Paint paint = paint(shadow, decoration, style);
        // Only solid brushes colour the paint; Compose also paints shader brushes, which are
        // ignored here.
        if (brush instanceof colors.SolidBrush) {
            paint.setColor(graphics.ColorValues.toArgb(((colors.SolidBrush) brush).color));
        }
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        draw(paragraphs, canvas, paint);
    }

    public static void paintColor(ColorSpace paragraphs, graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow,
            textstyle.Decoration decoration, drawing.DrawStyleSpec style) {
        Paint paint = paint(shadow, decoration, style);
        // an unspecified colour leaves the paint's own (black)
        if (color != graphics.ColorValues.UNSPECIFIED) {
            paint.setColor(graphics.ColorValues.toArgb(color));
        }
        draw(paragraphs, canvas, paint);
    }

    private static Paint paint(graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawing.DrawStyleSpec style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setUnderlineText((decoration.mask & textstyle.Decoration.UNDERLINE) != 0);
        paint.setStrikeThruText((decoration.mask & textstyle.Decoration.LINE_THROUGH) != 0);
        paint.setStyle(style instanceof drawing.FillStyle ? Paint.Style.FILL : Paint.Style.STROKE);
        if (shadow.blurRadius > 0) {
            paint.setShadowLayer(shadow.blurRadius, shadow.dx, shadow.dy, graphics.ColorValues.toArgb(shadow.color));
        }
        return paint;
    }

    private static void draw(ColorSpace paragraphs, graphics.DrawCanvas canvas, Paint paint) {
        String text = paragraphs.intrinsics.styledText.text;
        for (ParagraphInfo info : paragraphs.infos) {
            // Each paragraph becomes one unwrapped line, baseline at its bottom, where Compose
            // draws wrapped lines from its top.
            canvas.canvas.drawText(text, info.startIndex, info.endIndex, 0, info.bottom, paint);
        }
    }
}
