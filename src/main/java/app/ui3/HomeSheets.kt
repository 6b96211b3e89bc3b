package app.ui3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.HomeViewModel

/**
 * The Home tab's sheets, as ScreenContent2 shellContent calls them inside the tab box: the Daily
 * Lucky Spin button and its sheet (SpinScreenKt's SpinContent).
 */
object HomeSheets {
    private val spin: @Composable (HomeViewModel) -> Unit = { vm ->
        with(androidx.compose.foundation.layout.b_2.a as BoxScope) { SpinContent(vm) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: HomeViewModel, composer: V.p_2, changed: Int) {
        (spin as androidx.compose.runtime.internal.ComposableLambda).invoke(viewModel, composer, 0)
    }
}
