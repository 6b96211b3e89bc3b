/*
 * Logs out of this device or all devices, then clears dashboardState and calls onClose. The logout
 * result is not checked, so both steps run either way. The wrapper class forwards its arguments on
 * run.
 */
package app.home

suspend fun Logout(allDevices: Boolean, vm: HomeViewModel, onClose: () -> Unit) {
    if (allDevices) vm.repository.logoutAll() else vm.repository.logout()
    vm.dashboardState.value = null
    onClose()
}

/** Logout as the Java files launch it. */
class Logout(
    private val allDevices: Boolean,
    private val vm: HomeViewModel,
    private val onClose: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = Logout(allDevices, vm, onClose)
}
