package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.AppTheme

/** Text-button labels shared by the trade screens. */
object ButtonContents {
    private val max: @Composable RowScope.() -> Unit = {
        Text("MAX", color = AppTheme.colors.accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
    private val submit: @Composable RowScope.() -> Unit = {
        Text("Submit", color = AppTheme.colors.accent, fontWeight = FontWeight.SemiBold)
    }

    /** "MAX": fills the amount field with the largest allowed amount. */
    @JvmField val amountContent = d0.a_2(max, false, -1170290431)

    @JvmField val submitContent = d0.a_2(submit, false, 1585271962)
}
