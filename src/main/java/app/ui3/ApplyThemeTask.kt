/*
 * Saves the theme to the session as "light" or "dark", based on the flag.
 */
package app.ui3

import app.home.HomeViewModel

class ApplyThemeTask(
  private val store: HomeViewModel,
  private val isLight: Boolean,
) {
  suspend fun run() {
    store.repo.session.setTheme(if (isLight) "light" else "dark")
  }
}
