// Alias of kotlin.SynchronizedLazyImpl (lazy(initializer) / LazyThreadSafetyMode.SYNCHRONIZED):
// hands on to the real one.
package Q3;

/**
 * Every Lazy method forwards to one SYNCHRONIZED kotlin lazy, so concurrent first reads share a
 * single initializer run.
 */
public final class n_2 implements f_2, java.io.Serializable {
    private final kotlin.Lazy real;

    public n_2(kotlin.jvm.functions.Function0 initializer) {
        // The delegate is made in the constructor, but the initializer itself only runs on the
        // first getValue.
        this.real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
