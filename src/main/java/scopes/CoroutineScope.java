// Alias of kotlinx.coroutines.CoroutineScope (p4.x_2 is the fullest name and extends this one).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
