// Alias of LazyListScope.items(list)'s default contentType lambda: f is { null }.
package B;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public static final s_2 f = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
