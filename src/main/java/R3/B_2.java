// Alias of isSystemInDarkTheme (A), rememberSaveable (G, key always null), togetherWith (L), AnimatedContent (a), IntOffset(x, y) (e), Offset(x, y) (f), and androidx.biometric AuthenticatorUtils.isDeviceCredentialAllowed (v) / isSupportedCombination (z).
package R3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import material.M3;
import material.Real;

public class B_2 {
    public static boolean A(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static Object G(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        // The project casts the saved state to its alias types (V.c0_2, V.Y_2): hand it over wrapped.
        return aliases.Wraps.in(M3.rememberSaveable(inputs, Real.of(saver, Saver.class), null, (Function0) init, composer, changed,
                defaults));
    }

    public static ContentTransform L(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith(Real.of(enter, EnterTransition.class), Real.of(exit, ExitTransition.class));
    }

    /** The project's transitionSpec and contentKey get the real scope through Wraps and may return alias transitions. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Function1 spec = transitionSpec == null ? null
                : scope -> Real.of(((Function1) transitionSpec).invoke(aliases.Wraps.in(scope)), ContentTransform.class);
        AnimatedContentKt.AnimatedContent(targetState, Real.mod(modifier), spec, Real.of(contentAlignment, Alignment.class),
                label, (Function1) contentKey, (Function4) aliases.Wraps.composable(content), composer, changed, defaults);
    }

    public static long e(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static boolean v(int authenticators) {
        return authenticatorUtils("isDeviceCredentialAllowed", authenticators);
    }

    public static boolean z(int authenticators) {
        return authenticatorUtils("isSupportedCombination", authenticators);
    }

    /** AuthenticatorUtils is package-private in androidx.biometric. */
    private static boolean authenticatorUtils(String name, int authenticators) {
        try {
            Method m = Class.forName("androidx.biometric.AuthenticatorUtils").getDeclaredMethod(name, int.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, authenticators);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
