/*
 * Implements six composable bodies in one class, selected by kind, with two untyped slots that
 * invoke casts differently per kind. Kind 0 draws a tinted icon. Kind 1 draws a text button
 * labelled via ButtonContent kind 2. Kind 2 draws a clickable full-width box holding an image
 * loaded from an OpeningAd. Kind 3 draws a next-month arrow whose tint depends on comparing two
 * strings. Kind 4 draws a button with a cached click action. Any other kind draws a ticket button
 * chosen from the ticket page in a DepositState. Click actions are read back with composer.K() and
 * rebuilt with d0 only when their inputs change or the slot holds the V.l_2.a sentinel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import E0.H_2;

import R.J0_2;
import R.P0_2;
import R.T0_2;

import S.G_2;

import V.S_2;
import V.Y_2;
import V.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melleren.app.data.OpeningAd;
import com.melleren.app.data.P2pInfo;
import com.melleren.app.data.TicketPage;

import o0.M;

import faq.FaqIcons;

import app.ui3.DepositComposables;
import app.ui3.NavigateToPageAction;
import app.ui3.PaymentComposables;
import app.ui3.TicketActionContent;

import app.home.DepositState;

import theme.AppTheme;

public final class ScreenContent implements d4.e_2 {
    /**
     * Values 0 to 4 have their own branches, and everything else takes the ticket branch. first
     * and second must therefore have the types that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Only the low two bits matter. Flags 2 skip drawing only when composer.B()
                // returns true, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    long iconTint;
                    // second is used only as a presence flag: any non-null value selects the red
                    // background tint, and null takes the tint from C.p_2.d.
                    if (this.second != null) {
                        composer.T(-1791452906);
                        iconTint = AppTheme.getRedBg8(composer);
                        composer.p(false);
                    } else {
                        iconTint = C.p_2.d(composer, -1791452616, composer, false);
                    }
                    P0_2.a((u0.f_2) this.first, null, null, iconTint, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // first is the click callback and second the String label, which is wrapped in
                    // ButtonContent kind 2 as the button body.
                    T0_2.h((d4.a_2) this.first, null, false, null, null, null, null, null, null, d0.f_2.b(687135139, new ButtonContent(2, (String) this.second), composer2), composer2, 805306368, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.T(1923888165);
                    Object remembered = composer3.K();
                    // The interaction source is created only when the slot is empty, so later
                    // passes reuse the same instance.
                    if (remembered == V.l_2.a) {
                        remembered = new z.j();
                        composer3.d0(remembered);
                    }
                    z.j interactionSource = (z.j) remembered;
                    composer3.p(false);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // The chain fills the width (1.0f), sets a background from o0.t_2.b with 0.78,
                    // and makes the box clickable, calling first on click.
                    h0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), o0.t_2.b(0.78f, o0.t_2.b), M.a), interactionSource, null, false, null, (d4.a_2) this.first, 28);
                    H_2 measurePolicy = A.r_2.e(h0.b_2.h, false);
                    // The key hash is read before X() opens the node so that the value stored for
                    // the node belongs to the enclosing position.
                    int compositeKeyHash = composer3.P;
                    j0_2 localMap = composer3.m();
                    h0.o_2 materialized = h0.a_2.d(composer3, clickableModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer3.X();
                    // When composer.O is set, a new node is created from the factory. Otherwise
                    // g0() is called instead.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    V.d_2.V(composer3, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer3, G0.i_2.d, localMap);
                    G0.h_2 setHash = G0.i_2.f;
                    // The hash is written only when inserting or when the stored value differs
                    // from compositeKeyHash, which avoids redundant writes on repeated passes.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.s(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    V.d_2.V(composer3, G0.i_2.c, materialized);
                    // Builds the image request from the local Context. The image comes from the
                    // ad, e is set to a k2.a_2 wrapping the cache key or null when there is no
                    // key, and f receives the raw key.
                    m2.h_2 requestBuilder = new m2.h_2((Context) composer3.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                    OpeningAd openingAd = (OpeningAd) this.second;
                    requestBuilder.c = openingAd.getImage();
                    String cacheKey = openingAd.getCacheKey();
                    requestBuilder.e = cacheKey != null ? new k2.a_2(cacheKey) : null;
                    requestBuilder.f = openingAd.getCacheKey();
                    // The image fills the width with padding 16 and uses a G.e_2.b(18) shape.
                    d2.w_2.b(requestBuilder.a(), null, G_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16), G.e_2.b(18)), E0.i_2.b, composer3, 1572912);
                    // p(true) closes the node opened by X() above, so the two calls must stay
                    // paired.
                    composer3.p(true);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    u0.f_2 nextIcon = FaqIcons.getNextIcon();
                    long arrowTint;
                    // The comparison is lexicographic. For second "a" and first "b", the result is
                    // negative, so the arrow uses the primary text color. When second is equal or
                    // greater, it uses the muted color through o0.t_2.b with 0.4.
                    if (((String) this.second).compareTo((String) this.first) < 0) {
                        composer4.T(-492768717);
                        arrowTint = AppTheme.getTextPrimary(composer4);
                    } else {
                        composer4.T(-492767854);
                        arrowTint = o0.t_2.b(0.4f, AppTheme.getTextMuted(composer4));
                    }
                    // A single p(false) closes whichever of the two T groups was opened.
                    composer4.p(false);
                    P0_2.a(nextIcon, "Next month", null, arrowTint, composer4, 48, 4);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.T(1379177826);
                    Y_2 state = (Y_2) this.first;
                    boolean stateChanged = composer5.f(state);
                    P2pInfo p2pInfo = (P2pInfo) this.second;
                    // The non-short-circuit | calls f on both state and p2pInfo in every pass,
                    // whatever the first result.
                    boolean invalid = stateChanged | composer5.f(p2pInfo);
                    Object onClick = composer5.K();
                    if (invalid || onClick == V.l_2.a) {
                        // The action captures p2pInfo and state, and is rebuilt only when either
                        // changes.
                        onClick = new ShareActionRunnable(p2pInfo, 8, state);
                        composer5.d0(onClick);
                    }
                    composer5.p(false);
                    T0_2.h((d4.a_2) onClick, null, false, null, null, null, null, null, null, PaymentComposables.maxStakeButtonContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            default:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // The page may be null. A null page makes the condition below false, so the
                    // new-ticket button is shown.
                    TicketPage ticketPage = (TicketPage) ((DepositState) this.first).getData();
                    Long activeTicketId = ticketPage != null ? ticketPage.getActiveTicketId() : null;
                    S_2 empty = V.l_2.a;
                    U1.E_2 navController = (U1.E_2) this.second;
                    // This gives three outcomes. A null page or one that can open a new ticket
                    // shows the new-ticket button. A page that cannot open one but has an active
                    // id shows a button for that ticket. A page with neither shows nothing and
                    // opens only an empty group.
                    if (ticketPage != null && !ticketPage.getCanOpenNew()) {
                        if (activeTicketId != null) {
                            composer6.T(-1533781486);
                            long tintColor = AppTheme.getTintColor(composer6);
                            long bg = AppTheme.getBg(composer6);
                            G.d_2 shape = G.e_2.b(16);
                            composer6.T(-1989137868);
                            // The open action is rebuilt when either the navigation controller or
                            // the active id changes. It is checked with h for the controller and f
                            // for the id.
                            boolean ticketChanged = composer6.h(navController) | composer6.f(activeTicketId);
                            Object openTicket = composer6.K();
                            if (ticketChanged || openTicket == empty) {
                                openTicket = new ShareActionRunnable(navController, 11, activeTicketId);
                                composer6.d0(openTicket);
                            }
                            composer6.p(false);
                            J0_2.a((d4.a_2) openTicket, null, shape, tintColor, bg, null, null, d0.f_2.b(403996581, new TicketActionContent(activeTicketId, 0), composer6), composer6, 12582912);
                            // Closes the outer T(-1533781486) group, after the inner remember
                            // group was closed above.
                            composer6.p(false);
                            break;
                        } else {
                            composer6.T(-1533407657);
                            composer6.p(false);
                            break;
                        }
                    } else {
                        composer6.T(-1534160554);
                        long accentColor = AppTheme.getAccentColor(composer6);
                        long bg2 = AppTheme.getBg(composer6);
                        G.d_2 shape2 = G.e_2.b(16);
                        composer6.T(-1989150065);
                        boolean navChanged = composer6.h(navController);
                        Object openNew = composer6.K();
                        if (navChanged || openNew == empty) {
                            openNew = new NavigateToPageAction(navController, 14);
                            composer6.d0(openNew);
                        }
                        composer6.p(false);
                        J0_2.a((d4.a_2) openNew, null, shape2, accentColor, bg2, null, null, DepositComposables.newTicketButtonContent, composer6, 12582912);
                        // Closes the outer T(-1534160554) group opened for the new-ticket branch.
                        composer6.p(false);
                        break;
                    }
                } else {
                    composer6.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 3. Note that the parameter order is second then first, which is the reverse of
     * the other constructor.
     */
    public ScreenContent(String second, String first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }
}
