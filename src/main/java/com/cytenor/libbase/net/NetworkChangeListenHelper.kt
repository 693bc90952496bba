/*
 * Reports network availability, and Wi-Fi versus other transports, to one listener kept in a
 * companion field, so every helper instance and the broadcast receiver share it. On Android N and
 * later, registerNetworkCallback stores the listener and registers AkuNetworkCallback. That
 * callback turns system events into state codes, which handleOnNetworkChange dispatches to the
 * listener. Below N no callback is registered, and NetworkChangeBroadcastReceiver forwards
 * connectivity broadcasts instead, dropping any that arrive before a listener is stored.
 */
package com.cytenor.libbase.net

import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import com.cytenor.libbase.base.BaseInitializer

class NetworkChangeListenHelper {

    fun hasRegistNetworkCallback(): Boolean {
        return mNetworkChangeListener != null
    }

    fun registerNetworkCallback(networkChangeListener: NetworkChangeListener) {
        // Only the first listener is kept; later calls neither replace it nor register another
        // callback.
        if (hasRegistNetworkCallback()) {
            return
        }
        mNetworkChangeListener = networkChangeListener
        // Below N nothing is registered here, and reports come only from
        // NetworkChangeBroadcastReceiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val connectivityManager =
                BaseInitializer.mApplicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No transports or capabilities are added, so the request uses the builder's defaults.
            val builder = NetworkRequest.Builder()
            connectivityManager.registerNetworkCallback(builder.build(), AkuNetworkCallback())
        }
    }

    interface NetworkChangeListener {
        fun onNetworkChange(isNetworkAvailable: Boolean)
        fun onNetWorkTypeChange(isWifi: Boolean)
    }

    /**
     * Inner, so it can reach handleOnNetworkChange on the helper that registered it.
     */
    @TargetApi(Build.VERSION_CODES.N)
    inner class AkuNetworkCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            handleOnNetworkChange(NETWORK_STATE_AVAILABLE)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            handleOnNetworkChange(NETWORK_STATE_UNAVAILABLE)
        }

        override fun onCapabilitiesChanged(
            network: Network, networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // Unvalidated updates report nothing. Any transport other than Wi-Fi, such as
            // ethernet, is reported as isWifi = false. This can fire repeatedly for one network as
            // its capabilities change.
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    handleOnNetworkChange(NETWORK_STATE_AVAILABLE_WIFI)
                } else {
                    handleOnNetworkChange(NETWORK_STATE_AVAILABLE_MOBILE)
                }
            }
        }
    }

    /**
     * Maps codes to calls: -1 and 0 become onNetworkChange(false/true), and 1 and 2 become
     * onNetWorkTypeChange(false/true); any other code does nothing.
     */
    private fun handleOnNetworkChange(networkState: Int) {
        if (mNetworkChangeListener == null) {
            return
        }
        when (networkState) {
            NETWORK_STATE_UNAVAILABLE -> {
                if (mNetworkChangeListener != null) {
                    mNetworkChangeListener!!.onNetworkChange(false)
                }
            }
            NETWORK_STATE_AVAILABLE -> {
                if (mNetworkChangeListener != null) {
                    mNetworkChangeListener!!.onNetworkChange(true)
                }
            }
            NETWORK_STATE_AVAILABLE_MOBILE -> {
                if (mNetworkChangeListener != null) {
                    mNetworkChangeListener!!.onNetWorkTypeChange(false)
                }
            }
            NETWORK_STATE_AVAILABLE_WIFI -> {
                if (mNetworkChangeListener != null) {
                    mNetworkChangeListener!!.onNetWorkTypeChange(true)
                }
            }
        }
    }

    class NetworkChangeBroadcastReceiver : BroadcastReceiver() {

        override fun onReceive(
            context: Context?,
            intent: Intent?
        ) {
            // From N on, the network callback reports changes, so each API level has a single
            // source of reports.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return
            }
            if (intent == null) {
                return
            }
            val action = intent.action
            if (ConnectivityManager.CONNECTIVITY_ACTION != action) {
                return
            }
            if (mNetworkChangeListener == null) {
                return
            }
            // The extra defaults to false, so a broadcast without it is reported as available.
            val isNetworkAvailable = !intent.getBooleanExtra(
                ConnectivityManager.EXTRA_NO_CONNECTIVITY,
                false
            )
            mNetworkChangeListener!!.onNetworkChange(isNetworkAvailable)
        }
    }

    companion object {

        /**
         * Static, so it is shared by all helper instances and the receiver; null until
         * registerNetworkCallback runs.
         */
        private var mNetworkChangeListener: NetworkChangeListener? = null

        // unavailable
        private const val NETWORK_STATE_UNAVAILABLE = -1

        // available but unknown type
        private const val NETWORK_STATE_AVAILABLE = 0

        private const val NETWORK_STATE_AVAILABLE_MOBILE = 1
        private const val NETWORK_STATE_AVAILABLE_WIFI = 2
    }
}
