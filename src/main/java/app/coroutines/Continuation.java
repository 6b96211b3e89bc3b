// Alias of kotlin.coroutines.Continuation (U3.d_2 is the fullest name and extends this one).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
