/*
 * Base holder for a nullable storage configuration that subclasses may override.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.storageservice.StorageConfiguration

open class State(open val configuration: StorageConfiguration?)
