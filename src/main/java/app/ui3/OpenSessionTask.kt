package app.ui3

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** Opens the drawer; launched as a coroutine block (ShareActionRunnable mode 6). */
class OpenSessionTask(
  private val sessionStore: DrawerState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  /**
   * Suspends until the drawer open animation ends or is cancelled.
   */
  suspend fun run() {
    sessionStore.open()
  }
}
