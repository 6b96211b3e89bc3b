/*
 * Renders category tabs for a receiver checked under the name item. It passes the items list,
 * resId and a callback built from state to LeaderboardUiKt.renderCategoryTabs. The callback is
 * stored in the composer slot through composer.d0, so later calls can hand over the same instance.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListItemContent implements d4.f_2 {

    public final List items;
        public final int resId;
        public final V.c0_2 state;

        public ListItemContent(List items, int resId, V.c0_2 state) {
            this.items = items;
            this.resId = resId;
            this.state = state;
        }

        @Override
    public final Object e(Object p0, Object p1, Object p2) {

            B.c_2 item = (B.c_2) p0;
            V.p_2 composer = (V.p_2) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                composer.T(1194451110);
                V.c0_2 formState = this.state;
                boolean stateChanged = composer.f(formState);
                Object remembered = composer.K();
                // A new TabIndexSetter replaces the slot value only when composer.f(formState) is
                // true or the slot holds the V.l_2.a marker. Otherwise the earlier instance read
                // by composer.K() is passed on unchanged.
                if (stateChanged || remembered == V.l_2.a) {
                    remembered = new TabIndexSetter(formState, 1);
                    composer.d0(remembered);
                }
                composer.p(false);
                LeaderboardUiKt.renderCategoryTabs(this.items, this.resId, (d4.c_2) remembered, composer, 0);
            }
            return Unit.INSTANCE;
        }
}
