/*
 * Signals an onboarding failure carrying only a message, with no cause.
 */
package com.dortedex.companion.installation.onboarding

class OnboardingException(message: String) : Exception(message)
