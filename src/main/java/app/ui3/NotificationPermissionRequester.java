/*
 * Coroutine body that does its work in one run when launched. On API 33 and later it asks for the
 * notification permission if it has not been granted. It then registers the push token and
 * launches a task in the view model's scope to refresh the unread count. create rebuilds the
 * lambda with the same context, launcher and view model for a new continuation, and invoke runs
 * that copy at once.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;

public final class NotificationPermissionRequester extends coroutines.CoroutineLambda implements functions.Callback2 {
    public final Context context;
    public final launchers.PermissionLauncher permissionLauncher;
    public final app.home.HomeViewModel viewModel;

    public NotificationPermissionRequester(Context context, launchers.PermissionLauncher permissionLauncher, app.home.HomeViewModel homeViewModel, async.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = homeViewModel;
    }

    @Override
    public final async.Continuation create(Object obj, async.Continuation continuation) {
        return new NotificationPermissionRequester(this.context, this.permissionLauncher, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionRequester requester = (NotificationPermissionRequester) create((tasks.CoroutineScope) obj, (async.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultChecks.throwOnFailure(obj);
        // The permission check is made only on API level 33 or later. A result other than 0, the
        // granted value, starts the launcher.
        if (Build.VERSION.SDK_INT >= 33 && permissions.PermissionChecker.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        app.home.HomeViewModel homeViewModel = this.viewModel;
        // Token registration and the unread refresh run whether or not the permission was
        // requested or granted; nothing here waits for the launcher's outcome.
        homeViewModel.registerPushToken();
        tasks.CoroutineLauncherKt.launch(androidx.lifecycle.S_2.k(homeViewModel), null, null, new app.home.RefreshUnreadTask(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
