/*
 * Loads the first market page and publishes it in several fields. The refresh flag is raised
 * before the request and always lowered after a Success or Error result. On success the items are
 * shuffled, the sync time is stamped and any earlier error text in orderDetail is cleared. On
 * error only orderDetail changes, so the previous page and orders stay on screen.
 */
package app.home

import com.melleren.app.data.ApiResult

suspend fun LoadMarketPage(
        vm: HomeViewModel,
        forceRefresh: Boolean,
        baseCurrency: String?,
        quoteCurrency: String?
) {
    // The spinner shows on the first load, when no page is cached yet, or when a refresh is
    // forced.
    vm.isRefreshingOrders.value = vm.marketPage.value == null || forceRefresh
    // Blank currency codes are sent as null, so "" and "  " behave like no filter.
    val res =
            vm.repository.market(
                    amount = null,
                    min = baseCurrency?.takeIf { it.isNotBlank() },
                    max = quoteCurrency?.takeIf { it.isNotBlank() },
                    page = 1,
                    perPage = 40
            )
    when (res) {
        is ApiResult.Success -> {
            vm.marketPage.value = res.data
            // Shuffles a copy, leaving marketPage's list in its order; with perPage 40, take(40)
            // keeps every item and only reorders.
            vm.orders.value = (res.data.items.toMutableList().also { it.shuffle() }).take(40)
            vm.lastSyncTime.value = System.currentTimeMillis()
            vm.orderDetail.value = null
        }
        is ApiResult.Error -> vm.orderDetail.value = res.message
    }
    vm.isRefreshingOrders.value = false
}
