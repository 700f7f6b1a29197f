package com.dortedex.lib.productinformation

internal object EndpointResources {
    /**
     * Base URL of the product information API, kept with its trailing slash.
     */
    const val PRODUCT_INFORMATION_API_ENDPOINT = "https://gateway.api.vendor.example/info-ext/pia/v2/"
}
