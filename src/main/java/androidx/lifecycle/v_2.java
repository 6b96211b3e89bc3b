// Alias of androidx.lifecycle.Lifecycle (what t_2.g() returns; the files use no name for it): a(observer) is
// addObserver.
package androidx.lifecycle;

public final class v_2 implements aliases.Wrapper {
    private final Lifecycle lifecycle;

    v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    @Override
    public Object real() {
        return lifecycle;
    }
}
