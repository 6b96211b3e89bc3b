/*
 * Builds the withdrawal address-change UI and its helpers. parseAddressChange turns a 403
 * ApiResult.Error that carries a "withdraw_address_change" entry into an AddressChange.
 * showChangeDialog passes the message, the change and the view model to a TradeScreenContent, and
 * passes onDismiss to a CloseButtonContent. TelegramRequestButton emits a button only when the
 * change has a Telegram URL. Its click runs a ChangeRequestAction, which calls
 * copyRequestAndOpenTelegram; results are reported through HomeViewModel.showMessage.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeViewModel;
import app.ui2.ButtonContent;
import app.ui2.CloseButtonContent;
import app.ui2.ParameterizedActionInvoker;
import app.ui2.TradeScreenContent;
import com.melleren.app.data.AddressChange;
import com.melleren.app.data.ApiResult;
import H4.TabScreen;
import theme.AppTheme;

public abstract class AddressChangeDialogs {
    public static final long accentColor = o0.M.d(4280458969L);

    public static final void showChangeDialog(final String message, final AddressChange addressChange, final HomeViewModel viewModel, final d4.a_2 onDismiss, V.p_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-421220501);
        // Each parameter owns one field of the flag word: message 2/4, addressChange 16/32,
        // viewModel 128/256 and onDismiss 1024/2048. A field is filled from the composer call only
        // when the caller left it zero in i; otherwise i's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.f(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(addressChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(viewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each field. The result equals 1170 only when all
        // four fields hold their lower value (2, 16, 128, 1024) and bit 0 is clear. Only then is
        // composer.B() consulted, and composer.O() runs only if that call also returns true.
        if ((i2 & 1171) != 1170 || !composer.B()) {
            long containerColor = AppTheme.getBgElevated(composer);
            G.d_2 shape = G.e_2.b(20);
            // (i2 >> 9) & 14 moves the onDismiss field into the first-parameter slot: 2048 becomes
            // 4 and 1024 becomes 2. It is then ORed with the fixed flags 1794096.
            R.T0_2.a(onDismiss, d0.f_2.b(-908548061, new CloseButtonContent(onDismiss, 1), composer), null, null, ButtonKeys.disabledSpec, ButtonKeys.hoveredSpec, d0.f_2.b(-62829186, new TradeScreenContent(message, addressChange, viewModel, 1), composer), shape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (i2 >> 9) & 14 | 1794096, 0, 15884);
        } else {
            composer.O();
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedActionInvoker(message, addressChange, viewModel, onDismiss, i, 1);
        }
    }

    /**
     * The drawing path never reads the modifier and str arguments. It always uses h0.l_2.a and the
     * fixed label, and passes the caller's values on only when the skip branch runs.
     */
    public static final void TelegramRequestButton(final AddressChange addressChange, final HomeViewModel viewModel, h0.o_2 modifier, String str, V.p_2 composer, final int i) {
        int i2;
        h0.o_2 usedModifier;
        String usedLabel;
        composer.V(-33055963);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(addressChange) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(viewModel) ? 32 : 16;
        }
        // 3456 is 128+256+1024+2048, so this call fixes the modifier and label fields instead of
        // reading them from i.
        i2 |= 3456;
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
            usedLabel = str;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            String telegramUrl;
            if (addressChange != null) {
                telegramUrl = addressChange.getTelegramUrl();
            } else {
                telegramUrl = null;
            }
            // Nothing to show without a Telegram link
            if (telegramUrl == null || n4.g.r0(telegramUrl)) {
                // With no link, a variant-0 update is registered and the method returns before the
                // remember group opens. No button is emitted and the registration at the end is
                // not reached.
                V.n0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new TelegramRequestButtonUpdate(addressChange, viewModel, defaultModifier, "Request change on Telegram", i, 0);
                }
                return;
            }
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1139804768);
            // (i2 & 14) == 4 holds when composer.f set the addressChange field to 4. Together with
            // the context and view-model checks, it decides whether the cached click action is
            // rebuilt.
            boolean invalid = (i2 & 14) == 4 | composer.h(applicationContext) | composer.h(viewModel);
            Object remembered = composer.K();
            if (invalid || remembered == V.l_2.a) {
                // addressChange is non-null here, because a null change leaves telegramUrl null
                // and returns above. The checkNotNull inside ChangeRequestAction therefore does
                // not fire on this path.
                remembered = new ChangeRequestAction(applicationContext, addressChange, viewModel, 0);
                composer.d0(remembered);
            }
            d4.a_2 onClick = (d4.a_2) remembered;
            composer.p(false);
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f), 46);
            G.d_2 shape = G.e_2.b(8);
            A.V_2 buttonDefaults = R.v_2.a;
            long contentColor = o0.t_2.d;
            R.T0_2.b(onClick, buttonModifier, false, shape, R.v_2.a(accentColor, contentColor, composer), null, null, null, null, d0.f_2.b(1194519317, new ButtonContent(1, "Request change on Telegram"), composer), composer, 805306368, 484);
            usedModifier = defaultModifier;
            usedLabel = "Request change on Telegram";
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TelegramRequestButtonUpdate(addressChange, viewModel, usedModifier, usedLabel, i, 1);
        }
    }

    /**
     * Returns null for any code other than 403, for a missing or null "withdraw_address_change"
     * entry, and when the conversion result is a Q3.k_2.
     */
    public static final AddressChange parseAddressChange(ApiResult.Error error) {
        Object result;
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error.getCode() != 403) {
            return null;
        }
        Object obj = error.getData().get("withdraw_address_change");
        if (obj == null) {
            return null;
        }
        // Re-serialize the raw map and read it back as an AddressChange
        try {
            Class<AddressChange> cls = AddressChange.class;
            z3.d_2 converter = new z3.d_2();
            // The cast sits inside the try, so a ClassCastException from a wrongly typed result is
            // caught along with converter errors and passed to P2.a_2.i.
            result = (AddressChange) converter.b(cls, converter.e(obj));
        } catch (Throwable th) {
            result = P2.a_2.i(th);
        }
        if (result instanceof Q3.k_2) {
            return null;
        }
        return (AddressChange) result;
    }

    /**
     * Copying and launching are independent steps. Text that passes the n4.g.r0 check is copied
     * first, so it reaches the clipboard even when the URL is null or no app can open it.
     */
    public static final void copyRequestAndOpenTelegram(Context context, AddressChange change, HomeViewModel viewModel) {
        String telegramUrl;
        String text;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(change, "change");
        String requestText = change.getRequestText();
        if (requestText != null && (text = n4.g.r0(requestText) ? null : requestText) != null) {
            TabScreen.copyToClipboard(context, "Address change request", text);
            viewModel.showMessage("Request copied, paste it in the chat");
        }
        telegramUrl = change.getTelegramUrl();
        if (telegramUrl == null) {
            return;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is required by the platform when the context is
            // not an Activity. If no app handles the link, the user gets a message instead of an
            // ActivityNotFoundException.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(telegramUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
            viewModel.showMessage("No app found to open Telegram");
        }
    }
}
