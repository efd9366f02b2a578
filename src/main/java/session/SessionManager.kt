/*
 * Reads the signed-in session back from the "session" preferences datastore. Each emission of the
 * store's data becomes a SessionState of the access token, refresh token, account id and mobile,
 * and any of these is null when its key is absent. The companion's keys are the ones
 * SaveSessionEdit writes, so reads and writes agree.
 */
package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.session.SessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored session: tokens and the signed-in account, kept in the "session" datastore. */
val Context.sessionDataStore: DataStore<Preferences> by preferencesDataStore("session")

fun tokenDataStore(context: Context): DataStore<Preferences> = context.sessionDataStore

typealias TokenStore = SessionManager

class SessionManager(val context: Context) {
    /**
     * Each collector first gets the current preferences and then every change. After
     * ClearSessionEdit empties the store, all four fields come back null.
     */
    val sessionFlow: Flow<SessionState> = context.sessionDataStore.data.map { preferences ->
        SessionState(
            preferences[ACCESS_TOKEN_KEY],
            preferences[REFRESH_TOKEN_KEY],
            preferences[ACCOUNT_ID_KEY],
            preferences[MOBILE_KEY],
        )
    }

    val sessionState: Flow<SessionState> get() = sessionFlow

    companion object {
        val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")
        val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token")
        val ACCOUNT_ID_KEY = longPreferencesKey("account_id")
        val MOBILE_KEY = stringPreferencesKey("mobile")
    }
}
