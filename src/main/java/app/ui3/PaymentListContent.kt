package app.ui3

import aliases.Wraps
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.home.DepositState
import app.home.ErrorState
import app.home.LoadingState
import app.home.SuccessState
import app.ui2.ErrorMessage
import app.ui2.MainScreenContent
import com.melleren.app.data.Paged
import com.melleren.app.data.Transaction

/**
 * LazyColumn content of the Transactions screen as PaymentContent (kinds 0 and 3) builds it: the
 * wallet filter, then the loader's loading / error / rows and the page controls, as the Kotlin
 * transactions route (TabScreen.BasicRoute) draws them. wallet is the selected wallet ("" = all),
 * page the current page. Both PaymentContent creators (DashboardLambda variant 2 and the unbuilt
 * kind 0) are orphans; the list or text they pass as extra is not read.
 */
class PaymentListContent(
    private val loader: DepositState,
    @Suppress("unused") private val extra: Any?,
    private val wallet: Any?,
    private val page: Any?,
    @Suppress("unused") private val kind: Int,
) : d4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val wallet = wallet as MutableState<String>
        val page = page as MutableIntState
        list.item {
            H4.WalletFilter(wallet.value) {
                wallet.value = it
                page.intValue = 1
            }
        }
        when (val state = loader.state) {
            is LoadingState -> list.item {
                EmptyStateItems.skeletonList64.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
            }
            is ErrorState -> list.item {
                ErrorMessage(state.message, Modifier.padding(20.dp)) { loader.reload() }
            }
            is SuccessState<*> -> {
                val paged = state.data as Paged<Transaction>
                val rows = ListItemRenderer(6, paged.items)
                if (paged.items.isEmpty()) {
                    list.item {
                        EmptyStateItems.noTransactions.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
                    }
                }
                list.items(paged.items.size) { index ->
                    rows.d(Wraps.`in`(this), index, Wraps.composer(currentComposer), 0)
                }
                if (paged.lastPage > 1) {
                    list.item { MainScreenContent(paged, 17, page).invoke(this) }
                }
            }
        }
        return Unit
    }
}
