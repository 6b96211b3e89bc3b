// Alias of androidx.compose.foundation.gestures.Orientation (same constants in the same order; the real
// one is Orientation.values()[ordinal()]).
package x;

public enum W_2 {
    Vertical,
    Horizontal
}
