@file:JvmName("DepositWidgetsKt")

package app.deposit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.SurfaceCard
import app.ui2.TintedIcon
import app.ui3.DepositSummaryRow
import com.melleren.app.data.Deposit
import theme.AppTheme

// Pieces of the deposit screen (TabScreen deposit tab).

/** Icons the deposit form builds on first use and keeps here. */
@JvmField var addPhotoIcon: u0.f_2? = null
@JvmField var receiptIcon: u0.f_2? = null
@JvmField var tagIcon: u0.f_2? = null

/** The text an input's state holds ("" when none). */
fun readText(state: MutableState<Any?>): String = state.value as? String ?: ""

/** An open deposit in the "Open deposits" list; tapping it runs [onOpen]. */
@Composable
fun DepositItem(deposit: Deposit, onOpen: () -> Unit) {
    SurfaceCard(Modifier.fillMaxWidth(), padding = 14.dp, onClick = onOpen) {
        DepositSummaryRow(deposit)
    }
}

/** One tile of the deposit-method choice ("Automatic" / "Manual"), highlighted when [selected]. */
@Composable
fun MethodOption(title: String, subtitle: String, icon: Any?, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val accent = AppTheme.colors.accent
    val shape = RoundedCornerShape(14.dp)
    Column(
        modifier
            .clip(shape)
            .background(if (selected) accent.copy(alpha = 0.12f) else AppTheme.colors.surfaceCard)
            .border(if (selected) 1.5.dp else 1.dp, if (selected) accent else AppTheme.colors.outline, shape)
            .clickable(onClick = onClick)
            .padding(14.dp),
    ) {
        TintedIcon(icon, if (selected) accent else AppTheme.colors.textSecondary, 36.dp, Color.Unspecified)
        Spacer(Modifier.height(8.dp))
        Text(title, color = AppTheme.colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = AppTheme.colors.textMuted, fontSize = 12.sp)
    }
}
