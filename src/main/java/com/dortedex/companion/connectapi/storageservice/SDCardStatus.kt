/*
 * Declares a kotlinx-serializable wrapper around a list of nullable status sources.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

@Serializable
data class SDCardStatus(val sources: List<StatusSource?>)
