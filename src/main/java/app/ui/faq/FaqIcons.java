// Alias of material-icons Outlined.Info (getRulesIcon, "Rules") and kotlin.ResultKt.throwOnFailure (throwOnFailure).
package app.ui.faq;

import androidx.compose.material.icons.Icons;

public class FaqIcons {
    public static u0.f_2 getRulesIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
