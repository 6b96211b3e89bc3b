/*
 * Fills a withdrawal form field: mode 0 writes the smaller of the available balance and the
 * maximum as money text, and any other mode writes the saved address.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.melleren.app.data.WithdrawInfo
import com.melleren.app.data.bd
import com.melleren.app.data.money

class FillWithdrawField(private val info: WithdrawInfo, private val target: MutableState<in String>, private val mode: Int) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> target.value = bd(info.available).min(bd(info.max)).money()
            else -> target.value = info.savedAddress!!
        }
    }
}
