/*
 * Pairs each item type with its API query string and resolves strings back to a type.
 */
package com.dortedex.lib.productinformation.items

enum class PIAType(val queryParameter: String?) {
    ENVIRONMENT("Environment"),
    FAMILY("Family"),
    LINE("Line"),
    MODEL("Model"),
    PRODUCT( "Product"),
    PRODUCT_VARIANT( "ProductVariant"),
    SALES_UNIT( "SalesUnit"),
    SERIES( "Series"),
    UNKNOWN(null);

    companion object {
        fun from(type: String?): PIAType {
            // Matching is exact and case-sensitive; a null input matches UNKNOWN.
            return values().firstOrNull { it.queryParameter == type } ?: UNKNOWN
        }
    }
}
