package com.dortedex.companion.installation.discovery

import com.dortedex.companion.discovery.HostnameResolver
import com.dortedex.companion.valueobject.Resource
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Class to perform host name resolution on background thread.
 * Class cache the host name.
 *
 * @param host IP address or host name to look up
 */
class HostnameLookup(
    private val host: String,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    private var networkRequest: Deferred<String?>? = null
    private val lookUpLock = Any()

    /**
     * Method to perform host name lookup.
     *
     * @return host name resolution result
     */
    suspend fun fetchHostname(): Resource<String> {
        // The lock makes concurrent callers share one lookup; later calls await the same Deferred,
        // so a failed resolution is returned again, never retried.
        synchronized(lookUpLock) {
            if (networkRequest == null) {
                // This scope is not tied to the caller, so cancelling a waiting caller does not
                // cancel the lookup.
                networkRequest = CoroutineScope(ioDispatcher).async {
                    HostnameResolver.resolve(host)
                }
            }
        }
        return networkRequest!!.await()?.let {
            Resource.success(it)
        } ?: Resource.error(UnknownHostException("Unable to resolve host name for " + host))
    }
}
