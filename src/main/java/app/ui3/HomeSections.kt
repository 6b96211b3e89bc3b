package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui2.Components
import com.melleren.app.data.Order

/** Home sections as ScreenContent2 calls them, with the composer. */
object HomeSections {
    /** The "Quick actions" card: QuickActionsContent's grid (four a row) in a full-width GlassCard. */
    @JvmStatic
    fun actionGrid(actions: List<QuickAction>, composer: V.p_2, changed: Int) {
        Components.glassCard(
            androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), null, null, 0L, 0f, null,
            d0.f_2.b(-1418232530, QuickActionsContent(1, actions), composer), composer, 0, 62,
        )
    }

    private val amounts: @Composable (Order) -> Unit = { order -> OrderAmounts(order) }
    private val row: @Composable (Any?, Long, String, String, String, String, Long, (() -> Unit)?) -> Unit =
        { icon, tint, label, subtitle, value, hint, valueColor, onClick ->
            StatCard(aliases.Wraps.real(icon) as ImageVector, Color(tint.toULong()), label, subtitle, value, hint, Color(valueColor.toULong()), onClick)
        }

    /** An order's expected income/main split, or its single return (DashboardComponents' OrderAmounts). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun orderAmounts(order: Order, composer: V.p_2, changed: Int) {
        (amounts as androidx.compose.runtime.internal.ComposableLambda).invoke(order, composer, 0)
    }

    /**
     * A stats row (DashboardComponents' StatCard): icon in a [tint] circle, label over subtitle, and
     * the value in a [valueColor] pill over its hint; clickable when [onClick] is set. Colours are
     * packed; [defaults] is the compiled default mask (onClick defaults to null).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun statRow(
        icon: Any?, tint: Long, label: String, subtitle: String, value: String, hint: String, valueColor: Long,
        onClick: (() -> Unit)?, composer: V.p_2, changed: Int, defaults: Int,
    ) {
        (row as androidx.compose.runtime.internal.ComposableLambda).invoke(
            icon, tint, label, subtitle, value, hint, valueColor, if (defaults and 128 != 0) null else onClick, composer, 0,
        )
    }

    /** An amount with grouping and two decimals, truncated ("1,234.56"); blank or bad input gives "0.00". */
    @JvmStatic
    fun formatAmount(amount: String?): String = amount.formatMoney()

    private val countdown: @Composable (Order, () -> Unit) -> Unit = { order, onExpire -> SettlementCountdown(order, onExpire) }

    /** An order's settlement countdown (DashboardComponents' SettlementCountdown). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun settlementCountdown(order: Order, onExpire: () -> Unit, composer: V.p_2, changed: Int) {
        (countdown as androidx.compose.runtime.internal.ComposableLambda).invoke(order, onExpire, composer, 0)
    }
}
