/*
 * Stores the spin status in ordersError on success; errors are ignored.
 */
package app.home

import com.melleren.app.data.ApiResult

suspend fun LoadSpinStatus(vm: HomeViewModel) {
    val res = vm.repository.spinStatus()
    if (res is ApiResult.Success) vm.ordersError.value = res.data
}
