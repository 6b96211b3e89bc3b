/*
 * Repeats one TradeScreens.PageNavigator call with the stored kind, size and content, setting the
 * lowest bit of flags before V.d_2.Z. The second invoke argument must be an Integer and is
 * otherwise unused.
 */
package app.ui3;

import kotlin.Unit;
import app.ui.trade.TradeScreens;

public final class SectionInvoker implements d4.e_2 {
    public final int kind;
    public final int size;
    public final d4.c_2 content;
    public final int flags;

    public SectionInvoker(int kind, int size, d4.c_2 content, int flags) {
        this.kind = kind;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        ((Integer) p2).intValue();
        TradeScreens.PageNavigator(kind, size, content, (V.p_2) p, V.d_2.Z(flags | 1));
        return Unit.INSTANCE;
    }
}
