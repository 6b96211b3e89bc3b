/*
 * Draws the FilterChip for options[index], which must be an OrderFilter. The chip is selected when
 * selection's value equals the filter's key. It has a 16 dp leading icon tinted with the filter's
 * packed tint. A click builds an ActionLambda2 of kind 8 from the filter, selection and page, then
 * runs it. invoke forwards the composer so callers can use this object as an item-content
 * function.
 */
package app.ui3

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppTheme

/**
 * One filter chip of a scrolling filter row. Options are OrderFilters (key, label, icon, tint);
 * tapping one selects its key and goes back to page 1 (ActionLambda2 kind 8).
 */
class RowItemContent(
    private val options: List<*>,
    private val selection: MutableState<Any?>,
    private val page: MutableIntState,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    /**
     * If an element is not an OrderFilter, the cast throws when that item is drawn. Each click
     * creates a new ActionLambda2.
     */
    private val content: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        val filter = options[index] as OrderFilter
        FilterChip(
            selected = selection.value == filter.key,
            onClick = { ActionLambda2(filter, selection, page, 8).invoke() },
            label = { Text(filter.label, fontSize = 13.sp) },
            leadingIcon = {
                Icon(aliases.Wraps.real(filter.icon) as ImageVector, null, Modifier.size(16.dp), tint = Color(filter.tint.toULong()))
            },
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = AppTheme.colors.accentContainer,
                selectedLabelColor = AppTheme.colors.accent,
            ),
        )
    }

    /**
     * At runtime content is a ComposableLambda, so the cast lets the composer and changed flags
     * pass straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
    }
}
