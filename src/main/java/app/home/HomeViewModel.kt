package app.home

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.Coil
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.melleren.app.StartexApp
import com.melleren.app.data.ApiResult
import com.melleren.app.data.AppConfig
import com.melleren.app.data.BinaryConfig
import com.melleren.app.data.DashboardData
import com.melleren.app.data.ForceUpdate
import com.melleren.app.data.ForceUpdateInfo
import com.melleren.app.data.MarketPage
import com.melleren.app.data.NewDirectRequirement
import com.melleren.app.data.OpeningAd
import com.melleren.app.data.Order
import com.melleren.app.data.Repository
import com.melleren.app.data.RecentWithdrawal
import com.melleren.app.data.SpinStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class HomeViewModel : ViewModel() {
    @JvmField val repository: Repository = StartexApp.repository
    val appConfig = mutableStateOf<AppConfig?>(null)
    @JvmField val dashboardState = mutableStateOf<DashboardData?>(null)
    @JvmField val dashboardError = mutableStateOf<String?>(null)
    @JvmField val isLoading = mutableStateOf(false)
    /**
     * With four buffered slots, tryEmit fails and the message is lost when subscribers fall behind
     * by more than four.
     */
    private val toastChannel = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val toastEvents = toastChannel
    val marketPage = mutableStateOf<MarketPage?>(null)
    val orders = mutableStateOf<List<Order>>(emptyList())
    val orderDetail = mutableStateOf<String?>(null)
    val isRefreshingOrders = mutableStateOf(false)
    val lastSyncTime = mutableLongStateOf(0L)

    /** term|category key of the last market request. */
    internal var lastRequestKey = ""

    internal var loadJob: Job? = null

    /** Resolves where to route on start. Stores the fetched config. */
    suspend fun resolveStartDestination(): StartDestination {
        val configResult = repository.config()
        if (configResult is ApiResult.Success) {
            val cfg = configResult.data
            appConfig.value = cfg
            // The splash cache sync runs apart from routing, and routing does not wait for it.
            viewModelScope.launch { SyncSplashCache(cfg) }
            // Force update when the installed version is older than the minimum.
            if (cfg.app.forceUpdate) {
                val current = ForceUpdate.INSTANCE.currentVersion
                if (ForceUpdate.INSTANCE.isOlder(current, cfg.app.minVersion)) {
                    // Routing continues after this call. The destination below is still returned.
                    ForceUpdate.INSTANCE.require(
                        ForceUpdateInfo(
                            "A required update is available. Please update the app to continue.",
                            cfg.app.downloadUrl
                        )
                    )
                }
            }
        }

        val token = repository.session.tokenFlow.first()
        if (token.isNullOrBlank()) return StartDestination.Login

        // Prime the user from the session cache.
        repository.session.userFlow.first()?.let { repository.user.value = it }

        // Biometric unlock gates the app unless the config turns it off.
        val biometricOn = repository.session.biometricFlow.first()
        // A config that failed to load leaves this null, which still counts as enabled, so
        // biometric unlock still applies.
        if (biometricOn && appConfig.value?.biometricEnabled != false) {
            return StartDestination.Biometric
        }

        return when (repository.me()) {
            is ApiResult.Success -> StartDestination.Home
            // On an error, a saved token still leads home.
            is ApiResult.Error -> {
                // A cached token keeps the user signed in when the profile request fails.
                if (repository.session.cachedToken != null) StartDestination.Home
                else StartDestination.Login
            }
        }
    }

    fun refreshUser() {
        viewModelScope.launch { repository.me() }
    }

    /** Background registration of the device's FCM push token. */
    fun registerPushToken() {
        viewModelScope.launch { repository.registerFcmToken() }
    }

    fun showMessage(message: String) { toastChannel.tryEmit(message) }

    suspend fun fetchDashboard(isRefresh: Boolean) {
        // Only a first load shows the spinner. Every path clears it below.
        if (!isRefresh) isLoading.value = true
        dashboardError.value = null
        when (val result = repository.dashboard()) {
            is ApiResult.Success -> dashboardState.value = result.data
            is ApiResult.Error -> dashboardError.value = result.message
        }
        isLoading.value = false
    }

    fun loadMarket(term: String?, category: String?, isRefresh: Boolean) {
        // Three rules:
        //  1. Pull-to-refresh always force, even when parameters are unchanged.
        //  2. A different search or category does not trigger an automatic
        //     request while one is running.
        //  3. The same parameters do not trigger an automatic request once a
        //     page is loaded; the loaded page is shown.
        val key = "${term ?: ""}|${category ?: ""}"
        // Null and empty parameters build the same key, so term "btc" with a null category gives
        // "btc|". A refresh skips this check and the next one.
        if (!isRefresh && key == lastRequestKey && marketPage.value != null) return
        // An automatic request made while a load runs is dropped, and the key stays on the running
        // request's parameters.
        if (loadJob?.isActive == true && !isRefresh) return
        lastRequestKey = key
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadMarketPage(this@HomeViewModel, isRefresh, term, category) }
    }
    fun loadBinary() { viewModelScope.launch { LoadBinaryConfig(this@HomeViewModel) } }
    fun loadMarketIfSignedIn() { if (repository.session.cachedToken != null) loadBinary() }
    fun loadSessionDataIfSignedIn() {
        if (repository.session.cachedToken != null) viewModelScope.launch { LoadSpinStatus(this@HomeViewModel) }
    }
    fun loadOrders(isRefresh: Boolean) { viewModelScope.launch { ReloadData(this@HomeViewModel, isRefresh) } }

    fun removeOrder(orderId: Long) {
        orders.value = orders.value.filterNot { it.id == orderId }
        marketPage.value?.let { page ->
            marketPage.value = page.copy(items = page.items.filterNot { it.id == orderId }, total = (page.total - 1).coerceAtLeast(0))
        }
    }

    @JvmField val pageIndex = mutableStateOf(0)

    /** Loads the ad image through Coil; true when the request succeeds. */
    internal suspend fun isOpeningAdCached(ad: OpeningAd): Boolean = runCatching {
        val app = StartexApp.instance
        val loader = Coil.imageLoader(app)
        val probe = ImageRequest.Builder(app)
            .data(ad.image)
            .memoryCacheKey(ad.cacheKey?.let { MemoryCache.Key(it) })
            .diskCacheKey(ad.cacheKey)
            .build()
        // Any exception from the loader counts as not cached.
        loader.execute(probe) is SuccessResult
    }.getOrDefault(false)

    internal var withdrawalSeenCount = 0

    /** Fetches the opening-ad config and shows the ad when eligible. */
    suspend fun showOpeningAdIfEligible() {
        val lastSeen = repository.session.openingAdKeyFlow.first()
        // The ad fetch gets at most 3s; on timeout the ad is skipped.
        val result = withTimeoutOrNull(3_000L) { LoadOpeningAd(this@HomeViewModel) } ?: return

        val data = (result as? ApiResult.Success)?.data ?: return
        val ad = data.ad ?: return
        if (ad.image.isBlank()) return
        val everyOpen = data.frequency == "every_open"
        // Blank session keys never suppress the ad. A non-blank key that matches the stored one
        // means the ad was already shown.
        if (!everyOpen && data.sessionKey.isNotBlank() && data.sessionKey == lastSeen) return
        // Show the ad only once its image has loaded.
        if (!isOpeningAdCached(ad)) return
        openingAd.value = ad
        // The key is stored only after the ad is set. A skipped or failed image load leaves it
        // unstored, so the next open tries again.
        if (!everyOpen && data.sessionKey.isNotBlank()) {
            repository.session.setOpeningAdKey(data.sessionKey)
        }
    }
    @JvmField val openingAd = mutableStateOf<OpeningAd?>(null)
    val pendingAd = mutableStateOf<BinaryConfig?>(null)
    val marketError = mutableStateOf<NewDirectRequirement?>(null)
    @JvmField val ordersError = mutableStateOf<SpinStatus?>(null)
    val recentWithdrawals = mutableStateOf<List<RecentWithdrawal>>(emptyList())
    @JvmField val withdrawalError = mutableStateOf<ChartState?>(null)
    internal var lastRefreshMillis = 0L
    internal var pollJob: Job? = null

    /** Refreshes the recent-withdrawal list at most once every five minutes;
     *  a no-op while a fetch is already running. */
    fun refreshWithdrawalsThrottled() {
        if (pollJob?.isActive == true) return
        val now = System.currentTimeMillis()
        // A zero timestamp means no fetch has started, so the first call always runs. The window
        // is 5 × 60,000 = 300,000 ms.
        if (lastRefreshMillis != 0L && now - lastRefreshMillis < 5 * 60_000L) return
        // The time is stored before the fetch, so a null result still starts a new five-minute
        // window.
        lastRefreshMillis = now
        pollJob = viewModelScope.launch {
            val items = repository.recentWithdrawals() ?: return@launch
            val oldIds = recentWithdrawals.value.map { it.id }
            val newIds = items.map { it.id }
            // Any change in the ids or their order resets the seen count.
            if (newIds != oldIds) withdrawalSeenCount = 0
            recentWithdrawals.value = items
        }
    }

    fun refreshUnreadTask() { viewModelScope.launch { repository.refreshUnread() } }

    // The screens reach the repository and these states under other names as well.
    val repo get() = repository
    val api get() = repository
    @JvmField val config = appConfig
    @JvmField val dashboard = dashboardState
    @JvmField val errorMessage = dashboardError
    /** The market load error (held in orderDetail). */
    val loadError get() = orderDetail
    /** The binary config (held in pendingAd). */
    val binaryConfig get() = pendingAd
    /** The new-direct requirement from withdraw info (held in marketError). */
    @JvmField val newDirectRequirement = marketError
    /** The daily spin status (held in ordersError). */
    val spinStatus get() = ordersError

    /** Reloads the dashboard (and so the balances) in the background. */
    fun refreshBalance(isRefresh: Boolean) = loadOrders(isRefresh)
    fun reload(isRefresh: Boolean) = loadOrders(isRefresh)
    suspend fun loadDashboard(isRefresh: Boolean) = fetchDashboard(isRefresh)

    fun loadSpinStatus() { viewModelScope.launch { LoadSpinStatus(this@HomeViewModel) } }
    fun refreshSpinStatus() = loadSpinStatus()
    suspend fun spinHistory() = app.ui3.spinHistoryCoroutine(this)
}
