// Alias of kotlinx.coroutines.flow.MutableStateFlow.
package s4;

public interface A_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
