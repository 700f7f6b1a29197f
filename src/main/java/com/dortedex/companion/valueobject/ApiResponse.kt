package com.dortedex.companion.valueobject

import bolts.Task

/**
 * Common class used by API responses.
 *
 * This class represents successful, failed and cancelled responses.
 *
 * @param T the type of the response object
 */
sealed class ApiResponse<T> {
    companion object {

        fun <T> create(task: Task<T>): ApiResponse<T> {
            // Cancellation is checked before failure. getResult is read only when the task is
            // neither cancelled nor faulted.
            return if (!task.isCancelled) {
                if (!task.isFaulted) {
                    ApiSuccessResponse(task.getResult())
                } else {
                    // A fixed text is used when the task error has no message, so errorMessage is
                    // never null.
                    ApiErrorResponse(task.error?.message ?: `LiveLiterals$ApiResponseKt`.`String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`())
                }
            } else {
                ApiCancelledResponse()
            }
        }
    }
}
