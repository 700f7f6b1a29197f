/*
 * Creates a user account on the device with one GET to pwdgrp.cgi built from a VapixUser, and
 * fails the task when the answer mentions an error.
 */
package com.dortedex.lib.vapix3.pwdgrp

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest

/**
 * User accounts through `pwdgrp.cgi`:
 * `GET /axis-cgi/pwdgrp.cgi?action=add&user=<name>&pwd=<password>&grp=<group>&sgrp=<a:b:c>[&comment=<text>]`,
 * answered by `Created account <name>.`; an answer containing "Error" fails.
 */
open class PwdGrpClient {

    open fun addUserAsync(device: VapixDevice, ct: CancellationToken, user: VapixUser): Task<Void> {
        // Secondary groups are joined with ':', so ["admin", "ptz"] gives sgrp=admin:ptz; an empty
        // comment is passed to query as null, the same as a missing one.
        val request = VapixRequest.get(PWDGRP_CGI)
            .query("action", "add")
            .query("user", user.name)
            .query("pwd", user.password)
            .query("grp", user.group)
            .query("sgrp", user.secondaryGroups.joinToString(":"))
            .query("comment", user.comment?.takeIf { it.isNotEmpty() })
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess<Void> {
            val answer = it.result.bodyAsString.trim()
            // This is a case-insensitive substring match on the whole trimmed body, so "error"
            // anywhere fails with the body as message; any other answer, even an empty one, counts
            // as success.
            if (answer.contains("error", ignoreCase = true)) {
                throw InvalidRequestVapixException(answer)
            }
            null
        }
    }

    private companion object {
        const val PWDGRP_CGI = "/axis-cgi/pwdgrp.cgi"
    }
}
