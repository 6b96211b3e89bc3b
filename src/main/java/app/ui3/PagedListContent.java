/*
 * Fills a lazy list from a DepositState in one of two layouts chosen by variant. Variant 0 adds a
 * header built from the navigator, then one of three things: a loading skeleton, an error item, or
 * one row per element of the PageOf list in the success value. Any other variant skips the header
 * and handles a success value that is itself a List, with its own FAQ skeleton and empty items.
 * Each layout reads the state once through getState(). A state of none of the three kinds throws
 * K2.b_2.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.PageOf;

import java.util.List;

import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;

public final class PagedListContent implements d4.c_2 {
    public final int variant;
    public final DepositState $stakesState;
    public final V.Y_2 $navigator;

    /**
     * Variant is the last constructor argument: new PagedListContent(s, nav, 0) builds the paged
     * layout, and any other number builds the FAQ layout.
     */
    public PagedListContent(DepositState depositState, V.Y_2 navigator, int variant) {
        this.variant = variant;
        this.$stakesState = depositState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        B.i_2 lazyListScope = (B.i_2) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    DashboardLambda2 dashboardLambda2 = new DashboardLambda2(this.$navigator, 5);
                    // The header is added before the state is inspected, so it appears in the
                    // loading, error and success cases alike.
                    B.i_2.Q(lazyListScope, null, new d0.a_2(dashboardLambda2, true, -35092350), 3);
                    DepositState depositState = this.$stakesState;
                    ScreenUiState uiState = depositState.getState();
                    if (uiState instanceof LoadingState) {
                        B.i_2.Q(lazyListScope, null, PaymentComposables.stakeSkeletonContent, 3);
                    } else if (uiState instanceof ErrorState) {
                        // The error item gets both the ErrorState and the DepositState, with kind
                        // 6 here and 7 in the other layout.
                        LoginItemContent loginItemContent = new LoginItemContent((ErrorState) uiState, depositState, 6);
                        B.i_2.Q(lazyListScope, null, new d0.a_2(loginItemContent, true, -1607374783), 3);
                    } else {
                        if (!(uiState instanceof SuccessState)) {
                            throw new K2.b_2(0);
                        }
                        List list = ((PageOf) ((SuccessState) uiState).value).getList();
                        // An empty list adds the empty-state item but does not return, so R still
                        // runs with size 0 and adds no rows after it.
                        if (list.isEmpty()) {
                            B.i_2.Q(lazyListScope, null, PaymentComposables.noTransfersContent, 3);
                        }
                        // The size, key factory, content type and row renderer all come from the
                        // same list object, so the count passed to R matches what the helpers
                        // receive.
                        SelectorFunction selector = new SelectorFunction(11);
                        int size = list.size();
                        A.j0_2 keyFactory = new A.j0_2(selector, 26, list);
                        IndexedItemLambda contentType = new IndexedItemLambda(7, list);
                        ListItemRenderer itemContent = new ListItemRenderer(4, list);
                        lazyListScope.R(size, keyFactory, contentType, new d0.a_2(itemContent, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    DepositState depositState2 = this.$stakesState;
                    ScreenUiState uiState2 = depositState2.getState();
                    if (uiState2 instanceof LoadingState) {
                        B.i_2.Q(lazyListScope, null, DepositComposables.faqSkeletonContent, 3);
                    } else if (uiState2 instanceof ErrorState) {
                        LoginItemContent loginItemContent2 = new LoginItemContent((ErrorState) uiState2, depositState2, 7);
                        B.i_2.Q(lazyListScope, null, new d0.a_2(loginItemContent2, true, 673115508), 3);
                    } else {
                        if (!(uiState2 instanceof SuccessState)) {
                            throw new K2.b_2(0);
                        }
                        SuccessState success = (SuccessState) uiState2;
                        // Unlike variant 0, this layout casts the success value straight to List
                        // instead of unwrapping it from PageOf; a value of another type throws
                        // ClassCastException here.
                        if (((List) success.value).isEmpty()) {
                            B.i_2.Q(lazyListScope, null, DepositComposables.noFaqsContent, 3);
                        }
                        List txs = (List) success.value;
                        SelectorFunction selector = new SelectorFunction(14);
                        int size = txs.size();
                        A.j0_2 keyFactory = new A.j0_2(selector, 28, txs);
                        IndexedItemLambda contentType = new IndexedItemLambda(9, txs);
                        ListItemContent2 itemContent = new ListItemContent2(txs, this.$navigator, 1);
                        lazyListScope.R(size, keyFactory, contentType, new d0.a_2(itemContent, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
