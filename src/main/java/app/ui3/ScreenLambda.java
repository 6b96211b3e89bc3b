/*
 * Four unrelated callbacks share this class, chosen by kind. Kind 0 fills a lazy column from a
 * DepositState's current UI state, and kind 1 fills one directly from a List. Kind 2 navigates to
 * the crypto route for the chosen mode, and any other kind sets hasError on a StateHolder when an
 * IOException arrives.
 */
package app.ui3;

import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;
import app.navigation.NavGraphLambda;

import kotlin.Unit;
import d0.ComposableLambdaImpl;
import errors.NoWhenBranch;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyLambda;
import lazy.LazyListScope;

import java.io.IOException;
import java.util.List;

public final class ScreenLambda implements d4.c_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: DepositState for 0, List for 1, U1.E_2 for 2, and
     * StateHolder otherwise. A mismatch throws ClassCastException on invoke.
     */
    public final Object source;

    public ScreenLambda(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DepositState depositState = (DepositState) this.source;
                ScreenUiState uiState = depositState.uiState();
                if (uiState instanceof LoadingState) {
                    LazyListScope.item(lazyListScope, null, ThemeKeys.fifteenthSpec, 3);
                } else if (uiState instanceof ErrorState) {
                    LoginItemContent loginItemContent = new LoginItemContent((ErrorState) uiState, depositState, 0);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(loginItemContent, true, 1387550935), 3);
                } else {
                    // Only the loading, error and success subtypes are handled; any other
                    // ScreenUiState throws NoWhenBranch.
                    if (!(uiState instanceof SuccessState)) {
                        throw new NoWhenBranch(0);
                    }
                    SuccessState successState = (SuccessState) uiState;
                    // The placeholder is added alongside the items call, not instead of it; with
                    // an empty list, items receives a count of 0, so the placeholder is the only
                    // row.
                    if (((List) successState.data).isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ThemeKeys.sixteenthSpec, 3);
                    }
                    List list = (List) successState.data;
                    NavGraphLambda navGraphLambda = new NavGraphLambda(22);
                    int size = list.size();
                    // One row per element; ItemKeyLambda, IndexedItemLambda and ListItemRenderer
                    // all capture this same list.
                    lazyListScope.items(size, new ItemKeyLambda(navGraphLambda, 20, list), new IndexedItemLambda(0, list), new ComposableLambdaImpl(new ListItemRenderer(0, list), true, -632812321));
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                SelectorFunction selectorFunction = new SelectorFunction(1);
                List list2 = (List) this.source;
                lazyListScope2.items(list2.size(), new ItemKeyLambda(selectorFunction, 23, list2), new IndexedItemLambda(3, list2), new ComposableLambdaImpl(new ListItemRenderer(3, list2), true, -632812321));
                return Unit.INSTANCE;
            case 2:
                // ModeToggle hands the chosen Chain (CryptoOrderMode); its key is the route's mode.
                String str = ((Chain) obj).key;
                Intrinsics.checkNotNullParameter(str, "mode");
                // The prefix and key are joined with no encoding, so a key of "x" gives the route
                // "crypto?mode=x".
                U1.E_2.m((U1.E_2) this.source, "crypto?mode=".concat(str), null, 6);
                return Unit.INSTANCE;
            default:
                IOException iOException = (IOException) obj;
                ((StateHolder) this.source).hasError = true;
                return Unit.INSTANCE;
        }
    }
}
