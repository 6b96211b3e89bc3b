@file:JvmName("OrderRangeCardKt")

package cards

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import app.ui2.ClickableItem
import app.ui3.PaymentConfirmScreen
import com.melleren.app.data.Order
import com.melleren.app.data.Wallet
import theme.AppTheme

/**
 * Accepting a market order: the order summary, the wallet to pay from ([options], [selected]) and
 * the transaction PIN. "Accept & Trade" (4+ digits) hands the PIN to [onSubmit]; while [busy] the
 * dialog stays; [pinError] is shown under the PIN.
 */
@Composable
fun OrderRangeCard(
    order: Order,
    wallet: Wallet?,
    options: List<String>,
    selected: String,
    onSelect: (String) -> Unit,
    busy: Boolean,
    pinError: String?,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit,
) {
    val pin = rememberSaveable { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        containerColor = AppTheme.colors.bgElevated,
        title = { Text("Accept order #${order.id}", color = AppTheme.colors.textPrimary) },
        text = { PaymentConfirmScreen(order, selected, options, wallet, onSelect, pinError, pin)() },
        confirmButton = {
            ClickableItem("Accept & Trade", enabled = pin.value.length >= 4, loading = busy) { onSubmit(pin.value) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) { Text("Cancel", color = AppTheme.colors.textSecondary) }
        },
    )
}
