/*
 * Draws the FilterChip for one lazy-list index. The chip's text is options[index].toString(), it
 * shows as selected when that text equals selected, and a click passes that same text to onSelect.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import theme.AppTheme

/** One chip of a scrolling choice row: the option at the index, marked when it is [selected]. */
class OptionItemContent(
    private val options: List<*>,
    private val selected: String?,
    private val onSelect: (String) -> Unit,
    private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    /**
     * The match is on strings, so option "BTC" with selected "BTC" is marked, and a null selected
     * marks no chip. index must be below options.size, or the lookup throws.
     */
    private val content: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        val option = options[index].toString()
        FilterChip(
            selected = option == selected,
            onClick = { onSelect(option) },
            label = { Text(option, fontSize = 13.sp) },
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = AppTheme.colors.accentContainer,
                selectedLabelColor = AppTheme.colors.accent,
            ),
        )
    }

    /**
     * At runtime a composable lambda is a ComposableLambda, so this cast lets invoke forward the
     * composer and changed flags it was given.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
    }
}
