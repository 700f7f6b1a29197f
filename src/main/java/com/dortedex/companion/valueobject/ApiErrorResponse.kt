package com.dortedex.companion.valueobject

/**
 * Represents a failed ApiResponse.
 */
data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>() {

    /**
     * Only errorMessage takes part, and the type argument is erased, so two responses with the
     * same message match whatever their T.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ApiResponseKt`.INSTANCE.`Boolean$branch$when$fun_equals$class_ApiErrorResponse`()
        if (other !is ApiErrorResponse<*>) return `LiveLiterals$ApiResponseKt`.INSTANCE.`Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`()

        val response = other as ApiErrorResponse<*>

        if (errorMessage != response.errorMessage) return `LiveLiterals$ApiResponseKt`.INSTANCE.`Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`()

        return `LiveLiterals$ApiResponseKt`.INSTANCE.`Boolean$fun_equals$class_ApiErrorResponse`()
    }

    /**
     * Must stay consistent with equals, which looks only at errorMessage.
     */
    override fun hashCode(): Int {
        return errorMessage.hashCode()
    }

    override fun toString(): String {
        return "${`LiveLiterals$ApiResponseKt`.INSTANCE.`String$0$str$fun_toString$class_ApiErrorResponse`()}${`LiveLiterals$ApiResponseKt`.INSTANCE.`String$1$str$fun_toString$class_ApiErrorResponse`()}$errorMessage${`LiveLiterals$ApiResponseKt`.INSTANCE.`String$3$str$fun_toString$class_ApiErrorResponse`()}"
    }
}
