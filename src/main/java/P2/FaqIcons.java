// Alias of material icon getters: getTelegram is AutoMirrored.Filled.Send, l is Filled.Add,
// x is Filled.CandlestickChart, getNoticeIcon is Outlined.Info.
package P2;

import androidx.compose.material.icons.Icons;

/**
 * Static getters that fetch material icons and wrap each one as u0.ImageVector.
 */
public final class FaqIcons {
    private FaqIcons() {
    }

    /**
     * The icon is wrapped by aliases.Wraps.in and then cast, so the cast fails if that wrapper is
     * not a u0.ImageVector.
     */
    private static u0.ImageVector icon(androidx.compose.ui.graphics.vector.ImageVector real) {
        return (u0.ImageVector) aliases.Wraps.in(real);
    }

    /**
     * Nothing is cached here: every call fetches the icon from the library and wraps it anew.
     */
    public static u0.ImageVector getTelegram() {
        return icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u0.ImageVector l() {
        return icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static u0.ImageVector x() {
        return icon(androidx.compose.material.icons.filled.CandlestickChartKt.getCandlestickChart(Icons.Filled.INSTANCE));
    }

    /**
     * Gives the same Outlined Info icon that P2.a_2.m and r return, but as u0.ImageVector rather
     * than u0.f_2.
     */
    public static u0.ImageVector getNoticeIcon() {
        return icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
