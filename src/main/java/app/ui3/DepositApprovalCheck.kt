package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.Deposit

private class DepositApprovalCheck(
    private val viewModel: HomeViewModel,
    private val depositState: MutableState<Deposit?>,
    private val approvedFlag: MutableState<Boolean>
) {
  suspend fun check() {

    val approved = depositState.value?.status == "approved"
    if (approved) {
      // The flag limits the silent dashboard refresh to once per approval, not every check.
      if (!approvedFlag.value) {
        approvedFlag.value = true
        viewModel.fetchDashboard(silent = true)
      }
    }
  }
}
