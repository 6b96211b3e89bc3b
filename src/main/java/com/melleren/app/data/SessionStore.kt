/*
 * Keeps the signed-in token and user, plus biometric, theme and opening-ad settings, in a
 * Preferences DataStore from SessionStoreKt.getDataStore, and exposes each value as a Flow that
 * emits again after every edit. The token is mirrored in cachedToken so code outside coroutines
 * can read it; saveSession and clear update that mirror before writing. The user is stored as Gson
 * JSON. Device id and name come from system settings and Build, not the store.
 */
package com.melleren.app.data

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class SessionStore(private val context: Context) {

    private val keyToken = stringPreferencesKey("token")
    private val keyUser = stringPreferencesKey("user")
    private val keyBiometric = booleanPreferencesKey("biometric")
    private val keyTheme = stringPreferencesKey("theme")
    private val keyOpeningAd = stringPreferencesKey("opening_ad_key")
    private val gson = Gson()

    /** Synchronous token access. Updated whenever the token is saved or cleared,
     *  and seeded at start-up. */
    @Volatile
    var cachedToken: String? = runBlocking {
        // Blocks the constructing thread until DataStore delivers its first snapshot; null when no
        // token is stored.
        SessionStoreKt.getDataStore(context).data.first()[keyToken]
    }
        private set

    val tokenFlow: Flow<String?> = SessionStoreKt.getDataStore(context).data.map { it[keyToken] }
    val userFlow: Flow<User?> = SessionStoreKt.getDataStore(context).data.map {
        // JSON that Gson cannot parse becomes null instead of failing the flow.
        it[keyUser]?.let { json -> runCatching { gson.fromJson(json, User::class.java) }.getOrNull() }
    }
    val biometricFlow: Flow<Boolean> = SessionStoreKt.getDataStore(context).data.map { it[keyBiometric] ?: false }
    val themeFlow: Flow<String> = SessionStoreKt.getDataStore(context).data.map { it[keyTheme] ?: "system" }
    val openingAdKeyFlow: Flow<String?> = SessionStoreKt.getDataStore(context).data.map { it[keyOpeningAd] }

    suspend fun saveSession(token: String, user: User) {
        // Set before the edit, so synchronous readers see the new token while the write is still
        // running.
        cachedToken = token
        SessionStoreKt.getDataStore(context).edit {
            it[keyToken] = token
            it[keyUser] = gson.toJson(user)
        }
    }

    suspend fun saveUser(user: User) {
        SessionStoreKt.getDataStore(context).edit { it[keyUser] = gson.toJson(user) }
    }

    /**
     * Removes only token and user; biometric, theme and opening-ad values remain.
     */
    suspend fun clear() {
        cachedToken = null
        SessionStoreKt.getDataStore(context).edit {
            it.remove(keyToken)
            it.remove(keyUser)
        }
    }

    suspend fun setBiometric(enabled: Boolean) {
        SessionStoreKt.getDataStore(context).edit { it[keyBiometric] = enabled }
    }

    suspend fun setTheme(key: String) {
        SessionStoreKt.getDataStore(context).edit { it[keyTheme] = key }
    }

    suspend fun setOpeningAdKey(key: String) {
        SessionStoreKt.getDataStore(context).edit { it[keyOpeningAd] = key }
    }

    /**
     * A null ANDROID_ID falls back to the fixed "unknown-device".
     */
    fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: "unknown-device"

    /**
     * trim removes only outer spaces, so an empty MODEL leaves just the manufacturer.
     */
    fun getDeviceName(): String =
        "${Build.MANUFACTURER} ${Build.MODEL}".trim()
}
