/*
 * Builds a serializable user record from either of two API response types, copying the id, email,
 * names and pending flag. Only the collaborator path derives a role from the role names in the
 * response; the other path leaves the role UNKNOWN.
 */
package com.dortedex.companion.connectapi.userservice

import com.dortedex.companion.connectapi.UserRole
import com.dortedex.connectswaggerapi.userservice.model.CollaboratorResponseDto
import com.dortedex.connectswaggerapi.userservice.model.UserResponseDto
import java.io.Serializable

/**
 * The role is a var so that a secondary constructor can replace the UNKNOWN default after it
 * delegates.
 */
data class CompanionUser(
    val id: String,
    val email: String,
    val firstName: String?,
    val lastName: String?,
    val isPending: Boolean,
    var role: UserRole
) : Serializable {

    /**
     * The role stays UNKNOWN here because this path never reads any roles.
     */
    constructor(userResponseDto: UserResponseDto) : this(
        userResponseDto.hid,
        userResponseDto.email,
        userResponseDto.firstName,
        userResponseDto.lastName,
        userResponseDto.isIsPending,
        UserRole.UNKNOWN
    )

    /**
     * If two matching roles map to entries with ordinals 1 and 3, the ordinal-1 entry wins. A null
     * roles list or no matching name gives UNKNOWN.
     */
    constructor(response: CollaboratorResponseDto) : this(
        response.hid,
        response.email,
        response.firstName,
        response.lastName,
        response.isIsPending,
        UserRole.UNKNOWN
    ) {
        //Connect roles and AXIS roles
        this.role = response.roles
            ?.filter { it.name.contains("AXIS Companion") } //Only search for AXIS Companion roles.
            ?.map { UserRole.from(it.name) }
            ?.minByOrNull { it.ordinal } //Pick the role with the lowest ordinal
            ?: UserRole.UNKNOWN
    }

}
