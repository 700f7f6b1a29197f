package com.dortedex.companion.navigation.more

import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.userservice.CompanionUser
import com.dortedex.companion.connectapi.userservice.CompanionUserApi
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Client for getting user information of the logged in user. It catches and logs
 * [ConnectApiException]s, since a failure to load the user details is not critical.
 */
class CompanionUserClient(
    private val userApi: CompanionUserApi = CompanionUserApi()
) {

    /**
     * @return a companion-user of the signed in user. If the request fails, null is
     * returned instead.
     */
    suspend fun getUserAllowFail(): CompanionUser? = withContext(Dispatchers.IO) {
        // Only ConnectApiException is caught. Any other exception still reaches the caller.
        try {
            return@withContext userApi.getUserInformation()
        } catch (e: ConnectApiException) {
            // Failed to load user, log the error and continue without the user.
            AxisLog.e("Failed to get user information: $e")
        }
        // Reached only after a caught failure, so callers can treat null as "continue without the
        // user".
        return@withContext null
    }
}
