// Alias of androidx.compose.runtime.MutableState<T> (the class in use is runtime.SnapshotState).
package V;

public interface MutableState<T> extends Y_2 {
    @Override
    T getValue();
}
