package com.dortedex.lib.productinformation.items

/**
 * Item fields that a search asks the API to return; value is the name used in the query.
 */
enum class PIAItemField(val value: String) {
    ID("id"),
    NAME("name"),
    TYPE("type"),
    NONE("none")
}
