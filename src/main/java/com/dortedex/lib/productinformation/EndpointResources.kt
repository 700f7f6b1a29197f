package com.dortedex.lib.productinformation

internal object EndpointResources {
    /**
     * Base URL of the product information API, kept with its trailing slash.
     */
    const val PRODUCT_INFORMATION_API_ENDPOINT = "https://gateway.api.vendor.example/info-ext/pia/v2/"

    /**
     * While the system property "companion.standins" names the stand-ins' base URL (tests, local
     * runs), https://HOST/PATH becomes BASE/HOST/PATH; otherwise the URL is returned as it is.
     */
    fun route(url: String): String =
        System.getProperty("companion.standins")?.trimEnd('/')?.takeIf { it.isNotEmpty() }
            ?.let { "$it/${url.substringAfter("://")}" } ?: url
}
