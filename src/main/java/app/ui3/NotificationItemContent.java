/*
 * Renders one row of a lazy notification list. Given the item scope, an index and Compose's change
 * flags, it looks up the notification at that index, decides whether the row shows as read and
 * draws it with NotificationItem. The row's click action is a NotificationClickHandler built from
 * the captured scope, view model, context, navigation controller and shared read-id state. That
 * handler is kept across recompositions until one of its compared inputs changes.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import com.melleren.app.data.AppNotification;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.notifications.NotificationItemKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.home.HomeViewModel;

import java.util.List;
import java.util.Set;

public final class NotificationItemContent extends Lambda implements Function4 {
    public final List<AppNotification> $state;
    public final CoroutineScope $scope;
    public final HomeViewModel $repo;
    public final Context context;
    public final NavController nav;
    public final MutableState $readIdsState;

    public NotificationItemContent(List list, CoroutineScope uiScope, HomeViewModel homeViewModel, Context context, NavController navController, MutableState mutableState) {
        super(4);
        this.$state = list;
        this.$scope = uiScope;
        this.$repo = homeViewModel;
        this.context = context;
        this.nav = navController;
        this.$readIdsState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the flag bits for the item scope (4 if changed, 2 if same) and, below, for the
        // index (32 if changed, 16 if same), unless the caller already set those bits.
        int flags = (intValue2 & 6) == 0 ? (composer.changed(item) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and the composer allows skipping. For example,
        // a caller value of 128 with an unchanged scope and index gives 128|2|16 = 146 and may
        // skip. A caller value of 0 gives at most 18, so it always recomposes.
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppNotification appNotification = this.$state.get(intValue);
            composer.startReplaceableGroup(-1483377984);
            // A notification shows as read if its own read flag is set or its id is in the local
            // read-id set, so marking it read locally takes effect without new notification data.
            boolean z = appNotification.getRead() || ((Set) this.$readIdsState.getValue()).contains(appNotification.getId());
            Modifier paddingVertical = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
            composer.startReplaceableGroup(1891814475);
            boolean changed = composer.changedInstance(this.$scope) | composer.changedInstance(this.$repo) | composer.changedInstance(this.context) | composer.changedInstance(this.nav) | composer.changedInstance(appNotification);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when the scope, view model, context, controller or
            // notification instance changed, or on first composition when the slot still holds the
            // empty marker. readIdsState is not compared.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new NotificationClickHandler(appNotification, (u4.e_2) this.$scope, this.context, this.$readIdsState, this.$repo, this.nav);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each startReplaceableGroup is matched by an endGroup, here and after the
            // NotificationItem call. Unbalanced groups would corrupt the composition's slot
            // structure.
            composer.endGroup(false);
            NotificationItemKt.NotificationItem(appNotification, z, paddingVertical, (Function0) rememberedValue, composer, 384);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
