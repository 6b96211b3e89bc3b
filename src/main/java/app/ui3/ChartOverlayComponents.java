package app.ui3;

/** Sizes of the BTC Trade chart overlay. */
public final class ChartOverlayComponents {
    private ChartOverlayComponents() {
    }

    /** Height of the overlay's bar. */
    public static final float barHeight = 56;
}
