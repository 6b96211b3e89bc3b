@file:JvmName("LoadStateKt")

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.melleren.app.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** What a screen's loader shows: loading, an error message, or the loaded data. */
sealed class ScreenUiState<out T>

object LoadingState : ScreenUiState<Nothing>()

class ErrorState(@JvmField val message: String) : ScreenUiState<Nothing>() {
    fun getMessage(): String = message
}

class SuccessState<out T>(@JvmField val data: T) : ScreenUiState<T>() {
    /** The data under the other name some screens read. */
    @JvmField val value: T = data
}

/**
 * A screen's loader: runs [block] (one API call) when the screen first shows it, and again on
 * reload or refresh, and holds the outcome as [state]. Reload shows the loading state again;
 * refresh keeps what is shown while [refreshing] is on, and a failed refresh keeps loaded data.
 * Its coroutines live while the loader is remembered.
 */
class DepositState(private val block: suspend () -> ApiResult<*>) : RememberObserver {
    var state: ScreenUiState<Any?> by mutableStateOf(LoadingState)
        private set

    @JvmField val refreshing = mutableStateOf(false)

    private var scope: CoroutineScope? = null
    private var job: Job? = null

    fun reload() = run(refresh = false)

    fun refresh() = run(refresh = true)

    private fun run(refresh: Boolean) {
        val scope = scope ?: return
        job?.cancel()
        val keep = refresh && state is SuccessState<*>
        if (keep) refreshing.value = true else state = LoadingState
        job = scope.launch {
            when (val result = block()) {
                is ApiResult.Success -> state = SuccessState(result.data)
                is ApiResult.Error -> if (!keep) state = ErrorState(result.message)
            }
            refreshing.value = false
        }
    }

    /** The loaded data, or null while loading or after an error. */
    val data: Any? get() = (state as? SuccessState<*>)?.data

    // The names the screens use for the same things.
    val uiState get() = state
    val value get() = state
    fun uiState() = state
    fun data() = data
    fun value() = data
    fun getOrder() = data
    fun getUserId() = data
    fun load() = reload()
    fun reset() = reload()

    override fun onRemembered() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        reload()
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()
}

/**
 * The loader for [block], remembered while [keys] stay equal; a new key starts a new loader. This is
 * the form the Java files call, with their composer.
 */
fun rememberLoadState(keys: Array<out Any?>, block: suspend () -> ApiResult<*>, composer: Composer): DepositState {
    composer.startReplaceGroup(-1297446046)
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    var loader = composer.rememberedValue()
    if (changed || loader === Composer.Empty) {
        loader = DepositState(block)
        composer.updateRememberedValue(loader)
    }
    composer.endReplaceGroup()
    return loader as DepositState
}

@Composable
fun rememberLoadState(vararg keys: Any?, block: suspend () -> ApiResult<*>): DepositState =
    rememberLoadState(keys, block, currentComposer)
