// Alias of an R8-merged outline class: d = a replace group reading the theme's accent color, e/f = a new PathBuilder begun with moveTo (f: then lineToRelative), g = end one replace group, start the next and read its slot, n = ImageVector.Builder.addPath then a new SolidColor; c, j, l, q = hashCode/string steps.
package C;

import androidx.compose.runtime.Composer;

public class p_2 {
    protected p_2() {
    }

    /** (s.hashCode() + hash) * multiplier */
    public static int c(int hash, String s, int multiplier) {
        return (s.hashCode() + hash) * multiplier;
    }

    /** startReplaceGroup(key); the accent color; end(isNode) */
    public static long d(Composer composer, int key, Composer sameComposer, boolean isNode) {
        V.p_2 c = aliases.Wraps.composer(composer);
        c.T(key);
        long color = theme.StartexTheme.getAccentColor(c);
        c.p(isNode);
        return color;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static V.R0_2 e(float x, float y) {
        V.R0_2 path = new V.R0_2(2);
        path.h(x, y);
        return path;
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static V.R0_2 f(float x, float y, float dx, float dy) {
        V.R0_2 path = e(x, y);
        path.g(dx, dy);
        return path;
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object g(int key, Composer composer, boolean isNode) {
        V.p_2 c = aliases.Wraps.composer(composer);
        c.p(isNode);
        c.T(key);
        return c.K();
    }

    /** prefix + value + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    /** builder.addPath(nodes, fill = fill); then a new SolidColor(color) for the next path */
    public static o0.U_2 n(u0.e_2 builder, Object nodes, o0.U_2 fill, long color) {
        u0.e_2.a(builder, nodes, fill);
        return new o0.U_2(color);
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void q(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
