/*
 * Returns the repository's stakes for the input state's current value, always passing 1 as the
 * second argument.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel

class LoadStakesTask(
  private val store: HomeViewModel,
  private val inputState: MutableState<String>,
) {
  suspend fun run() = store.repo.stakes(inputState.value, 1)
}
