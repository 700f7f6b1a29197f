/*
 * Wraps the payload of a completed request as one ApiResponse case. Equality and hashing follow
 * the data value alone, so two success responses are compared by their payloads, whatever their
 * type argument T.
 */
package com.dortedex.companion.valueobject

/**
 * Represents a successful ApiResponse.
 *
 * @param T expected data type of the response
 */
data class ApiSuccessResponse<T>(val data: T) : ApiResponse<T>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ApiResponseKt`.`Boolean$branch$when$fun_equals$class_ApiSuccessResponse`()
        if (other !is ApiSuccessResponse<*>) return `LiveLiterals$ApiResponseKt`.`Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`()

        val response = other as ApiSuccessResponse<*>

        if (data != response.data) return `LiveLiterals$ApiResponseKt`.`Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`()

        return `LiveLiterals$ApiResponseKt`.`Boolean$fun_equals$class_ApiSuccessResponse`()
    }

    override fun hashCode(): Int {
        // A null payload has no hashCode to call, so it takes its own branch with a fixed value.
        // Any non-null payload yields exactly the payload's own hash.
        return if (data != null) data.hashCode() else `LiveLiterals$ApiResponseKt`.`Int$branch$when$fun_hashCode$class_ApiSuccessResponse`()
    }

    override fun toString(): String {
        return "${`LiveLiterals$ApiResponseKt`.`String$0$str$fun_toString$class_ApiSuccessResponse`()}${`LiveLiterals$ApiResponseKt`.`String$1$str$fun_toString$class_ApiSuccessResponse`()}$data${`LiveLiterals$ApiResponseKt`.`String$3$str$fun_toString$class_ApiSuccessResponse`()}"
    }
}
