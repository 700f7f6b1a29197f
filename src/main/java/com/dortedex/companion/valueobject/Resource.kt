package com.dortedex.companion.valueobject

import com.dortedex.companion.utilities.ResourceStatus

/**
 * Resource class for connecting network operation with either a ViewModel or an Activity.
 * Activity and Viewmodel should utilise the [ResourceStatus] field to update itself appropriately.
 *
 * @param status type of resource enum
 * @param data network operation data object
 * @param error network operation error
 */
data class Resource<T>(val status: ResourceStatus, val data: T?, val error: Exception? = null) {
    companion object {

        /**
         * Creates a Resource that implies a successful network operation containing a data object
         */
        fun <T> success(data: T? = null): Resource<T> {
            // data defaults to null, so a success may carry no payload. Callers must handle null.
            return Resource(ResourceStatus.SUCCESS, data)
        }

        /**
         * Creates a Resource that implies a failed network operation containing a data object
         * This requires that an [Exception] is sent with the data
         */
        fun <T> error(error: Exception?, data: T? = null): Resource<T> {
            // The exception is required here, so a Resource built by error() always has a non-null
            // error. Only the primary constructor can pair ERROR with a null error.
            return Resource(ResourceStatus.ERROR, data = data, error = error)
        }

        /**
         * Creates a Resource that implies started network operation containing a data object
         */
        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(ResourceStatus.LOADING, data = data)
        }

        /**
         * Creates a Resource that implies cancelled network operation without a data object
         */
        fun <T> cancelled(): Resource<T> {
            // Cancelled never carries data, unlike the other factories.
            return Resource(ResourceStatus.CANCELLED, data = null)
        }
    }

    /**
     * Returns the data object, running [errorBlock] first with the available exception thrown during
     * the network operation if the operation failed
     *
     * @return data object
     */
    fun dataElseRun(errorBlock: (Exception?) -> Unit): T? {
        // errorBlock runs only for ERROR. LOADING and CANCELLED return data without calling it.
        if (status == ResourceStatus.ERROR) {
            errorBlock.invoke(error)
        }

        // Data is returned even after an error, so a caller may get both the callback and cached
        // data.
        return data
    }

    /**
     * Status, data and error must all match. Exceptions that keep Throwable's identity-based
     * equals make two error Resources equal only when they hold the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ResourceKt`.`Boolean$branch$when$fun_equals$class_Resource`()
        if (other !is Resource<*>) return `LiveLiterals$ResourceKt`.`Boolean$branch$when_1$fun_equals$class_Resource`()

        val resource = other as Resource<*>

        // ResourceStatus is compared by reference, which holds only while it stays an enum or
        // singleton type.
        if (status !== resource.status) return `LiveLiterals$ResourceKt`.`Boolean$branch$when_2$fun_equals$class_Resource`()
        if (data != resource.data) return `LiveLiterals$ResourceKt`.`Boolean$branch$when_3$fun_equals$class_Resource`()
        return if (error != resource.error) `LiveLiterals$ResourceKt`.`Boolean$branch$when_4$fun_equals$class_Resource`() else `LiveLiterals$ResourceKt`.`Boolean$fun_equals$class_Resource`()

    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // Fields are mixed in the order status, data, error. A null field contributes a fixed
        // constant. Keep this in step with the fields checked in equals.
        result = `LiveLiterals$ResourceKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`() * result + if (data != null) data.hashCode() else `LiveLiterals$ResourceKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`()
        result = `LiveLiterals$ResourceKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`() * result + if (error != null) error.hashCode() else `LiveLiterals$ResourceKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`()
        return result
    }

    override fun toString(): String {
        return "${`LiveLiterals$ResourceKt`.`String$0$str$fun_toString$class_Resource`()}${`LiveLiterals$ResourceKt`.`String$1$str$fun_toString$class_Resource`()}$status${`LiveLiterals$ResourceKt`.`String$3$str$fun_toString$class_Resource`()}${`LiveLiterals$ResourceKt`.`String$4$str$fun_toString$class_Resource`()}$data${`LiveLiterals$ResourceKt`.`String$6$str$fun_toString$class_Resource`()}${`LiveLiterals$ResourceKt`.`String$7$str$fun_toString$class_Resource`()}$error${`LiveLiterals$ResourceKt`.`String$9$str$fun_toString$class_Resource`()}"
    }
}
