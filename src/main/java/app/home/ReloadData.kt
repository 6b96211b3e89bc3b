package app.home

/** Refreshes the dashboard. */
suspend fun ReloadData(vm: HomeViewModel, isPullRefresh: Boolean) {
    // Only a pull-to-refresh passes force as true.
    vm.fetchDashboard(isPullRefresh)
}
