// Alias of kotlinx.coroutines.CoroutineScope (p4.x_2 is the fullest name and extends this one).
package coroutine;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
