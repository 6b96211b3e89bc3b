/*
 * Fills a lazy list of stakes in one of two layouts, chosen by which constructor was used. Variant
 * 0 adds a stake summary card from a successful StakesData and a header tied to listState. It then
 * adds a skeleton, an error item or one row per stake. Variant 1 adds three fixed header items
 * from the navigator and list state. It then adds a loading item, an error item or rows from
 * R3.n_2.w0 applied to the Paged items. In both layouts a state of none of the three kinds throws
 * K2.b_2. An empty list adds an empty item, and R still runs with size 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.PageOf;
import com.melleren.app.data.Paged;
import com.melleren.app.data.Stake;
import com.melleren.app.data.StakeSummary;
import com.melleren.app.data.StakesData;

import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;
import app.ui2.MainScreenContent;

import java.util.List;

public final class StakesListContent implements d4.c_2 {
    public final int variant;
    public final DepositState $stakesState;
    public final U1.E_2 $navigator;
    public final V.Y_2 $listState;

    /**
     * The two constructors differ only in parameter order: (stakesState, navigator, listState)
     * gives variant 1, while (stakesState, listState, navigator) gives variant 0.
     */
    public StakesListContent(DepositState stakesState, U1.E_2 navigator, V.Y_2 listState) {
        this.variant = 1;
        this.$stakesState = stakesState;
        this.$navigator = navigator;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        B.i_2 listScope = (B.i_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    DepositState stakesState = this.$stakesState;
                    ScreenUiState state = stakesState.getState();
                    SuccessState success;
                    // The summary stays null unless the state is a SuccessState holding a non-null
                    // StakesData, so during loading or error the card is still added with a null
                    // summary.
                    if (state instanceof SuccessState) {
                        success = (SuccessState) state;
                    } else {
                        success = null;
                    }
                    StakesData stakesData;
                    StakeSummary summary;
                    if (success != null && (stakesData = (StakesData) success.value) != null) {
                        summary = stakesData.getSummary();
                    } else {
                        summary = null;
                    }
                    StakeSummary summaryValue = summary;
                    // The item lambda ignores its scope and changed arguments, casts the composer
                    // and always passes 0 as the changed flags to renderStakeSummaryCard.
                    d4.f_2 summaryContent = (itemScope, summaryComposer, summaryChanged) -> {
                        WalletScreenContent.INSTANCE.renderStakeSummaryCard(summaryValue, (androidx.compose.runtime.Composer) summaryComposer, 0);
                        return Unit.INSTANCE;
                    };
                    B.i_2.Q(listScope, null, new d0.a_2(summaryContent, true, -1019499108), 3);
                    V.Y_2 listState = this.$listState;
                    DashboardLambda2 header = new DashboardLambda2(listState, 4);
                    B.i_2.Q(listScope, null, new d0.a_2(header, true, 1085295685), 3);
                    // getState() is read a second time instead of reusing state, so the summary
                    // card and the list each use the value from their own read.
                    ScreenUiState current = stakesState.getState();
                    if (current instanceof LoadingState) {
                        B.i_2.Q(listScope, null, PaymentComposables.stakeSkeletonContent, 3);
                    } else if (current instanceof ErrorState) {
                        ErrorState error = (ErrorState) current;
                        LoginItemContent errorContent = new LoginItemContent(error, stakesState, 5);
                        B.i_2.Q(listScope, null, new d0.a_2(errorContent, true, -56414373), 3);
                    } else {
                        if (!(current instanceof SuccessState)) {
                            throw new K2.b_2(0);
                        }
                        // A null stakes page or a null list falls back to R3.x_2.d, so the empty
                        // check below never sees null.
                        PageOf<Stake> stakes = ((StakesData) ((SuccessState) current).value).getStakes();
                        List list;
                        if (stakes != null) {
                            list = stakes.getList();
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            list = R3.x_2.d;
                        }
                        if (list.isEmpty()) {
                            B.i_2.Q(listScope, null, PaymentComposables.noStakesContent, 3);
                        }
                        // The keys, content types and rows are all built from the same list, whose
                        // size is passed to R; the rows also receive the navigator.
                        SelectorFunction selector = new SelectorFunction(12);
                        int size = list.size();
                        A.j0_2 keyFactory = new A.j0_2(selector, 25, list);
                        IndexedItemLambda contentType = new IndexedItemLambda(6, list);
                        U1.E_2 navigator = this.$navigator;
                        ItemListContent2 itemContent = new ItemListContent2(list, navigator, 0);
                        listScope.R(size, keyFactory, contentType, new d0.a_2(itemContent, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    V.Y_2 listState = this.$listState;
                    U1.E_2 navigator = this.$navigator;
                    MainScreenContent mainScreenContent = new MainScreenContent(navigator, 19, listState);
                    // The three header items are added before the state is inspected, so they
                    // appear while loading and on error too.
                    B.i_2.Q(listScope, null, new d0.a_2(mainScreenContent, true, -2052401440), 3);
                    HomeSectionLambda homeSectionLambda = new HomeSectionLambda(navigator, 1);
                    B.i_2.Q(listScope, null, new d0.a_2(homeSectionLambda, true, -822386281), 3);
                    HomeSectionLambda homeSectionLambda2 = new HomeSectionLambda(navigator, 2);
                    B.i_2.Q(listScope, null, new d0.a_2(homeSectionLambda2, true, 1713221144), 3);
                    DepositState stakesState = this.$stakesState;
                    ScreenUiState uiState = stakesState.getState();
                    if (uiState instanceof LoadingState) {
                        B.i_2.Q(listScope, null, StakeComposables.loadingItem, 3);
                    } else if (uiState instanceof ErrorState) {
                        ErrorState error = (ErrorState) uiState;
                        // Error items use kind 12 here and kind 5 in variant 0, and each is built
                        // with the ErrorState and the DepositState.
                        LoginItemContent errorContent = new LoginItemContent(error, stakesState, 12);
                        B.i_2.Q(listScope, null, new d0.a_2(errorContent, true, 591979201), 3);
                    } else {
                        if (!(uiState instanceof SuccessState)) {
                            throw new K2.b_2(0);
                        }
                        // The rows come from R3.n_2.w0 applied to 8 and the Paged items, not from
                        // the raw item list. The empty check and the size both use that result.
                        List items = R3.n_2.w0(8, ((Paged) ((SuccessState) uiState).value).getItems());
                        if (items.isEmpty()) {
                            B.i_2.Q(listScope, null, StakeComposables.emptyItem, 3);
                        }
                        SelectorFunction selector = new SelectorFunction(21);
                        int size = items.size();
                        A.j0_2 keyFactory = new A.j0_2(selector, 5, items);
                        IndexedItemLambda contentType = new IndexedItemLambda(16, items);
                        ListItemRenderer itemContent = new ListItemRenderer(7, items);
                        listScope.R(size, keyFactory, contentType, new d0.a_2(itemContent, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Only the parameter order selects variant 0 here: listState comes second and navigator third.
     */
    public StakesListContent(DepositState stakesState, V.Y_2 listState, U1.E_2 navigator) {
        this.variant = 0;
        this.$stakesState = stakesState;
        this.$listState = listState;
        this.$navigator = navigator;
    }
}
