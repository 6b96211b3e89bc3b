// Alias of androidx.compose.runtime.MutableState (the class in use is runtime.SnapshotState).
package V;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object> {
}
