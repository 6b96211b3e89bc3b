// Alias of compose-ui's ScrollCaptureCandidate (internal): a vertically scrollable semantics node, its depth, its viewport bounds in the window (b1.i_2) and its coordinates (G0.f0_2).
package app.scroll;

import androidx.compose.ui.semantics.SemanticsNode;

public final class CaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final b1.i_2 bounds;
    public final G0.f0_2 coordinates;

    public CaptureCandidate(SemanticsNode node, int depth, b1.i_2 bounds, G0.f0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
