package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One slide of the home notice pager (DashboardComponents' NoticePager, drawn by PagerPageContent):
 * title and body, an optional image that replaces the icon row, the icon and its colour ([tint] is
 * the colour packed as the Java page reads it).
 */
class NoticeItem(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val imageUrl: String?,
    @JvmField val icon: ImageVector,
    val color: Color,
) {
    @JvmField val tint: Long = color.value.toLong()
}
