/*
 * Serves four one-argument callbacks chosen by kind. Kind 0 builds and configures the chart
 * WebView, kind 1 returns a cleanup object for it, kind 2 fills a lazy list with a performers
 * leaderboard, and any other kind fills a lazy list with a paged item list. Both list builders
 * read a DepositState and add loading, error or content items according to its current
 * ScreenUiState. The fields are reused with different types per kind, so webViewState is a
 * MutableIntState in the list branches and viewModel holds a String or a List there.
 */
package app.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.melleren.app.data.BinaryConfig;
import com.melleren.app.data.Paged;
import com.melleren.app.data.PerformerCategory;
import com.melleren.app.data.PerformerRow;
import com.melleren.app.data.PerformersData;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.home.HomeViewModel;
import app.home.ChartState;
import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;
import collections.ListIndices;
import collections.ListOps;
import collections.Ranges;
import composition.ComposableBlock;
import errors.NoWhenBranch;
import graphics.ColorUtils;
import app.navigation.AppLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListContent;
import app.ui2.MainScreenContent;

public final class ChartLambda implements d4.c_2 {
    public final int kind;

    public final Object viewModel;

    /**
     * Holds the BinaryConfig for kind 0, the ChartState for kind 1 and the DepositState for the
     * two list kinds.
     */
    public final Object config;

    /**
     * Receives the created WebView in kind 0. In the list kinds it holds the selected tab index or
     * the current page index.
     */
    public final MutableState webViewState;

    public final MutableState errorState;

    /**
     * Fixes kind 1, so invoke returns the WebViewCleanup built from these four values.
     */
    public ChartLambda(HomeViewModel appViewModel, ChartState chartState, MutableState errorState, MutableState webViewState) {
        this.kind = 1;
        this.viewModel = appViewModel;
        this.config = chartState;
        this.errorState = errorState;
        this.webViewState = webViewState;
    }

    public ChartLambda(Object config, Object viewModel, MutableState errorState, MutableState webViewState, int kind) {
        this.kind = kind;
        this.config = config;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        MutableState webViewState = this.webViewState;
        MutableState errorState = this.errorState;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Context context = (Context) argument;
                WebView webView = new WebView(context);
                // A width and height of -1 is MATCH_PARENT, so the WebView fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                int backgroundColor = ColorUtils.toArgb(BinaryTradeScreen.getPrimaryColor());
                webView.setBackgroundColor(backgroundColor);
                // Scripts and DOM storage are turned on for the chart page, while local file
                // access stays off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                CookieManager.getInstance().setAcceptCookie(true);
                // Third-party cookies are enabled for this one WebView, on top of the global
                // accept-cookie switch set on the line above.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                // Methods exposed through addJavascriptInterface are called on a WebView thread,
                // so the bridge is handed a Handler bound to the main looper to reach the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Page scripts reach the bridge under the global name Android.
                webView.addJavascriptInterface(new BinaryEventBridge(new AppLambda(handler, (HomeViewModel) viewModel, 4)), "Android");
                webView.setWebViewClient(new AppWebViewClient(context, (V.Y_2) errorState));
                String chartUrl = ((BinaryConfig) config).getChartUrl();
                webView.loadUrl(chartUrl);
                // The view is stored before it is returned, so the state holder that kind 1 passes
                // to its cleanup object refers to this same WebView.
                webViewState.setValue(webView);
                return webView;
            case 1:
                // Kind 1 creates nothing itself. It only hands back a WebViewCleanup holding the
                // view model, the chart state and both state holders.
                return new WebViewCleanup((HomeViewModel) viewModel, (ChartState) config, (V.Y_2) errorState, (V.Y_2) webViewState);
            case 2:
                LazyListContent listContent = (LazyListContent) argument;
                // The header comes first, built from the error state field and the String held in
                // viewModel for this kind.
                MainScreenContent header = new MainScreenContent(errorState, (String) viewModel);
                LazyListContent.item(listContent, null, new ComposableBlock(header, true, 271689933), 3);
                DepositState depositState = (DepositState) config;
                ScreenUiState uiState = depositState.getState();
                // Exactly one of the loading, error or content items follows the header. A state
                // of any other class throws NoWhenBranch.
                if (uiState instanceof LoadingState) {
                    LazyListContent.item(listContent, null, TransactionComposables.loadingItem, 3);
                } else if (uiState instanceof ErrorState) {
                    LoginItemContent errorContent = new LoginItemContent((ErrorState) uiState, depositState, 4);
                    LazyListContent.item(listContent, null, new ComposableBlock(errorContent, true, 1296051374), 3);
                } else {
                    if (!(uiState instanceof SuccessState)) {
                        throw new NoWhenBranch(0);
                    }
                    // Success data is cast to PerformersData without a check, so this kind only
                    // fits a source that loads performers.
                    PerformersData performersData = (PerformersData) ((SuccessState) uiState).data;
                    if (performersData.getCategories().isEmpty()) {
                        LazyListContent.item(listContent, null, TransactionComposables.emptyItem, 3);
                    } else {
                        List categories = performersData.getCategories();
                        int screenStable = LeaderboardUiKt.defaultIndex1;
                        MutableIntState selectedIndex = (MutableIntState) webViewState;
                        // Clamps the stored tab index into the category range, so a stale
                        // selection still lands on a category after the list shrinks. Index 5 with
                        // three categories becomes 2, and a negative value becomes 0.
                        int index = Ranges.coerceIn(selectedIndex.getIntValue(), 0, ListIndices.lastIndex(categories));
                        PerformerCategory performerCategory = (PerformerCategory) categories.get(index);
                        ListItemContent categoryTabs = new ListItemContent(categories, index, (V.c0_2) selectedIndex);
                        LazyListContent.item(listContent, null, new ComposableBlock(categoryTabs, true, 1413778033), 3);
                        PerformersItemContent categoryHeader = new PerformersItemContent(4, performerCategory);
                        LazyListContent.item(listContent, null, new ComposableBlock(categoryHeader, true, 326035944), 3);
                        // Rows ranked 4 to 10
                        Collection middleRows = ListOps.take(7, ListOps.drop(3, performerCategory.getLeaderboard()));
                        // Nothing is added when the leaderboard has three rows or fewer. With
                        // eight rows, the slice covers ranks 4 to 8.
                        if (!middleRows.isEmpty()) {
                            MainScreenContent rowsContent = new MainScreenContent(performerCategory, 11, middleRows);
                            LazyListContent.item(listContent, null, new ComposableBlock(rowsContent, true, 1231897356), 3);
                        }
                        // The current user's row when ranked below the top ten
                        Iterator iterator = ListOps.drop(10, performerCategory.getLeaderboard()).iterator();
                        // The loop reuses argument as the search result. It stops at the first row
                        // past the first ten that is the user's, and leaves argument null when
                        // there is none.
                        while (true) {
                            if (!iterator.hasNext()) {
                                argument = null;
                                break;
                            }
                            argument = iterator.next();
                            if (((PerformerRow) argument).isMe()) {
                                break;
                            }
                        }
                        PerformerRow performerRow = (PerformerRow) argument;
                        // Skipped when the user is in the top ten or absent, since only rows after
                        // the first ten are searched.
                        if (performerRow != null) {
                            MainScreenContent myRowContent = new MainScreenContent(performerCategory, 12, performerRow);
                            LazyListContent.item(listContent, null, new ComposableBlock(myRowContent, true, -868508948), 3);
                        }
                        // The footer is added whenever categories exist, after all the category
                        // rows.
                        PerformersItemContent footer = new PerformersItemContent(5, performersData);
                        LazyListContent.item(listContent, null, new ComposableBlock(footer, true, -2143295575), 3);
                    }
                }
                return unit;
            default:
                // Taken by kind 3 and any other unlisted kind. Here viewModel holds the List
                // passed to the header, and webViewState holds the current page index.
                LazyListContent pageContent = (LazyListContent) argument;
                MutableIntState pageState = (MutableIntState) webViewState;
                ListHeaderContent listHeader = new ListHeaderContent((List) viewModel, errorState, pageState, 1);
                LazyListContent.item(pageContent, null, new ComposableBlock(listHeader, true, -783391438), 3);
                DepositState pageSource = (DepositState) config;
                ScreenUiState pageUiState = pageSource.getState();
                if (pageUiState instanceof LoadingState) {
                    LazyListContent.item(pageContent, null, WalletComposableCache.cachedContent0, 3);
                } else if (pageUiState instanceof ErrorState) {
                    LoginItemContent pageErrorContent = new LoginItemContent((ErrorState) pageUiState, pageSource, 11);
                    LazyListContent.item(pageContent, null, new ComposableBlock(pageErrorContent, true, 912220465), 3);
                } else {
                    if (!(pageUiState instanceof SuccessState)) {
                        throw new NoWhenBranch(0);
                    }
                    SuccessState successState = (SuccessState) pageUiState;
                    // The empty placeholder is added in addition to the items call below, which
                    // then adds nothing because the size is zero.
                    if (((Paged) successState.data).getItems().isEmpty()) {
                        LazyListContent.item(pageContent, null, WalletComposableCache.cachedContent1, 3);
                    }
                    // Success data here is a Paged result, and its item list drives the row count,
                    // the keys, the content types and the row content.
                    Paged paged = (Paged) successState.data;
                    List items = paged.getItems();
                    SelectorFunction keySelector = new SelectorFunction(20);
                    int size = items.size();
                    // Row keys and content types are derived per index from the same items list
                    // that the rows render.
                    A.j0_2 itemKey = new A.j0_2(keySelector, 4, items);
                    IndexedItemLambda itemType = new IndexedItemLambda(15, items);
                    ListItemRenderer itemRow = new ListItemRenderer(6, items);
                    pageContent.items(size, itemKey, itemType, new ComposableBlock(itemRow, true, -632812321));
                    // The pager item appears only when there is more than one page. A lastPage of
                    // 1 shows the rows alone.
                    if (paged.getLastPage() > 1) {
                        MainScreenContent pager = new MainScreenContent(successState, 18, pageState);
                        LazyListContent.item(pageContent, null, new ComposableBlock(pager, true, -1569064032), 3);
                    }
                }
                return unit;
        }
    }
}
