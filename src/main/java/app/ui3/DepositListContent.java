/*
 * Fills a lazy list with two header items, then one of two branches picked by firstIndex. The
 * first branch shows five level rows, each with an optional expanded member list. The other shows
 * the earnings list. Three DepositState loaders are read each time the list is built, and
 * userState holds which level is open. Each branch turns its loader's state into a loading, error,
 * empty or items row.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Context;

import app.home.DepositState;
import app.home.ErrorState;
import app.home.HomeViewModel;
import app.home.LoadingState;
import app.home.ScreenUiState;
import com.melleren.app.data.LevelCounts;
import com.melleren.app.data.Paged;
import com.melleren.app.data.ReferralSummary;
import java.util.List;

/**
 * The LazyColumn content of LoginScreen kind 0, the list of the "Referral & Team" screen that
 * AccountSecurityLambda branch 0 lays out (TeamRoute). firstState loads the summary, secondState the
 * members of level secondIndex, thirdState the earnings; firstIndex is the tab (0 Team, 1
 * Earnings) and userState the expanded level (null for none).
 */
public final class DepositListContent implements d4.c_2 {
    public final HomeViewModel viewModel;
    public final DepositState firstState;
    public final DepositState secondState;
    public final DepositState thirdState;
    public final runtime.MutableState userState;
    public final V.c0_2 firstIndex;
    public final V.c0_2 secondIndex;
    public final Context context;

    public DepositListContent(HomeViewModel viewModel, DepositState firstState, DepositState secondState, DepositState thirdState,
            runtime.MutableState userState, V.c0_2 firstIndex, V.c0_2 secondIndex, Context context) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.userState = userState;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.context = context;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        lazy.LazyListScope list = (lazy.LazyListScope) lazyListScope;
        // Code card, stat tiles and level cards, then the Team / Earnings tabs.
        lazy.LazyListScope.item(list, null, new d0.a_2(new ScreenContent2(viewModel, firstState, context, 1), true, -1080216183), 3);
        lazy.LazyListScope.item(list, null, new d0.a_2((d4.f_2) (scope, composer, changed) -> {
            WalletScreenContent.INSTANCE.renderTabs(firstIndex, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }, true, -1043179602), 3);
        // Only firstIndex.f() returning 0 selects the level branch; any other value shows
        // earnings.
        if (firstIndex.f() == 0) {
            Object summary = firstState.data();
            // When firstState.data() is not a ReferralSummary (null included), counts stays null
            // and every level row gets null counts.
            LevelCounts counts = summary instanceof ReferralSummary ? ((ReferralSummary) summary).getTeam() : null;
            Object expanded = userState.getValue();
            // Levels run from 1 to 5 inclusive. Each row has a stable key from "level-1" to
            // "level-5" and an int of 380941610 plus the level, so the five rows differ.
            for (int level = 1; level <= 5; level++) {
                // A level counts as open only if expanded is an Integer equal to it. A null or any
                // other value closes all levels, and at most one level can be open.
                boolean selected = expanded instanceof Integer && (Integer) expanded == level;
                lazy.LazyListScope.item(list, "level-" + level, new d0.a_2(new LevelCountItem(level, counts, selected, secondIndex, userState), true, 380941610 + level), 2);
                // The open level lists the members of the loaded level, or a row saying it is empty.
                if (selected) {
                    ScreenUiState members = secondState.uiState();
                    // Members show only once secondIndex matches this level. With level 3 open but
                    // secondIndex still 2, the loading row is shown instead of level 2's members.
                    if (members instanceof LoadingState || secondIndex.f() != level) {
                        lazy.LazyListScope.item(list, null, ThemeKeys.fifthSpec, 3);
                    } else if (members instanceof ErrorState) {
                        // The error row gets the error and secondState with variant 1.
                        lazy.LazyListScope.item(list, null, new d0.a_2(new LoginItemContent((ErrorState) members, secondState, 1), true, -270185816), 3);
                    } else {
                        // Any state other than loading or error counts as loaded, so data() must
                        // be a Paged here or the cast throws.
                        List items = ((Paged) secondState.data()).getItems();
                        if (items.isEmpty()) {
                            lazy.LazyListScope.item(list, null, new d0.a_2(new EmptyLevelItem(level), true, -1074783526), 3);
                        } else {
                            // Each member row's key comes from TeamMemberKeyMapper for this level,
                            // and the content type is null for every row.
                            TeamMemberKeyMapper keys = new TeamMemberKeyMapper(level);
                            list.items(items.size(), (kotlin.jvm.functions.Function1<Integer, Object>) i -> keys.invoke(items.get(i)), (kotlin.jvm.functions.Function1<Integer, Object>) i -> null,
                                    new d0.a_2(new ListItemRenderer(1, items), true, -1074783525));
                        }
                    }
                }
                // This row follows every level, open or not, so five of them appear in the branch.
                lazy.LazyListScope.item(list, null, ThemeKeys.sixthSpec, 3);
            }
        } else {
            // Earnings use the same loading, error, empty and items steps with thirdState. Their
            // rows are given no key function, so they are identified by position.
            ScreenUiState earnings = thirdState.uiState();
            if (earnings instanceof LoadingState) {
                lazy.LazyListScope.item(list, null, ThemeKeys.seventhSpec, 3);
            } else if (earnings instanceof ErrorState) {
                lazy.LazyListScope.item(list, null, new d0.a_2(new LoginItemContent((ErrorState) earnings, thirdState, 2), true, 380953412), 3);
            } else {
                List items = ((Paged) thirdState.data()).getItems();
                if (items.isEmpty()) {
                    lazy.LazyListScope.item(list, null, ThemeKeys.eighthSpec, 3);
                } else {
                    list.items(items.size(), null, (kotlin.jvm.functions.Function1<Integer, Object>) i -> null, new d0.a_2(new ListItemRenderer(2, items), true, -1073904210));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
