package com.dortedex.lib.doorstation.security

/**
 * Configuration class for controlling the door unlock authentication behaviour
 *
 * @property pinCode The PIN code used for door unlocking.
 * @property maxAllowedAttempts SDK checks and ensures that unlocking with invalid PIN will be allowed to properly configured number of times.
 *
 */

class DoorUnlockAuthenticationInfo @JvmOverloads constructor(
  val pinCode: String,
  maxAllowedAttempts: Int = INFINITE_NUMBER_OF_ATTEMPTS) {

  /**
   * Zero or negative input becomes INFINITE_NUMBER_OF_ATTEMPTS, so this is always -1 or at least
   * 1. For example, 0 gives -1 and 3 stays 3.
   */
  val maxAllowedAttempts: Int = validNumberOfAttempts(maxAllowedAttempts)

  private fun validNumberOfAttempts(inputAttempts: Int): Int {
    return if (inputAttempts <= 0) INFINITE_NUMBER_OF_ATTEMPTS else inputAttempts
  }

  companion object {
    /**
     * Constant value representing an infinite number of attempts.
     *
     * When passed as max number of allowed attemt, indicates that user should be allowed to attempt for door unlocks an unlimited number of times.
     */
    const val INFINITE_NUMBER_OF_ATTEMPTS = -1
  }

}
