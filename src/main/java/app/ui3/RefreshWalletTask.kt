package app.ui3

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** Closes the drawer; launched as a coroutine block (ActionLambda2 kind 4). */
class RefreshWalletTask(
  private val walletStore: DrawerState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  /**
   * Suspends until the drawer close animation ends or is cancelled.
   */
  suspend fun run() {
    walletStore.close()
  }
}
