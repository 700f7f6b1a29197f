/*
 * Describes a video provider by id, address, firmware version, model and product type, and reads
 * capability flags from the RecorderModel entry for its model. Equality and hashing cover all five
 * properties, so two providers match in sets and maps only when every property matches. The class
 * is open, so subclasses may override these properties, and equals and hashCode read them through
 * the overridable getters.
 */
package com.dortedex.companion.devices

import com.dortedex.lib.data.Version

import java.io.Serializable

open class VideoProvider(
    open val id: String,
    open val address: String,
    open val firmwareVersion: Version,
    open val model: String,
    open val prodType: String
) : Serializable {
    /**
     * When RecorderModel.from finds no entry for the model string, a fixed fallback value is
     * returned instead of the model's flag, and the same holds for the export check below.
     */
    fun requiresSourceParameter(): Boolean = RecorderModel.from(model)?.requiresSourceParameter ?: `LiveLiterals$VideoProviderKt`.`Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`()
    fun hasExternalExportSupport(): Boolean = RecorderModel.from(model)?.hasExternalExportSupport ?: `LiveLiterals$VideoProviderKt`.`Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`()

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if$fun_equals$class_VideoProvider`()
        // The is-check admits subclasses, so a subclass instance compares by these five properties
        // alone, and null also takes this branch.
        if (other !is VideoProvider) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if_1$fun_equals$class_VideoProvider`()
        // Properties are compared in declaration order, and the first mismatch returns at once.
        if (id != other.id) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if_2$fun_equals$class_VideoProvider`()
        if (address != other.address) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if_3$fun_equals$class_VideoProvider`()
        if (firmwareVersion != other.firmwareVersion) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if_4$fun_equals$class_VideoProvider`()
        if (model != other.model) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if_5$fun_equals$class_VideoProvider`()
        if (prodType != other.prodType) return `LiveLiterals$VideoProviderKt`.`Boolean$branch$if_6$fun_equals$class_VideoProvider`()
        return `LiveLiterals$VideoProviderKt`.`Boolean$fun_equals$class_VideoProvider`()
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Each step multiplies the running result by a constant and adds the next property's hash,
        // so the order of properties changes the result. The same five properties as in equals are
        // used, so equal providers get equal hashes.
        result = `LiveLiterals$VideoProviderKt`.`Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`() * result + address.hashCode()
        result = `LiveLiterals$VideoProviderKt`.`Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`() * result + firmwareVersion.hashCode()
        result = `LiveLiterals$VideoProviderKt`.`Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`() * result + model.hashCode()
        result = `LiveLiterals$VideoProviderKt`.`Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`() * result + prodType.hashCode()
        return result
    }
}
