package app.ui3

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
class RefreshSessionTask(
  private val sessionStore: DrawerState,
) {
  /**
   * Suspends until the drawer close animation ends or is cancelled.
   */
  suspend fun run() {
    sessionStore.close()
  }
}
