package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.TintedIcon
import theme.AppTheme

/**
 * Body of SupportScreensKt.ContentCard, a support channel card ("Email us", "Call us"): the icon
 * tinted by [accent] (a packed Color), the title and the channel. SupportScreensKt hands it to
 * rememberComposableLambda as the card's content (a Function3 of scope, composer and changed).
 */
class ContentCardBody(
    private val accent: Long,
    private val title: String,
    private val subtitle: String,
    private val icon: Any?,
) : (Any?, Any?, Any?) -> Any? {

    private val content: @Composable () -> Unit = {
        TintedIcon(icon, Color(accent.toULong()), 36.dp)
        Spacer(Modifier.height(10.dp))
        Text(title, color = AppTheme.colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = AppTheme.colors.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // changed 0: always draw (the card's own group decides when this runs).
        (content as (Any?, Any?) -> Any?)(composer, 0)
        return Unit
    }
}
