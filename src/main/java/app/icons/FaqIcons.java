// Alias of an R8-merged class: checkFailure(result) is kotlin.ResultKt.throwOnFailure; infoIcon is
// Icons.Outlined.Info, refreshIcon Icons.Filled.Refresh; cachedErrorOutline is an icon cache the
// project fills itself.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class FaqIcons {
    public static u0.f_2 cachedErrorOutline;

    private FaqIcons() {
    }

    public static void checkFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    public static u0.f_2 infoIcon() {
        return (u0.f_2) aliases.Wraps.in(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 refreshIcon() {
        return (u0.f_2) aliases.Wraps.in(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
