/*
 * Search parameters for one page of items of one PIAType.
 */
package com.dortedex.lib.productinformation.items

data class PIAItemsRequest(
    val type: PIAType,
    val name: String?,
    val tag: String?,
    val pageNumber: Int,
    val pageItemCount: Int,
    val returningFields: List<PIAItemField>
)
