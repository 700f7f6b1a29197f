package com.dortedex.lib.vapix3.export

/**
 * State of an export job on a recorder.
 *
 * @param progress 0..100.
 */
class ExportJobStatus(val jobId: Int, val status: Status, val progress: Int) {

    companion object {
        enum class Status {
            PENDING,
            RUNNING,
            DONE;

            companion object {
                @JvmStatic
                fun from(value: String?): Status? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
            }
        }
    }
}
