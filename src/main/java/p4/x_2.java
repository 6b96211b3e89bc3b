// Alias of kotlinx.coroutines.CoroutineScope.
package p4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
