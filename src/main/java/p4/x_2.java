// Alias of kotlinx.coroutines.CoroutineScope (coroutines.CoroutineScope, coroutine.UiScope,
// scopes.CoroutineScope, tasks.CoroutineScope, p4.CoroutineScope and u4.CoroutineScope are its other
// names). u4.e_2 is the scope over a context.
package p4;

public interface x_2 extends coroutines.CoroutineScope, scopes.CoroutineScope, tasks.CoroutineScope,
        p4.CoroutineScope, u4.CoroutineScope {
}
