// Alias of androidx.browser.customtabs.CustomTabsIntent.Builder as the R8 build writes it directly: a
// instantAppsEnabled, b the intent, c_3 the default color scheme builder (m3.e_2 kind 19), e the default color
// scheme bundle; a() is build(), handing them to the real builder (as the project's CustomTabsIntent, e0.n_2).
package A0;

import android.content.Intent;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public final class z_2 {
    public boolean a = true;
    public Object b = new Intent(Intent.ACTION_VIEW);
    public Object c_3;
    public Object e;

    private static final String TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    private static final String COLOR_SCHEME = "androidx.browser.customtabs.extra.COLOR_SCHEME";

    public e0.n_2 a() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder().setInstantAppsEnabled(a);
        Bundle colors = (Bundle) e;
        if (colors != null && colors.containsKey(TOOLBAR_COLOR)) {
            builder.setDefaultColorSchemeParams(
                    new CustomTabColorSchemeParams.Builder().setToolbarColor(colors.getInt(TOOLBAR_COLOR)).build());
        }
        Intent intent = (Intent) b;
        if (intent.hasExtra(COLOR_SCHEME)) {
            builder.setColorScheme(intent.getIntExtra(COLOR_SCHEME, CustomTabsIntent.COLOR_SCHEME_SYSTEM));
        }
        CustomTabsIntent tabs = builder.build();
        return new e0.n_2(tabs.intent, 1, tabs.startAnimationBundle);
    }
}
