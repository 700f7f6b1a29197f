/*
 * An item with a nullable id and name and a required PIAType.
 */
package com.dortedex.lib.productinformation.items

data class PIAItem(
    val id: Int?,
    val name: String?,
    val type: PIAType
)
