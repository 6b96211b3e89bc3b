// Alias of kotlinx.coroutines.CoroutineScope (p4.x_2 is the fullest name and extends this one).
package coroutines;

public interface CoroutineScope extends coroutine.UiScope {
}
