/*
 * Handles a tap on one notification. It first marks the notification as read, both in local state
 * and through a coroutine on the view model. It then either opens the notification's link or
 * navigates to a route built from its type and data. The local read-id set guards the coroutine
 * launch, so marking runs at most once per id while the set holds that id.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Context;

import com.melleren.app.data.AppNotification;

import app.home.HomeViewModel;
import app.push.work.PushWorkType;
import H4.TabScreen;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NotificationClickHandler implements d4.a_2 {
    public final u4.e_2 coroutineScope;
    public final Context context;
    public final AppNotification notification;
    public final HomeViewModel viewModel;
    public final U1.E_2 navigator;
    public final V.Y_2 readIdsState;

    public NotificationClickHandler(AppNotification appNotification, u4.e_2 coroutineScope, Context context, V.Y_2 mutableState, HomeViewModel homeViewModel, U1.E_2 navController) {
        this.notification = appNotification;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.readIdsState = mutableState;
        this.viewModel = homeViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        PushWorkType pushWorkType;
        AppNotification appNotification = this.notification;
        if (!appNotification.getRead() && !((Set) this.readIdsState.getValue()).contains(appNotification.getId())) {
            // The id is added to the set before the coroutine starts, so a second tap before the
            // coroutine finishes finds the id and skips the launch.
            this.readIdsState.setValue(R3.H_2.M((Set) this.readIdsState.getValue(), appNotification.getId()));
            p4.z_2.s(this.coroutineScope, null, null, new NotificationReadCoroutine(this.viewModel, appNotification, null), 3);
        }
        String link = appNotification.getLink();
        // A link for which n4.g.r0 returns true is treated as no link, so routing falls through to
        // the type.
        if (link != null && n4.g.r0(link)) {
            link = null;
        }
        if (link != null) {
            TabScreen.openLink(this.context, link);
        } else {
            List list = PushWorkType.idKeys;
            String type = appNotification.getType();
            if (type != null) {
                // The first data key that parses as a number gives the target id
                Iterator it = PushWorkType.idKeys.iterator();
                // If no key yields a number, or idKeys is empty, the PushWorkType is built with a
                // null id.
                Long l = null;
                while (it.hasNext()) {
                    String dataString = appNotification.dataString((String) it.next());
                    if (dataString != null) {
                        l = n4.n_2.h0(dataString);
                    } else {
                        l = null;
                    }
                    if (l != null) {
                        break;
                    }
                }
                pushWorkType = new PushWorkType(type, l);
            } else {
                pushWorkType = null;
            }
            if (pushWorkType != null) {
                String route = pushWorkType.route();
                // A null route, like a null type, means the tap does nothing beyond the read
                // marking.
                if (route != null) {
                    U1.E_2.m(this.navigator, route, null, 6);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
