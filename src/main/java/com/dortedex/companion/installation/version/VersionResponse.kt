/*
 * Holds the outcome of one version request: the HTTP status or INVALID_BODY, plus the build
 * number, commit id and date, which are filled only when the reply body parsed.
 */
package com.dortedex.companion.installation.version

class VersionResponse(val responseCode: Int = INVALID_BODY,
                      val buildNumber: String = `LiveLiterals$VersionResponseKt`.`String$param_buildNumber$class_VersionResponse`(),
                      val commitId: String = `LiveLiterals$VersionResponseKt`.`String$param_commitId$class_VersionResponse`(),
                      val date: String = `LiveLiterals$VersionResponseKt`.`String$param_date$class_VersionResponse`()) {
    companion object {
        /**
         * Negative, so it never equals a real HTTP status; it marks a failure with no usable
         * status or body.
         */
        const val INVALID_BODY = -1
    }

    /**
     * Joins all four fields between fixed literal pieces.
     */
    override fun toString(): String {
        return `LiveLiterals$VersionResponseKt`.`String$0$str$fun_toString$class_VersionResponse`() +
                responseCode +
                `LiveLiterals$VersionResponseKt`.`String$2$str$fun_toString$class_VersionResponse`() +
                buildNumber +
                `LiveLiterals$VersionResponseKt`.`String$4$str$fun_toString$class_VersionResponse`() +
                commitId +
                `LiveLiterals$VersionResponseKt`.`String$6$str$fun_toString$class_VersionResponse`() +
                date +
                `LiveLiterals$VersionResponseKt`.`String$8$str$fun_toString$class_VersionResponse`()
    }
}
