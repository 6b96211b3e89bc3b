/*
 * Hands the config's splash data to SplashCache.sync, using the application instance as context.
 */
package app.home

import com.melleren.app.StartexApp
import com.melleren.app.data.AppConfig
import com.melleren.app.data.SplashCache

suspend fun SyncSplashCache(config: AppConfig) {
    SplashCache.sync(StartexApp.instance, config.splash)
}
