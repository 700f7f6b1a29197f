package com.dortedex.companion.productinformation

import kotlin.reflect.KProperty

/** Property delegate supplying the product information API key. */
class PIAKey {

    /**
     * Returns the same constant for every owner and property.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = API_KEY

    companion object {
        private const val API_KEY = "YOUR_PIA_API_KEY"
    }
}
