/*
 * Three-argument composable bodies for a button's row-scoped content slot, shared as two
 * singletons. CANCEL_BUTTON (case 0) writes "Cancel" in the secondary text colour, and
 * SPACER_CONTENT (any other case) draws nothing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.c0_2;

import R.Z2_2;

import theme.AppTheme;

public final class TextButtonContent implements d4.f_2 {
    public static final TextButtonContent CANCEL_BUTTON;
    public static final TextButtonContent SPACER_CONTENT;
    public final int caseId;

    static {
        CANCEL_BUTTON = new TextButtonContent(0);
        SPACER_CONTENT = new TextButtonContent(1);
    }

    public TextButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                {
                    c0_2 scope = (c0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null scope throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skipping needs (flags & 17) == 16 and composer.B() returning true; then
                    // composer.O() runs and no text is emitted.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Z2_2.b("Cancel", null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0_2 scope = (c0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Both branches return without drawing. The only difference is that
                    // composer.O() runs when the same skip test as case 0 holds.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        return Unit.INSTANCE;
                    }
                    composer.O();
                    return Unit.INSTANCE;
                }
        }
    }
}
