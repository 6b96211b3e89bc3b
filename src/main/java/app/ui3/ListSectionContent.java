/*
 * Two-argument callback that draws a list. The stored kind selects NoticeList, NoticePager or
 * renderRewards, and each one gets the items, the composer and the changed bits with bit 0 set,
 * passed through V.d_2.Z.
 */
package app.ui3;

import kotlin.Unit;
import java.util.List;

public final class ListSectionContent implements d4.e_2 {
    public final int kind;
    public final List items;
    public final int changedBits;

    public ListSectionContent(List items, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                DashboardComponentsKt.NoticeList(this.items, composer, V.d_2.Z(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                DashboardComponentsKt.NoticePager(this.items, composer, V.d_2.Z(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                LeaderboardUiKt.renderRewards(this.items, composer, V.d_2.Z(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
