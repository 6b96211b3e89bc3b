package app.home

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that the Java files create (with a trailing continuation argument, always null)
 * and start through LaunchedEffect or launch: a Function2 of scope and continuation, typed as the
 * files' d4.e_2, that runs [run].
 */
abstract class SuspendBlock : d4.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    private val body: suspend (CoroutineScope) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, completion)
}
