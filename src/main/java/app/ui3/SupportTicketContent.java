/*
 * Composable content for filing a support ticket, with the branch chosen by kind, which only the
 * constructor sets. The constructor taking navController first gives kind 1, a scaffold with a top
 * bar. Its content is a new instance built by the other constructor, kind 0, sharing the same
 * launcher, scope, view model, navigation and five states. Kind 0 lays out a column with a subject
 * field, a message field, an image attachment and a submit button. Edits and image picks write
 * into the shared states, formErrors supplies per-field messages, and submitting hands everything
 * to ActionRunner.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.ui2.ComponentsKt;
import app.home.HomeViewModel;
import java.util.List;
import java.util.Map;

/**
 * Content of the support-ticket screen: the ticket form (kind 0) and the branded
 * scaffold that hosts it (kind 1).
 */
public final class SupportTicketContent implements d4.f_2 {
    /**
     * Selects the branch in e: 0 draws the form, and any other value draws the scaffold.
     */
    public final int kind;
    public final U1.E_2 navController;
    public final d.h_2 launcher;
    public final u4.e_2 scope;
    public final HomeViewModel viewModel;
    public final V.Y_2 subjectState;
    /**
     * Maps a field key to a list of messages; the form reads the keys subject and message.
     */
    public final V.Y_2 formErrors;
    public final V.Y_2 messageState;
    public final V.Y_2 attachmentState;
    /**
     * Read to show the submit button's busy state, and passed to ActionRunner together with the
     * other states.
     */
    public final V.Y_2 isSubmitting;

    public SupportTicketContent(U1.E_2 navController, d.h_2 h_2, u4.e_2 coroutineScope, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.kind = 1;
        this.navController = navController;
        this.launcher = h_2;
        this.scope = coroutineScope;
        this.viewModel = homeViewModel;
        this.subjectState = mutableState;
        this.formErrors = mutableState2;
        this.messageState = mutableState3;
        this.attachmentState = mutableState4;
        this.isSubmitting = mutableState5;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A.U_2 padding = (A.U_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // Bits 1 and 2 are filled in from composer2.f(padding) only when neither is set
                // yet. Masking with 0x13 keeps bits 0, 1 and 4, and the form is skipped only when
                // the result is 18 and B() returns true. For example, flags 16 with f false become
                // 18, and 18 & 0x13 is 18, so O() runs. Flags 0 become 2, and the form is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer2.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // The scaffold padding is applied right after the full-width step. It is
                    // therefore in place before S.F_2.F and the final a_2.m wrap the column.
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(S.F_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), padding), S.F_2.x(composer2)), 14);
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    V.j0_2 localMap = composer2.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer2, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    composer2.X();
                    // composer2.O picks between l(nodeConstructor) and g0(). In either case, the
                    // measure policy, local map and modifier are then written for the node.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.V(composer2, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer2, G0.i_2.d, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash, so unchanged passes skip it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(composer2, G0.i_2.c, materializedModifier);
                    int defaultFlags = SupportScreensKt.STABLE;
                    V.Y_2 subjectState = this.subjectState;
                    String subject = (String) subjectState.getValue();
                    composer2.T(876957271);
                    Object subjectUpdater = composer2.K();
                    V.S_2 empty = V.l_2.a;
                    // The subject updater has no change keys. It is built only when the cached
                    // value equals V.l_2.a and is reused on later passes. subjectState is a final
                    // field, so the captured state stays the one this instance holds.
                    if (subjectUpdater == empty) {
                        subjectUpdater = new FieldValueUpdater(subjectState, 5);
                        composer2.d0(subjectUpdater);
                    }
                    d4.c_2 onSubjectChange = (d4.c_2) subjectUpdater;
                    composer2.p(false);
                    // Lazily built and cached "Outlined.Subject" icon
                    u0.f_2 subjectIcon = H4.d_2.s;
                    // The icon field is static and checked for null, so the path is assembled once
                    // and later compositions reuse the built image.
                    if (subjectIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Outlined.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.U_2 fill = new o0.U_2(o0.t_2.b);
                        V.R0_2 path = new V.R0_2(2);
                        path.h(14.0F, 17.0F);
                        path.f(4.0F, 17.0F);
                        path.m(2.0F);
                        path.e(10.0F);
                        path.m(-2.0F);
                        path.a();
                        path.h(20.0F, 9.0F);
                        path.f(4.0F, 9.0F);
                        path.m(2.0F);
                        path.e(16.0F);
                        path.f(20.0F, 9.0F);
                        path.a();
                        path.h(4.0F, 15.0F);
                        path.e(16.0F);
                        path.m(-2.0F);
                        path.f(4.0F, 13.0F);
                        path.m(2.0F);
                        path.a();
                        path.h(4.0F, 5.0F);
                        path.m(2.0F);
                        path.e(16.0F);
                        path.f(20.0F, 5.0F);
                        path.f(4.0F, 5.0F);
                        path.a();
                        u0.e_2.a(iconBuilder, path.d, fill);
                        subjectIcon = iconBuilder.b();
                        H4.d_2.s = subjectIcon;
                    }
                    V.Y_2 formErrors = this.formErrors;
                    // When formErrors has no subject key, the field shows no error. Otherwise it
                    // shows the text R3.n_2.j0 takes from the list.
                    List subjectErrors = (List) ((Map) formErrors.getValue()).get("subject");
                    ComponentsKt.TextInputField(subject, onSubjectChange, "Subject", null, subjectIcon, null, subjectErrors != null ? (String) R3.n_2.j0(subjectErrors) : null,
                            false, 0, false, 0, false, null, composer2, 432, 0, 8104);
                    // The same 12-unit gap separates subject, message and attachment, and a
                    // 20-unit gap comes before the button.
                    float spacing = 12;
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    V.Y_2 messageState = this.messageState;
                    String message = (String) messageState.getValue();
                    // Lazily built and cached "Outlined.ChatBubbleOutline" icon
                    u0.f_2 messageIcon = a.a_2.g_2;
                    if (messageIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.U_2 fill = new o0.U_2(o0.t_2.b);
                        V.R0_2 path = new V.R0_2(2);
                        path.h(20.0F, 2.0F);
                        path.f(4.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(18.0F);
                        path.g(4.0F, -4.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 16.0F);
                        path.f(6.0F, 16.0F);
                        path.g(-2.0F, 2.0F);
                        path.f(4.0F, 4.0F);
                        path.e(16.0F);
                        path.m(12.0F);
                        path.a();
                        u0.e_2.a(iconBuilder, path.d, fill);
                        messageIcon = iconBuilder.b();
                        a.a_2.g_2 = messageIcon;
                    }
                    List messageErrors = (List) ((Map) formErrors.getValue()).get("message");
                    // The message field reads its error the same way, from the message key.
                    String messageError = messageErrors != null ? (String) R3.n_2.j0(messageErrors) : null;
                    composer2.T(876963223);
                    Object messageUpdater = composer2.K();
                    // Built once, like the subject updater, but with messageState and 6.
                    if (messageUpdater == empty) {
                        messageUpdater = new FieldValueUpdater(messageState, 6);
                        composer2.d0(messageUpdater);
                    }
                    d4.c_2 onMessageChange = (d4.c_2) messageUpdater;
                    composer2.p(false);
                    ComponentsKt.TextInputField(message, onMessageChange, "Describe your issue", null, messageIcon, null, messageError, false, 0, false, 5, false,
                            null, composer2, 805306800, 6, 6568);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    V.Y_2 attachmentState = this.attachmentState;
                    Uri attachment = (Uri) attachmentState.getValue();
                    composer2.T(876971011);
                    d.h_2 launcher = this.launcher;
                    boolean launcherChanged = composer2.h(launcher);
                    Object pickAction = composer2.K();
                    // The picker action captures launcher, so it is rebuilt whenever h(launcher)
                    // reports a change. The reset action below has no key and is built once for
                    // attachmentState.
                    if (launcherChanged || pickAction == empty) {
                        pickAction = new ImagePickerAction(launcher, 0);
                        composer2.d0(pickAction);
                    }
                    d4.a_2 onPickImage = (d4.a_2) pickAction;
                    Object resetAction = C.p_2.g(876971958, composer2, false);
                    if (resetAction == empty) {
                        resetAction = new StateResetAction(attachmentState, 0);
                        composer2.d0(resetAction);
                    }
                    d4.a_2 onClearImage = (d4.a_2) resetAction;
                    composer2.p(false);
                    SupportScreensKt.AttachImageField(attachment, onPickImage, onClearImage, composer2, 384);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    V.Y_2 isSubmitting = this.isSubmitting;
                    boolean submitting = (Boolean) isSubmitting.getValue();
                    // Submission stays disabled while n4.g.r0 returns true for either subject or
                    // message. The attachment and formErrors play no part in this.
                    boolean enabled = !n4.g.r0((String) subjectState.getValue()) && !n4.g.r0((String) messageState.getValue());
                    u0.f_2 submitIcon = P2.a_2.w();
                    composer2.T(876979665);
                    u4.e_2 scope = this.scope;
                    boolean scopeChanged = composer2.h(scope);
                    HomeViewModel viewModel = this.viewModel;
                    boolean changed = scopeChanged | composer2.h(viewModel);
                    U1.E_2 navController = this.navController;
                    boolean anyChanged = changed | composer2.h(navController);
                    Object submitAction = composer2.K();
                    // ActionRunner captures scope, viewModel and navController as well as the five
                    // states. It is rebuilt when any of the first three changes; the states are
                    // final fields and are reused as they are.
                    if (anyChanged || submitAction == empty) {
                        composer2.d0(submitAction = new ActionRunner(viewModel, navController, isSubmitting, formErrors, subjectState, messageState, attachmentState, scope));
                    }
                    d4.a_2 onSubmit = (d4.a_2) submitAction;
                    composer2.p(false);
                    ComponentsKt.PrimaryButton("Submit ticket", null, enabled, submitting, false, submitIcon, onSubmit, composer2, 6, 18);
                    // Every child of the column is emitted between the X() call above and this
                    // p(true) call, so new form elements must go before it.
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                // Mask 17 keeps bits 0 and 4. Value 16 with B() returning true calls O() and skips
                // the scaffold. For example, flags 16 skip it and flags 17 draw it.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    long containerColor = o0.t_2.g;
                    // The top bar is a MenuItemLambda built with navController and 10, wrapped
                    // through d0.f_2.b under a fixed key.
                    d0.a_2 topBar = d0.f_2.b(-1154522508, new MenuItemLambda(this.navController, 10), composer2);
                    // The content is a new SupportTicketContent made by the launcher-first
                    // constructor. It therefore runs the kind 0 branch, which reads its first
                    // argument as A.U_2.
                    R.j2_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                            d0.f_2.b(1114099967, new SupportTicketContent(this.launcher, this.scope, this.viewModel, this.navController, this.subjectState, this.formErrors, this.messageState, this.attachmentState, this.isSubmitting), composer2), composer2,
                            806879280, 445);
                }
                return unit;
            }
        }
    }

    /**
     * The launcher-first argument order is what distinguishes this constructor and gives kind 0.
     * Both constructors fill the same nine fields.
     */
    public SupportTicketContent(d.h_2 h_2, u4.e_2 coroutineScope, HomeViewModel homeViewModel, U1.E_2 navController, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.kind = 0;
        this.launcher = h_2;
        this.scope = coroutineScope;
        this.viewModel = homeViewModel;
        this.navController = navController;
        this.subjectState = mutableState;
        this.formErrors = mutableState2;
        this.messageState = mutableState3;
        this.attachmentState = mutableState4;
        this.isSubmitting = mutableState5;
    }
}
