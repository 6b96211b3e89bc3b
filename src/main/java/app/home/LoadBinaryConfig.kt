/*
 * Stores the repository's binary config in pendingAd on success; errors are ignored.
 */
package app.home

import com.melleren.app.data.ApiResult

suspend fun LoadBinaryConfig(vm: HomeViewModel) {
    val res = vm.repository.binaryConfig()
    if (res is ApiResult.Success) vm.pendingAd.value = res.data
}
