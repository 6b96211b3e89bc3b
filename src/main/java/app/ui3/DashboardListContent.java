/*
 * Fills a lazy column with one of three screens, chosen by which constructor built the object: a
 * dashboard, a notifications list or an orders list. Each constructor stores its arguments in the
 * same shared Object fields, each with a different meaning, and invoke casts them back according
 * to branch. A field therefore only makes sense together with the branch that wrote it. invoke
 * receives the LazyListScope and adds items in a fixed order. The notification and order branches
 * pick their middle items from the loading, error or success state returned by
 * DepositState.uiState().
 */
package app.ui3;

import android.content.Context;

import com.melleren.app.data.AppNotification;
import com.melleren.app.data.DashboardData;
import com.melleren.app.data.NewDirectRequirement;
import com.melleren.app.data.NotificationsPage;
import com.melleren.app.data.Paged;
import com.melleren.app.data.Stats;
import com.melleren.app.data.User;
import com.melleren.app.data.Wallet;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.home.HomeViewModel;
import app.home.DepositState;
import app.home.ScreenUiState;
import app.home.SuccessState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.ui2.MainScreenContent;
import composable.ComposableLambda;
import kotlin.Unit;
import coroutines.CoroutineScope;
import errors.NoWhenBranch;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.NotificationKeyLambda;
import lazy.LazyListScope;
import navigation.NavController;
import runtime.FormState;
import runtime.MutableState;

public final class DashboardListContent implements d4.c_2 {
    // Selects which list this lambda fills: 0 dashboard, 1 notifications, 2 orders.
    public final int branch;
    /**
     * Used the same way by all three branches and passed down into item content lambdas.
     */
    public final HomeViewModel viewModel;
    /**
     * Holds DashboardData in branch 0, a CoroutineScope in branch 1 and the DepositState in branch
     * 2.
     */
    public final Object header;
    /**
     * Holds the Function1 action in branch 0, and in branches 1 and 2 the FormState that is handed
     * to the pagination item.
     */
    public final Object onAction;
    public final NavController navController;
    /**
     * Holds User in branch 0, Context in branch 1 and Stats in branch 2.
     */
    public final Object details;
    /**
     * Holds the list of extra dashboard entries in branch 0, the DepositState in branch 1 and the
     * filter options list in branch 2.
     */
    public final Object items;
    /**
     * Holds Wallet in branch 0 and a MutableState in branches 1 and 2; in branch 2 its value is
     * compared as a String against each option key.
     */
    public final Object selectedState;

    /**
     * Sets branch 0. An empty list drops only the item built from it; the list still reaches
     * QuickActionsContent.
     */
    public DashboardListContent(HomeViewModel viewModel, NavController navController, DashboardData dashboardData, User user, Wallet wallet, Function1 function1, List list) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.items = list;
        this.header = dashboardData;
        this.details = user;
        this.navController = navController;
        this.selectedState = wallet;
        this.onAction = function1;
    }

    /**
     * Sets branch 2, which invoke handles in its default case, so any branch value other than 0 or
     * 1 takes the orders path.
     */
    public DashboardListContent(HomeViewModel viewModel, DepositState state, NavController navController, MutableState mutableState, FormState formState, Stats stats, List list) {
        this.branch = 2;
        this.header = state;
        this.items = list;
        this.details = stats;
        this.selectedState = mutableState;
        this.onAction = formState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Sets branch 1 and stores the DepositState in items, not in header as the orders constructor
     * does.
     */
    public DashboardListContent(DepositState state, CoroutineScope coroutineScope, HomeViewModel viewModel, Context context, NavController navController, MutableState mutableState, FormState formState) {
        this.branch = 1;
        this.items = state;
        this.header = coroutineScope;
        this.viewModel = viewModel;
        this.details = context;
        this.navController = navController;
        this.selectedState = mutableState;
        this.onAction = formState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch(this.branch) {
            case 0: {
                LazyListScope lazyList = (LazyListScope)receiver;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // The dashboard content item is always added first, built from user, wallet,
                // dashboard data and the view model.
                DashboardLambda dashboardContent = new DashboardLambda(((User)this.details), this.navController, ((Wallet)this.selectedState), ((DashboardData)this.header), this.viewModel);
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(dashboardContent, true, -1146552149), 3);
                // The requirement item appears only when the view model holds a requirement and
                // getBlocked() is true. A requirement that is not blocked is set to null so the
                // second check drops it.
                NewDirectRequirement recruitBlock = (NewDirectRequirement)this.viewModel.newDirectRequirement.getValue();
                if(recruitBlock != null) {
                    if(!recruitBlock.getBlocked()) {
                        recruitBlock = null;
                    }
                    if(recruitBlock != null) {
                        LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new MainScreenContent(recruitBlock, 4, this.navController), true, 1197232468), 3);
                    }
                }
                List list = (List)this.items;
                if(!list.isEmpty()) {
                    LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new MainScreenContent(list, 5, this.navController), true, 1502620870), 3);
                }
                Function1 action = (Function1)this.onAction;
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new ScreenContent2(this.viewModel, this.navController, action, 6), true, -217990750), 3);
                // The error item appears only when there is an error message and no dashboard data
                // yet. Once data exists, an error message alone adds nothing here.
                if(((String)this.viewModel.errorMessage.getValue()) != null && ((DashboardData)this.header) == null) {
                    LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new SpinSheetContent(this.viewModel, 0), true, -1278326019), 3);
                }
                // These two items are added unconditionally, so the dashboard always ends with the
                // data item and the quick actions, even when the list is empty.
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new MainScreenContent(((DashboardData)this.header), 6, action), true, 1254287843), 3);
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new QuickActionsContent(0, list), true, -1568400860), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyList = (LazyListScope)receiver;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                DepositState state = (DepositState)this.items;
                // Reads the UI state once, so all three type checks see the same value.
                ScreenUiState screenUiState = state.uiState();
                if(screenUiState instanceof LoadingState) {
                    LazyListScope.item(lazyList, (Object)null, ListSingletons.loadingItem, 3);
                }
                else if(screenUiState instanceof ErrorState) {
                    LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new LoginItemContent(((ErrorState)screenUiState), state, 3), true, 1720282732), 3);
                }
                else if(!(screenUiState instanceof SuccessState)) {
                    // Any ScreenUiState other than loading, error or success ends here with
                    // NoWhenBranch rather than producing an empty list.
                    throw new NoWhenBranch(0);
                }
                else {
                    NotificationsPage page = (NotificationsPage)((SuccessState)screenUiState).data;
                    // An empty page adds the shared empty placeholder. The items() call below
                    // still runs with size 0 and adds nothing.
                    if(page.getItems().isEmpty()) {
                        LazyListScope.item(lazyList, (Object)null, ListSingletons.emptyItem, 3);
                    }
                    List<AppNotification> itemsList = page.getItems();
                    SelectorFunction keyLambda = new SelectorFunction(5);
                    int size = itemsList.size();
                    // Adds one item per notification. The key, indexed and content lambdas all
                    // index into itemsList, so the size passed must be that list's size.
                    lazyList.items(size, new NotificationKeyLambda(keyLambda, 24, itemsList), new IndexedItemLambda(4, itemsList), new ComposableLambda(new NotificationItemContent(itemsList, ((CoroutineScope)this.header), this.viewModel, ((Context)this.details), this.navController, ((MutableState)this.selectedState)), true, -632812321));
                    // The pager item appears only when lastPage exceeds 1, so a single page or
                    // lastPage 0 shows no pager.
                    if(page.getLastPage() > 1) {
                        LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new MainScreenContent(page, 9, ((FormState)this.onAction)), true, 293220635), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyList = (LazyListScope)receiver;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                DepositState state = (DepositState)this.header;
                // The panel and stats items come before the filter options whatever the load state
                // is.
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new PanelLambda(state, 3), true, 930272145), 3);
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(WalletScreenContent.content(9, ((Stats)this.details)), true, 1662686714), 3);
                MutableState selected = (MutableState)this.selectedState;
                List optionList = (List)this.items;
                FormState formState = (FormState)this.onAction;
                LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new OptionListContent(optionList, selected, formState, 0), true, 774649177), 3);
                ScreenUiState screenUiState = state.uiState();
                if(screenUiState instanceof LoadingState) {
                    LazyListScope.item(lazyList, (Object)null, ComposableSingletons.loadingItem, 3);
                }
                else if(screenUiState instanceof ErrorState) {
                    LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new LoginItemContent(((ErrorState)screenUiState), state, 9), true, -1478277232), 3);
                }
                else if(!(screenUiState instanceof SuccessState)) {
                    throw new NoWhenBranch(0);
                }
                else {
                    Paged paged = (Paged)((SuccessState)screenUiState).data;
                    // With no orders, the item shown is built from the option whose key equals the
                    // selected value. For options keyed "all" and "open" and a selected value
                    // "open", the loop stops at the second option.
                    if(paged.getItems().isEmpty()) {
                        // The currently selected filter must be one of the options.
                        Iterator iterator = optionList.iterator();
                        OrderFilter filter;
                        do {
                            if(!iterator.hasNext()) {
                                // If no option key matches the selected value, building the list
                                // throws here instead of showing an empty item.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            filter = (OrderFilter)iterator.next();
                        } while(!Intrinsics.areEqual(filter.key, ((String)selected.getValue())));
                        LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new MainScreenContent(filter, 16, selected), true, -402968426), 3);
                    }
                    List itemsList2 = paged.getItems();
                    SelectorFunction keyLambda2 = new SelectorFunction(18);
                    int size = itemsList2.size();
                    // Follows the same three-lambda pattern as the notification list;
                    // OrderItemLambda also receives the DepositState and view model.
                    lazyList.items(size, new A.j0_2(keyLambda2, 2, itemsList2), new IndexedItemLambda(13, itemsList2), new ComposableLambda(new OrderItemLambda(itemsList2, state, this.viewModel, this.navController), true, -632812321));
                    // As with notifications, the pager item is added only when lastPage exceeds 1.
                    if(paged.getLastPage() > 1) {
                        LazyListScope.item(lazyList, (Object)null, new ComposableLambda(new MainScreenContent(paged, 17, formState), true, -746006017), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
