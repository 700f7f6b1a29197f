package com.dortedex.companion

internal object ApiErrorParser {

	/**
	 * Parses an error message from an API response and returns the corresponding [StatusCode].
	 *
	 * @param errorMessage The error message string to be parsed, which may contain an error code
	 *                     (400-503). If the input is null or no matching error code is found, the return will be [StatusCode.UNKNOWN].
	 * @return A [StatusCode] that corresponds to the parsed error code.
	 */
	fun parseErrorMessage(errorMessage: String?): StatusCode {
		// This is a substring match in declaration order, and the first hit wins. "error 4031"
		// matches 400, not 403. UNKNOWN matches only if "-1" appears in the message.
		return errorMessage?.let { message ->
			StatusCode.values().find { message.contains(it.code.toString()) }
		} ?: StatusCode.UNKNOWN
	}

	/**
	 * Represents the status codes for API responses.
	 *
	 * @property code The associated HTTP status code.
	 */
	enum class StatusCode(val code: Int) {
		BAD_REQUEST(400),
		UNAUTHORIZED(401),
		FORBIDDEN(403),
		NOT_FOUND(404),
		INTERNAL_SERVER_ERROR(500),
		SERVICE_UNAVAILABLE(503),
		UNKNOWN(-1),
	}
}
