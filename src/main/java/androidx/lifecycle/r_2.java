// Alias of androidx.lifecycle.LifecycleEventObserver: the project implements f(owner, event) (onStateChanged),
// which gets the owner as a t_2 and the event as an n_2.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void f(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(t_2.of(source), n_2.of(event));
    }
}
