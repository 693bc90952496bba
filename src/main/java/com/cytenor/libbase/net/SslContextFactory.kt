/*
 * Builds a TLS socket factory that takes its trust decisions only from the certificates in a BKS
 * keystore loaded from the raw cert resource. It returns that factory paired with the X509 trust
 * manager from the same factory.
 */
package com.cytenor.libbase.net

import android.content.Context

import com.cytenor.libbase.R

import java.security.KeyStore

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SslContextFactory {
    companion object {
        private const val CLIENT_TRUST_PASSWORD = "CHANGE_ME"
        private const val CLIENT_AGREEMENT = "TLS"
        private const val CLIENT_TRUST_MANAGER = "X509"
        private const val CLIENT_TRUST_KEYSTORE = "BKS"

        fun getSslSocket(context: Context): Pair<SSLSocketFactory, X509TrustManager> {
            var sslSocketFactory: SSLSocketFactory? = null
            var trustManager: X509TrustManager? = null
            try {
                val sslContext = SSLContext.getInstance(CLIENT_AGREEMENT)
                val tmf = TrustManagerFactory.getInstance(CLIENT_TRUST_MANAGER)
                val clientTrustKeyStore = KeyStore.getInstance(CLIENT_TRUST_KEYSTORE)
                // use closes the resource stream after loading, even if loading throws.
                context.resources.openRawResource(R.raw.cert).use {
                    clientTrustKeyStore.load(it, CLIENT_TRUST_PASSWORD.toCharArray())
                }
                tmf.init(clientTrustKeyStore)
                // Null key managers present no client certificate; a null SecureRandom leaves the
                // platform default.
                sslContext.init(null, tmf.trustManagers, null)
                sslSocketFactory = sslContext.socketFactory
                try {
                    // The first trust manager comes from the same keystore as the socket factory,
                    // so the pair matches.
                    trustManager = tmf.trustManagers[0] as X509TrustManager
                } catch (ignored: Exception) {
                }

            } catch (e: Exception) {

            }
            return Pair(sslSocketFactory!!, trustManager!!)
        }
    }


}
