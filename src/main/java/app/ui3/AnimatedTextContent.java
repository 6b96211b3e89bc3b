/*
 * Passes the String argument of d to R.Z2_2.b with AppTheme.getTextPrimary and S.G_2.E(14); the
 * scope argument is only null-checked, and the field-less INSTANCE serves every call.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;

public final class AnimatedTextContent implements d4.g {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object d(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        t.h_2 animatedScope = (t.h_2) scopeArg;
        String str = (String) textArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "t");
        // The flags argument parses as (0xe & (intValue >> 3)) | 0xc00, so intValue 0x30 gives 6 |
        // 0xc00 = 0xc06.
        R.Z2_2.b(str, null, AppTheme.getTextPrimary(composer), S.G_2.E(14), null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 0xe & intValue >> 3 | 0xc00, 3120, 120818);
        return Unit.INSTANCE;
    }
}
