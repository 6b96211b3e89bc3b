/*
 * Copies newDirectRequirement from the withdraw info into marketError on success and ignores
 * errors. The SuspendBlock wrapper runs the same call from run, ignoring its scope and completion.
 */
package app.home

import com.melleren.app.data.ApiResult

suspend fun LoadWithdrawInfo(vm: HomeViewModel) {
    val res = vm.repository.withdrawInfo()
    if (res is ApiResult.Success) vm.marketError.value = res.data.newDirectRequirement
}

/** LoadWithdrawInfo as the Java files launch it. */
class LoadWithdrawInfo(
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = LoadWithdrawInfo(vm)
}
