/*
 * Supplies the body of a button inside composition, choosing between two shared content objects by
 * contentKind. invoke either skips the pass or calls T0_2.h with onClick, an enabled flag and the
 * chosen content; every other argument is the same in both branches.
 */
package app.ui2;

import kotlin.Unit;
import screens.ButtonContents;

import R.T0_2;

// Text button content; the button is disabled while negated is set.
public final class ActionButtonContent implements d4.Function2 {
    /**
     * 0 selects DialogContents.submitContent; any other value, negative ones included, falls to
     * the default branch and ButtonContents.submitContent.
     */
    public final int contentKind;
    public final d4.Function0 onClick;
    public final boolean negated;

    public ActionButtonContent(d4.Function0 onClick, boolean negated, int kind) {
        this.contentKind = kind;
        this.onClick = onClick;
        this.negated = negated;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.contentKind) {
            case 0: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                // When the low two bits of changed equal 2 and the composer reports skipping,
                // skipToGroupEnd keeps the earlier output and T0_2.h is not called; otherwise the
                // content is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    boolean enabled = !this.negated;
                    d0.a_2 content = DialogContents.submitContent;
                    T0_2.h(this.onClick, null, enabled, null, null, null, null, null, null, content, composerRef, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    boolean enabled = !this.negated;
                    d0.a_2 content = ButtonContents.submitContent;
                    T0_2.h(this.onClick, null, enabled, null, null, null, null, null, null, content, composerRef, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
