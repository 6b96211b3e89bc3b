/*
 * A function object whose branch is chosen by variant and which captures up to three objects in
 * first, second and third; their meaning differs per branch. invoke reads them into locals (obj4
 * is first, obj3 is second, obj2 is third) before the switch. Branches include registering a
 * SessionStartObserver on a lifecycle, drawing particles on a Canvas, launching a drawer task
 * before navigating or switching tab, filtering typed text, filling lazy lists, and routing d2
 * events to one of three optional callbacks.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.i0_2;
import A.j0_2;

import B.s_2;

import Q3.o_2;

import R.u0_2;

import R3.B_2;
import R3.I_2;
import R3.m_2;
import R3.p_2;

import U1.E_2;

import V.G_2;
import V.Y_2;
import V.c0_2;

import androidx.lifecycle.t_2;

import app.home.DepositState;
import app.home.ErrorState;
import app.home.HomeViewModel;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;

import app.ui2.MainScreenContent;

import app.ui3.AppComponents;
import app.ui3.CachedComposableSingletons;
import app.ui3.IndexedItemLambda;
import app.ui3.ItemListContent2;
import app.ui3.LoginItemContent;
import app.ui3.NavDestination;
import app.ui3.OptionItemContent;
import app.ui3.RefreshProfileTask;
import app.ui3.RefreshSessionTask;
import app.ui3.RowItemContent;
import app.ui3.SelectorFunction;
import app.ui3.TicketActionContent;

import com.melleren.app.data.AppConfig;
import com.melleren.app.data.Ticket;
import com.melleren.app.data.TicketPage;

import e4.r_2;

import java.util.List;

import p4.z_2;

public final class ScreenActionLambda implements d4.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The argument order differs from the first constructor: the coroutine scope goes to second,
     * so branches 0, 2 and 3 read it as obj3.
     */
    public ScreenActionLambda(u4.e_2 coroutineScope, Object obj, Object obj2, int i) {
        this.variant = i;
        this.second = coroutineScope;
        this.first = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                // The flag starts true, so the observer's first ON_START only clears it and the
                // refresh work runs from the next ON_START on.
                r_2 skipNextStart = new r_2();
                skipNextStart.d = true;
                SessionStartObserver sessionStartObserver = new SessionStartObserver(skipNextStart, (u4.e_2) obj3, (HomeViewModel) obj2);
                t_2 lifecycleOwner = t_2.of((androidx.lifecycle.LifecycleOwner) obj4);
                lifecycleOwner.g().a(sessionStartObserver);
                return new i0_2(lifecycleOwner, 6, sessionStartObserver);
            case 1:
                List sets = (List) obj2;
                q0.d_2 Canvas = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                u.c_2 progress = (u.c_2) obj4;
                // Nothing is drawn once progress reaches 1.0.
                if (!(((Number) progress.d()).floatValue() >= 1.0f)) {
                    int i = 0;
                    for (Object obj5 : (List) obj3) {
                        int i2 = i + 1;
                        // The counter can only become negative after int overflow; that branch
                        // calls p_2.a0() and then throws.
                        if (i < 0) {
                            p_2.a0();
                            throw null;
                        }
                        o_2 entry = (o_2) obj5;
                        float floatValue = ((Number) entry.d).floatValue();
                        float floatValue2 = ((Number) entry.e).floatValue();
                        float floatValue3 = ((Number) entry.f).floatValue();
                        float f = 1.0f - floatValue2;
                        // Each entry's e is its start point: for e = 0.2 and progress 0.6 the
                        // ratio is 0.4 / 0.8 = 0.5 before I_2.p is applied with bounds 0 and 1. An
                        // entry whose e is 1 divides by zero and yields an infinite or NaN ratio.
                        float p = I_2.p((((Number) progress.d()).floatValue() - floatValue2) / f, 0.0f, 1.0f);
                        if (!(p <= 0.0f)) {
                            // Horizontal position scales n0.f_2.d of the canvas size by the
                            // entry's d and adds a sine wobble of amplitude 18 whose phase is 10p
                            // plus the index. The vertical position is n0.f_2.b of the size times
                            // p times 1.1, minus 20. The angle is f times 720 times p: f = 0.5 and
                            // p = 0.5 give 180.
                            float d = n0.f_2.d(Canvas.c()) * floatValue;
                            float sin = (((float) Math.sin((10.0f * p) + i)) * 18.0f) + d;
                            float b = n0.f_2.b(Canvas.c()) * p * 1.1f;
                            float f2 = b + (-20.0f);
                            float f3 = floatValue3 * 720.0f * p;
                            long f4 = B_2.f(sin, f2);
                            A0.e_2 drawContext = Canvas.l0();
                            long size = drawContext.B();
                            // The finally block passes the size saved above to c.b_2.v even if
                            // drawing throws.
                            drawContext.q().save();
                            try {
                                ((W1.e_2) drawContext.e).G(f3, f4);
                                // Colours cycle through sets by index, and an empty sets list
                                // makes i % sets.size() throw ArithmeticException. The first
                                // argument to o0.t_2.b falls from 1.0 at p = 0 to 0.4 at p = 1.
                                q0.d_2.B(Canvas, o0.t_2.b(1.0f - (p * 0.6f), ((o0.t_2) sets.get(i % sets.size())).a_3), B_2.f(sin - 5.0f, f2 - 3.0f), S.G_2.d(10.0f, 6.0f), 0.0f, 120);
                                i = i2;
                            } finally {
                                c.b_2.v(drawContext, size);
                            }
                        } else {
                            // The index also advances for skipped entries, so colour choice and
                            // sine phase stay tied to list position.
                            i = i2;
                        }
                    }
                }
                return unit;
            case 2:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                RefreshSessionTask refreshSessionTask = new RefreshSessionTask((androidx.compose.material3.DrawerState) aliases.Wraps.real(obj2));
                // The drawer task is launched and not awaited, so navigation to the route begins
                // right away.
                z_2.s((u4.e_2) obj3, null, null, refreshSessionTask, 3);
                E_2.m((E_2) obj4, route, null, 6);
                return unit;
            case 3:
                NavDestination tabTo = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(tabTo, "t");
                RefreshProfileTask refreshProfileTask = new RefreshProfileTask((androidx.compose.material3.DrawerState) aliases.Wraps.real(obj4));
                // Like branch 2, but the drawer state comes from first, and the selected tab held
                // in third is set instead of navigating.
                z_2.s((u4.e_2) obj3, null, null, refreshProfileTask, 3);
                int i3 = AppComponents.ZERO;
                ((Y_2) obj2).setValue(tabTo);
                return unit;
            case 4:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                for (char c : it.toCharArray()) {
                    // Only characters for which m_2.F returns false are kept; the result goes
                    // through n4.g.I0(30, ...) before being stored in first.
                    if (!m_2.F(c)) {
                        sb.append(c);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                String trimmed = n4.g.I0(30, sb2);
                ((Y_2) obj4).setValue(trimmed);
                ((Y_2) obj3).setValue(null);
                ((Y_2) obj2).setValue(null);
                return unit;
            case 5:
                B.i_2 LazyRow = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) obj4;
                // No key function is given, and each item gets the list, the String from second
                // and the callback from third.
                LazyRow.R(list.size(), null, new IndexedItemLambda(5, list), new d0.a_2(new OptionItemContent(list, (String) obj3, (d4.c_2) obj2, 0), true, -632812321));
                return unit;
            case 6:
                B.i_2 LazyColumn = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AppConfig appConfig = (AppConfig) obj4;
                DepositState state = (DepositState) obj3;
                if (appConfig != null) {
                    // The support section is shown only when some contact is set.
                    supportSection:
                    {
                        String email = appConfig.getSupport().getEmail();
                        if (email == null || n4.g.r0(email)) {
                            String telegram = appConfig.getSupport().getTelegram();
                            if (telegram == null || n4.g.r0(telegram)) {
                                String phone = appConfig.getSupport().getPhone();
                                if (phone == null || n4.g.r0(phone)) {
                                    break supportSection;
                                }
                            }
                        }
                        // The labelled block breaks out only when email, telegram and phone are
                        // each null or pass n4.g.r0, so one usable contact is enough.
                        B.i_2.Q(LazyColumn, null, new d0.a_2(new MainScreenContent(appConfig, 14, state), true, -1801618665), 3);
                    }
                }
                ScreenUiState uiState = state.getUiState();
                if (uiState instanceof LoadingState) {
                    B.i_2.Q(LazyColumn, null, CachedComposableSingletons.loadingItem, 3);
                } else if (uiState instanceof ErrorState) {
                    LoginItemContent content = new LoginItemContent((ErrorState) uiState, state, 8);
                    B.i_2.Q(LazyColumn, null, new d0.a_2(content, true, -1688162223), 3);
                } else {
                    if (!(uiState instanceof SuccessState)) {
                        // ScreenUiState is handled as Loading, Error or Success; any other subtype
                        // throws K2.b_2.
                        throw new K2.b_2(0);
                    }
                    SuccessState successState = (SuccessState) uiState;
                    Long activeTicketId = ((TicketPage) successState.data).getActiveTicketId();
                    TicketPage ticketPage = (TicketPage) successState.data;
                    // The active-ticket row appears only when a new ticket cannot be opened and an
                    // active id exists.
                    if (!ticketPage.getCanOpenNew() && activeTicketId != null) {
                        TicketActionContent content2 = new TicketActionContent(activeTicketId, 1);
                        B.i_2.Q(LazyColumn, null, new d0.a_2(content2, true, -1552058793), 3);
                    }
                    // The empty-state item is added alongside a list call with size 0, not instead
                    // of it.
                    if (ticketPage.getItems().isEmpty()) {
                        B.i_2.Q(LazyColumn, null, CachedComposableSingletons.emptyItem, 3);
                    }
                    List<Ticket> items = ticketPage.getItems();
                    SelectorFunction selectorFunction = new SelectorFunction(15);
                    int size = items.size();
                    // Keys come from SelectorFunction(15) applied through j0_2 to items, and each
                    // row also gets the navigation object from third.
                    j0_2 keyFactory = new j0_2(selectorFunction, 29, items);
                    IndexedItemLambda content3 = new IndexedItemLambda(10, items);
                    ItemListContent2 itemListContent2 = new ItemListContent2(items, (E_2) obj2, 1);
                    LazyColumn.R(size, keyFactory, content3, new d0.a_2(itemListContent2, true, -632812321));
                }
                return unit;
            case 7:
                B.i_2 LazyRow2 = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list2 = (List) obj4;
                // s_2.f fills the slot where other branches pass an IndexedItemLambda; each row
                // reads the Y_2 in second and the c0_2 in third.
                LazyRow2.R(list2.size(), null, s_2.f, new d0.a_2(new RowItemContent(list2, (Y_2) obj3, (c0_2) obj2), true, -1427288636));
                return unit;
            default:
                d2.h_2 event = (d2.h_2) obj;
                // d2.f_2 events go to first, d2.g to second and d2.e_2 to third, each only when
                // that callback is non-null. d2.d_2 is ignored, and any other d2.h_2 subtype
                // throws K2.b_2.
                if (event instanceof d2.f_2) {
                    d4.c_2 function1 = (d4.c_2) obj4;
                    if (function1 != null) {
                        function1.invoke(event);
                    }
                } else if (event instanceof d2.g) {
                    d4.c_2 function12 = (d4.c_2) obj3;
                    if (function12 != null) {
                        function12.invoke(event);
                    }
                } else if (event instanceof d2.e_2) {
                    d4.c_2 function13 = (d4.c_2) obj2;
                    if (function13 != null) {
                        function13.invoke(event);
                    }
                } else if (!(event instanceof d2.d_2)) {
                    throw new K2.b_2(0);
                }
                return unit;
        }
    }
}
