/*
 * Looks up a P2P receiver by the user id held in state and reports the outcome through the
 * loading, error and receiver states. The secondary constructor casts its untyped arguments to the
 * expected state types and ignores the trailing completion. Both run entry points share one body.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.P2pReceiver

class LookupP2pReceiverTask(
  private val store: HomeViewModel,
  private val isLoadingState: MutableState<Boolean>,
  private val errorState: MutableState<String?>,
  private val userIdState: MutableState<String>,
  private val receiverState: MutableState<P2pReceiver?>,
) : app.home.SuspendBlock() {
  /** As InitFieldsAction launches it (with a trailing, unused continuation). */
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  constructor(store: HomeViewModel, isLoadingState: Any?, errorState: Any?, userIdState: Any?, receiverState: Any?, completion: Any?) :
      this(store, isLoadingState as MutableState<Boolean>, errorState as MutableState<String?>,
          userIdState as MutableState<String>, receiverState as MutableState<P2pReceiver?>)

  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    isLoadingState.value = true
    // Clears any earlier error before the lookup, so an old message is not shown beside a new
    // result.
    errorState.value = null
    when (val result = store.repo.p2pLookup(userIdState.value)) {
      is ApiResult.Success -> {
        receiverState.value = result.data
      }

      is ApiResult.Error -> {
        // A failed lookup also drops any receiver found earlier.
        receiverState.value = null
        // A user_id field error takes priority over the general message. For example, fieldErrors
        // {"user_id": ["Not found"]} shows "Not found".
        errorState.value = result.fieldErrors["user_id"]?.firstOrNull() ?: result.message
      }
    }
    isLoadingState.value = false
  }
}
