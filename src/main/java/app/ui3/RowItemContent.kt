package app.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import theme.AppTheme

/**
 * One filter chip of a scrolling filter row. Options are (key, label) pairs; tapping one selects
 * its key and goes back to page 1.
 */
class RowItemContent(
    private val options: List<*>,
    private val selection: MutableState<Any?>,
    private val page: MutableIntState,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    private val content: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        val (key, label) = options[index] as Pair<*, *>
        FilterChip(
            selected = selection.value == key,
            onClick = {
                selection.value = key
                page.intValue = 1
            },
            label = { Text(label.toString(), fontSize = 13.sp) },
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = AppTheme.colors.accentContainer,
                selectedLabelColor = AppTheme.colors.accent,
            ),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
    }
}
