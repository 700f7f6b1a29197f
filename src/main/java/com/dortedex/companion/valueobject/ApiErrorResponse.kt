/*
 * Wraps the message of a failed request as one ApiResponse case. Equality and hashing depend on
 * errorMessage alone, so the type argument T plays no part when two error responses are compared.
 */
package com.dortedex.companion.valueobject

/**
 * Represents a failed ApiResponse.
 */
data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ApiResponseKt`.`Boolean$branch$when$fun_equals$class_ApiErrorResponse`()
        if (other !is ApiErrorResponse<*>) return `LiveLiterals$ApiResponseKt`.`Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`()

        val response = other as ApiErrorResponse<*>

        // The messages are compared with !=, which calls String equals, so two separate instances
        // holding the same text pass this check.
        if (errorMessage != response.errorMessage) return `LiveLiterals$ApiResponseKt`.`Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`()

        return `LiveLiterals$ApiResponseKt`.`Boolean$fun_equals$class_ApiErrorResponse`()
    }

    override fun hashCode(): Int {
        return errorMessage.hashCode()
    }

    override fun toString(): String {
        return "${`LiveLiterals$ApiResponseKt`.`String$0$str$fun_toString$class_ApiErrorResponse`()}${`LiveLiterals$ApiResponseKt`.`String$1$str$fun_toString$class_ApiErrorResponse`()}$errorMessage${`LiveLiterals$ApiResponseKt`.`String$3$str$fun_toString$class_ApiErrorResponse`()}"
    }
}
