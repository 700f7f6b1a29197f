package com.dortedex.lib.vapix3.param

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest

/**
 * Reads and writes device parameters through `param.cgi`.
 *
 * Reading sends `GET /axis-cgi/param.cgi?action=list&group=<names, comma separated>`; the device
 * answers with one `root.<Group>.<Name>=<value>` line per parameter. Writing sends
 * `GET /axis-cgi/param.cgi?action=update&<Name>=<value>…`, answered by `OK`.
 */
open class ParamClient {

    /**
     * Fetches parameters or whole parameter groups.
     *
     * @return the values keyed by parameter name without the "root." prefix. A returned parameter
     * whose name matches a requested name apart from letter case is keyed by the requested name,
     * so callers can look values up with the names they asked for.
     */
    open fun getParametersAsync(
        device: VapixDevice,
        ct: CancellationToken,
        parameters: Collection<String>
    ): Task<Map<String, String>> {
        val request = VapixRequest.get(PARAM_CGI)
            .query(ACTION, ACTION_LIST)
            .query(GROUP, parameters.joinToString(","))
        return VapixHttpClient.executeAsync(device, request, ct)
            .onSuccess { ParamResponseParser.parseList(it.result.bodyAsString, parameters) }
    }

    /** Fetches one parameter or parameter group. */
    open fun getParametersAsync(device: VapixDevice, ct: CancellationToken, parameter: String): Task<Map<String, String>> =
        getParametersAsync(device, ct, listOf(parameter))

    /**
     * Sets the given parameters, each name with or without the "root." prefix.
     */
    open fun setParametersAsync(device: VapixDevice, ct: CancellationToken, parameters: Map<String, String>): Task<Void> {
        val request = VapixRequest.get(PARAM_CGI).query(ACTION, ACTION_UPDATE).query(parameters)
        return VapixHttpClient.executeAsync(device, request, ct)
            .onSuccess<Void> {
                ParamResponseParser.checkUpdate(it.result.bodyAsString)
                null
            }
    }

    private companion object {
        const val PARAM_CGI = "/axis-cgi/param.cgi"
        const val ACTION = "action"
        const val ACTION_LIST = "list"
        const val ACTION_UPDATE = "update"
        const val GROUP = "group"
    }
}

/**
 * The text formats of `param.cgi`.
 */
object ParamResponseParser {
    private const val ROOT_PREFIX = "root."
    private const val ERROR_MARKER = "error"

    /**
     * Parses `key=value` lines. The value is everything after the first '='. Lines starting with
     * '#' are error reports; they fail the parse only when no parameter was returned at all.
     *
     * @param requested the names asked for; a returned name equal to one of them apart from letter
     * case is stored under the requested spelling.
     */
    @JvmStatic
    @Throws(InvalidRequestVapixException::class)
    fun parseList(body: String, requested: Collection<String>): Map<String, String> {
        val requestedByLowerCase = requested.associateBy { stripRoot(it).lowercase() }
        val result = LinkedHashMap<String, String>()
        val errors = mutableListOf<String>()
        for (rawLine in body.lineSequence()) {
            val line = rawLine.trimEnd('\r')
            if (line.isBlank()) continue
            if (line.startsWith("#")) {
                errors.add(line.trimStart('#', ' '))
                continue
            }
            val separator = line.indexOf('=')
            if (separator <= 0) continue
            val name = stripRoot(line.substring(0, separator).trim())
            val value = line.substring(separator + 1)
            result[requestedByLowerCase[name.lowercase()] ?: name] = value
        }
        if (result.isEmpty() && errors.isNotEmpty()) {
            throw InvalidRequestVapixException(errors.joinToString("; "))
        }
        return result
    }

    /** An update is answered by "OK"; anything that reports an error fails. */
    @JvmStatic
    @Throws(InvalidRequestVapixException::class)
    fun checkUpdate(body: String) {
        val text = body.trim()
        if (text.lowercase().contains(ERROR_MARKER) || (text.isNotEmpty() && !text.startsWith("OK"))) {
            throw InvalidRequestVapixException(text)
        }
    }

    private fun stripRoot(name: String): String =
        if (name.regionMatches(0, ROOT_PREFIX, 0, ROOT_PREFIX.length, ignoreCase = true)) {
            name.substring(ROOT_PREFIX.length)
        } else {
            name
        }
}
