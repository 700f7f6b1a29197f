package com.dortedex.lib.vapix3.disks

/**
 * A disk job (mount, format …) as `disks/job.cgi` reports it. The job is done when [progress]
 * reaches 100; [result] then tells how it ended.
 */
class VapixJob(
    val jobId: Int,
    val action: String?,
    val progress: Int,
    val result: Result?,
    val description: String?
) {
    enum class Result {
        OK,
        ERROR;

        companion object {
            @JvmStatic
            fun from(value: String?): Result? = when {
                value == null || value.isEmpty() -> null
                value.equals("ok", ignoreCase = true) -> OK
                else -> ERROR
            }
        }
    }
}
