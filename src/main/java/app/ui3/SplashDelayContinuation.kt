/*
 * Holds the splash screen for a minimum time, then routes to login, home or biometric by the start
 * destination the view model resolves. The destination lookup and the opening-ad check run before
 * the wait is measured, so their time counts toward the minimum. A wrapper class runs it as a
 * SuspendBlock.
 */
package app.ui3

import androidx.navigation.NavController
import app.home.HomeViewModel
import app.home.StartDestination
import app.home.SuspendBlock
import app.ui.slab.SlabUi
import kotlinx.coroutines.CoroutineScope
import com.melleren.app.data.SplashCache
import kotlinx.coroutines.delay

suspend fun splashDelay(
    repository: HomeViewModel,
    cachedSplash: SplashCache.Cached?,
    startTimeMillis: Long,
    navigator: NavController,
) {
    val user = repository.resolveStartDestination()
            repository.showOpeningAdIfEligible()
            val preTrackSeconds = cachedSplash?.seconds
            // Seconds from the cache become milliseconds, so 4.5 becomes 4500. With no cache or no
            // seconds, the cached part is 0.
            val cachedMs = if (cachedSplash != null && preTrackSeconds != null) {
                (preTrackSeconds.toDouble() * 1000).toLong()
            } else {
                0L
            }
            // The splash stays at least three seconds, longer if the cached splash asks for it
            val splashTargetMs = maxOf(3000L, cachedMs)
            val elapsed = System.currentTimeMillis() - startTimeMillis
            // With a target of 4500 and 1200 ms already elapsed, 3300 ms remain. Past the target,
            // the value is clamped to 0 and delay returns at once.
            val remaining = (splashTargetMs - elapsed).coerceAtLeast(0L)
            delay(remaining)
    when (user) {
                StartDestination.Login -> SlabUi.navigateToLogin(navigator as U1.E_2)
                StartDestination.Home -> SlabUi.navigateToMain(navigator as U1.E_2)
                // The biometric route pops the whole back stack, including its start, so Back does
                // not return to the splash.
                StartDestination.Biometric -> navigator.navigate("biometric") { popUpTo(0) { inclusive = true } }
            }
}

/** splashDelay as SplashRoute starts it (LaunchedEffect). */
class SplashDelayContinuation(
    private val viewModel: HomeViewModel,
    private val cachedSplash: SplashCache.Cached?,
    private val startTimeMillis: Long,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = splashDelay(viewModel, cachedSplash, startTimeMillis, navigator)
}
