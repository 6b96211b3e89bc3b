/*
 * Declares the Retrofit contract for the backend: each suspend function maps to one HTTP call and
 * returns a Response wrapping an ApiResponse envelope around that endpoint's data type. Because
 * the return type is Response, a non-2xx reply does not throw; callers check isSuccessful and read
 * the body, while transport failures surface as exceptions from the suspend call. Request data
 * travels as form fields, a JSON body, multipart parts, or query and path values. Calls that
 * create deposits, withdrawals, stakes, spins, transfers and trades also take an Idempotency-Key
 * header chosen by the caller.
 */
package com.melleren.app.data

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** Every endpoint of the app's backend API. */
interface ApiService {

    // ── App bootstrap ────────────────────────────────────────────
    @GET("config")
    suspend fun config(): Response<ApiResponse<AppConfig>>

    /**
     * Data is a bare list inside the envelope with no paging wrapper, so there are no page
     * parameters to pass.
     */
    @GET("faqs")
    suspend fun faqs(): Response<ApiResponse<List<Faq>>>

    /**
     * Retrofit percent-encodes the slug before putting it in the path, so a slug containing a
     * slash stays one segment rather than adding a level.
     */
    @GET("pages/{slug}")
    suspend fun page(@Path("slug") slug: String): Response<ApiResponse<StaticPage>>

    @GET("trade/settings")
    suspend fun tradeSettings(): Response<ApiResponse<TradeSettings>>

    // ── Auth ─────────────────────────────────────────────────────
    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@FieldMap body: Map<String, String>): Response<ApiResponse<AuthData>>

    /**
     * Sends only the device_id form field and, unlike login and register, expects MeData rather
     * than AuthData in the envelope.
     */
    @FormUrlEncoded
    @POST("auth/biometric-verify")
    suspend fun biometricVerify(
        @Field("device_id") deviceId: String,
    ): Response<ApiResponse<MeData>>

    /**
     * The caller chooses the field names; each map entry becomes one form field, and an empty map
     * sends an empty form body.
     */
    @FormUrlEncoded
    @POST("auth/register")
    suspend fun register(@FieldMap body: Map<String, String>): Response<ApiResponse<AuthData>>

    /**
     * A POST with no parameters, so Retrofit sends an empty body; ApiResponse<Any> means the data
     * field is not read into any model.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<ApiResponse<Any>>

    @POST("auth/logout-all")
    suspend fun logoutAll(): Response<ApiResponse<Any>>

    // ── Account ──────────────────────────────────────────────────
    @GET("me")
    suspend fun me(): Response<ApiResponse<MeData>>

    /**
     * A form-encoded PUT: the map's entries become the updated fields, and the reply carries the
     * refreshed MeData.
     */
    @FormUrlEncoded
    @PUT("me")
    suspend fun updateMe(@FieldMap body: Map<String, String>): Response<ApiResponse<MeData>>

    /**
     * Posts the push token as the single fcm_token field; the reply's data is untyped.
     */
    @FormUrlEncoded
    @POST("me/fcm-token")
    suspend fun fcmToken(@Field("fcm_token") fcmToken: String): Response<ApiResponse<Any>>

    /**
     * Field names for the old and new password come from the caller's map, not from this
     * interface.
     */
    @FormUrlEncoded
    @POST("me/change-password")
    suspend fun changePassword(@FieldMap body: Map<String, String>): Response<ApiResponse<Any>>

    @FormUrlEncoded
    @POST("me/set-pin")
    suspend fun setPin(@FieldMap body: Map<String, String>): Response<ApiResponse<Any>>

    /** Save the user's withdraw address. */
    @POST("me/withdraw-address")
    suspend fun saveWithdrawAddress(@Body body: WithdrawAddressBody): Response<ApiResponse<UserOnly>>

    /** Remove the saved withdraw address; the body carries the PIN. */
    @HTTP(method = "DELETE", path = "me/withdraw-address", hasBody = true)
    suspend fun removeWithdrawAddress(@Body body: PinBody): Response<ApiResponse<UserOnly>>

    // ── Wallets ──────────────────────────────────────────────────
    @GET("dashboard")
    suspend fun dashboard(): Response<ApiResponse<DashboardData>>

    /**
     * A null wallet or type is left out of the query string, while page and per_page are always
     * sent; for example, transactions(wallet = "main") requests
     * transactions?wallet=main&page=1&per_page=30.
     */
    @GET("transactions")
    suspend fun transactions(
        @Query("wallet") wallet: String? = null,
        @Query("type") type: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 30,
    ): Response<ApiResponse<Paged<Transaction>>>

    // ── Deposit ──────────────────────────────────────────────────
    @Multipart
    @POST("deposit")
    suspend fun deposit(
        @Header("Idempotency-Key") idempotencyKey: String,
        @retrofit2.http.Part("amount") amount: okhttp3.RequestBody,
        @retrofit2.http.Part("tx_hash") txHash: okhttp3.RequestBody,
        @retrofit2.http.Part("address_id") addressId: okhttp3.RequestBody?,
        @retrofit2.http.Part file: MultipartBody.Part?,
    ): Response<ApiResponse<Deposit>>

    /**
     * JSON variant of deposit: the converter serialises the body instead of sending multipart
     * parts, and the same Idempotency-Key header applies.
     */
    @POST("deposit/create")
    suspend fun createDeposit(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: CreateDepositBody,
    ): Response<ApiResponse<Deposit>>

    @GET("deposit/info")
    suspend fun depositInfo(): Response<ApiResponse<DepositInfo>>

    /**
     * Only page is sent, with no per_page, unlike transactions.
     */
    @GET("deposits")
    suspend fun deposits(@Query("page") page: Int = 1): Response<ApiResponse<Paged<Deposit>>>

    /**
     * The Long id goes into the path, and the reply is a single Deposit.
     */
    @GET("deposit/{id}/status")
    suspend fun depositStatus(@Path("id") id: Long): Response<ApiResponse<Deposit>>

    // ── Withdraw ─────────────────────────────────────────────────
    @GET("withdraw/info")
    suspend fun withdrawInfo(): Response<ApiResponse<WithdrawInfo>>

    @GET("withdrawals")
    suspend fun withdrawals(@Query("page") page: Int = 1): Response<ApiResponse<Paged<Withdrawal>>>

    @GET("withdrawals/{id}")
    suspend fun withdrawal(@Path("id") id: Long): Response<ApiResponse<Withdrawal>>

    /**
     * The Idempotency-Key travels as a header and is not part of the field map; the map supplies
     * every form field.
     */
    @FormUrlEncoded
    @POST("withdraw")
    suspend fun withdraw(
        @Header("Idempotency-Key") idempotencyKey: String,
        @FieldMap body: Map<String, String>,
    ): Response<ApiResponse<Withdrawal>>

    /** Cancel one of the user's withdrawals. */
    @POST("withdrawals/{id}/cancel")
    suspend fun cancelWithdrawal(@Path("id") id: Long): Response<ApiResponse<Withdrawal>>

    // ── Stakes ───────────────────────────────────────────────────
    @GET("stakes")
    suspend fun stakes(
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
    ): Response<ApiResponse<StakesData>>

    @GET("stakes/{id}")
    suspend fun stakeDetail(@Path("id") id: Long): Response<ApiResponse<Stake>>

    /**
     * Returns StakeCreated rather than Stake, so the creation reply has its own shape.
     */
    @FormUrlEncoded
    @POST("stake")
    suspend fun stake(
        @Header("Idempotency-Key") idempotencyKey: String,
        @FieldMap body: Map<String, String>,
    ): Response<ApiResponse<StakeCreated>>

    @GET("stake/packages")
    suspend fun stakePackages(): Response<ApiResponse<StakePackages>>

    /**
     * A null period leaves the query parameter out entirely.
     */
    @GET("performers")
    suspend fun performers(@Query("period") period: String? = null): Response<ApiResponse<PerformersData>>

    // ── Binary options ───────────────────────────────────────────
    @GET("binary/config")
    @Headers("Cache-Control: no-cache, no-store")
    suspend fun binaryConfig(): Response<ApiResponse<BinaryConfig>>

    // ── Spin wheel ───────────────────────────────────────────────
    @GET("spin")
    @Headers("Cache-Control: no-cache, no-store")
    suspend fun spinStatus(): Response<ApiResponse<SpinStatus>>

    /**
     * A POST with no body; the header is the only value the caller supplies.
     */
    @POST("spin")
    suspend fun spin(@Header("Idempotency-Key") idempotencyKey: String): Response<ApiResponse<SpinDone>>

    /**
     * Paging here uses PageOf, not the Paged type used by transactions and deposits.
     */
    @GET("spin/history")
    suspend fun spinHistory(@Query("page") page: Int = 1): Response<ApiResponse<PageOf<SpinResult>>>

    // ── Notifications ────────────────────────────────────────────
    @GET("notifications")
    suspend fun notifications(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20,
    ): Response<ApiResponse<NotificationsPage>>

    @GET("notifications/unread-count")
    suspend fun unreadCount(): Response<ApiResponse<UnreadCount>>

    /**
     * An empty-body POST whose reply data is not read into a model.
     */
    @POST("notifications/read-all")
    suspend fun markAllRead(): Response<ApiResponse<Any>>

    @DELETE("notifications/clear")
    suspend fun clearNotifications(): Response<ApiResponse<Any>>

    /**
     * The id selects one notification; markAllRead takes none.
     */
    @POST("notifications/{id}/read")
    suspend fun markRead(@Path("id") id: Long): Response<ApiResponse<Any>>

    @DELETE("notifications/{id}")
    suspend fun deleteNotification(@Path("id") id: Long): Response<ApiResponse<Any>>

    // ── Referral ─────────────────────────────────────────────────
    @GET("referral")
    suspend fun referral(): Response<ApiResponse<ReferralSummary>>

    /**
     * level is a non-null Int and is always sent, whereas referralEarnings takes level as an
     * optional String that is dropped when null.
     */
    @GET("referral/team")
    suspend fun referralTeam(
        @Query("level") level: Int,
        @Query("page") page: Int = 1,
    ): Response<ApiResponse<Paged<TeamMember>>>

    @GET("referral/earnings")
    suspend fun referralEarnings(
        @Query("level") level: String? = null,
        @Query("page") page: Int = 1,
    ): Response<ApiResponse<Paged<ReferralEarning>>>

    // ── Notices, crypto, support ─────────────────────────────────
    @GET("opening-ad")
    @Headers("Cache-Control: no-cache, no-store")
    suspend fun openingAd(): Response<ApiResponse<OpeningAdData>>

    @GET("notices")
    suspend fun notices(): Response<ApiResponse<List<Notice>>>

    @GET("recent-withdrawals")
    suspend fun recentWithdrawals(): Response<ApiResponse<List<RecentWithdrawal>>>

    /**
     * The no-cache header is added to this request only; a null walletAddress sends the request
     * with no query.
     */
    @GET("crypto")
    @Headers("Cache-Control: no-cache, no-store")
    suspend fun crypto(
        @Query("wallet_address") walletAddress: String? = null,
    ): Response<ApiResponse<CryptoLinks>>

    @GET("support/tickets")
    suspend fun tickets(@Query("page") page: Int = 1): Response<ApiResponse<TicketPage>>

    /**
     * Multipart: subject and message are RequestBody parts, and Retrofit skips a null file part,
     * so a ticket can be created without an attachment.
     */
    @Multipart
    @POST("support/tickets")
    suspend fun createTicket(
        @retrofit2.http.Part("subject") subject: okhttp3.RequestBody,
        @retrofit2.http.Part("message") message: okhttp3.RequestBody,
        @retrofit2.http.Part file: MultipartBody.Part?,
    ): Response<ApiResponse<IdOnly>>

    @GET("support/tickets/{id}")
    suspend fun ticket(@Path("id") id: Long): Response<ApiResponse<TicketDetail>>

    /**
     * Needs both the path id and the message part; as in createTicket, the file part may be null.
     */
    @Multipart
    @POST("support/tickets/{id}/reply")
    suspend fun replyTicket(
        @Path("id") id: Long,
        @retrofit2.http.Part("message") message: okhttp3.RequestBody,
        @retrofit2.http.Part file: MultipartBody.Part?,
    ): Response<ApiResponse<Any>>

    // ── Wallet-to-wallet transfer (P2P) ───────────────────────────
    @GET("p2p/info")
    suspend fun p2pInfo(): Response<ApiResponse<P2pInfo>>

    /**
     * Looks up a receiver from the user_id form field, which is passed as a String.
     */
    @FormUrlEncoded
    @POST("p2p/lookup")
    suspend fun p2pLookup(
        @Field("user_id") userId: String,
    ): Response<ApiResponse<P2pReceiver>>

    /**
     * Follows the same pattern as withdraw: the key goes in the header and all other fields in the
     * map.
     */
    @FormUrlEncoded
    @POST("p2p/send")
    suspend fun p2pSend(
        @Header("Idempotency-Key") idempotencyKey: String,
        @FieldMap body: Map<String, String>,
    ): Response<ApiResponse<P2pSent>>

    /**
     * A null type omits the filter; the reply uses PageOf, like spinHistory.
     */
    @GET("p2p/history")
    suspend fun p2pHistory(
        @Query("type") type: String? = null,
        @Query("page") page: Int = 1,
    ): Response<ApiResponse<PageOf<P2pTransfer>>>

    // ── P2P crypto trading ───────────────────────────────────────
    @GET("trade/market")
    suspend fun market(
        @Query("amount") amount: String? = null,
        @Query("min") min: String? = null,
        @Query("max") max: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 30,
    ): Response<ApiResponse<MarketPage>>

    /**
     * status is optional and dropped from the query when null.
     */
    @GET("trade/my")
    suspend fun myOrders(
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
    ): Response<ApiResponse<Paged<Order>>>

    @GET("trade/{id}")
    suspend fun orderDetail(@Path("id") id: Long): Response<ApiResponse<Order>>

    /**
     * Retrofit leaves a null pin out of the form body rather than sending it empty, so a call
     * without a PIN sends only amount and source_wallet.
     */
    @FormUrlEncoded
    @POST("trade/place")
    suspend fun placeOrder(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Field("amount") amount: String,
        @Field("source_wallet") wallet: String,
        @Field("pin") pin: String?,
    ): Response<ApiResponse<PlaceOrderData>>

    /**
     * The order id goes in the path, while source_wallet and pin go in the form body; as in
     * placeOrder, a null pin is omitted.
     */
    @FormUrlEncoded
    @POST("trade/{id}/accept")
    suspend fun acceptOrder(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Field("source_wallet") wallet: String,
        @Field("pin") pin: String?,
    ): Response<ApiResponse<AcceptOrderData>>
}
