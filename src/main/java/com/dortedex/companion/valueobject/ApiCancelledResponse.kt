package com.dortedex.companion.valueobject

/**
 * Represents a cancelled ApiResponse.
 */
class ApiCancelledResponse<T> : ApiResponse<T>()
