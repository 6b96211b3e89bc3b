// Alias of kotlin.SafePublicationLazyImpl (LazyThreadSafetyMode.PUBLICATION): the caller fills d (the initializer) and
// e (Q3.p_2.a); the value comes from a real lazy made from d on first use.
package Q3;

public final class m_2 implements f_2, java.io.Serializable {
    public Object d;
    public Object e;
    private kotlin.Lazy real;

    private synchronized kotlin.Lazy real() {
        if (real == null) {
            real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) d);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real().isInitialized();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
