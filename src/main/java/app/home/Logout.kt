package app.home

suspend fun Logout(allDevices: Boolean, vm: HomeViewModel, onClose: () -> Unit) {
    if (allDevices) vm.repository.logoutAll() else vm.repository.logout()
    // Cleared after the logout call returns, before the screen closes.
    vm.dashboardState.value = null
    onClose()
}
