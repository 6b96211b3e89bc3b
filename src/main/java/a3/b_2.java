// Alias of material-icons getters and their backing fields (h = Filled.Menu, k = Outlined.BrokenImage, o = Outlined.Group, filled in by the project), painterResource(R.drawable.startex_logo_trimmed) (y), and compose-ui's private visitScrollCaptureCandidates (B), over the public SemanticsNode API.
package a3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    public static u0.f_2 h;
    public static u0.f_2 k;
    public static u0.f_2 o;

    /** Wallet. */
    public static u0.f_2 k() {
        return icon(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
    }

    /** "Attach image". */
    public static u0.f_2 l() {
        return icon(androidx.compose.material.icons.outlined.ImageKt.getImage(Icons.Outlined.INSTANCE));
    }

    /** "Completed". */
    public static u0.f_2 m() {
        return icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** "Referral & Team". */
    public static u0.f_2 n() {
        return icon(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }

    /** Bell with no unread notifications. */
    public static u0.f_2 q() {
        return icon(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
    }

    /** Phone field. */
    public static u0.f_2 r() {
        return icon(androidx.compose.material.icons.outlined.PhoneKt.getPhone(Icons.Outlined.INSTANCE));
    }

    /** Save button. */
    public static u0.f_2 t() {
        return icon(androidx.compose.material.icons.outlined.SaveKt.getSave(Icons.Outlined.INSTANCE));
    }

    /** "Chat on Telegram" / send. */
    public static u0.f_2 u() {
        return icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** BTC pair. */
    public static u0.f_2 v() {
        return icon(androidx.compose.material.icons.filled.CurrencyBitcoinKt.getCurrencyBitcoin(Icons.Filled.INSTANCE));
    }

    /** Transfers / P2P. */
    public static u0.f_2 w() {
        return icon(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }

    public static t0.b_2 y(Composer composer) {
        return new t0.b_2(PainterResources_androidKt.painterResource(com.melleren.app.R.drawable.startex_logo_trimmed,
                composer, 0));
    }

    private static u0.f_2 icon(ImageVector imageVector) {
        return new u0.f_2(imageVector);
    }

    /**
     * Reports each vertically scrollable, enabled, attached and non-empty node below fromNode to onCandidate
     * (as app.scroll.CaptureCandidate), then searches below it one level deeper.
     */
    public static void B(Object fromNode, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        java.util.ArrayList<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayList<>(
                ((androidx.compose.ui.semantics.SemanticsNode) aliases.Wraps.real(fromNode)).getChildren());
        androidx.compose.ui.semantics.SemanticsProperties props = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        while (!nodes.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = nodes.remove(nodes.size() - 1);
            androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
            androidx.compose.ui.layout.LayoutCoordinates coordinates = node.getLayoutInfo().getCoordinates();
            if (config.contains(props.getDisabled()) || config.contains(props.getInvisibleToUser()) || !coordinates.isAttached()) {
                continue;
            }
            androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
            if (bounds.isEmpty()) {
                continue;
            }
            androidx.compose.ui.semantics.ScrollAxisRange range = androidx.compose.ui.semantics.SemanticsConfigurationKt
                    .getOrNull(config, props.getVerticalScrollAxisRange());
            if (!config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset())
                    || range == null || range.getMaxValue().invoke() <= 0f) {
                nodes.addAll(node.getChildren());
                continue;
            }
            onCandidate.invoke(new app.scroll.CaptureCandidate(node, depth,
                    new b1.i_2(androidx.compose.ui.unit.IntRectKt.roundToIntRect(bounds)), G0.f0_2.of(coordinates)));
            B(node, depth + 1, onCandidate);
        }
    }
}
