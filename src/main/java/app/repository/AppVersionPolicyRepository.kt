/*
 * Fetches the Android version policy through ApiCall, which runs StartupTaskCall type 0. A success
 * is encoded with json.f and stored under "android_policy" in private preferences. A failure reads
 * that entry back and decodes it instead.
 */
package app.repository

import android.content.Context
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiEnvelope
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.AppVersionPolicy
import com.lanlevex.app.core.network.LanlevexApi
import eb.m_2
import lb.a_2

/** Serves the Android app version policy, falling back to the last cached policy when the request fails. */
class AppVersionPolicyRepository(
    val api: LanlevexApi,
    context: Context,
) {
    private val preferences = context.getSharedPreferences(
        "lanlevex_app_version_policy",
        Context.MODE_PRIVATE,
    )
    private val json = m_2()

    /**
     * Every success overwrites the cached entry, and apply() writes it asynchronously.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAppVersionPolicy(): AppVersionPolicy? = when (
        val result = ApiCall.run { StartupTaskCall(0, this@AppVersionPolicyRepository).run() as ApiEnvelope<AppVersionPolicy?> }
    ) {
        is ApiResult.Success -> (result.value as AppVersionPolicy?).also { policy ->
            preferences.edit()
                .putString("android_policy", json.f(policy))
                .apply()
        }
        is ApiResult.Failure -> runCatching {
            // A missing entry yields null, and runCatching also turns a decoding error into null.
            preferences.getString("android_policy", null)?.let { encoded ->
                json.c(encoded, a_2(AppVersionPolicy::class.java)) as AppVersionPolicy?
            }
        }.getOrDefault(null)
    }
}
