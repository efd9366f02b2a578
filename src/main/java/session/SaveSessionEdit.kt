package session

import androidx.datastore.preferences.core.MutablePreferences
import com.lanlevex.app.core.network.AccountInfo
import kotlin.coroutines.Continuation

/**
 * The session datastore edit after a sign-in: both tokens and the account. The last two arguments are the
 * compiled lambda's continuation and flags, as the caller passes them.
 */
class SaveSessionEdit(
    private val accessToken: String,
    private val refreshToken: String,
    private val account: AccountInfo?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SessionManager.ACCESS_TOKEN_KEY] = accessToken
        preferences[SessionManager.REFRESH_TOKEN_KEY] = refreshToken
        if (account != null) {
            preferences[SessionManager.ACCOUNT_ID_KEY] = account.id
            preferences[SessionManager.MOBILE_KEY] = account.mobile
        }
    }
}
