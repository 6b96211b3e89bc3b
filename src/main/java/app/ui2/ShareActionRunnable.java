/*
 * Zero-argument callback that bundles fifteen UI actions in one class, chosen by mode. The actions
 * include forwarding captured values to callbacks, sharing referral text through an Android
 * chooser, opening an update URL, building support and deposit keys, resetting state and filling
 * an amount field. target and extra are untyped and each branch casts them, so the creator must
 * pair the right objects with the mode. It also implements d4.a_2, whose b() forwards to invoke(),
 * so one instance serves both kinds of caller.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.helpers.CompositionHelpers;
import app.home.DepositState;
import app.home.HomeViewModel;
import H4.TabScreen;
import app.ui3.CryptoLink;
import app.ui3.OnrampComposablesKt;
import app.ui3.OpenSessionTask;
import app.ui3.StakeScreens;
import app.util.StringHasher;
import android.content.Context;
import android.content.Intent;
import com.melleren.app.data.Deposit;
import com.melleren.app.data.ForceUpdateInfo;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.P2pInfo;
import com.melleren.app.data.ReferralSummary;
import com.melleren.app.data.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R.u0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ShareActionRunnable implements Function0, d4.a_2 {
    // Selects which action this callback performs
    public final int mode;
    /**
     * Usually the object acted on, such as a callback, Context, state or view model; extra is its
     * argument or a second object.
     */
    public final Object target;
    public final Object extra;

    public ShareActionRunnable(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    /** The screens cast this action to d4.a_2 as well. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // empty is the fallback text for mode 7, and link stays null unless mode 7 finds a user
        // with a referral link.
        String empty = "";
        String link = null;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
            {
                ((Function1) target).invoke((String) extra);
                return unit;
            }
            case 1:
            {
                // Mode 1 appends the summary's referral code to fixed invitation text and shares
                // it as plain text through a chooser; extra must be a Context to start the
                // activity.
                String message = CompositionHelpers.concat("Join me on Coinharbor – a smarter way to trade USDT and earn on every trade.\n\nDownload the app: https://coinharbor.example/download-app/\nUse my referral code: ", ((ReferralSummary) target).getReferralCode());
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", message);
                Intent chooser = Intent.createChooser(intent, "Invite via");
                ((Context) extra).startActivity(chooser);
                return unit;
            }
            case 2:
            {
                String url = ((CryptoLink) extra).url;
                ((Function1) target).invoke(url);
                return unit;
            }
            case 3:
                OnrampComposablesKt.navigateOnce((U1.E_2) target, (MutableState) extra);
                return unit;
            case 4:
            {
                String downloadUrl = ((ForceUpdateInfo) extra).getDownloadUrl();
                TabScreen.openUrl((Context) target, downloadUrl);
                return unit;
            }
            case 5:
                ((MutableState) extra).setValue(Boolean.FALSE);
                ((HomeViewModel) target).loadSessionDataIfSignedIn();
                return unit;
            case 6:
            {
                // Mode 6 unwraps extra with aliases.Wraps.real into a DrawerState for
                // OpenSessionTask, then hands the task to p4.z_2.s together with target.
                OpenSessionTask task = new OpenSessionTask((androidx.compose.material3.DrawerState) aliases.Wraps.real(extra));
                p4.z_2.s((u4.e_2) target, null, null, task, 3);
                return unit;
            }
            case 7:
            {
                User value = (User) ((MutableState) extra).getValue();
                // A missing user or link leaves link null, and the fallback to empty keeps the
                // null out of String.concat, which would throw on it.
                if (value != null) {
                    link = value.getReferralLink();
                }
                String message = link != null ? link : empty;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Join me on Coinharbor: ".concat(message));
                Intent chooser = Intent.createChooser(intent, "Share referral link");
                ((Context) target).startActivity(chooser);
                return unit;
            }
            case 8:
            {
                // Available amount, capped at the maximum when one is set, rounded down to 2 places
                P2pInfo info = (P2pInfo) target;
                String available = info.getAvailable();
                BigDecimal hundred = StakeScreens.HUNDRED;
                BigDecimal decimal = FormatKt.bd(available);
                // For example, available 150.456 with max 100 gives 100.00. With a max of 0 or
                // below the cap is skipped and the result is 150.45, because RoundingMode.DOWN
                // truncates.
                String message = (FormatKt.bd(info.getMax()).compareTo(BigDecimal.ZERO) > 0 ? decimal.min(FormatKt.bd(info.getMax())) : decimal).setScale(2, RoundingMode.DOWN).toPlainString();
                ((MutableState) extra).setValue(message);
                return unit;
            }
            case 9:
            {
                BigDecimal hundred = StakeScreens.HUNDRED;
                MutableIntState state = (MutableIntState) target;
                // Mode 9 raises the counter in target by one and sets the one in extra back to 1;
                // for example, 4 and 3 become 5 and 1.
                state.setIntValue(state.getIntValue() + 1);
                ((MutableIntState) extra).setIntValue(1);
                return unit;
            }
            case 10:
            {
                ((Function1) target).invoke((Context) extra);
                return unit;
            }
            case 11:
            {
                // Mode 11 needs extra to be a Long. The key prefix differs from the default
                // branch's deposit prefix, but both keys go to U1.E_2.m the same way.
                String message = StringHasher.buildKey("support/", (Long) extra);
                U1.E_2.m((U1.E_2) target, message, null, 6);
                return unit;
            }
            // Mode 12 calls both Function1 callbacks with an empty string, target first.
            case 12:
            {
                ((Function1) target).invoke("");
                ((Function1) extra).invoke("");
                return unit;
            }
            case 13:
                ((DepositState) target).reset();
                ((HomeViewModel) extra).refreshUser();
                return unit;
            default:
            {
                // Any mode above 13 or below 0 lands here; extra must be a Deposit, whose id
                // completes the key.
                String message = StringHasher.buildKey("deposit/pay/", ((Deposit) extra).getId());
                U1.E_2.m((U1.E_2) target, message, null, 6);
                return unit;
            }
        }
    }
}
