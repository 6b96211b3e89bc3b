package app.ui3

import androidx.compose.material3.DrawerState

/** Opens the drawer. */
class OpenSessionTask(
  private val sessionStore: DrawerState,
) {
  /**
   * Suspends until the drawer open animation ends or is cancelled.
   */
  suspend fun run() {
    sessionStore.open()
  }
}
