/*
 * Reports whether the active network has internet capability, either once on demand or as a flow.
 * Each callback of the flow asks isOnlineNow again instead of reading its own arguments, and
 * distinctUntilChanged drops repeats, so collectors only see the answer change.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device has an internet connection, from the connectivity service. */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)

    /**
     * A missing service or no active network makes the chain null, and null == true gives false.
     */
    fun isOnlineNow(): Boolean =
        connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    /** The current answer, then each change while collected. */
    fun observeOnline(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(isOnlineNow())
            }

            override fun onLost(network: Network) {
                trySend(isOnlineNow())
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(isOnlineNow())
            }
        }
        trySend(isOnlineNow())
        connectivity?.registerDefaultNetworkCallback(callback)
        // Keeps the flow open until collection stops, then unregisters, so each collection holds
        // one callback.
        awaitClose { connectivity?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
