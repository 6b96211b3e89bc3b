package app.ui3

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
class RefreshProfileTask(
  private val profileStore: DrawerState,
) {
  /**
   * Suspends until the drawer close animation ends or is cancelled.
   */
  suspend fun run() {
    profileStore.close()
  }
}
