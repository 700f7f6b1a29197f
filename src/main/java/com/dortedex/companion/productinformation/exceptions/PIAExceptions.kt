/*
 * Distinct PIAException subclasses let callers catch each failure kind apart, and each one hands
 * its message straight to PIAException.
 */
package com.dortedex.companion.productinformation.exceptions

class BadRequestPIAException(errorMessage: String) : PIAException(errorMessage)

class InvalidCredentialsPIAException(errorMessage: String) : PIAException(errorMessage)

class ForbiddenPIAException(errorMessage: String) : PIAException(errorMessage)

class NotFoundPIAException(errorMessage: String) : PIAException(errorMessage)

/**
 * A null message falls back to a fixed text.
 */
class NoContactPIAException(errorMessage: String?) : PIAException(errorMessage ?: "No contact with the product information service")
