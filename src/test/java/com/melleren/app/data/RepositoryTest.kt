/*
 * Checks ApiClient, Repository and SessionStore by calling them directly inside runBlocking
 * against a Backend server. Each test gets its own server, and that server's address is set before
 * a Repository is built. Each test also starts from a cleared SessionStore. Assertions cover
 * ApiResult values, the stored token and user, the unauthorized signal and ForceUpdate's state.
 * tearDown closes the server and removes the address property.
 */
package com.melleren.app.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The data layer (ApiClient, Repository, SessionStore) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryTest {
    /**
     * JUnit makes a new instance for each test, so every test has its own started server with only
     * the seeded account.
     */
    private val backend = Backend().start()
    private lateinit var session: SessionStore
    private lateinit var repo: Repository

    @Before
    fun setUp() {
        // Set before the Repository below is constructed, because that is when it reads this
        // address.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl)
        val context = ApplicationProvider.getApplicationContext<Application>()
        session = SessionStore(context)
        runBlocking { session.clear() }
        repo = Repository(context, session)
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    /**
     * Backend accepts a caller-chosen user_id only if it is exactly 6 digits and not yet taken.
     * The referral code is the seeded sponsor's.
     */
    private fun registration(userId: String) = mapOf(
        "name" to "Ada Trader", "phone" to "+15550001", "password" to "secret1",
        "password_confirmation" to "secret1", "referral_code" to backend.sponsorCode, "user_id" to userId,
    )

    @Test
    fun registerThenLoginStoresTokenAndUser() = runBlocking {
        val registered = repo.register(registration("654321"))
        assertTrue(registered is ApiResult.Success)
        // Register also signs in, so clearing here makes the assertions below check the token that
        // login stored.
        runBlocking { session.clear() }

        val login = repo.login("654321", "secret1") as ApiResult.Success
        assertEquals(login.data.token, session.cachedToken)
        assertEquals(login.data.token, session.tokenFlow.first())
        assertEquals("Ada Trader", session.userFlow.first()?.name)
        assertEquals("654321", repo.user.value?.userId)
    }

    @Test
    fun wrongPasswordReturnsTheServersMessage() = runBlocking {
        val result = repo.login(backend.sponsorUserId, "wrong-password") as ApiResult.Error
        assertEquals(422, result.code)
        assertEquals("Invalid credentials", result.message)
        assertNull(session.cachedToken)
    }

    @Test
    fun registerWithTakenUserIdReturnsThatFieldError() = runBlocking {
        // The sponsor's id is already taken, so Backend puts a user_id field error under errors.
        val result = repo.register(registration(backend.sponsorUserId)) as ApiResult.Error
        assertEquals(422, result.code)
        assertTrue(result.fieldErrors["user_id"].orEmpty().isNotEmpty())
    }

    @Test
    fun unauthorizedClearsTheSessionAndSignals() = runBlocking {
        // Backend never issued this token, so me() is answered with 401.
        session.saveSession("revoked-token", User(userId = "1", name = "Old"))
        // Collection starts before me() runs and yield() lets it begin, so it is already waiting
        // when the 401 arrives. The 5 s timeout turns a missing signal into a failure instead of a
        // hang.
        val signal = async { withTimeout(5_000) { repo.unauthorized.first() } }
        yield()
        val result = repo.me() as ApiResult.Error
        assertEquals(401, result.code)
        signal.await()
        assertNull(session.cachedToken)
        assertNull(session.tokenFlow.first())
    }

    @Test
    fun upgradeRequiredRaisesForceUpdateWithTheDownloadUrl() = runBlocking {
        // Requests with an older X-App-Version get 426 with this download_url. For example, 2.2.9
        // against 9.0.0 compares 2 < 9.
        backend.minVersion = "9.0.0"
        backend.downloadUrl = "https://downloads.example/startex.apk"
        // The result is ignored. Only ForceUpdate's state is asserted.
        repo.config()
        assertEquals("https://downloads.example/startex.apk", (ForceUpdate.INSTANCE.state.value as ForceUpdateInfo).downloadUrl)
    }

    @Test
    fun unreachableServerSaysNoInternet() = runBlocking {
        // tearDown closes the server again, which does no harm because close() wraps shutdown in
        // runCatching.
        backend.close()
        val result = repo.config() as ApiResult.Error
        assertEquals("No internet connection. Please check your network and try again.", result.message)
    }
}
