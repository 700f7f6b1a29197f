/*
 * Models a folder from the folder service, together with its member devices and the current user's
 * role. Instances come either from a plain folder response or from one that carries roles. A
 * missing organization id is replaced by a placeholder. toInsertableFolder maps the folder to a
 * database row. Equality, hashing and clone decide which fields count as identity and which are
 * copied.
 */
package com.dortedex.companion.connectapi

import com.dortedex.companion.database.folders.FolderData
import com.dortedex.connectswaggerapi.folderservice.model.FolderResponseBody
import com.dortedex.connectswaggerapi.folderservice.model.FolderWithRolesResponseBody
import com.dortedex.lib.log.AxisLog
import java.io.Serializable

class CompanionFolder(
    val id: String,
    val name: String,
    organizationId: String? = null,
    val attributes: List<String> = emptyList(),
    var devices: List<CompanionDevice> = emptyList() //members of folder
) : Serializable, Cloneable {
    /**
     * A null organization id is logged as an error and replaced by UNKNOWN_ORGANIZATION_ID, so the
     * property is never null.
     */
    val organizationId = organizationId ?: run  {
        AxisLog.e("Folder has no organization id, using "
        + UNKNOWN_ORGANIZATION_ID + " instead")
        UNKNOWN_ORGANIZATION_ID
    }

    var userRole: UserRole = UserRole.UNKNOWN

    constructor(response: FolderResponseBody) : this(response.id, response.name, response.organization?.id, response.attributes)

    constructor(response: FolderWithRolesResponseBody):
            this(response.id, response.name, response.organization?.id, response.attributes)
    {
        // Keeps only roles whose name contains the marker text and maps each one through
        // UserRole.from. The enum constant with the lowest ordinal wins. Null roles, or no match,
        // give UNKNOWN.
        userRole = (response.roles?.filter { it.name.contains("AXIS Companion") })
            ?.map { UserRole.from(it.name) }
            ?.minByOrNull { it.ordinal } ?: UserRole.UNKNOWN
    }

    /**
     * Only id, organizationId, name and userRole go into the row; attributes and devices are not
     * stored.
     */
    fun toInsertableFolder() = FolderData(
        id = this.id,
        organizationId = this.organizationId,
        name = this.name,
        userRole = this.userRole)

    /**
     * Two folders are equal when id, name and userRole match; organizationId, attributes and
     * devices are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CompanionFolder

        if (id != other.id) return false
        if (name != other.name) return false
        if (userRole != other.userRole) return false

        return true
    }

    /**
     * Hashes id and name only, both of which equals also checks, so equal folders hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompanionFolder(id=" + id +
            ", organizationId=" + organizationId +
            ", name=" + name +
            ", userRole=" + userRole.name +
            ")"
    }

    /**
     * Both lists are copied into new ArrayLists, but the devices themselves are shared. userRole
     * is not a constructor argument, so the copy starts at UNKNOWN.
     */
    public override fun clone() =
        CompanionFolder(
            this.id,
            this.name,
            this.organizationId,
            ArrayList(this.attributes),
            ArrayList(this.devices)
        )

    companion object {
        const val UNKNOWN_ORGANIZATION_ID = "unknownId"
    }
}
