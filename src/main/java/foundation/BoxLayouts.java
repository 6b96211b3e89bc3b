// Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (another name of A.r_2.e).
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static E0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
