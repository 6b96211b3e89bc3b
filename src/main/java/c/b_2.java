// Alias of an R8-merged outline class: s = the compositeKeyHash write of Updater.set (updateRememberedValue(hash); apply(hash, setter)); d = remember of rememberCoroutineScope's canceller; v = the end of DrawScope.withTransform (canvas.restore(); size = saved size); b = a data class hashCode step; h, k, l = string building.
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) */
    public static void s(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (Function2) aliases.Wraps.real(setter));
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }'s store: the canceller, remembered. */
    public static V.x_2 d(Object scope, Composer composer) {
        V.x_2 canceller = new V.x_2((CoroutineScope) aliases.Wraps.real(scope));
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** The finally part of withTransform: restore the canvas and put the saved size back. */
    public static void v(Object drawContext, long size) {
        DrawContext context = (DrawContext) aliases.Wraps.real(drawContext);
        context.getCanvas().restore();
        try {
            // setSize takes the value class Size, so its JVM name is mangled.
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(context, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** (Long.hashCode(value) + hash) * multiplier: one step of a data class hashCode over a Color/long. */
    public static int b(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** a + b */
    public static String h(Object a, String b) {
        return a + b;
    }

    /** builder.append(a); builder.append(b); builder.toString() */
    public static String k(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder l(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
