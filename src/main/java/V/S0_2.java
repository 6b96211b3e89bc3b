// Alias of androidx.compose.runtime.State (the class in use is runtime.SnapshotState).
package V;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
