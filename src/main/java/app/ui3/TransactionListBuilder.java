/*
 * Fills a LazyColumn according to the deposit state's current ScreenUiState. A loading state hands
 * a cached composable to LazyListScope.Q. An error state hands over a LoginItemContent built from
 * that error and the deposit state. A success state adds an empty-list placeholder when the page
 * has no items. It then passes the item count and list-bound lambdas to R, ending in a
 * TransactionListItem that also gets the nav controller and context. The two variants differ only
 * in cached contents, selector and index codes, and the TransactionListItem flavour 0 or 1. Any
 * other state type throws.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import B.LazyListScope;
import com.melleren.app.data.Paged;
import d0.ComposableLambdaImpl;
import d4.Function1;
import java.util.List;
import K2.NoWhenBranch;
import U1.NavController;
import kotlin.Unit;
import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;

public final class TransactionListBuilder implements d4.c_2 {
    public final int variant;
    public final DepositState depositState;
    public final NavController navController;
    public final Context context;

    public TransactionListBuilder(DepositState depositState, NavController navController, Context context, int i) {
        this.variant = i;
        this.depositState = depositState;
        this.navController = navController;
        this.context = context;
    }

    @Override // d4.Function1
    public final Object invoke(Object obj) {
        List list;
        final NavController navController = this.navController;
        final Context context = this.context;
        final DepositState depositState = this.depositState;
        B.i_2 lazyListScope = (B.i_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenUiState screenUiState = depositState.getState();
                if (screenUiState instanceof LoadingState) {
                    LazyListScope.Q(lazyListScope, null, WalletComposableCache.cachedContent10, 3);
                } else if (screenUiState instanceof ErrorState) {
                    LazyListScope.Q(lazyListScope, null, new ComposableLambdaImpl(new LoginItemContent((ErrorState) screenUiState, depositState, 10), true, -317487287), 3);
                } else {
                    if (!(screenUiState instanceof SuccessState)) {
                        // ScreenUiState is handled as exactly three cases; a fourth subtype
                        // reaching here throws NoWhenBranch instead of rendering nothing.
                        throw new NoWhenBranch(0);
                    }
                    SuccessState successState = (SuccessState) screenUiState;
                    // The placeholder does not end the branch. The items are still passed to R
                    // below, so an empty page gives the placeholder plus R with a count of 0, and
                    // a page of 5 gives no placeholder and a count of 5.
                    if (((Paged) successState.data).getItems().isEmpty()) {
                        LazyListScope.Q(lazyListScope, null, WalletComposableCache.cachedContent11, 3);
                    }
                    list = ((Paged) successState.data).getItems();
                    // All lambdas given to R capture the same list whose size is passed as the
                    // count, so every index R hands them falls in 0 to size-1 of that list.
                    lazyListScope.R(list.size(), new A.j0_2(new SelectorFunction(19), 3, list), new IndexedItemLambda(14, list), new ComposableLambdaImpl(new TransactionListItem(list, navController, context, 0), true, -632812321));
                }
                break;
            // Every variant other than 0 takes this branch; it repeats the first with
            // cachedContent17 and 18, selector 23, index code 17 and TransactionListItem flavour
            // 1.
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenUiState screenUiState2 = depositState.getState();
                if (screenUiState2 instanceof LoadingState) {
                    LazyListScope.Q(lazyListScope, null, WalletComposableCache.cachedContent17, 3);
                } else if (screenUiState2 instanceof ErrorState) {
                    LazyListScope.Q(lazyListScope, null, new ComposableLambdaImpl(new LoginItemContent((ErrorState) screenUiState2, depositState, 13), true, -1986508443), 3);
                } else {
                    if (!(screenUiState2 instanceof SuccessState)) {
                        throw new NoWhenBranch(0);
                    }
                    SuccessState successState2 = (SuccessState) screenUiState2;
                    if (((Paged) successState2.data).getItems().isEmpty()) {
                        LazyListScope.Q(lazyListScope, null, WalletComposableCache.cachedContent18, 3);
                    }
                    list = ((Paged) successState2.data).getItems();
                    lazyListScope.R(list.size(), new A.j0_2(new SelectorFunction(23), 6, list), new IndexedItemLambda(17, list), new ComposableLambdaImpl(new TransactionListItem(list, navController, context, 1), true, -632812321));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
