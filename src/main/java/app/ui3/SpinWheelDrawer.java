/*
 * Draws a prize wheel on a DrawScope passed to invoke, with every size derived from half the
 * canvas's smaller side. Layers are drawn back to front, so later calls cover earlier ones. Only
 * the wedges, ticks and labels sit inside a saved, rotated transform, which is undone in a finally
 * block. The glow, bezel, pegs, dome and pointer therefore stay fixed while rotation turns the
 * segments. Peg lighting follows the current value of pegBlink each time the wheel is drawn.
 */
package app.ui3;

import android.graphics.Path;

import com.melleren.app.data.SpinSegment;

import java.util.List;

import animation.AnimatedFloat;
import canvas.DrawContext;
import collections.ListLookups;
import collections.MoreCollectionsKt;
import collections.Offsets;
import core.Pair;
import kotlin.Unit;
import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;
import functions.Function1;
import geometry.Offset;
import geometry.Size;
import gradients.Gradients;
import graphics.AndroidPath;
import graphics.Color2;
import graphics.GradientBrush;
import graphics.Graphics;
import graphics.SweepGradient;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import size.Sizes;
import transform.DrawTransform;

// Draws the prize wheel: glow, rim, bezel, blinking pegs, rotated wedges with
// ticks and labels, a glossy dome and the pointer on top.
public final class SpinWheelDrawer implements Function1 {
    /**
     * Sets the wedge sweep to 360 / segmentCount. With zero the sweep becomes infinite, but then
     * none of the wedge, tick or label loops runs.
     */
    public final int segmentCount;
    public final boolean pegsAnimated;
    public final float rotation;
    /**
     * Its state value is read once per peg. Below 0.5 the even pegs light up, otherwise the odd
     * ones.
     */
    public final AnimatedFloat pegBlink;
    /**
     * Indexed by wedge number. A missing entry falls back to a fixed wedge color and counts as not
     * highlighted for its label.
     */
    public final List segmentColors;
    public final boolean showLabels;
    /**
     * Read only when showLabels is set, and then indexed from 0 to segmentCount - 1, so it must
     * hold at least that many SpinSegment items.
     */
    public final List segments;

    public SpinWheelDrawer(int segmentCount, boolean pegsAnimated, float rotation, AnimatedFloat pegBlink, List segmentColors, boolean showLabels, List segments) {
        this.segmentCount = segmentCount;
        this.pegsAnimated = pegsAnimated;
        this.rotation = rotation;
        this.pegBlink = pegBlink;
        this.segmentColors = segmentColors;
        this.showLabels = showLabels;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object scope) {
        float rotation = this.rotation;
        List segments = this.segments;
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = drawScope.getCenter();
        // A 400 x 300 canvas gives a radius of 150, a bezelWidth of 19.5 and a wheelRadius of
        // 130.5.
        float radius = Size.getMinDimension(drawScope.getSize()) / 2.0F;
        float bezelWidth = radius * 0.13F;
        float wheelRadius = radius - bezelWidth;
        int count = this.segmentCount;
        // For example, 8 segments give 45 degrees per wedge.
        float sweep = 360.0F / count;

        Color2[] bezelColors = new Color2[7];
        Color2[] glowColors = new Color2[2];
        long bezelPrimary = SpinConstants.BEZEL_PRIMARY;
        glowColors[0] = new Color2(Color2.withAlpha(0.35F, bezelPrimary));
        long transparent = Color2.TRANSPARENT;
        glowColors[1] = new Color2(transparent);
        // Glow filled to the full radius as the first layer, fading from translucent bezel color
        // to transparent.
        DrawScope.i0(drawScope, Gradients.radial(MoreCollectionsKt.listOf(glowColors), center, radius * 1.0F, 8), radius, center, null, 120);
        GradientBrush rimBrush = Gradients.radial(MoreCollectionsKt.listOf(new Color2[]{new Color2(SpinConstants.RIM_INNER), new Color2(SpinConstants.RIM_OUTER)}), center, radius, 8);
        // The rim stops at 0.985 of the radius, so a thin band of the glow stays visible outside
        // it.
        float rimRadius = radius * 0.985F;
        DrawScope.i0(drawScope, rimBrush, rimRadius, center, null, 120);

        bezelColors[0] = new Color2(Graphics.color(4294963640L));
        bezelColors[1] = new Color2(bezelPrimary);
        long bezelSecondary = SpinConstants.BEZEL_SECONDARY;
        bezelColors[2] = new Color2(bezelSecondary);
        bezelColors[3] = new Color2(Graphics.color(4294959738L));
        bezelColors[4] = new Color2(bezelSecondary);
        bezelColors[5] = new Color2(bezelPrimary);
        bezelColors[6] = new Color2(Graphics.color(4294963640L));
        List bezelList = MoreCollectionsKt.listOf(bezelColors);
        // The seven bezel stops are symmetric with equal ends, so the sweep gradient matches where
        // it wraps around.
        SweepGradient bezelBrush = new SweepGradient(center, bezelList);
        DrawScope.i0(drawScope, bezelBrush, rimRadius, center, new Stroke(radius * 0.035F, 0.0F, 0, 0, 30), 104);
        // Second bezel ring just outside the wedge edge; with radius 150 it sits at 130.5 + 1.17 =
        // 131.67.
        float innerRingRadius = bezelWidth * 0.06F + wheelRadius;
        DrawScope.i0(drawScope, bezelBrush, innerRingRadius, center, new Stroke(radius * 0.045F, 0.0F, 0, 0, 30), 104);
        float outlineWidth = 0.01F * radius;
        // A dark outline 0.025 * radius inside that ring separates the bezel from the wedges.
        DrawScope.L(drawScope, Color2.withAlpha(0.35F, Color2.BLACK), innerRingRadius - 0.025F * radius, center, new Stroke(outlineWidth, 0.0F, 0, 0, 30),
                104);

        // Pegs around the bezel; with animation on, every other peg lights up per blink phase
        float halfBezel = bezelWidth / 2.0F;
        // Pegs sit on the middle of the bezel band; with radius 150 that is 150 - 9.75 = 140.25.
        float pegRingRadius = radius - halfBezel;
        for (int i = 0; i < 24; i++) {
            // Starting at -90 degrees puts peg 0 at the top. The 24 pegs are 15 degrees apart.
            double angle = Math.toRadians(i * 360.0 / 24 - 90.0);
            float centerX = Offset.getX(center);
            double ringRadius = pegRingRadius;
            long pegCenter = Offsets.offset(centerX + (float) (Math.cos(angle) * ringRadius),
                    Offset.getY(center) + (float) (Math.sin(angle) * ringRadius));
            // A peg is lit only when animation is on and its parity matches the blink phase. At a
            // blink value of 0.3 the even pegs light up, at 0.7 the odd ones. With animation off,
            // every peg is dim.
            boolean lit = this.pegsAnimated && (i % 2 == 0) == (((Number) pegBlink.state.getValue()).floatValue() < 0.5F);
            if (lit) {
                // The translucent halo is drawn before the solid dot so the dot stays on top.
                DrawScope.L(drawScope, Color2.withAlpha(0.35F, SpinConstants.PEG_LIT), radius * 0.04F, pegCenter, null, 120);
            }
            DrawScope.L(drawScope, lit ? SpinConstants.PEG_LIT : SpinConstants.PEG_DIM, radius * 0.022F, pegCenter, null, 120);
        }

        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before rotating so only the wedges, ticks and labels turn with
        // rotation.
        drawContext.getCanvas().save();
        Fill fill = Fill.INSTANCE;
        List colors = this.segmentColors;
        try {
            ((DrawTransform) drawContext.transform).rotate(rotation, center);
            for (int i = 0; i < count; i++) {
                Object slot;
                // A color list shorter than segmentCount does not throw; extra wedges use the
                // fixed fallback color.
                if (i >= 0 && i < colors.size()) {
                    slot = colors.get(i);
                } else {
                    slot = new Color2(Graphics.color(4280468830L));
                }
                long base = ((Color2) slot).value;
                // Wedges also start at -90 degrees, so before rotation wedge 0 begins at the top.
                float startAngle = i * sweep + -90.0F;
                // Four radial stops shade each wedge: 45% toward white at the center, the base
                // color at 55% of the radius, then darkening by 30% and 45% toward black at the
                // rim.
                Pair stop0 = new Pair(0.0F, new Color2(Graphics.lerp(base, Color2.WHITE, 0.45F)));
                Pair stop1 = new Pair(0.55F, new Color2(base));
                long black = Color2.BLACK;
                Pair stop2 = new Pair(0.92F, new Color2(Graphics.lerp(base, black, 0.3F)));
                Pair stop3 = new Pair(1.0F, new Color2(Graphics.lerp(base, black, 0.45F)));
                GradientBrush wedgeBrush = Gradients.radialStops(new Pair[]{stop0, stop1, stop2, stop3}, center, wheelRadius);
                // The arc's bounds are the square around the wheel circle, wheelRadius * 2 on each
                // side.
                long topLeft = Offsets.offset(Offset.getX(center) - wheelRadius, Offset.getY(center) - wheelRadius);
                float diameter = wheelRadius * 2;
                drawScope.n(wedgeBrush, startAngle, sweep, topLeft, Sizes.size(diameter, diameter), 1.0F, fill, null, 3);
            }
            for (int i = 0; i < count; i++) {
                // Each tick runs from the center to the wheel edge along a wedge's starting
                // boundary.
                double angle = Math.toRadians(i * sweep + -90.0F);
                long tickColor = Graphics.color(4294961576L);
                float centerX = Offset.getX(center);
                double tickRadius = wheelRadius;
                DrawScope.t(drawScope, tickColor, center,
                        Offsets.offset(centerX + (float) (tickRadius * Math.cos(angle)),
                        Offset.getY(center) + (float) (tickRadius * Math.sin(angle))), radius * 0.012F, 0, 496);
            }
            if (this.showLabels) {
                for (int i = 0; i < count; i++) {
                    SpinSegment segment = (SpinSegment) segments.get(i);
                    // Midpoint of wedge i; with 45-degree wedges, wedge 2 gets 22.5 + 90 = 112.5.
                    float midAngle = sweep / 2.0F + i * sweep;
                    Color2 color = (Color2) ListLookups.getOrNull(i, colors);
                    // A label is highlighted when its wedge color equals the third palette entry.
                    // A wedge without a color entry is never highlighted.
                    long highlightValue = ((Color2) SpinConstants.PALETTE.get(2)).value;
                    boolean highlighted;
                    if (color == null) {
                        highlighted = false;
                    } else {
                        highlighted = Color2.valuesEqual(color.value, highlightValue);
                    }
                    SpinConstants.drawSegmentLabel(drawScope, segment, midAngle, center, wheelRadius, highlighted);
                }
            }
        } finally {
            // Runs on both normal and exceptional exit, given the size captured before the
            // transform, so the layers below are drawn unrotated.
            CompositionHelpers.endTransform(drawContext, previousSize);
        }

        // Glossy dome over the wedges
        Color2[] shineColors = new Color2[2];
        Color2[] domeColors = new Color2[4];
        long white = Color2.WHITE;
        domeColors[0] = new Color2(Color2.withAlpha(0.32F, white));
        domeColors[1] = new Color2(Color2.withAlpha(0.06F, white));
        domeColors[2] = new Color2(transparent);
        long black = Color2.BLACK;
        domeColors[3] = new Color2(Color2.withAlpha(0.22F, black));
        // The dome fills the wheel circle with a vertical gradient from light at the top through
        // transparent to dark at the bottom.
        DrawScope.i0(drawScope, Gradients.vertical(MoreCollectionsKt.listOf(domeColors), Offset.getY(center) - wheelRadius, Offset.getY(center) + wheelRadius, 8), wheelRadius, center, null,
                120);
        shineColors[0] = new Color2(Color2.withAlpha(0.3F, white));
        shineColors[1] = new Color2(transparent);
        List shineList = MoreCollectionsKt.listOf(shineColors);
        float centerY = Offset.getY(center);
        float shineOffset = wheelRadius * 0.95F;
        // The shine rectangle starts 0.95 * wheelRadius above the center and is 1.4 * wheelRadius
        // wide and 0.75 * wheelRadius tall; with wheelRadius 130.5 that is 182.7 by 97.875. Its
        // gradient is transparent from 0.2 * wheelRadius above the center.
        drawScope.j(Gradients.vertical(shineList, centerY - shineOffset, Offset.getY(center) - 0.2F * wheelRadius, 8),
                Offsets.offset(Offset.getX(center) - 0.7F * wheelRadius, Offset.getY(center) - shineOffset),
                Sizes.size(wheelRadius * 1.4F, 0.75F * wheelRadius), 1.0F, fill, null, 3);
        long edgeColor = Color2.withAlpha(0.25F, black);
        float edgeWidth = radius * 0.02F;
        DrawScope.L(drawScope, edgeColor, wheelRadius, center, new Stroke(edgeWidth, 0.0F, 0, 0, 30), 104);

        // Pointer triangle above the wheel
        float pointerTop = Offset.getY(center) - radius - edgeWidth;
        float pointerTip = radius * 0.07F + (Offset.getY(center) - wheelRadius);
        AndroidPath pointer = Graphics.newPath();
        float pointerLeft = Offset.getX(center) - halfBezel;
        Path path = pointer.internalPath;
        path.moveTo(pointerLeft, pointerTop);
        pointer.lineTo(Offset.getX(center) + halfBezel, pointerTop);
        pointer.lineTo(Offset.getX(center), pointerTip);
        path.close();
        // The gradient fill is drawn before the stroke so the dark outline stays on top.
        DrawScope.x0(drawScope, pointer,
                Gradients.vertical(MoreCollectionsKt.listOf(new Color2[]{new Color2(SpinConstants.BEZEL_PRIMARY), new Color2(bezelSecondary)}), pointerTop, pointerTip, 8),
                0.0F, null, 60);
        DrawScope.H(drawScope, pointer, Graphics.color(4286208512L), 0.0F, new Stroke(outlineWidth, 0.0F, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }
}
