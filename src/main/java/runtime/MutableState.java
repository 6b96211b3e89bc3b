// Alias of androidx.compose.runtime.MutableState (the class in use is runtime.SnapshotState).
package runtime;

public interface MutableState extends V.Y_2 {
}
