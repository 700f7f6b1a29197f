/*
 * Builds a resource group ARN string from an organisation id and a folder id, usable as a String
 * property delegate.
 */
package com.dortedex.companion.vmsapi.resourcegroup

import com.dortedex.companion.database.folders.FolderData
import kotlin.reflect.KProperty

class ResourceGroupArn(private val folderId: String, private val organisationId: String) {

    /**
     * thisRef and property are ignored; o1 and f1 give arn:resource-group:o1/f1.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
        RESOURCE_GROUP_ARN_PREFIX + organisationId +
            `LiveLiterals$ResourceGroupArnKt`.`String$2$str$fun_getValue$class_ResourceGroupArn`() + folderId

    companion object {
        private const val RESOURCE_GROUP_ARN_PREFIX = "arn:resource-group:"
        fun from(folder: FolderData) = ResourceGroupArn(folder.id, folder.organizationId)
    }
}
