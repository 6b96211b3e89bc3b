// Alias of androidx.compose.foundation.lazy.LazyListScope: wraps the real scope handed to LazyColumn/LazyRow
// content. Q(scope, key, content, mask) = item(key, contentType, content) with defaults (mask bit 0 key,
// bit 1 contentType); R(count, key, contentType, itemContent) = items(count, key, contentType, itemContent).
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements LazyListScope, B.LazyListScope, lazy.LazyListScope, lazy.LazyListContent, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final LazyListScope real;

    private i_2(LazyListScope real) {
        this.real = real;
    }

    /** The project's view of a real LazyListScope. */
    public static i_2 wrap(LazyListScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2(scope);
    }

    /** A LazyColumn/LazyRow content lambda that hands the project's lambda the wrapped scope. */
    public static Function1<LazyListScope, Unit> content(Object projectContent) {
        return scope -> {
            ((Function1) projectContent).invoke(wrap(scope));
            return Unit.INSTANCE;
        };
    }

    public static Object Q(Object scope, Object key, Object content, int mask) {
        ((i_2) scope).real.item((mask & 1) != 0 ? null : key, null, (Function3) aliases.Wraps.composable(content));
        return Unit.INSTANCE;
    }

    public Object R(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
        return Unit.INSTANCE;
    }

    @Override
    public Object items(int count, Object key, Object contentType, Object itemContent) {
        return R(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
