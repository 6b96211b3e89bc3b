/*
 * Renders the payment confirmation body: the order amount, the expected payout rows, a wallet
 * picker showing main and virtual balances, and a PIN field. All data comes in through the
 * constructor. This UI writes only the PIN state; a wallet choice is passed to onSelect for the
 * caller to apply. invoke must be called inside a composition.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.slab.SlabUi
import app.ui2.InfoRow
import app.ui2.TextInputField
import app.ui2.WalletPicker
import com.melleren.app.data.Order
import com.melleren.app.data.Wallet
import com.melleren.app.data.money
import theme.AppTheme

/** Confirm step: order summary + PIN entry. */
class PaymentConfirmScreen(
  private val order: Order,
  private val selectedAccount: String,
  private val walletOptions: List<String>,
  private val wallet: Wallet?,
  private val onSelect: (String) -> Unit,
  private val pinError: String?,
  private val pinState: MutableState<String>,
) {
  /**
   * Called like a composable lambda: `PaymentConfirmScreen(...)()`. A plain operator, because a class
   * implementing a @Composable function type gets no invoke(Object, Object) bridge.
   */
  @Composable
  operator fun invoke() {
    Column {
      InfoRow("Amount", "${money(order.amount)} USDT", bold = true)
      // The split payout rows appear when either expected value is present, and a null side is
      // still passed to money as it is. Otherwise only the single expectedReturn row appears.
      if (order.expectedIncome != null || order.expectedMain != null) {
        InfoRow("To Income Wallet", "+${money(order.expectedIncome)} USDT", AppTheme.accent, true)
        InfoRow("Back to Main Wallet", "${money(order.expectedMain)} USDT", AppTheme.textPrimary)
      } else {
        InfoRow("You receive", "${money(order.expectedReturn)} USDT", AppTheme.accent)
      }
      Spacer(Modifier.height(12.dp))
      Text("Pay from", color = AppTheme.textSecondary, fontSize = 12.sp)
      Spacer(Modifier.height(6.dp))
      WalletPicker(
        selected = selectedAccount,
        options = walletOptions,
        balances = mapOf(
          "main" to money(wallet?.main),
          "virtual" to money(wallet?.virtual),
        ),
        onSelect = onSelect,
      )
      Spacer(Modifier.height(12.dp))
      // Input keeps only digits, up to eight of them. For example, typing "12a34567890" stores
      // "12345678".
      TextInputField(
        value = pinState.value,
        onValueChange = { pinState.value = it.filter(Char::isDigit).take(8) },
        label = "Transaction PIN",
        leadingIcon = SlabUi.pinIcon(),
        error = pinError,
        password = true,
        keyboardType = KeyboardType.NumberPassword,
      )
    }
  }
}
