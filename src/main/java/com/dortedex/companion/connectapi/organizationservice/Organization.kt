package com.dortedex.companion.connectapi.organizationservice

import com.dortedex.connectswaggerapi.folderservice.model.CreateOrganizationResponseBody

/**
 * An organization created through the folder service. Its id is the parent of the sites created in
 * it.
 */
data class Organization(
    val id: String,
    val name: String?
) {
    constructor(response: CreateOrganizationResponseBody) : this(response.id, response.name)
}
