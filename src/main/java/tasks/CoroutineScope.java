// Alias of kotlinx.coroutines.CoroutineScope (p4.x_2 is the fullest name and extends this one).
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
