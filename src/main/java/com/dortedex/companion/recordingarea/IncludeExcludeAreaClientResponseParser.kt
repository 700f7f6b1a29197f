package com.dortedex.companion.recordingarea

import com.dortedex.companion.recordingarea.generated.VMDConfigurationSetResult
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.text.ParseException

internal object IncludeExcludeAreaClientResponseParser {
    /**
     * Validate the response from the set configurations request.
     * @param response the response that should be parsed.
     * @throws ParseException if it was unable to parse the response.
     * @throws InvalidRequestVapixException if there was an error in response.
     */
    @Throws(ParseException::class, InvalidRequestVapixException::class)
    fun validateSetConfigurationResponse(response: String) {
        try {
            val setResult = Gson().fromJson(response, VMDConfigurationSetResult::class.java)

            // Any error object in the response fails the whole request. The message is built as
            // "code: message".
            setResult.error?.let { throw InvalidRequestVapixException("${setResult.error.code}: ${setResult.error.message}") }
        } catch (e: JsonSyntaxException) {
            // Malformed JSON becomes a ParseException with an empty message at offset 0. The
            // JsonSyntaxException is not attached as its cause.
            throw ParseException("", 0)
        }

    }
}
