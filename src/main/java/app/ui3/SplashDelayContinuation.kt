package app.ui3

import androidx.navigation.NavController
import app.home.HomeViewModel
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
            // Cached seconds may be fractional, so 1.5 becomes 1500 ms.
            val cachedMs = if (cachedSplash != null && preTrackSeconds != null) {
                (preTrackSeconds.toDouble() * 1000).toLong()
            } else {
                0L
            }
            // The splash stays at least three seconds, longer if the cached splash asks for it
            val splashTargetMs = maxOf(3000L, cachedMs)
            val elapsed = System.currentTimeMillis() - startTimeMillis
            // Time already spent counts toward the target: with a 3000 ms target and 1200 ms
            // elapsed, it waits 1800 ms, and never less than zero.
            val remaining = (splashTargetMs - elapsed).coerceAtLeast(0L)
            delay(remaining)
    // The start destination is resolved before the wait, and navigation happens only after it.
    when (user) {
                StartScreen.Auth -> toSlabAuth(navigator)
                StartScreen.Main -> toSlabMain(navigator)
                StartScreen.Biometric -> navigator.navigate("biometric") { single() }
            }
}
