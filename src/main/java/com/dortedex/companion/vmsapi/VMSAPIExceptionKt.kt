/*
 * Builds a VMSAPIException from Apollo GraphQL errors, with one message per line; toException
 * returns null for an empty list.
 */
@file:JvmName("VMSAPIExceptionKt")

package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.Error

internal fun List<Error>.toException() =
    this.takeIf { isNotEmpty() }
        ?.joinToString("\n") { it.message }
        ?.let(::VMSAPIException)

internal fun List<Error>.throwExceptionsUnless(predicate: () -> Boolean) {
    if (isEmpty()) return

    // The predicate is never evaluated for an empty list.
    if (!predicate()) {
        throw VMSAPIException(joinToString("\n") { it.message })
    }
}
