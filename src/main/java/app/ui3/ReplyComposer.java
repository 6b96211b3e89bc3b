/*
 * A Compose lambda for the reply input, which draws nothing when readOnly is set or the deposit
 * state has no user id. Otherwise it emits a column holding an attachment preview, tied to whether
 * attachmentState has a value. Below it is a row with an image-pick button, a text field bound to
 * replyText and a send button. The pick button wraps imageLauncher in ImagePickerAction, and the
 * field writes through FieldValueUpdater. The send button runs SubmitAction with the scope, view
 * model, targetId, deposit state and the reply, sending and attachment states. It is enabled from
 * replyText and sendingState.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.components.AttachmentPreview;
import app.components.PaymentOptionRow;
import app.ui2.ComponentsKt;
import helpers.CompositionHelpers;
import app.home.DepositState;
import app.home.HomeViewModel;
import app.theme.CompositionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyComposer implements Function2 {
    public final boolean readOnly;
    public final DepositState depositState;
    public final MutableState attachmentState;
    public final d.h_2 imageLauncher;
    public final u4.e_2 scope;
    public final HomeViewModel viewModel;
    public final long targetId;
    public final MutableState replyText;
    public final MutableState sendingState;

    public ReplyComposer(boolean readOnly, DepositState depositState, MutableState attachmentState, d.h_2 imageLauncher, u4.e_2 scope, HomeViewModel viewModel, long targetId, MutableState replyText, MutableState sendingState) {
        this.readOnly = readOnly;
        this.depositState = depositState;
        this.attachmentState = attachmentState;
        this.imageLauncher = imageLauncher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.replyText = replyText;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skips when the low two bits of the flags equal 2 and composer.B() is true. Flags 2 skip;
        // flags 3 or 0 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (!this.readOnly) {
            DepositState depositState = this.depositState;
            // A null user id emits nothing at all, not even the outer column.
            if (depositState.getUserId() != null) {
                h0.l_2 companion = h0.l_2.a;
                h0.o_2 modifierB = h0.a_2.b(A.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, CompositionLocals.getSurfaceCard(composer), o0.M.a), 12)), new A.o0_2(3, 0));
                A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                int columnKey = composer.P;
                V.j0_2 columnLocals = composer.m();
                h0.o_2 columnModifier = h0.a_2.d(composer, modifierB);
                G0.n_2 factory = G0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                G0.h_2 setPolicy = G0.i_2.e;
                V.d_2.V(composer, setPolicy, columnPolicy);
                G0.h_2 setLocals = G0.i_2.d;
                V.d_2.V(composer, setLocals, columnLocals);
                G0.h_2 setKey = G0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                    CompositionHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.V(composer, setModifier, columnModifier);
                A.y_2 columnScope = A.y_2.a;
                int defaultFlags = SupportScreensKt.STABLE;
                MutableState attachment = this.attachmentState;
                // Only a null value hides the preview; any non-null attachment shows it.
                boolean hasAttachment = attachment.getValue() != null;
                d.h_2 launcher = this.imageLauncher;
                androidx.compose.animation.a_2.b(columnScope, hasAttachment, null, null, null, null,
                        d0.f_2.b(-1868475231, new AttachmentPreview(launcher, 15, attachment), composer), composer, 1572870);
                h0.f_2 centerVertically = h0.b_2.n;
                A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                V.j0_2 rowLocals = composer.m();
                h0.o_2 rowModifier = h0.a_2.d(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setPolicy, rowPolicy);
                V.d_2.V(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                    CompositionHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
                }
                V.d_2.V(composer, setModifier, rowModifier);
                composer.T(-796172465);
                // ImagePickerAction is rebuilt only when composer.h reports a different launcher,
                // or on the first pass when the slot holds V.l_2.a.
                boolean zChanged = composer.h(launcher);
                Object objRememberedValue = composer.K();
                V.S_2 empty = V.l_2.a;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ImagePickerAction(launcher, 1);
                    composer.d0(objRememberedValue);
                }
                Function0 onPickImage = (Function0) objRememberedValue;
                composer.p(false);
                R.T0_2.e(onPickImage, null, false, null, null, DepositComposables.iconWithAddressContent, composer, 196608, 30);
                MutableState mutableState = this.replyText;
                String str = (String) mutableState.getValue();
                composer.T(-796168223);
                Object objRememberedValue2 = composer.K();
                if (objRememberedValue2 == empty) {
                    // Stored once with no change key, so it keeps writing to the replyText object
                    // captured on the first pass. The cast requires that state to be a V.Y_2.
                    objRememberedValue2 = new FieldValueUpdater((V.Y_2) mutableState, 7);
                    composer.d0(objRememberedValue2);
                }
                Function1 onValueChange = (Function1) objRememberedValue2;
                composer.p(false);
                h0.o_2 modifierWeight = A.c0_2.b(1.0F);
                ComponentsKt.TextInputField(str, onValueChange, "Write a reply\u2026", modifierWeight, null, null, null, false, 0, false, 0, false, null, composer,
                        805306800, 0, 7664);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                composer.T(-796160625);
                u4.e_2 coroutineScope = this.scope;
                boolean zChanged2 = composer.h(coroutineScope);
                HomeViewModel homeViewModel = this.viewModel;
                boolean zChanged3 = zChanged2 | composer.h(homeViewModel);
                long targetId = this.targetId;
                // SubmitAction is rebuilt when the scope, view model, targetId or deposit state
                // changes. The three states it receives are not part of the key.
                boolean zChanged4 = zChanged3 | composer.e(targetId) | composer.h(depositState);
                Object objRememberedValue3 = composer.K();
                MutableState mutableState2 = this.sendingState;
                if (zChanged4 || objRememberedValue3 == empty) {
                    // The sending, reply and attachment states are cast to V.Y_2, so the
                    // MutableState objects passed in must also be V.Y_2 instances.
                    objRememberedValue3 = new SubmitAction(coroutineScope, (V.Y_2) mutableState2, homeViewModel, targetId, depositState, (V.Y_2) mutableState, (V.Y_2) attachment);
                    composer.d0(objRememberedValue3);
                }
                Function0 onSend = (Function0) objRememberedValue3;
                composer.p(false);
                // Enabled only when n4.g.r0 is false for the reply text and sendingState is false.
                // With text "hi" and sending false the button is enabled; once sending turns true
                // it is disabled.
                boolean z = !n4.g.r0((String) mutableState.getValue()) && !((Boolean) mutableState2.getValue()).booleanValue();
                long accentColor = CompositionLocals.getAccentColor(composer);
                long textSecondary = CompositionLocals.getTextSecondary(composer);
                long transparent = o0.t_2.h;
                R.Z_2 colorScheme = (R.Z_2) composer.k(R.b0_2.a);
                R.K0_2 buttonColors = colorScheme.T;
                // The default R.K0_2 is built on first use from color scheme slots 26 and 18 (the
                // latter at alphas 0.12 and 0.38). It is cached in colorScheme.T, so later calls
                // reuse it.
                if (buttonColors == null) {
                    float buttonToken = U.k_2.a;
                    long containerColor = R.b0_2.c(colorScheme, 26);
                    long contentColor = R.b0_2.a(colorScheme, R.b0_2.c(colorScheme, 26));
                    long disabledContainerColor = o0.t_2.b(0.12F, R.b0_2.c(colorScheme, 18));
                    long disabledContentColor = o0.t_2.b(0.38F, R.b0_2.c(colorScheme, 18));
                    buttonColors = new R.K0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colorScheme.T = buttonColors;
                }
                // Colors come from buttonColors.a with the accent color, the secondary text color
                // and transparent for the last two. The button content is PaymentOptionRow over
                // sendingState.
                R.T0_2.c(onSend, null, z, null, buttonColors.a(accentColor, textSecondary, transparent, transparent), null,
                        d0.f_2.b(-1355400627, new PaymentOptionRow(mutableState2, 7), composer), composer, 1572864);
                // The first close ends the row and the second ends the outer column; both must
                // follow all row children.
                composer.p(true);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
