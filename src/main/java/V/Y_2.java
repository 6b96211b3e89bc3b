// Alias of androidx.compose.runtime.MutableState (the class in use is runtime.SnapshotState).
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, S0_2, f0_2 {
}
