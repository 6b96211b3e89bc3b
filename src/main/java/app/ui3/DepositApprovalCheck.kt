/*
 * Reacts to a deposit whose status is "approved" by setting a shared flag and asking the view
 * model for a refreshed dashboard. When it runs as a suspend block, run ignores its scope and
 * calls check.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.Deposit

class DepositApprovalCheck(
    private val viewModel: HomeViewModel,
    private val depositState: MutableState<Deposit?>,
    private val approvedFlag: MutableState<Boolean>
) : app.home.SuspendBlock() {
  // The deposit screen creates it as a LaunchedEffect block (with a trailing, unused continuation).
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  constructor(viewModel: HomeViewModel, depositState: Any?, approvedFlag: Any?, completion: Any?) :
      this(viewModel, depositState as MutableState<Deposit?>, approvedFlag as MutableState<Boolean>)

  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = check()

  suspend fun check() {

    val approved = depositState.value?.status == "approved"
    if (approved) {
      // The flag allows only one dashboard refresh while the deposit stays approved. A null
      // deposit or any other status does nothing.
      if (!approvedFlag.value) {
        approvedFlag.value = true
        viewModel.fetchDashboard(isRefresh = true)
      }
    }
  }
}
