/*
 * Paints a decorative backdrop onto a drawBehind scope, in a fixed order so that later layers sit
 * on top. The layers are a radial glow at the top-right, two rotated currency glyphs in inkColor,
 * a polyline through nine relative points, and then four candle marks. Every coordinate is a
 * fraction of the scope's width and height values, so the picture scales with the area it fills.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;

public final class CoinBadgeDrawer implements d4.c_2 {
    public final long inkColor;
    public final long glowColor;

    public CoinBadgeDrawer(long inkColor, long glowColor) {
        this.inkColor = inkColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawBehind = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float width = n0.f_2.d(drawBehind.c());
        float height = n0.f_2.b(drawBehind.c());
        // Radial glow from the top right corner
        List gradientColors = R3.p_2.X(new o0.t_2[]{new o0.t_2(this.glowColor), new o0.t_2(o0.t_2.g)});
        // Example with width 200: the glow is centered at (190, 0) with radius 110, so it spans
        // just over half the width from the right edge.
        long center = R3.B_2.f(width * 0.95f, 0.0f);
        float radius = width * 0.55f;
        q0.d_2.i0(drawBehind, m3.e_2.r(gradientColors, center, radius, 8), radius, R3.B_2.f(0.95f * width, 0.0f), null, 120);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD. With center alignment, the
        // x passed to drawText is the glyph's horizontal middle.
        Paint paint = new Paint(1);
        long color = this.inkColor;
        paint.setColor(o0.M.I(color));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        Canvas canvas = o0.d_2.a(drawBehind.l0().q());
        // Each glyph is rotated between save and restore, so the tilt applies to that glyph alone.
        // With height 100, the first glyph is 95 tall, has its baseline on the bottom edge and is
        // turned -12 degrees about (0.8 width, 70).
        paint.setTextSize(0.95f * height);
        canvas.save();
        canvas.rotate(-12.0f, width * 0.8f, height * 0.7f);
        canvas.drawText("₮", 0.82f * width, height * 1.0f, paint);
        canvas.restore();
        paint.setTextSize(0.45f * height);
        canvas.save();
        canvas.rotate(14.0f, 0.12f * width, 0.35f * height);
        canvas.drawText("₿", 0.1f * width, 0.48f * height, paint);
        canvas.restore();
        // Price line through relative points
        Iterable points = R3.p_2.X(new Q3.i_2[]{new Q3.i_2(Float.valueOf(0.0f), Float.valueOf(0.86f)), new Q3.i_2(Float.valueOf(0.12f), Float.valueOf(0.8f)), new Q3.i_2(Float.valueOf(0.22f), Float.valueOf(0.84f)), new Q3.i_2(Float.valueOf(0.34f), Float.valueOf(0.7f)), new Q3.i_2(Float.valueOf(0.46f), Float.valueOf(0.74f)), new Q3.i_2(Float.valueOf(0.58f), Float.valueOf(0.6f)), new Q3.i_2(Float.valueOf(0.7f), Float.valueOf(0.64f)), new Q3.i_2(Float.valueOf(0.82f), Float.valueOf(0.5f)), new Q3.i_2(Float.valueOf(1.0f), Float.valueOf(0.42f))});
        o0.i_2 path = o0.M.h();
        int index = 0;
        for (Object item : points) {
            int nextIndex = index + 1;
            if (index < 0) {
                R3.p_2.a0();
                throw null;
            }
            Q3.i_2 point = (Q3.i_2) item;
            float relativeX = ((Number) point.d).floatValue();
            float relativeY = ((Number) point.e).floatValue();
            float x = relativeX * width;
            float y = relativeY * height;
            // The first point starts the path with moveTo, and each later point goes to path.d.
            // With width 200 and height 100, the point (0.34, 0.7) lands at (68, 70).
            if (index == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
            index = nextIndex;
        }
        q0.d_2.H(drawBehind, path, o0.t_2.b(o0.t_2.d(color) * 2.2f, color), 0.0f, new q0.h_2(2.5f, 0.0f, 0, 0, 30), 52);
        // Candle markers: a wick line and a small body
        for (Q3.i_2 mark : (List<Q3.i_2>) R3.p_2.X(new Q3.i_2[]{new Q3.i_2(Float.valueOf(0.17f), Float.valueOf(0.82f)), new Q3.i_2(Float.valueOf(0.4f), Float.valueOf(0.72f)), new Q3.i_2(Float.valueOf(0.64f), Float.valueOf(0.62f)), new Q3.i_2(Float.valueOf(0.88f), Float.valueOf(0.47f))})) {
            float relativeX = ((Number) mark.d).floatValue();
            float relativeY = ((Number) mark.e).floatValue();
            float x = relativeX * width;
            float y = relativeY * height;
            long markColor = o0.t_2.b(o0.t_2.d(color) * 2.0f, color);
            // Each mark gets a vertical segment of 0.07 height on either side of y, then a second
            // call with origin (x - 5, y - 0.04 height) and the pair (10, 0.08 height). For mark
            // (0.4, 0.72) at width 200 and height 100, the segment runs from (80, 65) to (80, 79)
            // and the block call gets (75, 68) and (10, 8).
            float wickHalf = 0.07f * height;
            q0.d_2.t(drawBehind, markColor, R3.B_2.f(x, y - wickHalf), R3.B_2.f(x, y + wickHalf), 2.0f, 0, 496);
            q0.d_2.B(drawBehind, o0.t_2.b(o0.t_2.d(color) * 2.0f, color), R3.B_2.f(x - 5.0f, y - (0.04f * height)), S.G_2.d(10.0f, 0.08f * height), 0.0f, 120);
        }
        return Unit.INSTANCE;
    }
}
