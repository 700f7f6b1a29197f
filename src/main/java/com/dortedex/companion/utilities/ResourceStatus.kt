package com.dortedex.companion.utilities

/**
 * Resource status.
 */
enum class ResourceStatus { SUCCESS, ERROR, LOADING, CANCELLED}
