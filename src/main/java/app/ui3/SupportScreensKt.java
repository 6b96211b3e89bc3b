/*
 * Builds the support area's Compose screens and widgets: a screen with a selection state, a
 * new-ticket form, a ticket thread, a screen driven by a text argument, a settings screen, a
 * Telegram contact card, an image-attach field and a tappable content card. The screens take a
 * HomeViewModel and a nav controller, cache a loader object, pass it to
 * LoadStateKt.rememberLoadState and hand the resulting DepositState, plus any remembered field
 * states, to a content lambda shown inside ComponentsKt.AppScaffold. Every method folds the
 * caller's changed bits into a per-parameter dirty mask, skips its body when each parameter reads
 * unchanged and composer.B() agrees, and ends by storing an updater on the scope that reruns it
 * with the same arguments. Most cached objects are compared against the empty sentinel V.l_2.a, so
 * they are built on first composition and reused after that.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melleren.app.data.AppConfig;
import com.melleren.app.data.TicketDetail;

import app.home.DepositState;
import app.home.HomeViewModel;
import app.home.LoadStateKt;
import app.ui2.ComponentsKt;
import app.ui2.ShareActionRunnable;
import app.ui2.StringArgUpdater;
import theme.StartexTheme;

public abstract class SupportScreensKt {

    public static final int STABLE = 0;

    // 0xFF229ED9
    public static final long TELEGRAM_BLUE = o0.M.d(4280458969L);

    /**
     * Renders a full-width card that reports taps through onClick. With a uri it shows a preview
     * of that uri, the text "Image attached" and a remove button wired to onRemove. Without one it
     * shows the app icon and the hint "Attach image (optional)".
     */
    public static final void AttachImageField(Uri uri, d4.a_2 onClick, d4.a_2 onRemove, V.p_2 composer, int changed) {
        composer.V(-1174549985);
        int dirty;
        // Each parameter owns a three-bit slot in changed: uri bits 1-3, onClick bits 4-6,
        // onRemove bits 7-9. A slot of 0 means the caller gave no answer, so the value is checked
        // here and 4 (differs) or 2 (same) is written into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit plus each slot's "same" bit, and 146 is 2|16|128. The body is
        // therefore skipped only when all three parameters read same. For example dirtyAll 0x92
        // can skip, but 0x94, where uri differs, cannot.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 14;
            h0.o_2 background = androidx.compose.foundation.a_2.b(S.G_2.p(fillWidth, G.e_2.b(corner)),
                    StartexTheme.getSurfaceCard(composer), o0.M.a);
            float borderWidth = 1;
            long borderColor;
            // The border color depends on whether an image is set. The attached state takes its
            // color from C.p_2.d, and the empty state uses the theme outline.
            if (uri != null) {
                borderColor = C.p_2.d(composer, -1004871068, composer, false);
            } else {
                composer.T(-1004870714);
                borderColor = StartexTheme.getOutline(composer);
                composer.p(false);
            }
            // onClick is attached to the bordered card as a whole, so a tap on the hint or on the
            // preview both reach it. The remove button further down carries its own handler.
            h0.o_2 bordered = androidx.compose.foundation.a_2.f(S.G_2.k(background, borderWidth, borderColor,
                    G.e_2.b(corner)), false, null, onClick, 7);
            float padding = 12;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, padding);
            h0.f_2 centerVertically = h0.b_2.n;
            // Sets up the row node in a fixed order: measure policy, locals, composite key and
            // then modifier. The same sequence repeats for every layout node in this file.
            A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, G0.i_2.e, rowPolicy);
            V.d_2.V(composer, G0.i_2.d, rowLocals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            // The key setter runs only on a new node (composer.O) or when the stored key differs
            // from rowKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c.b_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            V.d_2.V(composer, G0.i_2.c, rowModifier);
            if (uri != null) {
                composer.T(1139045546);
                // The preview receives dirtyAll & 0xe, which is uri's own slot, as its first slot.
                // Its own check can then reuse this method's answer: a uri slot of 4 arrives as 4.
                d2.w_2.b(uri, null, S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 44), G.e_2.b(8)),
                        E0.i_2.a, composer, dirtyAll & 0xe | 0x180030);
                composer.p(false);
            } else {
                composer.T(1139049391);
                ComponentsKt.AppIcon(a3.b_2.l(), StartexTheme.getAccentColor(composer), 0.0F, 0L, composer, 0, 12);
                composer.p(false);
            }
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            String label = uri != null ? "Image attached" : "Attach image (optional)";
            long labelColor = StartexTheme.getTextMuted(composer);
            R.Z2_2.b(label, A.c0_2.b(1.0F), labelColor, S.G_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056);
            // The marker pair around the remove button is emitted whether uri is set or not. Only
            // the button inside is conditional, so the surrounding structure is the same with and
            // without an image.
            composer.T(1139057319);
            if (uri != null) {
                // Shifting right by 6 moves onRemove's slot (bits 7-9) down into the callee's
                // first slot. A value of 256 there becomes 4, which marks onRemove as changed.
                R.T0_2.e(onRemove, null, false, null, null, DepositComposables.actionIconContent,
                        composer, dirtyAll >> 6 & 0xe | 0x30000, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        // The updater is built with the caller's original changed value rather than dirtyAll,
        // together with the same uri and both callbacks.
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WalletContentDispatch(uri, onClick, onRemove, changed, 6);
        }
    }

    /**
     * Wraps AppCard with a corner of 12. Its body is ContentCardBody, built from accent, title,
     * subtitle and icon. The card's click goes through a cached ShareActionRunnable that is built
     * from onClick and the current Context.
     */
    public static final void ContentCard(u0.f_2 icon, String title, String subtitle, long accent, h0.o_2 modifier,
            d4.c_2 onClick, V.p_2 composer, int changed) {
        composer.V(-452771465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // accent is a primitive long, so its slot is filled from composer.e instead of the object
        // check used for the other parameters.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 is the low bit plus the six "same" bits 2, 16, 128, 1024, 8192 and 65536. Their
        // sum, 74898, is the exact value needed for the body to be skipped.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float corner = 12;
            composer.T(-1695629773);
            // 131072 means onClick's slot (bits 16-18) reads "differs". A new Context also forces
            // a new ShareActionRunnable.
            boolean invalid = (0x70000 & dirty) == 131072 | composer.h(context);
            Object cached = composer.K();
            // The runnable is rebuilt when invalid is set or on first composition, while cached
            // still holds the empty sentinel. Otherwise the same click object is handed to AppCard
            // again.
            if (invalid || cached == V.l_2.a) {
                cached = new ShareActionRunnable(onClick, 10, context);
                composer.d0(cached);
            }
            d4.a_2 clickAction = (d4.a_2) cached;
            composer.p(false);
            // dirty >> 12 & 0xe hands modifier's slot (bits 13-15) to AppCard's first parameter.
            // For example 16384 >> 12 gives 4, which tells AppCard that the modifier changed.
            ComponentsKt.AppCard(modifier, null, null, 0L, corner, clickAction,
                    d0.f_2.b(-1761481118, new ContentCardBody(accent, title, subtitle, icon), composer), composer,
                    dirty >> 12 & 0xe | 0x186000, 14);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentCardUpdater(icon, title, subtitle, accent, modifier, onClick, changed);
        }
    }

    /**
     * Loads data through SupportNavGraphLambda and keeps a selection state that starts as null. It
     * renders RefreshableContent inside AppScaffold with the nav controller, the load state and
     * that selection.
     */
    public static final void SupportNavGraph(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(1581377896);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how viewModel is compared: composer.f when the bit is
            // clear, composer.h when it is set. Either way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The key array is empty here. TextArgScreen and TicketDetailScreen instead key their
            // load state on arg and ticketId.
            Object[] keys = new Object[0];
            composer.T(-1315538330);
            // The loader is rebuilt when viewModel's slot reads 4, or when bit 8 is set and
            // composer.h(viewModel) returns true. In every other case the cached loader is kept.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new SupportNavGraphLambda(viewModel, null);
                composer.d0(cached);
            }
            d4.c_2 loader = (d4.c_2) cached;
            composer.p(false);
            DepositState state = LoadStateKt.rememberLoadState(keys, loader, composer);
            composer.T(-1315537188);
            Object cachedSelection = composer.K();
            // The selection state is created only while the slot is empty. It therefore outlives
            // recompositions and is not reset when viewModel changes.
            if (cachedSelection == empty) {
                cachedSelection = V.d_2.O(null, V.S_2.i);
                composer.d0(cachedSelection);
            }
            V.Y_2 selectionState = (V.Y_2) cachedSelection;
            composer.p(false);
            ComponentsKt.AppScaffold(null,
                    d0.f_2.b(-1568868870, new RefreshableContent((U1.NavController) nav, state, (V.MutableState) selectionState), composer), composer,
                    48);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouter(viewModel, nav, changed, 14);
        }
    }

    /**
     * Holds the draft of a new ticket. Subject and message start empty, the image as null, sending
     * as false and the category as R3.y_2.d, each created once. An image-pick launcher is bound to
     * imageUriState, and SupportTicketContent receives all of these with nav, viewModel and a
     * coroutine scope.
     */
    public static final void NewTicketScreen(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(1402399134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // nav's slot is computed inline and used only for the skip test. Nothing later in this
        // method reads dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The coroutine scope holder is reused from the slot when one is stored. On first
            // composition it is built by c.b_2.d from V.d_2.A(composer). Its d field is what is
            // passed to SupportTicketContent.
            Object cachedScope = composer.K();
            V.S_2 empty = V.l_2.a;
            u4.e_2 coroutineScope = ((V.x_2) (cachedScope == empty ? c.b_2.d(V.d_2.A(composer), composer)
                    : cachedScope)).d;
            composer.T(259748937);
            Object cachedSubject = composer.K();
            V.S_2 policy = V.S_2.i;
            if (cachedSubject == empty) {
                cachedSubject = V.d_2.O("", policy);
                composer.d0(cachedSubject);
            }
            V.Y_2 subjectState = (V.Y_2) cachedSubject;
            // Each later state read goes through C.p_2.g with its own marker number. Each new
            // state is stored only when that read returns the empty sentinel.
            Object cachedMessage = C.p_2.g(259750569, composer, false);
            if (cachedMessage == empty) {
                cachedMessage = V.d_2.O("", policy);
                composer.d0(cachedMessage);
            }
            V.Y_2 messageState = (V.Y_2) cachedMessage;
            Object cachedImage = C.p_2.g(259752113, composer, false);
            if (cachedImage == empty) {
                cachedImage = V.d_2.O(null, policy);
                composer.d0(cachedImage);
            }
            V.Y_2 imageUriState = (V.Y_2) cachedImage;
            Object cachedSending = C.p_2.g(259753900, composer, false);
            if (cachedSending == empty) {
                cachedSending = V.d_2.O(Boolean.FALSE, policy);
                composer.d0(cachedSending);
            }
            V.Y_2 sendingState = (V.Y_2) cachedSending;
            Object cachedCategory = C.p_2.g(259755500, composer, false);
            if (cachedCategory == empty) {
                cachedCategory = V.d_2.O(R3.y_2.d, policy);
                composer.d0(cachedCategory);
            }
            V.Y_2 categoryState = (V.Y_2) cachedCategory;
            composer.p(false);
            // The contract and the launcher are produced again on every pass. Only the callback is
            // cached, built once over imageUriState.
            N1.y_2 contract = new N1.y_2(1);
            composer.T(259760439);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                cachedCallback = new FieldValueUpdater(imageUriState, 3);
                composer.d0(cachedCallback);
            }
            d4.c_2 onImagePicked = (d4.c_2) cachedCallback;
            composer.p(false);
            d.h_2 launcher = R3.o_2.M(contract, onImagePicked, composer);
            ComponentsKt.AppScaffold(null, d0.f_2.b(900120752, new SupportTicketContent(nav, launcher,
                    coroutineScope, viewModel, subjectState, categoryState, messageState, imageUriState, sendingState),
                    composer), composer, 48);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouter(viewModel, nav, changed, 15);
        }
    }

    /**
     * Loads data for arg through TextArgLoader with arg as the load key. It shows ScreenContent2
     * with the load state, arg and nav.
     */
    public static final void TextArgScreen(HomeViewModel viewModel, U1.E_2 nav, String arg, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(1642241868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(arg) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = {arg};
            composer.T(-1455001011);
            // Either half of this test can force a new loader. The first is viewModel's slot
            // reading 4, or bit 8 set with composer.h true. The second is arg's slot (0x380)
            // reading 256, which is 4 shifted into bits 7-9. For example, arg changing from "a" to
            // "b" gives 256 there and rebuilds TextArgLoader with "b".
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == V.l_2.a) {
                cached = new TextArgLoader(viewModel, arg, null);
                composer.d0(cached);
            }
            d4.c_2 loader = (d4.c_2) cached;
            composer.p(false);
            DepositState state = LoadStateKt.rememberLoadState(keys, loader, composer);
            ComponentsKt.AppScaffold(null,
                    d0.f_2.b(-1426373538, new ScreenContent2(state, arg, nav, 12), composer), composer, 48);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(viewModel, (navigation.NavController) nav, arg, changed, 1);
        }
    }

    /**
     * Shows BrandBackgroundContent with flag, nav, the load state from SettingsLoader and the view
     * model's current AppConfig. A refresh effect built from that state is passed to V.d_2.f
     * together with the current back stack entry.
     */
    public static final void SettingsScreen(HomeViewModel viewModel, U1.E_2 nav, boolean flag, V.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(2059755077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left out flag. Its slot is then set to 0x180, which
        // the skip mask 0x93 reads as unchanged, and the body uses false. For example, defaults 4
        // with flag true still renders with flag false.
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(flag) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (flagDefault != 0) {
                flag = false;
            }
            Object[] keys = new Object[0];
            composer.T(134780931);
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cached = composer.K();
            V.S_2 empty = V.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new SettingsLoader(viewModel, null);
                composer.d0(cached);
            }
            d4.c_2 loader = (d4.c_2) cached;
            composer.p(false);
            DepositState state = LoadStateKt.rememberLoadState(keys, loader, composer);
            // The back stack entry is read from nav.D on each pass. Its current value is passed
            // along with the effect to V.d_2.f.
            U1.l_2 backStackEntry = (U1.l_2) V.d_2.v(nav.D, null, null, composer, 48, 2).getValue();
            composer.T(134787073);
            boolean stateChanged = composer.h(state);
            Object cachedEffect = composer.K();
            // The effect object is rebuilt whenever composer.h(state) reports a different state,
            // so it captures the current DepositState instead of an earlier one.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new SettingsRefreshEffect(state, null);
                composer.d0(cachedEffect);
            }
            d4.e_2 refreshEffect = (d4.e_2) cachedEffect;
            composer.p(false);
            V.d_2.f(composer, refreshEffect, backStackEntry);
            // config is read from viewModel.config each time the body runs, not cached in a slot.
            AppConfig config = (AppConfig) viewModel.config.getValue();
            ComponentsKt.AppScaffold(null,
                    d0.f_2.b(1770528727, new BrandBackgroundContent(flag, nav, state, config), composer), composer, 48);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            // defaults is passed on as well, so a rerun applies the false default again when flag
            // was left out.
            scope.d = new ScreenUpdateLambda(viewModel, (navigation.NavController) nav, flag, changed, defaults);
        }
    }

    /**
     * Draws a rounded card in TELEGRAM_BLUE that runs OpenLinkAction on link when tapped. It holds
     * a header row with a white circle icon and two text lines, followed by a translucent strip
     * with the handle and an "Open" pill.
     */
    public static final void TelegramSupportCard(String link, V.p_2 composer, int changed) {
        composer.V(99967008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Strip the scheme, the t.me/ prefix, a leading @ and trailing slashes to get the bare handle
            String handle = n4.g.L0(n4.g.x0(n4.g.x0(n4.g.x0(n4.g.x0(n4.g.K0(link).toString(), "https://"),
                    "http://"), "t.me/"), "@"), '/');
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float outerSize = 16;
            h0.o_2 clipped = S.G_2.p(fillWidth, G.e_2.b(outerSize));
            G2.h_2 rectangle = o0.M.a;
            long brandColor = TELEGRAM_BLUE;
            h0.o_2 background = androidx.compose.foundation.a_2.b(clipped, brandColor, rectangle);
            composer.T(1161105572);
            // (dirty & 0xe) == 4 means link's slot reads changed, and a new context also forces a
            // rebuild. The action is built from link itself, not from the stripped handle.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(context);
            Object cached = composer.K();
            if (invalid || cached == V.l_2.a) {
                cached = new OpenLinkAction(1, context, link);
                composer.d0(cached);
            }
            d4.a_2 openChat = (d4.a_2) cached;
            composer.p(false);
            // The value 16 sets both the card's corner clip and its inner padding.
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background,
                    false, null, openChat, 7), outerSize);
            // Outer column, with top arrangement and start alignment. The header row, the spacer
            // and the handle row below are its children.
            A.d_2 topArrangement = A.k_2.c;
            h0.e_2 startAlignment = h0.b_2.p;
            A.x_2 columnPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, columnLocals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c.b_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, columnModifier);
            h0.f_2 centerVertically = h0.b_2.n;
            A.b_2 startArrangement = A.k_2.a;
            A.b0_2 headerPolicy = A.Z_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            V.j0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, headerPolicy);
            V.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                c.b_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            V.d_2.V(composer, setModifier, headerModifier);
            // A white circle of size 48 holds the icon of size 24, tinted with brandColor so the
            // icon appears in the card's blue on white.
            h0.o_2 circleShape = S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 48), G.e_2.a);
            long white = o0.t_2.d;
            h0.o_2 circleModifier = androidx.compose.foundation.a_2.b(circleShape, white, rectangle);
            E0.H_2 circlePolicy = A.r_2.e(h0.b_2.h, false);
            int circleKey = composer.P;
            V.j0_2 circleLocals = composer.m();
            h0.o_2 circleMaterialized = h0.a_2.d(composer, circleModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, circlePolicy);
            V.d_2.V(composer, setLocals, circleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), circleKey)) {
                c.b_2.s(circleKey, composer, circleKey, setCompositeKey);
            }
            V.d_2.V(composer, setModifier, circleMaterialized);
            R.P0_2.a(a3.b_2.u(), null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier, 24), 2,
                    0.0F, 2), brandColor, composer, 3504, 0);
            composer.p(true);
            float gap = 12;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            h0.o_2 textWeight = A.c0_2.b(1.0F);
            A.x_2 textPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int textKey = composer.P;
            V.j0_2 textLocals = composer.m();
            h0.o_2 textModifier = h0.a_2.d(composer, textWeight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, textPolicy);
            V.d_2.V(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
                c.b_2.s(textKey, composer, textKey, setCompositeKey);
            }
            V.d_2.V(composer, setModifier, textModifier);
            U0.k_2 boldWeight = U0.k_2.i;
            R.Z2_2.b("Chat on Telegram", null, white, S.G_2.E(18), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            R.Z2_2.b("Fastest replies from our support team", null, o0.t_2.b(0.85F, white), S.G_2.E(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // After these two calls the nesting returns to the outer column. The spacer and the
            // handle strip that follow therefore sit below the header, not inside it.
            composer.p(true);
            composer.p(true);
            float spacing = 14;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The handle strip's background is white at 0.16, with gap as the start padding and
            // smallPadding on the other three sides.
            h0.o_2 handleBackground = androidx.compose.foundation.a_2.b(S.G_2.p(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), G.e_2.b(10)), o0.t_2.b(0.16F, white),
                    rectangle);
            float smallPadding = 6;
            h0.o_2 handlePadded = androidx.compose.foundation.layout.a_2.p(handleBackground, gap, smallPadding,
                    smallPadding, smallPadding);
            A.b0_2 handlePolicy = A.Z_2.a(startArrangement, centerVertically, composer, 48);
            int handleKey = composer.P;
            V.j0_2 handleLocals = composer.m();
            h0.o_2 handleModifier = h0.a_2.d(composer, handlePadded);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, handlePolicy);
            V.d_2.V(composer, setLocals, handleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), handleKey)) {
                c.b_2.s(handleKey, composer, handleKey, setCompositeKey);
            }
            V.d_2.V(composer, setModifier, handleModifier);
            // The display text is "@" plus the stripped handle, while the tap action above uses
            // the raw link.
            String handleText = "@" + handle;
            U0.k_2 semiBoldWeight = U0.k_2.h;
            long handleSize = S.G_2.E(15);
            R.Z2_2.b(handleText, A.c0_2.b(1.0F), white, handleSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122832);
            float buttonRadius = 8;
            // buttonRadius 8 sets both the pill's corner and one of its padding values; spacing 14
            // supplies the other padding value.
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    S.G_2.p(modifier, G.e_2.b(buttonRadius)), white, rectangle), spacing, buttonRadius);
            E0.H_2 buttonPolicy = A.r_2.e(h0.b_2.d, false);
            int buttonKey = composer.P;
            V.j0_2 buttonLocals = composer.m();
            h0.o_2 buttonMaterialized = h0.a_2.d(composer, buttonModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, buttonPolicy);
            V.d_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonKey)) {
                c.b_2.s(buttonKey, composer, buttonKey, setCompositeKey);
            }
            V.d_2.V(composer, setModifier, buttonMaterialized);
            R.Z2_2.b("Open", null, brandColor, S.G_2.E(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // These three closing calls end, innermost first, the Open pill, the handle row and
            // the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringArgUpdater(changed, link, 5);
        }
    }

    /**
     * Shows a single ticket. TicketDetailLoader loads it with ticketId as the key, and the reply
     * text, picked image and sending flag are remembered once. TicketDetailContent receives them
     * together with the closed flag, the launcher, the coroutine scope, nav and the view model.
     */
    public static final void TicketDetailScreen(HomeViewModel viewModel, U1.E_2 nav, long ticketId, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-263723551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // ticketId is a primitive long, so its slot is filled from composer.e.
            dirty |= composer.e(ticketId) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object cachedScope = composer.K();
            V.S_2 empty = V.l_2.a;
            u4.e_2 coroutineScope = ((V.x_2) (cachedScope == empty ? c.b_2.d(V.d_2.A(composer), composer)
                    : cachedScope)).d;
            Object[] keys = {ticketId};
            composer.T(-66720883);
            // The loader is rebuilt for the same viewModel reasons as in the other screens, or
            // when ticketId's slot (0x380) reads 256.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == empty) {
                cached = new TicketDetailLoader(viewModel, ticketId, null);
                composer.d0(cached);
            }
            d4.c_2 loader = (d4.c_2) cached;
            composer.p(false);
            DepositState state = LoadStateKt.rememberLoadState(keys, loader, composer);
            composer.T(-66719594);
            Object cachedReply = composer.K();
            V.S_2 policy = V.S_2.i;
            if (cachedReply == empty) {
                cachedReply = V.d_2.O("", policy);
                composer.d0(cachedReply);
            }
            V.Y_2 replyState = (V.Y_2) cachedReply;
            // Unlike the loader, the reply, image and sending states are not keyed on ticketId.
            // They keep their values if ticketId changes while this screen stays composed.
            Object cachedImage = C.p_2.g(-66718050, composer, false);
            if (cachedImage == empty) {
                cachedImage = V.d_2.O(null, policy);
                composer.d0(cachedImage);
            }
            V.Y_2 imageUriState = (V.Y_2) cachedImage;
            Object cachedSending = C.p_2.g(-66716263, composer, false);
            if (cachedSending == empty) {
                cachedSending = V.d_2.O(Boolean.FALSE, policy);
                composer.d0(cachedSending);
            }
            V.Y_2 sendingState = (V.Y_2) cachedSending;
            composer.p(false);
            N1.y_2 contract = new N1.y_2(1);
            composer.T(-66712316);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                cachedCallback = new FieldValueUpdater(imageUriState, 4);
                composer.d0(cachedCallback);
            }
            d4.c_2 onImagePicked = (d4.c_2) cachedCallback;
            composer.p(false);
            d.h_2 launcher = R3.o_2.M(contract, onImagePicked, composer);
            // state.data() is null until the ticket arrives, so closed stays false while loading.
            // closed is true only when the status equals "closed" exactly; "Closed", for example,
            // gives false.
            TicketDetail detail = (TicketDetail) state.data();
            boolean closed = Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "closed");
            ComponentsKt.AppScaffold(null, d0.f_2.b(962628339, new TicketDetailContent(ticketId, nav, closed, state,
                    imageUriState, launcher, coroutineScope, viewModel, replyState, sendingState), composer), composer,
                    48);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(viewModel, nav, ticketId, changed, 2);
        }
    }
}
