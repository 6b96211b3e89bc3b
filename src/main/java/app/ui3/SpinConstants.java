package app.ui3;

import com.melleren.app.data.SpinSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily spin's colours and wedge label drawing (SpinScreenKt.kt), the way SpinWheelDrawer and
 * AppDialogTextContent read them: colours as packed longs, the wheel palette as graphics.Color2.
 */
public final class SpinConstants {
    public static final long BEZEL_PRIMARY = SpinScreenKt.getColorGold();
    public static final long BEZEL_SECONDARY = SpinScreenKt.getColorAmber();
    public static final long RIM_INNER = SpinScreenKt.getColorGreen();
    public static final long RIM_OUTER = SpinScreenKt.getColorDarkGreen();
    public static final long PEG_LIT = SpinScreenKt.getColorCream();
    public static final long PEG_DIM = SpinScreenKt.getColorBrass();
    public static final long Gray = SpinScreenKt.getColorGray();
    /** WheelColors. */
    public static final List<graphics.Color2> PALETTE = palette();

    private SpinConstants() {
    }

    private static List<graphics.Color2> palette() {
        List<graphics.Color2> colors = new ArrayList<>();
        for (Object color : SpinScreenKt.getWheelColors()) {
            colors.add(o0.t_2.of(color));
        }
        return colors;
    }

    /** drawSegmentLabel(segment, rotation, pivot, radius, dark) on the real DrawScope. */
    public static void drawSegmentLabel(drawscope.DrawScope scope, SpinSegment segment, float rotation, long pivot,
            float radius, boolean dark) {
        SpinScreenKt.drawSegmentLabel((androidx.compose.ui.graphics.drawscope.DrawScope) aliases.Wraps.real(scope),
                segment, rotation, pivot, radius, dark);
    }
}
