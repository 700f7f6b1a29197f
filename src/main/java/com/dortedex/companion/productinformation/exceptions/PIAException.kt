/*
 * Converts a failed Retrofit response into one of the sealed exception subtypes by its HTTP status
 * code, carrying the response message.
 */
package com.dortedex.companion.productinformation.exceptions

import retrofit2.Response

sealed class PIAException(errorMessage: String) : Exception(errorMessage) {

    companion object {
        fun <T> from(response: Response<T>): PIAException {
            val responseCode = response.code()
            val errorMessage = response.message()
            // Only 400, 401, 403 and 404 get dedicated types; every other code, including any 5xx,
            // becomes NoContactPIAException.
            return when (responseCode) {
                400 -> BadRequestPIAException(errorMessage)
                401 -> InvalidCredentialsPIAException(errorMessage)
                403 -> ForbiddenPIAException(errorMessage)
                404 -> NotFoundPIAException(errorMessage)
                else -> NoContactPIAException(errorMessage)
            }
        }
    }
}
