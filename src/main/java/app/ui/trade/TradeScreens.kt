package app.ui.trade

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ListAlt
import androidx.compose.material.icons.outlined.Autorenew
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Newspaper
import androidx.compose.material.icons.outlined.QrCode
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aliases.Wraps
import app.home.HomeViewModel
import app.home.SuccessState
import app.home.rememberLoadState
import app.trade.PlaceTradeSection
import app.ui2.AppCard
import app.ui2.EmptyState
import app.ui2.ErrorView
import app.ui2.PrimaryButton
import app.ui2.ScreenScaffold
import app.ui2.TextInputField
import app.ui2.TintedIcon
import app.ui3.DashboardListContent
import app.ui3.MenuItemLambda
import app.ui3.OrderDetailLoader
import app.ui3.OrderFilter
import app.ui3.OrderItem
import app.ui3.OrderPinHandler
import app.ui3.OrderResetAction
import app.ui3.OrderTitleContent
import app.ui3.PaymentConfirmScreen
import app.ui3.RefreshIfPendingEffect
import app.ui3.ScreenContent2
import app.ui3.SubmitPairHandler
import app.ui3.UnreadCountRefresher
import app.ui3.ValueSyncAction
import app.ui3.loadOrders
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Order
import com.melleren.app.data.Paged
import kotlinx.coroutines.CoroutineScope
import theme.AppTheme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The trade screens: the market (Trade tab), placing an order (route "place"), my trades
 * (Orders tab) and an order's detail (route "order/{id}"), with their small parts. They
 * are put together from the project's decompiled pieces (OrderPinHandler, PinVerifyAction,
 * DashboardListContent, ScreenContent2 kinds ...), which are called with the project's composer.
 */
object TradeScreens {

    /** Outlined.DevicesOther, built once by ScreenContentLambda2 ("Logout all devices") and kept here. */
    @JvmField
    var cachedDevicesOtherIcon: u0.f_2? = null

    /** The crossed-out eye WalletOverviewCard shows while the balance is visible (tap to hide). */
    @JvmStatic
    fun G(): u0.f_2 = u0.f_2(Icons.Outlined.VisibilityOff)

    @JvmStatic
    fun qrCodeIcon(): u0.f_2 = u0.f_2(Icons.Outlined.QrCode)

    @JvmStatic
    fun scheduleIcon(): ImageVector = Icons.Outlined.Schedule

    @JvmStatic
    fun newsIcon(): ImageVector = Icons.Outlined.Newspaper

    /**
     * The Trade tab: other users' open orders (40 a page, shuffled by the view model), narrowed
     * by an amount range. Tapping one opens the payment sheet; the PIN accepts it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun MarketRoute(vm: HomeViewModel, nav: U1.E_2) {
        val min = rememberSlot("")
        val max = rememberSlot("")
        // My running trades: an accepted order becomes one, so the accept job refreshes this.
        val running = rememberLoadState { loadOrders(vm, mutableStateOf("processing"), mutableIntStateOf(1)) }
        LaunchedEffect(Unit) {
            // Loads the market for the range (skipped when that page is already loaded), and
            // refreshes the running trades after an accept made while this tab was away.
            launchJob(this, SubmitPairHandler(vm, min, max, null))
            launchJob(this, UnreadCountRefresher(vm, running, null))
        }
        // The payment sheet: the order, source wallet, idempotency key, PIN, PIN error, sending.
        val open = rememberSlot(null)
        val wallet = rememberSlot("main")
        val key = rememberSlot("")
        val pin = rememberSlot("")
        val pinError = rememberSlot(null)
        val sending = rememberSlot(false)
        val scope = rememberCoroutineScope()

        val orders = vm.orders.value
        val error = vm.loadError.value
        val mine = ((running.state as? SuccessState<*>)?.data as? Paged<*>)?.items.orEmpty().filterIsInstance<Order>()
        PullToRefreshBox(
            isRefreshing = vm.isRefreshingOrders.value,
            onRefresh = ValueSyncAction(0, vm, min, max).asCallback(),
            modifier = Modifier.fillMaxSize(),
        ) {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item { MarketHeader(vm.lastSyncTime.longValue) }
                item { StatsSection(vm, nav) }
                item {
                    Column {
                        AmountRangeFilter(min.value as String, max.value as String, { min.value = it }, { max.value = it })
                        Spacer(Modifier.height(8.dp))
                        PrimaryButton("Apply", Modifier.fillMaxWidth(), onClick = ValueSyncAction(1, vm, min, max).asCallback())
                    }
                }
                if (mine.isNotEmpty()) {
                    item { Caption("Your running trades") }
                    items(mine, key = { "mine" + it.id }) { o ->
                        OrderItem(o, Modifier, null, onExpire = { running.refresh() }, onClick = { nav.navigate("order/${o.id}") })
                    }
                    item { Caption("Open orders") }
                }
                if (orders.isEmpty() && error != null) {
                    item { ErrorView(error, onRetry = ValueSyncAction(2, vm, min, max).asCallback()) }
                } else if (orders.isEmpty() && !vm.isRefreshingOrders.value) {
                    item {
                        EmptyState(Icons.Outlined.Storefront, "No open orders", "Pull to refresh, or widen the amount range.")
                    }
                }
                items(orders, key = { it.id }) { o ->
                    OrderCard(o, Modifier, onClick = {
                        pin.value = ""
                        OrderResetAction(o, open, pinError, key).invoke()
                    }, onExpire = {})
                }
            }
        }

        val order = open.value as Order? ?: return
        val busy = sending.value == true
        val balances = vm.repository.wallet.collectAsState().value
        AlertDialog(
            onDismissRequest = { if (!busy) open.value = null },
            title = { Text("Accept ${order.title}") },
            text = {
                @Suppress("UNCHECKED_CAST")
                PaymentConfirmScreen(
                    order, wallet.value as String, WALLETS, balances, { wallet.value = it },
                    pinError.value as String?, pin as MutableState<String>,
                )()
            },
            confirmButton = {
                PrimaryButton("Accept", enabled = (pin.value as String).length >= 4, loading = busy) {
                    // OrderPinHandler marks sending, clears the error and launches AcceptOrderJob.
                    OrderPinHandler(
                        u4.e_2(scope.coroutineContext), sending, pinError, vm, order, running,
                        wallet, key, open, min, max,
                    ).invoke(pin.value)
                }
            },
            dismissButton = {
                TextButton(onClick = { open.value = null }, enabled = !busy) {
                    Text("Cancel", color = AppTheme.textSecondary())
                }
            },
        )
    }

    /** "Market", the live dot and when the list was last synced. */
    @Composable
    private fun MarketHeader(lastSync: Long) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Market", color = AppTheme.textPrimary(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(8.dp))
            LiveIndicator()
            Spacer(Modifier.weight(1f))
            if (lastSync > 0L) {
                val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(lastSync))
                Text("Updated $time", color = AppTheme.textMuted(), fontSize = 11.sp)
            }
        }
    }

    /**
     * My trade totals from the dashboard: earnings (tab 0) or order counts (tab 1), the card being
     * ScreenContent2 kind 8. "Place order" opens the place route.
     */
    @JvmStatic
    @Composable
    fun StatsSection(vm: HomeViewModel, nav: U1.E_2) {
        val tab = remember { mutableIntStateOf(0) }
        val tabState = remember(tab) { runtime.FormState(tab) }
        Column(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                listOf("Earnings", "Trades").forEachIndexed { index, label ->
                    val selected = tab.intValue == index
                    Text(
                        label,
                        Modifier.clickable { tab.intValue = index }.padding(end = 16.dp, top = 4.dp, bottom = 4.dp),
                        color = if (selected) AppTheme.textPrimary() else AppTheme.textSecondary(),
                        fontSize = 16.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                    )
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { nav.navigate("place") }) {
                    Text("Place order", color = AppTheme.accentColor(), fontWeight = FontWeight.SemiBold)
                }
            }
            AppCard(Modifier.fillMaxWidth(), padding = 4.dp) {
                // Kind 8: data the stats, context the (absent) row click, state the tab.
                Body3(ScreenContent2(vm.dashboardState.value?.stats, null, tabState, 8))
            }
        }
    }

    /**
     * The Orders tab: the orders I opened or accepted, filtered by status and paged. The list
     * is DashboardListContent's orders branch (header, stats, filter chips, rows, pager).
     */
    @JvmStatic
    @Composable
    fun TradeScreen(vm: HomeViewModel, nav: U1.E_2) {
        // The selected filter's key (null: all) and the page; either change reloads.
        val status = rememberSlot(null)
        val page = remember { mutableIntStateOf(1) }
        val pageState = remember(page) { runtime.FormState(page) }
        @Suppress("UNCHECKED_CAST")
        val orders = rememberLoadState(status.value, page.intValue) {
            loadOrders(vm, status as MutableState<String>, page)
        }
        // A push about a finished trade bumps tradesChanged: reload then (RefreshIfPendingEffect).
        val bump = vm.repository.tradesChanged.collectAsState()
        LaunchedEffect(bump.value) { launchJob(this, RefreshIfPendingEffect(orders, Wraps.`in`(bump) as V.Y_2, null)) }
        val filters = orderFilters()
        val stats = vm.dashboardState.value?.stats
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)) {
            DashboardListContent(vm, orders, nav as navigation.NavController, status, pageState, stats, filters)
                .invoke(Wraps.`in`(this))
        }
    }

    /** The status filters of my trades: key (the trade/my status, null for all), label, icon, tint. */
    @Composable
    private fun orderFilters(): List<OrderFilter> {
        val accent = AppTheme.accentColor()
        val amber = AppTheme.amber()
        val red = AppTheme.colors.red
        val muted = AppTheme.textSecondary()
        return remember(accent, amber, red, muted) {
            listOf(
                OrderFilter(muted.packed, null, "All", u0.f_2(Icons.AutoMirrored.Outlined.ListAlt)),
                OrderFilter(amber.packed, "active", "Active", u0.f_2(Icons.Outlined.Autorenew)),
                OrderFilter(accent.packed, "completed", "Completed", u0.f_2(Icons.Outlined.CheckCircle)),
                OrderFilter(red.packed, "cancelled", "Cancelled", u0.f_2(Icons.Outlined.Cancel)),
            )
        }
    }

    /**
     * Route "place": the place-order form under the "Place Order" bar (MenuItemLambda 11).
     */
    @JvmStatic
    @Composable
    fun TradesRoute(vm: HomeViewModel, nav: U1.E_2) {
        ScreenScaffold(null) {
            Body(MenuItemLambda(nav, 11))
            PlaceTradeSection(vm, nav, Modifier.weight(1f))
        }
    }

    /**
     * Route "order/{id}": the order's title bar (OrderTitleContent) over its detail
     * (ScreenContent2 kind 16: status card, details, income note, trade chain).
     */
    @JvmStatic
    @Composable
    fun TradeDetailRoute(vm: HomeViewModel, nav: U1.E_2, id: Long) {
        @Suppress("UNCHECKED_CAST")
        val order = rememberLoadState(id) { OrderDetailLoader(vm, id)() as ApiResult<Order> }
        ScreenScaffold(null) {
            Body(OrderTitleContent(order, id, nav))
            Body3(ScreenContent2(order, vm, nav, 16), Wraps.`in`(PaddingValues(horizontal = 14.dp)))
        }
    }

    /** A count with its icon and label (My trades' Open / Processing / Completed). */
    @JvmStatic
    @JvmName("StatCard")
    @Composable
    fun StatCard(label: String, count: Int?, icon: Any?, color: Color, modifier: Modifier) {
        AppCard(modifier, padding = 12.dp) {
            TintedIcon(icon, color, 32.dp)
            Spacer(Modifier.height(8.dp))
            Text(count?.toString() ?: "–", color = AppTheme.textPrimary(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(label, color = AppTheme.textSecondary(), fontSize = 12.sp)
        }
    }

    /** One order as a card: OrderItem (ScreenContent2 kind 7 in its card). */
    @JvmStatic
    @Composable
    fun OrderCard(order: Order, modifier: Modifier, onClick: () -> Unit, onExpire: () -> Unit) {
        OrderItem(order, modifier, null, onExpire, onClick)
    }

    /** The market's amount range: min and max, blank for no bound. */
    @JvmStatic
    @Composable
    fun AmountRangeFilter(min: String, max: String, onMin: (String) -> Unit, onMax: (String) -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            LabeledValue("Min amount", onMin, min, Modifier.weight(1f))
            LabeledValue("Max amount", onMax, max, Modifier.weight(1f))
        }
    }

    /** A labelled amount field; only digits and one decimal point get through. */
    @JvmStatic
    @Composable
    fun LabeledValue(label: String, onValueChange: (String) -> Unit, value: String, modifier: Modifier) {
        TextInputField(
            value = value,
            onValueChange = { onValueChange(decimalInput(it)) },
            label = label,
            modifier = modifier,
            placeholder = "Any",
            keyboardType = KeyboardType.Decimal,
        )
    }

    /** A pulsing dot and "LIVE". */
    @JvmStatic
    @Composable
    fun LiveIndicator() {
        val pulse by rememberInfiniteTransition(label = "live").animateFloat(
            initialValue = 1f,
            targetValue = 0.25f,
            animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
            label = "livePulse",
        )
        val green = AppTheme.colors.greenSoft
        Row(
            Modifier.clip(RoundedCornerShape(50)).background(green.copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(7.dp).alpha(pulse).clip(CircleShape).background(green))
            Spacer(Modifier.width(5.dp))
            Text("LIVE", color = green, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
        }
    }

    /** Previous / "Page x of y" / Next; onPage gets the page asked for. */
    @JvmStatic
    @Composable
    fun PageNavigator(page: Int, lastPage: Int, onPage: (Int) -> Unit) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { onPage(page - 1) }, enabled = page > 1) { Text("‹ Previous") }
            Text("Page $page of $lastPage", color = AppTheme.textSecondary(), fontSize = 13.sp)
            TextButton(onClick = { onPage(page + 1) }, enabled = page < lastPage) { Text("Next ›") }
        }
    }
}

/** The wallets an order can be paid from (PaymentConfirmScreen, PlaceTradeSection). */
internal val WALLETS = listOf("main", "virtual")

/** Keeps the digits and the first decimal point of an amount being typed. */
internal fun decimalInput(text: String): String {
    val kept = text.filter { it.isDigit() || it == '.' }
    val dot = kept.indexOf('.')
    return if (dot < 0) kept else kept.substring(0, dot + 1) + kept.substring(dot + 1).replace(".", "")
}

/** A remembered state of the project's type (runtime.SnapshotState: V.Y_2, V.MutableState ...). */
@Composable
internal fun rememberSlot(initial: Any?): runtime.SnapshotState =
    remember { runtime.SnapshotState(mutableStateOf(initial), false) }

/** Draws a decompiled composable body taking (composer, changed). */
@Composable
internal fun Body(body: Function2<Any?, Any?, *>) {
    body.invoke(Wraps.composer(currentComposer), 0)
}

/** Draws a decompiled composable body taking (scope, composer, changed). */
@Composable
internal fun Body3(body: Function3<Any?, Any?, Any?, *>, scope: Any? = null) {
    body.invoke(scope, Wraps.composer(currentComposer), 0)
}

/** A decompiled Function0 (d4.a_2, ActionLambda2 ...) as a Kotlin callback. */
internal fun Function0<*>.asCallback(): () -> Unit = { invoke() }

/** Starts a decompiled suspend lambda (scope, continuation) in [scope], as the project's launch does. */
internal fun launchJob(scope: CoroutineScope, job: Any) {
    p4.z_2.s(scope, null, null, job, 3)
}

/** A colour as the packed long the decompiled classes keep. */
internal val Color.packed: Long get() = value.toLong()

/** A small section caption in a list. */
@Composable
private fun Caption(text: String) {
    Text(text, color = AppTheme.textSecondary(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}
