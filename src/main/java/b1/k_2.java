// Alias of androidx.compose.ui.unit.LayoutDirection (same constants in the same order; the real one is
// LayoutDirection.values()[ordinal()]).
package b1;

public enum k_2 {
    Ltr,
    Rtl
}
