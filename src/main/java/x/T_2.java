// Alias of androidx.compose.foundation.gestures.FlingBehavior.
package x;

public interface T_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
