/*
 * Keeps fixed web addresses as compile-time constants for screens that open them.
 */
package com.dortedex.companion

object WebLinks {
    const val SYSTEM_STATUS = "https://status.company.example"
    const val PRIVACY_POLICY = "https://www.company.example/privacy"
    const val MY_AXIS_ACCOUNT = "https://auth.company.example/user-center/account"
}
