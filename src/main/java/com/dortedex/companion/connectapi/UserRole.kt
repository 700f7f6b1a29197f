/*
 * Maps role strings from the connect service onto four roles and answers permission checks for a
 * role. The companion lookups compare an incoming name or id with those of ADMIN, OPERATOR and
 * VIEWER, in that order, and return UNKNOWN otherwise. Every permission and access check compares
 * this role's declaration position with a reference role, so reordering the entries changes all of
 * them.
 */
package com.dortedex.companion.connectapi

/**
 * connectName is what from matches and connectId is what fromId matches; no other code here reads
 * them.
 */
enum class UserRole constructor(val connectName:String, val connectId:String) {
    ADMIN(`LiveLiterals$UserRoleKt`.`String$arg_0$call_$init$$entry_ADMIN$class_UserRole`(), `LiveLiterals$UserRoleKt`.`String$arg_1$call_$init$$entry_ADMIN$class_UserRole`()),
    OPERATOR(`LiveLiterals$UserRoleKt`.`String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`(), `LiveLiterals$UserRoleKt`.`String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`()),
    VIEWER(`LiveLiterals$UserRoleKt`.`String$arg_0$call_$init$$entry_VIEWER$class_UserRole`(), `LiveLiterals$UserRoleKt`.`String$arg_1$call_$init$$entry_VIEWER$class_UserRole`()),
    /**
     * UNKNOWN must stay last because isCompanionRole compares against it.
     */
    UNKNOWN(`LiveLiterals$UserRoleKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`(), `LiveLiterals$UserRoleKt`.`String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`());

    // Roles are declared from most to least access, so the checks below compare declaration order.
    fun allowPlayback():Boolean {
        // Enum compareTo gives the difference of declaration positions, e.g. VIEWER against
        // OPERATOR gives 2 - 1 = 1 and ADMIN gives 0 - 1 = -1, and that difference is tested
        // against the right-hand value.
        return compareTo(OPERATOR) <= `LiveLiterals$UserRoleKt`.`Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`()
    }

    fun allowEventList():Boolean {
        return compareTo(OPERATOR) <= `LiveLiterals$UserRoleKt`.`Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`()
    }

    fun allowModifyOutputGain():Boolean {
        return compareTo(ADMIN) <= `LiveLiterals$UserRoleKt`.`Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`()
    }

    fun allowDevicesOptions():Boolean {
        return compareTo(ADMIN) <= `LiveLiterals$UserRoleKt`.`Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`()
    }

    fun allowUserManagement():Boolean {
        return compareTo(ADMIN) <= `LiveLiterals$UserRoleKt`.`Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`()
    }

    fun allowTvConfiguration():Boolean {
        return compareTo(ADMIN) <= `LiveLiterals$UserRoleKt`.`Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`()
    }

    fun isCompanionRole():Boolean {
        return compareTo(UNKNOWN) < `LiveLiterals$UserRoleKt`.`Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`()
    }

    /**
     * True when this role is declared before other; ADMIN against VIEWER gives 0 - 2 = -2, and an
     * equal role gives 0.
     */
    fun hasMoreAccess(other: UserRole):Boolean {
        return compareTo(other) < `LiveLiterals$UserRoleKt`.`Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`()
    }

    companion object {

        const val COMPANION_ROLE_IDENTIFIER = "AXIS Companion"

        /**
         * Null or unmatched names give UNKNOWN, because no entry has a null connectName.
         */
        fun from(connectName:String?):UserRole {
            return when(connectName){
                ADMIN.connectName -> ADMIN
                OPERATOR.connectName -> OPERATOR
                VIEWER.connectName -> VIEWER
                else -> UNKNOWN
            }
        }

        /**
         * Works like from, but matches on connectId.
         */
        fun fromId(connectId:String?):UserRole {
            return when(connectId){
                ADMIN.connectId -> ADMIN
                OPERATOR.connectId -> OPERATOR
                VIEWER.connectId -> VIEWER
                else -> UNKNOWN
            }
        }
    }
}
