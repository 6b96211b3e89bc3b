package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.home.HomeViewModel;
import com.melleren.app.data.AddressChange;

/**
 * Click action for an address change request. Every variant does the same work: it calls Intrinsics.checkNotNull
 * on the change, then copies the request text and opens its Telegram link.
 */
public final class ChangeRequestAction implements d4.a_2 {
    public final Context context;
    public final AddressChange change;
    public final HomeViewModel viewModel;
    public final int variant;

    public ChangeRequestAction(Context context, AddressChange addressChange, HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.change = addressChange;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        HomeViewModel homeViewModel = this.viewModel;
        Context context = this.context;
        AddressChange addressChange = this.change;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNull(addressChange);
                AddressChangeDialogs.copyRequestAndOpenTelegram(context, addressChange, homeViewModel);
                break;
            default:
                Intrinsics.checkNotNull(addressChange);
                AddressChangeDialogs.copyRequestAndOpenTelegram(context, addressChange, homeViewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
