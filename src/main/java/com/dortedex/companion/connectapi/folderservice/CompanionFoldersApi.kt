/*
 * Wraps the remote folder, role, organization and folder-user endpoints as plain Kotlin calls that
 * return companion model objects. Each method asks one of the two service factories for a Retrofit
 * interface, builds a `Call` with any request body, and hands it to the shared `ConnectApiClient`
 * to run. Any result is wrapped in `CompanionFolder` or `CompanionUser`. The suspend methods run
 * the call on `Dispatchers.IO` through `withContext`, while `getFolders`, `createFolder` and
 * `addRoleToFolder` run it on the caller's thread. No state is kept between calls beyond the three
 * injected collaborators.
 */
package com.dortedex.companion.connectapi.folderservice

import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.connectapi.apifactory.ConnectFolderServiceFactory
import com.dortedex.companion.connectapi.apifactory.ConnectUserServiceFactory
import com.dortedex.companion.connectapi.userservice.CompanionUser
import com.dortedex.connectswaggerapi.folderservice.api.FoldersApi
import com.dortedex.connectswaggerapi.folderservice.api.OrganizationsApi
import com.dortedex.connectswaggerapi.folderservice.api.RolesApi
import com.dortedex.connectswaggerapi.folderservice.model.FolderResponseBody
import com.dortedex.connectswaggerapi.folderservice.model.FolderToAddRequestBody
import com.dortedex.connectswaggerapi.folderservice.model.FolderWithRolesResponseBody
import com.dortedex.connectswaggerapi.folderservice.model.RoleRequestBody
import com.dortedex.connectswaggerapi.userservice.api.FolderUsersApi
import com.dortedex.connectswaggerapi.userservice.model.CollaboratorResponseDto
import com.dortedex.connectswaggerapi.userservice.model.EmailToInviteRequestDto
import com.dortedex.connectswaggerapi.userservice.model.ReferenceDto
import com.dortedex.connectswaggerapi.userservice.model.UserResponseDto
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/**
 * Every collaborator has a default that builds a new instance, so callers or tests can pass their
 * own factories and client in place of the defaults.
 */
class CompanionFoldersApi(
    private val connectFolderServiceFactory: ConnectFolderServiceFactory = ConnectFolderServiceFactory(),
    private val connectApiClient: ConnectApiClient = ConnectApiClient(),
    private val connectUserServiceFactory: ConnectUserServiceFactory = ConnectUserServiceFactory()
) {

    @Throws(ConnectApiException::class)
    fun getFolders(): List<CompanionFolder> {
        // The service interface is fetched from the factory on every call rather than held in a
        // field.
        val service: FoldersApi = connectFolderServiceFactory.getRestfulService(FoldersApi::class.java)
        val call: Call<List<FolderWithRolesResponseBody>> =
            service.getFoldersWithIdsWithRoles(null, null, `LiveLiterals$CompanionFoldersApiKt`.`Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`())
        val result: List<FolderWithRolesResponseBody>? = connectApiClient.execute(call)
        // A null result becomes an empty list, so callers see no difference between a missing body
        // and a server that returned no folders.
        return result?.map { CompanionFolder(it) } ?: emptyList()
    }

    @Throws(ConnectApiException::class)
    suspend fun getFolderUsers(folderId: String): List<CompanionUser>? {
        val userService: FolderUsersApi = connectUserServiceFactory.getRestfulService(FolderUsersApi::class.java)
        // The folder id comes first, the second argument is null and the two integer arguments are
        // fixed, so every invocation sends the same request for a given folder.
        val call: Call<List<CollaboratorResponseDto>> =
            userService.getFoldersByFolderIdCollaboratorsWithOffsetLimit(
                folderId,
                null,
                `LiveLiterals$CompanionFoldersApiKt`.`Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`(),
                `LiveLiterals$CompanionFoldersApiKt`.`Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`()
            )
        // The call runs on the IO dispatcher, and a null body makes the whole method return null
        // through the non-local return inside `run`. This differs from `getFolders`, which turns a
        // null body into an empty list.
        val result: List<CollaboratorResponseDto> = withContext(Dispatchers.IO) { connectApiClient.execute(call) } ?: run {
            return null
        }
        // The raw DTO list is logged at debug level before conversion.
        AxisLog.d(`LiveLiterals$CompanionFoldersApiKt`.`String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`(), result.toString())
        return result.map {
            CompanionUser(it)
        }
    }

    @Throws(ConnectApiException::class)
    suspend fun inviteUserToFolder(folderId: String, email: String, userRole: UserRole): CompanionUser {
        val userService = connectUserServiceFactory.getRestfulService(FolderUsersApi::class.java)
        // The invite carries exactly one role id, taken from `userRole.connectId`, together with
        // the email address.
        val requestBody = EmailToInviteRequestDto()
            .email(email)
            .addRoleIdsItem(ReferenceDto().id(userRole.connectId))
        val call: Call<UserResponseDto> = userService.postFoldersByFolderIdInvitesWithUseCurity(
            null, folderId,
            requestBody,
            `LiveLiterals$CompanionFoldersApiKt`.`Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`()
        )
        // A null response is turned into `ConnectApiException`, so this method either returns a
        // user or throws.
        val result = withContext(Dispatchers.IO) {
            connectApiClient.execute<UserResponseDto>(call)
        } ?: throw ConnectApiException(`LiveLiterals$CompanionFoldersApiKt`.`String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`())
        AxisLog.d(`LiveLiterals$CompanionFoldersApiKt`.`String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`(), result.toString())
        return CompanionUser(result)
    }

    @Throws(ConnectApiException::class)
    fun createFolder(
        folderName: String,
        organizationId: String
    ): CompanionFolder {
        val service: FoldersApi = connectFolderServiceFactory.getRestfulService(FoldersApi::class.java)
        // This is fully qualified because the folder-service `ReferenceDto` shares its name with
        // the user-service one imported above. Here it names the organization as the new folder's
        // parent.
        val parentObj: com.dortedex.connectswaggerapi.folderservice.model.ReferenceDto =
            com.dortedex.connectswaggerapi.folderservice.model.ReferenceDto().id(organizationId)
        // Every folder created here is tagged with both attributes, companion first and then site.
        val attributeList: List<String> = listOf(ATTRIBUTE_COMPANION, ATTRIBUTE_SITE)
        val request: FolderToAddRequestBody = FolderToAddRequestBody()
            .name(folderName)
            .parent(parentObj)
            .attributes(attributeList)
        val call: Call<FolderResponseBody> = service.postFolders(null, request)
        // Unlike the suspend methods, this runs on the calling thread, so it must not be called
        // from the main thread. A null body becomes `ConnectApiException` instead of a missing
        // folder.
        return connectApiClient.execute(call)?.let { CompanionFolder(it) }
            ?: throw ConnectApiException(`LiveLiterals$CompanionFoldersApiKt`.`String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`())
    }

    /**
     * Removes a single role, identified by `role.connectId`, from one user on one folder; the
     * result of `execute` is discarded.
     */
    suspend fun deleteRoleInFolderWithId(folderId: String, userId: String, role: UserRole) {
        val rolesService = connectFolderServiceFactory.getRestfulService(RolesApi::class.java)
        val deleteCall = rolesService.deleteFoldersByFolderIdUsersByUserIdRolesByRoleId(
            folderId,
            userId,
            role.connectId,
            `LiveLiterals$CompanionFoldersApiKt`.`String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`()
        )
        withContext(Dispatchers.IO) { connectApiClient.execute(deleteCall) }
    }

    /**
     * Sends the same request as `addRoleToFolder` but suspends and runs on the IO dispatcher. Note
     * the different parameter order: here the role comes last, there it comes first.
     */
    suspend fun addRoleInFolderWithId(folderId: String, userId: String, role: UserRole) {
        val rolesService = connectFolderServiceFactory.getRestfulService(RolesApi::class.java)
        val body = RoleRequestBody().id(role.connectId)
        val usersCall = rolesService.postFoldersByFolderIdUsersByUserIdRoles(
            null, folderId, userId, body
        )
        withContext(Dispatchers.IO) { connectApiClient.execute(usersCall) }
    }

    @Throws(ConnectApiException::class)
    suspend fun deleteUserFromOrganization(organizationId: String, userId: String) {
        val organizationService = connectFolderServiceFactory.getRestfulService(OrganizationsApi::class.java)
        val deleteCall = organizationService.removeUserFromOrganization(organizationId, userId)
        // The value returned by `execute` is discarded.
        withContext(Dispatchers.IO) { connectApiClient.execute(deleteCall) }
    }

    @Throws(ConnectApiException::class)
    fun addRoleToFolder(role: UserRole, folderId: String, userId: String) {
        val rolesService = connectFolderServiceFactory.getRestfulService(RolesApi::class.java)
        val body = RoleRequestBody().id(role.connectId)
        val addCall = rolesService.postFoldersByFolderIdUsersByUserIdRoles(
            null, folderId, userId, body
        )
        connectApiClient.execute(addCall)
    }

    /**
     * These are the attribute strings that `createFolder` attaches to each new folder.
     */
    companion object {
        private const val ATTRIBUTE_COMPANION = "AXIS Companion"
        private const val ATTRIBUTE_SITE = "site"
    }
}
