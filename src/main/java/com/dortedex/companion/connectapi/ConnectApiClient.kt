/*
 * Runs Retrofit calls synchronously and returns the response body on success. Any failure becomes
 * a ConnectApiException subtype chosen by HTTP status. Network IOExceptions become
 * NoContactConnectApiException.
 */
package com.dortedex.companion.connectapi

import com.dortedex.companion.AuthenticationPreferences
import java.io.IOException
import retrofit2.Call
import retrofit2.Response

class ConnectApiClient( private val authenticationPreferences: AuthenticationPreferences = AuthenticationPreferences.getInstance() )
{
    @Throws(ConnectApiException::class)
    fun <T> execute( call: Call<T> ) : T? {
        try {
            val response = call.execute()
            if ( response.isSuccessful ) return response.body()
            else {
                // On HTTP 401, refresh the access token before reporting the error
                if( response.code() == 401 ) {
                    // The 401 is still thrown after the refresh, so the caller has to retry the
                    // call itself.
                    authenticationPreferences.getAccessToken(true)
                }

                throwExceptionFromResponseCode(response)
            }
        }
        catch ( exception: IOException ) {
            throw NoContactConnectApiException(exception)
        }
        // Not reached at run time, because the helper throws on every branch; its Unit return type
        // hides that from the compiler.
        throw ConnectApiException("Unexpected response from Connect API")
    }

    @Throws(ConnectApiException::class)
    private fun throwExceptionFromResponseCode( response : Response<*> ) {
        val responseCode = response.code()
        val message = response.message()
        val errorMessage = "Request failed: " + message + ", response code: " + responseCode
        // For example, 404 gives NotFoundConnectApiException and 500 falls through to the base
        // ConnectApiException.
        when(responseCode) {
            400 -> throw InvalidRequestConnectApiException(errorMessage)
            401 -> throw InvalidCredentialsConnectApiException(errorMessage)
            403 -> throw ForbiddenRequestConnectApiException(errorMessage)
            404 -> throw NotFoundConnectApiException(errorMessage)
            else -> throw ConnectApiException(errorMessage) // catch any other HTTP errors
        }
    }
}
