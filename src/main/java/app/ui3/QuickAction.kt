package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One tile of the home screen's quick-action grid (DashboardComponents' InfoCard): label, icon and
 * colour, an optional corner badge ("LIVE", "TOP") and the click action. ScreenContent2 builds them
 * with the icon as the project's u0.f_2 and the colour as its packed long.
 */
class QuickAction(
    val label: String,
    val icon: ImageVector,
    val color: Color,
    val badge: String?,
    val onClick: () -> Unit,
) {
    constructor(label: String, icon: u0.f_2, color: Long, badge: String?, onClick: () -> Unit) :
        this(label, aliases.Wraps.real(icon) as ImageVector, Color(color.toULong()), badge, onClick)
}
