/*
 * Renders one of fourteen lazy-list item bodies, each showing the current message from formState
 * through ComponentsKt.ErrorMessage with a click action attached. The index fixed at construction
 * picks the branch, and every branch runs the same steps: skip when Compose allows it, read the
 * message, fetch or build a remembered DepositAction from handler and a per-branch code, then call
 * ErrorMessage. The action is kept in the composer's slot table inside a replaceable group. It is
 * rebuilt only on first composition or when handler compares as changed.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.home.DepositState;
import app.home.ErrorState;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the content lambda of a lazy-list item. invoke receives the item scope, the composer and
 * the changed-flags integer, in that order, and returns Unit whether it draws or skips.
 */
public final class LoginItemContent implements Function3 {
    /**
     * Source of the message text; getMessage is read anew on every composition that is not
     * skipped, so the displayed text follows this object's current state.
     */
    public final ErrorState formState;
    /**
     * Branch selector for invoke; values 0 to 12 have their own branch and any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Passed to every DepositAction this instance creates and compared by the composer on each
     * pass to decide whether the remembered action must be replaced.
     */
    public final DepositState handler;

    /**
     * Parameters arrive as (errorState, depositState, index), an order that differs from the field
     * declarations, so callers must pass the index last.
     */
    public LoginItemContent(ErrorState errorState, DepositState depositState, int i) {
        this.index = i;
        this.formState = errorState;
        this.handler = depositState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0;
        boolean changed;
        Object rememberedValue;
        int flags;
        // Only the group key and the integer code handed to DepositAction differ between branches.
        // The codes run 0, 2, 3, 5, 6, 9, 10, 12, 14, 20, 22, 23, 24 for indexes 0 to 12, and 26
        // for the default branch.
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException if the caller passes other types. The flags
                // arrive boxed as a Number and are unboxed with intValue.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before any composer call is made, so a
                // null receiver never leaves a half-open group.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4; a result of exactly 16 means bit 4 is set
                // and bit 0 clear. For example, flags 16 give 16 and allow skipping, while flags
                // 17 give 17 and force the body to run. Even then, skipping happens only if the
                // composer reports it may skip, and skipToGroupEnd keeps the earlier output.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Read before the group opens, so a changed message alone never rebuilds the
                // remembered action; it only reaches ErrorMessage as new text.
                String error = this.formState.getMessage();
                // The group key is distinct per branch, so slots remembered under one index are
                // never matched against another index's layout. Start and end must stay paired, or
                // the slot table becomes misaligned.
                composer.startReplaceableGroup(-270185816);
                // changed also stores handler in the slot table as a side effect. It must
                // therefore be called on every non-skipped pass, in this order, before
                // rememberedValue.
                changed = composer.changed(this.handler);
                rememberedValue = composer.rememberedValue();
                // On first composition rememberedValue returns the Empty sentinel, so a new action
                // is created and stored. Later passes reuse the stored action unless handler
                // differs from the value recorded last time, in which case a replacement is
                // stored.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered slot holds only what this branch stored, so the cast to Function0
                // holds as long as DepositAction implements it.
                function0 = (Function0) rememberedValue;
                // Closes the group opened above; ErrorMessage is called outside it, so its own
                // slots do not shift the remembered action's position.
                composer.endReplaceableGroup();
                // Under the Compose calling convention, the trailing 0 is the changed mask and the
                // 2 sets bit 1 of the defaults mask. The second parameter therefore takes its
                // default value rather than the null placeholder.
                ComponentsKt.ErrorMessage(error, null, function0, composer, 0, 2);
                return Unit.INSTANCE;
            // Index 1 repeats index 0's steps under its own group key and builds its action with
            // code 2.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error2 = this.formState.getMessage();
                composer2.startReplaceableGroup(380953412);
                changed = composer2.changed(this.handler);
                rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer2.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error2, null, function0, composer2, 0, 2);
                return Unit.INSTANCE;
            // Index 2 gives DepositAction code 3; only this and the group key differ from index 0.
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error3 = this.formState.getMessage();
                composer3.startReplaceableGroup(380989224);
                changed = composer3.changed(this.handler);
                rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 3);
                    composer3.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer3.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error3, null, function0, composer3, 0, 2);
                return Unit.INSTANCE;
            // Index 3 uses code 5, so the codes are not contiguous with the index; a mapping
            // change must edit the literal here.
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error4 = this.formState.getMessage();
                composer4.startReplaceableGroup(1891798292);
                changed = composer4.changed(this.handler);
                rememberedValue = composer4.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 5);
                    composer4.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer4.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error4, null, function0, composer4, 0, 2);
                return Unit.INSTANCE;
            // Index 4 uses code 6 with its own group key.
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error5 = this.formState.getMessage();
                composer5.startReplaceableGroup(1194433644);
                changed = composer5.changed(this.handler);
                rememberedValue = composer5.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 6);
                    composer5.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer5.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error5, null, function0, composer5, 0, 2);
                return Unit.INSTANCE;
            // Index 5 uses code 9, skipping 7 and 8.
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error6 = this.formState.getMessage();
                composer6.startReplaceableGroup(2057026513);
                changed = composer6.changed(this.handler);
                rememberedValue = composer6.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 9);
                    composer6.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer6.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error6, null, function0, composer6, 0, 2);
                return Unit.INSTANCE;
            // Index 6 uses code 10.
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((flags & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error7 = this.formState.getMessage();
                composer7.startReplaceableGroup(2066548336);
                changed = composer7.changed(this.handler);
                rememberedValue = composer7.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 10);
                    composer7.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer7.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error7, null, function0, composer7, 0, 2);
                return Unit.INSTANCE;
            // Index 7 uses code 12.
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((flags & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error8 = this.formState.getMessage();
                composer8.startReplaceableGroup(922574659);
                changed = composer8.changed(this.handler);
                rememberedValue = composer8.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 12);
                    composer8.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer8.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error8, null, function0, composer8, 0, 2);
                return Unit.INSTANCE;
            // Index 8 uses code 14.
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((flags & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error9 = this.formState.getMessage();
                composer9.startReplaceableGroup(2138772060);
                changed = composer9.changed(this.handler);
                rememberedValue = composer9.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 14);
                    composer9.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer9.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error9, null, function0, composer9, 0, 2);
                return Unit.INSTANCE;
            // Index 9 uses code 20, the largest jump between neighbouring indexes.
            case 9:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((flags & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error10 = this.formState.getMessage();
                composer10.startReplaceableGroup(237435922);
                changed = composer10.changed(this.handler);
                rememberedValue = composer10.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 20);
                    composer10.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer10.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error10, null, function0, composer10, 0, 2);
                return Unit.INSTANCE;
            // Index 10 uses code 22.
            case 10:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((flags & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error11 = this.formState.getMessage();
                composer11.startReplaceableGroup(304466443);
                changed = composer11.changed(this.handler);
                rememberedValue = composer11.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 22);
                    composer11.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer11.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error11, null, function0, composer11, 0, 2);
                return Unit.INSTANCE;
            // Index 11 uses code 23.
            case 11:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((flags & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error12 = this.formState.getMessage();
                composer12.startReplaceableGroup(182642622);
                changed = composer12.changed(this.handler);
                rememberedValue = composer12.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 23);
                    composer12.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer12.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error12, null, function0, composer12, 0, 2);
                return Unit.INSTANCE;
            // Index 12 uses code 24, the last branch with an explicit case.
            case 12:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((flags & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error13 = this.formState.getMessage();
                composer13.startReplaceableGroup(1845079418);
                changed = composer13.changed(this.handler);
                rememberedValue = composer13.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 24);
                    composer13.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer13.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error13, null, function0, composer13, 0, 2);
                return Unit.INSTANCE;
            // Covers index 13 and every value outside 0 to 12, all using code 26 and a single
            // shared group key.
            default:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((flags & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error14 = this.formState.getMessage();
                composer14.startReplaceableGroup(-1937943917);
                changed = composer14.changed(this.handler);
                rememberedValue = composer14.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DepositAction(this.handler, 26);
                    composer14.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                composer14.endReplaceableGroup();
                ComponentsKt.ErrorMessage(error14, null, function0, composer14, 0, 2);
                return Unit.INSTANCE;
        }
    }
}
