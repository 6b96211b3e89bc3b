/*
 * Fills a LazyColumn scope with one leading entry, built from HistoryRowContent variant 2 with the
 * expanded flag and the ticket. It then calls R with messages.size() and three helpers built over
 * the same messages list.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.TicketDetail;
import com.melleren.app.data.TicketMessage;

import java.util.List;

public final class TicketMessagesContent implements d4.c_2 {
    public final TicketDetail $ticket;
    public final boolean $expanded;

    public TicketMessagesContent(TicketDetail ticketDetail, boolean expanded) {
        this.$ticket = ticketDetail;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        B.i_2 lazyListScope = (B.i_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TicketDetail ticketDetail = this.$ticket;
        boolean expanded = this.$expanded;
        HistoryRowContent historyRowContent = new HistoryRowContent(expanded, ticketDetail, 2);
        B.i_2.Q(lazyListScope, null, new d0.a_2(historyRowContent, true, 1135266158), 3);
        List<TicketMessage> messages = ticketDetail.getMessages();
        SelectorFunction selectorFunction = new SelectorFunction(16);
        int size = messages.size();
        // The key helper A.j0_2 wraps SelectorFunction variant 16, and IndexedItemLambda variant
        // 11 and ListItemRenderer variant 5 also take messages, so the count and all three helpers
        // come from one list.
        A.j0_2 indexedKeyFunction = new A.j0_2(selectorFunction, 0, messages);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(11, messages);
        ListItemRenderer listItemRenderer = new ListItemRenderer(5, messages);
        lazyListScope.R(size, indexedKeyFunction, indexedItemLambda, new d0.a_2(listItemRenderer, true, -632812321));
        return Unit.INSTANCE;
    }
}
