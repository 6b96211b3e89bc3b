/*
 * Renders the body of the withdrawal-address card as a three-argument composable lambda (scope,
 * composer, change flags), choosing one of three views from the focused-field state. "address"
 * shows an address editor plus a label editor and Cancel/Save buttons. "label" shows a label-only
 * editor. Any other value shows a summary of the saved address, or an empty-state prompt when none
 * is saved. The editors and callbacks share the caller's MutableState holders, so edits made here
 * are seen by the parent screen and by the callback objects. Every group or node this code starts
 * is closed by a matching endGroup in reverse order, which the composer needs to keep its slot
 * table aligned.
 */
package app.ui3;

import android.content.Context;

import A.Arrangements;
import A.ButtonScope;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.RowKt;
import A.RowMeasurePolicy;
import A.SpacerKt;
import C.StringHasher;
import G.CornerSizes;
import G0.ComposeNodeFields;
import G0.SetNodeBlock;
import G2.Shape;
import H4.DepositUiHelpers;
import H4.TabScreen;
import P2.FaqIcons;
import kotlin.Unit;
import R.DividerKt;
import R.IconKt;
import R.TextKt;
import R3.CollectionsKt;
import S.UnitKt;
import U0.FontFamilies;
import U0.FontWeights;
import V.Composer;
import V.ComposerKt;
import V.ComposerUpdater;
import V.CompositionLocalMap;
import V.MutableState;
import a3.TransferIcons;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.home.HomeViewModel;
import app.ui2.ComponentsKt;
import app.ui2.InputFieldCallbacks;
import app.ui2.StateResetAction;
import c.CompositionHelpers;
import com.melleren.app.data.AddressChange;
import com.melleren.app.data.AddressWhitelist;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.User;
import d4.Function0;
import d4.Function1;
import d4.Function3;
import kotlin.jvm.internal.Intrinsics;
import h0.Alignments;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.ModifierMaterializer;
import n4.StringsKt;
import o0.Color2;
import o0.Shapes;
import theme.AppTheme;
import u0.ImageVector;
import app.ui.trade.AddIcons;

import java.util.List;
import java.util.Map;

// Content of the withdrawal address GlassCard: address editor, label editor or saved-address summary, chosen by the focused field.
public final class WithdrawAddressSection implements Function3 {
    /**
     * Address already stored for the user. Null selects the empty-state prompt in the summary
     * view. Otherwise it is displayed in monospace, copied by the row action and captured as a key
     * by several callbacks.
     */
    public final String $savedAddress;
    /**
     * Compared with "pending" only inside the isNewAddress block, to decide whether the
     * whitelisting banner is shown.
     */
    public final String $status;
    /**
     * Dereferenced without a null check in the saved-address summary, for the label and the save
     * time, so it must be non-null whenever savedAddress is non-null.
     */
    public final User $user;
    /**
     * Switches the prompt wording. It also gates the under-field whitelisting notice, the pending
     * banner and the Change address button.
     */
    public final boolean $isNewAddress;
    /**
     * When true, the summary uses the tab icon and tint color and adds the locked notice, the
     * Telegram request button and the label edit action. It does not exclude the isNewAddress
     * block, so both sections can appear together.
     */
    public final boolean $isLocked;
    /**
     * May be null. Its message, when present, replaces the default locked-notice text, and the
     * object is passed as-is to the Telegram request button.
     */
    public final AddressChange $addressChange;
    /**
     * Captured by the copy-address row action and passed to the Telegram request button.
     */
    public final HomeViewModel $navigator;
    /**
     * Holds which view is open: exactly "address" or "label" open an editor, and any other value,
     * including null, falls through to the summary. The Cancel, Add and Change callbacks are built
     * from this holder, so they can switch the view.
     */
    public final MutableState<String> $focusedField$delegate;
    public final MutableState<String> $addressState$delegate;
    public final MutableState<String> $labelState$delegate;
    /**
     * Validation messages keyed by field name. Only the first entry under "address" or "label" is
     * displayed. A missing key or an empty list yields no error, because firstOrNull returns null.
     */
    public final MutableState<Map<String, List<String>>> $errorsState$delegate;
    /**
     * Not read in this lambda. It is only handed to the label save action, along with the address
     * state and the label error state.
     */
    public final MutableState<String> $saveState$delegate;
    public final MutableState<String> $labelError$delegate;
    /**
     * Not read in this lambda. It is only handed to the Save action of the address editor.
     */
    public final MutableState<Boolean> $savedFlag$delegate;
    /**
     * Used only by the copy-address row action. That action is rebuilt when a different instance
     * arrives.
     */
    public final Context $context;
    /**
     * Nullable. Its message replaces the default text of the pending-whitelisting banner.
     */
    public final AddressWhitelist $whitelist;

    /**
     * The parameter order differs from the field order: errorsState comes before labelState, and
     * savedFlag before saveState. Several arguments share a MutableState type, so a swapped call
     * would compile silently and wire the wrong holder.
     */
    public WithdrawAddressSection(boolean isNewAddress, String savedAddress, String status, User user, boolean isLocked, AddressChange addressChange, HomeViewModel navigator, MutableState<String> focusedField, MutableState<String> addressState, MutableState<Map<String, List<String>>> errorsState, MutableState<String> labelState, MutableState<Boolean> savedFlag, MutableState<String> saveState, MutableState<String> labelError, Context context, AddressWhitelist whitelist) {
        this.$isNewAddress = isNewAddress;
        this.$savedAddress = savedAddress;
        this.$status = status;
        this.$user = user;
        this.$isLocked = isLocked;
        this.$addressChange = addressChange;
        this.$navigator = navigator;
        this.$focusedField$delegate = focusedField;
        this.$addressState$delegate = addressState;
        this.$errorsState$delegate = errorsState;
        this.$labelState$delegate = labelState;
        this.$savedFlag$delegate = savedFlag;
        this.$saveState$delegate = saveState;
        this.$labelError$delegate = labelError;
        this.$context = context;
        this.$whitelist = whitelist;
    }

    /**
     * Called by the composer. The scope argument is never read; row weights come from the static
     * ButtonScope.weight instead. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Worked example: with change flags 16, the masked value 16 & 17 is 16, so the body is
        // skipped only if composer.isSkipping() is true. With 17 or 0 the mask gives 17 or 0, and
        // the body always runs.
        int intValue = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            if (Intrinsics.areEqual(this.$focusedField$delegate.getValue(), "address")) {
                // Each branch opens a replace group with a different key. Switching focus
                // therefore discards the previous branch's slots instead of matching them against
                // the new branch's content.
                composer.startReplaceGroup(-2009305652);
                String value = this.$addressState$delegate.getValue();
                composer.startReplaceGroup(1459204124);
                // On first composition the slot holds ComposerKt.EMPTY, so the callback is created
                // and stored. Later recompositions get the same instance back, so TextInputField
                // sees an unchanged lambda. No key is needed because it captures the state holder,
                // not its current value.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new InputFieldCallbacks(this.$addressState$delegate, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                ImageVector wallet = DepositUiHelpers.getWallet();
                // The first message under "address", or null when the key is missing or the list
                // is empty.
                List<String> list = this.$errorsState$delegate.getValue().get("address");
                String addressError = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
                // A local message is added only when the map gave none, the field is not blank and
                // the regex rejects the text. For example, "0x12" gets "Invalid BEP20 address".
                // Empty or whitespace-only input shows no error, and any message from the map
                // always takes precedence.
                if (addressError == null && !StringsKt.isBlank(this.$addressState$delegate.getValue()) && !OnrampComposablesKt.walletAddressRegex.a(this.$addressState$delegate.getValue())) {
                    addressError = "Invalid BEP20 address";
                }
                ComponentsKt.TextInputField(value, function1, "BEP20 wallet address", null, wallet, "0x + 40 hex characters", addressError, false, 0, false, 0, false, null, composer, 197040, 0, 8072);
                composer.startReplaceGroup(1459213457);
                if (this.$isNewAddress) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8));
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 48);
                    // Emits a Row node: capture the compound key hash and local map, materialize
                    // the modifier, then either create a node (first insertion) or reuse the
                    // existing one. The measure policy, locals, key hash and modifier are then
                    // written to the node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFields.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap);
                    SetNodeBlock setNodeBlock = ComposeNodeFields.SetCompositeKeyBlock;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositionHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setNodeBlock);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized);
                    ImageVector telegram = FaqIcons.getTelegram();
                    long amber = AppTheme.getAmber(composer);
                    IconKt.Icon(telegram, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 15), amber, composer, 432, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("A new address must be whitelisted with our payment provider before you can withdraw.", null, AppTheme.getAmber(composer), UnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // endGroup(true) closes the node opened by startReusableNode, not a plain
                    // group.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // The same 10 is used for the spacer and for the button row's spacing, so changing
                // it moves both.
                float f = 10;
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f));
                String value2 = this.$labelState$delegate.getValue();
                composer.startReplaceGroup(1459231339);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == ComposerKt.EMPTY) {
                    rememberedValue2 = new InputFieldCallbacks(this.$labelState$delegate, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.endGroup(false);
                ImageVector label = TransferIcons.getLabel();
                List<String> list2 = this.$errorsState$delegate.getValue().get("label");
                // Labelled "optional", unlike the label-only editor. Its error comes from the
                // "label" key in the same way as the address error.
                ComponentsKt.TextInputField(value2, function12, "Label (optional)", null, label, "e.g. Trust Wallet", list2 != null ? (String) CollectionsKt.firstOrNull(list2) : null, false, 0, false, 0, false, null, composer, 197040, 0, 8072);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 14));
                // The two buttons each get ButtonScope.weight(1.0f), so they split the row's
                // remaining width equally after the 10-unit gap.
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f), Alignments.centerVertically, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFields.Constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy2);
                ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap2);
                SetNodeBlock setNodeBlock2 = ComposeNodeFields.SetCompositeKeyBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setNodeBlock2);
                }
                ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized2);
                Modifier weight = ButtonScope.weight(1.0f);
                composer.startReplaceGroup(-1756550215);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerKt.EMPTY) {
                    // Remembered once because it captures only the focused-field holder. The
                    // Cancel button is built from this holder so it can change which view is
                    // shown.
                    rememberedValue3 = new StateResetAction(this.$focusedField$delegate, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 cancelAction = (Function0) rememberedValue3;
                composer.endGroup(false);
                ComponentsKt.IconActionButton("Cancel", weight, null, cancelAction, composer, 3078, 4);
                Modifier weight2 = ButtonScope.weight(1.0f);
                // Recomputed on every composition from the current address text. The Save item
                // receives this value as its third argument, so it follows each keystroke.
                boolean matches = OnrampComposablesKt.walletAddressRegex.a(this.$addressState$delegate.getValue());
                ImageVector save = TransferIcons.getSave();
                composer.startReplaceGroup(-1756545706);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == ComposerKt.EMPTY) {
                    // Built once from the saved-flag holder and used as the Save action.
                    rememberedValue4 = new StateResetAction(this.$savedFlag$delegate, 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 saveAction = (Function0) rememberedValue4;
                composer.endGroup(false);
                ComponentsKt.ClickableItem("Save", weight2, matches, false, false, save, saveAction, composer, 1572870, 24);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(this.$focusedField$delegate.getValue(), "label")) {
                composer.startReplaceGroup(-2007817838);
                String value3 = this.$labelState$delegate.getValue();
                composer.startReplaceGroup(1459253035);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == ComposerKt.EMPTY) {
                    rememberedValue5 = new InputFieldCallbacks(this.$labelState$delegate, 14);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function13 = (Function1) rememberedValue5;
                composer.endGroup(false);
                ImageVector label2 = TransferIcons.getLabel();
                List<String> list3 = this.$errorsState$delegate.getValue().get("label");
                // Titled "Label" without "(optional)". It shows the first "label" error the same
                // way as the combined editor.
                ComponentsKt.TextInputField(value3, function13, "Label", null, label2, "e.g. Trust Wallet", list3 != null ? (String) CollectionsKt.firstOrNull(list3) : null, false, 0, false, 0, false, null, composer, 197040, 0, 8072);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 12));
                RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 6);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFields.Constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy3);
                ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap3);
                SetNodeBlock setNodeBlock3 = ComposeNodeFields.SetCompositeKeyBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setNodeBlock3);
                }
                ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized3);
                Modifier weight3 = ButtonScope.weight(1.0f);
                composer.startReplaceGroup(-1756528871);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == ComposerKt.EMPTY) {
                    rememberedValue6 = new StateResetAction(this.$focusedField$delegate, 6);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 cancelAction2 = (Function0) rememberedValue6;
                composer.endGroup(false);
                ComponentsKt.IconActionButton("Cancel", weight3, null, cancelAction2, composer, 3078, 4);
                Modifier weight4 = ButtonScope.weight(1.0f);
                composer.startReplaceGroup(-1756526015);
                String savedAddress = this.$savedAddress;
                // Keyed on savedAddress, so the save action is rebuilt whenever the saved address
                // changes instead of keeping the old value it captured.
                boolean changed = composer.changed(savedAddress);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed || rememberedValue7 == ComposerKt.EMPTY) {
                    // Captures the saved address together with the address, save-state and
                    // label-error holders.
                    rememberedValue7 = new FieldUpdateAction(savedAddress, this.$addressState$delegate, this.$saveState$delegate, this.$labelError$delegate, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 function0 = (Function0) rememberedValue7;
                composer.endGroup(false);
                ComponentsKt.ClickableItem("Save label", weight4, false, false, false, null, function0, composer, 6, 60);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no saved address, the summary becomes an empty-state prompt with an Add
                // address button.
                if (this.$savedAddress == null) {
                    composer.startReplaceGroup(-2007226637);
                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 48);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFields.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy4);
                    ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap4);
                    SetNodeBlock setNodeBlock4 = ComposeNodeFields.SetCompositeKeyBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        CompositionHelpers.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setNodeBlock4);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized4);
                    ComponentsKt.TintedIcon(DepositUiHelpers.getWallet(), AppTheme.getTextMuted(composer), 0.0f, 0L, composer, 0, 12);
                    float f2 = 12;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, f2));
                    // The text column takes the remaining row width after the icon and the 12-unit
                    // spacer.
                    Modifier weight5 = ButtonScope.weight(1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, weight5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFields.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap5);
                    SetNodeBlock setNodeBlock5 = ComposeNodeFields.SetCompositeKeyBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        CompositionHelpers.setCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setNodeBlock5);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized5);
                    TextKt.Text("No withdrawal address saved", null, AppTheme.getTextPrimary(composer), 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // The hint text depends on isNewAddress: one version describes whitelisting,
                    // the other says the address will be locked after saving.
                    TextKt.Text(this.$isNewAddress ? "Add your USDT BEP20 address. New addresses are whitelisted with our payment provider before withdrawals are enabled." : "Save your USDT BEP20 address. It will be locked after saving.", null, AppTheme.getTextSecondary(composer), UnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first endGroup(true) closes the Column node and the second closes the
                    // Row node, in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ImageVector add = AddIcons.getAdd();
                    composer.startReplaceGroup(1459299975);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == ComposerKt.EMPTY) {
                        // Remembered once because it captures only the address, label, errors and
                        // focus holders. The Add address button is built from these so it can fill
                        // the editor and open it.
                        rememberedValue8 = new FieldUpdateAction(this.$addressState$delegate, this.$labelState$delegate, this.$errorsState$delegate, this.$focusedField$delegate);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 addAction = (Function0) rememberedValue8;
                    composer.endGroup(false);
                    ComponentsKt.IconActionButton("Add address", fillMaxWidth, add, addAction, composer, 3126, 0);
                    composer.endGroup(false);
                } else {
                    // Summary of the saved address. Later sections are appended depending on
                    // isNewAddress and isLocked.
                    composer.startReplaceGroup(-2006140304);
                    RowMeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 48);
                    int compoundKeyHash6 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFields.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy5);
                    ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap6);
                    SetNodeBlock setNodeBlock6 = ComposeNodeFields.SetCompositeKeyBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        CompositionHelpers.setCompositeKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setNodeBlock6);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized6);
                    boolean isLocked = this.$isLocked;
                    // A locked address uses the tab icon; otherwise the wallet icon is used.
                    ImageVector tabIcon = isLocked ? TabScreen.getTabIcon() : DepositUiHelpers.getWallet();
                    long color;
                    // The locked branch wraps its color lookup in its own replace group. The other
                    // branch obtains its color from StringHasher.resolveColor, which is given a
                    // different key.
                    if (isLocked) {
                        composer.startReplaceGroup(-1756483797);
                        color = AppTheme.getTintColor(composer);
                        composer.endGroup(false);
                    } else {
                        color = StringHasher.resolveColor(composer, -1756483476, composer, false);
                    }
                    ComponentsKt.TintedIcon(tabIcon, color, 0.0f, 0L, composer, 0, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 12));
                    Modifier weight6 = ButtonScope.weight(1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundKeyHash7 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ModifierMaterializer.materialize(composer, weight6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFields.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnMeasurePolicy2);
                    ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap7);
                    SetNodeBlock setNodeBlock7 = ComposeNodeFields.SetCompositeKeyBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        CompositionHelpers.setCompositeKeyHash(compoundKeyHash7, composer, compoundKeyHash7, setNodeBlock7);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized7);
                    User user = this.$user;
                    String withdrawAddressLabel = user.getWithdrawAddressLabel();
                    String shownLabel = null;
                    // A stored label is shown only if it is non-null and not blank. For example, "
                    // " is hidden, as is null.
                    if (withdrawAddressLabel != null && !StringsKt.isBlank(withdrawAddressLabel)) {
                        shownLabel = withdrawAddressLabel;
                    }
                    // The group is opened even when no label is shown, so the slots of the
                    // following texts keep the same positions.
                    composer.startReplaceGroup(-1242224717);
                    if (shownLabel != null) {
                        TextKt.Text(shownLabel, null, AppTheme.getTextPrimary(composer), UnitKt.sp(14), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.endGroup(false);
                    final String savedAddress = this.$savedAddress;
                    TextKt.Text(savedAddress, null, AppTheme.getTextPrimary(composer), UnitKt.sp(12), null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    String withdrawAddressUpdatedAt = user.getWithdrawAddressUpdatedAt();
                    // With an update time, the muted line becomes "USDT · BEP20" followed by the
                    // text built from " · saved " and niceDate of that time. With none, the suffix
                    // is "" and only "USDT · BEP20" is shown.
                    String joinText = withdrawAddressUpdatedAt != null ? CompositionHelpers.joinText(" · saved ", FormatKt.niceDate(withdrawAddressUpdatedAt)) : null;
                    if (joinText == null) {
                        joinText = "";
                    }
                    TextKt.Text("USDT · BEP20".concat(joinText), null, AppTheme.getTextMuted(composer), UnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-1756462291);
                    final Context context = this.$context;
                    // The non-short-circuit | is deliberate. Each changed or changedInstance call
                    // reads its own slot, so all three must run on every composition to keep the
                    // slot positions stable.
                    boolean changed = composer.changedInstance(context) | composer.changed(savedAddress);
                    final HomeViewModel homeViewModel = this.$navigator;
                    boolean changed2 = changed | composer.changedInstance(homeViewModel);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed2 || rememberedValue9 == ComposerKt.EMPTY) {
                        // Rebuilt when the context, the saved address or the navigator changes.
                        // This keeps the row action from acting on a stale address.
                        rememberedValue9 = new ActionLambda2(context, savedAddress, homeViewModel, 1);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 addressAction = (Function0) rememberedValue9;
                    composer.endGroup(false);
                    // A clickable row whose content is the shared copyAddressContent and whose
                    // click runs the action above.
                    DividerKt.ClickableRow(addressAction, null, false, null, null, SlabComposables.copyAddressContent, composer, 196608, 30);
                    composer.endGroup(true);
                    composer.startReplaceGroup(1459339371);
                    // The same shape is used for the background of both the pending banner and the
                    // locked banner.
                    Shape shape = Shapes.medium;
                    if (this.$isNewAddress) {
                        composer.startReplaceGroup(1459340300);
                        // The pending banner requires both isNewAddress and a status exactly equal
                        // to "pending". Any other status shows only the Change address button.
                        if (Intrinsics.areEqual(this.$status, "pending")) {
                            float f2 = 10;
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                            float f3 = 8;
                            // Fills the width, clips to an 8-unit rounded shape, paints the amber
                            // theme color tinted at 0.12 and adds the 10-unit padding, producing a
                            // highlighted box around the banner row.
                            Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(UnitKt.clip(fillMaxWidth2, CornerSizes.getRoundedCornerShape(f3)), Color2.tinted(0.12f, AppTheme.getAmber(composer)), shape), f2);
                            RowMeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                            int compoundKeyHash8 = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized8 = ModifierMaterializer.materialize(composer, padding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNodeFields.Constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy6);
                            ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap8);
                            SetNodeBlock setNodeBlock8 = ComposeNodeFields.SetCompositeKeyBlock;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                                CompositionHelpers.setCompositeKeyHash(compoundKeyHash8, composer, compoundKeyHash8, setNodeBlock8);
                            }
                            ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized8);
                            TextKt.Text("⏳", null, 0L, UnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, f3));
                            AddressWhitelist addressWhitelist = this.$whitelist;
                            String message = addressWhitelist != null ? addressWhitelist.getMessage() : null;
                            // Uses the whitelist message when the whitelist object and its message
                            // are both non-null; otherwise it falls back to the built-in sentence.
                            // The 18sp value sets the line spacing of the wrapped text.
                            TextKt.Text(message == null ? "Your withdrawal address is being whitelisted with our payment provider. Withdrawals will be available once whitelisting is complete." : message, null, AppTheme.getTextPrimary(composer), UnitKt.sp(13), null, null, null, 0L, null, null, UnitKt.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
                        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                        ImageVector edit = DepositUiHelpers.getEdit();
                        composer.startReplaceGroup(1459368183);
                        // Keyed on both the saved address and the user, with the same
                        // non-short-circuit | so that both slots are always read.
                        boolean changed3 = composer.changed(this.$savedAddress) | composer.changed(user);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed3 || rememberedValue10 == ComposerKt.EMPTY) {
                            // Captures the saved address, the user and the four editor holders, so
                            // the Change address button can fill and open the editor.
                            rememberedValue10 = new InitFieldsAction(this.$savedAddress, this.$user, this.$addressState$delegate, this.$labelState$delegate, this.$errorsState$delegate, this.$focusedField$delegate, 0);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Function0 changeAction = (Function0) rememberedValue10;
                        composer.endGroup(false);
                        ComponentsKt.IconActionButton("Change address", fillMaxWidth3, edit, changeAction, composer, 54, 0);
                    }
                    composer.endGroup(false);
                    // The locked section is independent of the new-address section above. When
                    // both flags are true, both sections are stacked.
                    if (isLocked) {
                        float f2 = 10;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                        Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                        float f3 = 8;
                        // The same clip and padding as the pending banner, but the background uses
                        // the theme surface color instead of a tinted amber.
                        Modifier padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(UnitKt.clip(fillMaxWidth4, CornerSizes.getRoundedCornerShape(f3)), AppTheme.getSurfaceHigh(composer), shape), f2);
                        RowMeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                        int compoundKeyHash9 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized9 = ModifierMaterializer.materialize(composer, padding2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeFields.Constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy7);
                        ComposerUpdater.set(composer, ComposeNodeFields.SetLocalMap, currentCompositionLocalMap9);
                        SetNodeBlock setNodeBlock9 = ComposeNodeFields.SetCompositeKeyBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                            CompositionHelpers.setCompositeKeyHash(compoundKeyHash9, composer, compoundKeyHash9, setNodeBlock9);
                        }
                        ComposerUpdater.set(composer, ComposeNodeFields.SetModifier, materialized9);
                        ImageVector telegram2 = FaqIcons.getTelegram();
                        long textSecondary = AppTheme.getTextSecondary(composer);
                        IconKt.Icon(telegram2, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 16), textSecondary, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, f3));
                        AddressChange addressChange = this.$addressChange;
                        String message2 = addressChange != null ? addressChange.getMessage() : null;
                        // Falls back to the default locked-notice text when addressChange or its
                        // message is null.
                        TextKt.Text(message2 == null ? "Your withdrawal address is locked for security. To change it, contact support on Telegram." : message2, null, AppTheme.getTextSecondary(composer), UnitKt.sp(13), null, null, null, 0L, null, null, UnitKt.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.endGroup(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f2));
                        // Receives the possibly null addressChange and the navigator.
                        AddressChangeDialogs.TelegramRequestButton(this.$addressChange, homeViewModel, null, null, (V.p_2) composer, 64);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 4));
                        composer.startReplaceGroup(1459399579);
                        boolean changed4 = composer.changed(user);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed4 || rememberedValue11 == ComposerKt.EMPTY) {
                            // Rebuilt when the user changes, so the label edit action captures the
                            // current user along with the label, errors and focus holders.
                            rememberedValue11 = new FieldUpdateAction(user, this.$labelState$delegate, this.$errorsState$delegate, this.$focusedField$delegate, 0);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        Function0 labelAction = (Function0) rememberedValue11;
                        composer.endGroup(false);
                        // A text button whose content is editLabelContent and whose click runs the
                        // label action.
                        DividerKt.TextActionButton(labelAction, null, false, null, null, null, null, null, null, DepositComposables.editLabelContent, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                }
            }
        } else {
            // When skipped, the previous UI of this group is kept as-is, and none of the state
            // holders are read.
            composer.skipToGroupEnd();
        }
        // Always returns Unit, because the composable's output is emitted into the composer rather
        // than returned.
        return Unit.INSTANCE;
    }
}
