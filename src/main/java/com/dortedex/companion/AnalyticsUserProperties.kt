/*
 * Sets analytics user properties for the signed-in user: the role, mapped to fixed lowercase
 * strings, and whether the email ends with the employee suffix. Role updates are deduplicated
 * through lastUserRole, which keeps its value for the whole process.
 */
package com.dortedex.companion

import com.dortedex.companion.connectapi.UserRole
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog

import java.util.Locale

internal object AnalyticsUserProperties {

    private var lastUserRole: UserRole? = null

    private object ParamValue {
        const val USER_ROLE_UNKNOWN = "unknown"
        const val USER_ROLE_ADMINISTRATOR = "admin"
        const val USER_ROLE_OPERATOR = "operator"
        const val USER_ROLE_VIEWER = "viewer"
        const val RELATION_EMPLOYEE = "employee"
        const val RELATION_CUSTOMER = "customer"
    }

    fun setUserRoleAsUserProperty(userRole: UserRole?) {
        // Null is normalized to UNKNOWN before comparing, and the first call always sends. For
        // example, ADMIN, ADMIN, null sends "admin" and then "unknown", and a later null or
        // UNKNOWN sends nothing.
        if (lastUserRole == null || (userRole ?: UserRole.UNKNOWN) != lastUserRole) {
            lastUserRole = userRole ?: UserRole.UNKNOWN
            DataAnalyticsManager.instance.setUserProperty("UserRole", userRoleAnalyticsValue(userRole)
                .also {
                    AxisLog.d("Setting user property UserRole to [" + it + "]")
                })
        }
    }

    fun setAxisRelationUserProperty(email: String?) {
        email?.lowercase(Locale.US)?.let {
            val isAxisEmployee = it.endsWith(EMPLOYEE_EMAIL_SUFFIX)

            DataAnalyticsManager.instance.setUserProperty(
                "AxisRelation",
                if (isAxisEmployee)
                    ParamValue.RELATION_EMPLOYEE
                else
                    ParamValue.RELATION_CUSTOMER
            )
        }
    }

    private fun userRoleAnalyticsValue(role: UserRole?): String {
        return when (role) {
            UserRole.ADMIN -> ParamValue.USER_ROLE_ADMINISTRATOR
            UserRole.OPERATOR -> ParamValue.USER_ROLE_OPERATOR
            UserRole.VIEWER -> ParamValue.USER_ROLE_VIEWER
            else -> ParamValue.USER_ROLE_UNKNOWN
        }
    }

    private const val EMPLOYEE_EMAIL_SUFFIX = "@company.example"
}
