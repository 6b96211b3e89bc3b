/*
 * Composable button content whose kind picks one of two layouts. Kind 0 draws a material Button
 * with accent and secondary colours. Any other kind draws a "Done" item with height 140. Both
 * branches skip drawing when the composer reports unchanged input. Both also build their click
 * action through the composer's remembered slot from the three captured MutableStates, but they
 * pass the states in a different order and with a different ResetStateAction2 kind.
 */
package app.ui3;

import kotlin.Unit;

public final class DoneButtonContent implements functions.Callback2 {
    public final int kind;
    public final runtime.MutableState processingModule;
    public final runtime.MutableState processingPersonal;
    public final runtime.MutableState processingTrust;

    public DoneButtonContent(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, int i) {
        this.kind = i;
        this.processingModule = mutableState;
        this.processingPersonal = mutableState2;
        this.processingTrust = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        runtime.MutableState mutableState3 = this.processingTrust;
        runtime.MutableState mutableState2 = this.processingPersonal;
        runtime.Sentinel empty = runtime.EmptyTokens.Empty;
        runtime.MutableState mutableState = this.processingModule;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When bits 0 and 1 of the changed mask equal 2 and the composer is skipping, the
                // inputs match the last pass, so the stored group is reused instead of being drawn
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1459448536);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The action is built only while the slot still holds the Empty sentinel, that
                    // is on the first pass. Later passes reuse it, so it keeps the state objects
                    // it was given then.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ResetStateAction2(mutableState, mutableState2, mutableState3, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    functions.Function0 onClick = (functions.Function0) objRememberedValue2;
                    composer.endReplaceableGroup(false);
                    layout.ButtonColors defaults = material.ButtonDefaults.Default;
                    material.DividerKt.Button(onClick, null, false, null, material.ButtonDefaults.buttonColors(theme.AppTheme.accentDark, theme.AppTheme.secondaryLight, composer), null, null, null, null, ThemeKeys.eleventhSpec,
                            composer, 805306374, 494);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.Modifier modifierHeight = androidx.compose.foundation.layout.c_2.p(ui.ModifierCompanion.Companion, 140);
                    composer2.startReplaceableGroup(1379300376);
                    // Unlike kind 0, this cache is also invalidated when processingModule differs
                    // from the value recorded on the previous pass, so a new action is built with
                    // the current states.
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue3 == empty) {
                        // The order here is personal, trust, module, and kind 4 is passed, while
                        // kind 0 passes module, personal, trust with kind 0; swapping these
                        // changes which state each slot of ResetStateAction2 receives.
                        objRememberedValue3 = new ResetStateAction2(mutableState2, mutableState3, mutableState, 4);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    functions.Function0 onClick = (functions.Function0) objRememberedValue3;
                    composer2.endReplaceableGroup(false);
                    app.ui2.ComponentsKt.ClickableItem("Done", modifierHeight, false, false, false, null, onClick, composer2, 54, 60);
                }
                return unit;
            }
        }
    }
}
