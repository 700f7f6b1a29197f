package com.dortedex.companion.customaction

import androidx.lifecycle.LiveData
import bolts.Task
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.CustomActionDao
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.valueobject.Resource
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Repository for handling custom actions.
 *
 * [CustomActionRepository] is used to retrieve cached or remote data
 * and return this to the caller.
 *
 * @property customActionDao A [CustomActionDao].
 * @property customActionClient A [CustomActionClient].
 * @property executor A [Executor] used to queue the task for database.
 */
class CustomActionRepository(
    private val customActionDao: CustomActionDao =
        CompanionDatabase.getInstance().customActionDataDao(),
    internal val customActionClient: CustomActionClient = CustomActionClient(),
    private val executor: Executor = Task.BACKGROUND_EXECUTOR
) {

    /**
     * Retrieves custom action data from local database or remote device.
     *
     * @param device A [CompanionDevice] to retrieve custom actions from.
     * @param source The [NetworkBoundResource.Source] to load the data from.
     * @return A [LiveData] with a list of Resources containing
     * information about any custom actions for a CompanionDevice, wrapped in a Resource.
     */
    fun getCustomActions(
        device: CompanionDevice,
        source: NetworkBoundResource.Source = NetworkBoundResource.Source.REMOTE_AND_LOCAL
    ): LiveData<Resource<List<CustomAction>>>
    = object : NetworkBoundResource<List<CustomAction>, List<CustomAction>>(executor) {
        // The caller's source is used regardless of what the database holds.
        override fun getDataSource(dbData: List<CustomAction>?) = source

        override fun saveCallResult(remoteCustomActionData: List<CustomAction>?) {
            remoteCustomActionData ?: return
            // An empty remote list clears every stored action for the device and skips the
            // analytics below.
            if (remoteCustomActionData.isEmpty()) {
                customActionDao.delete(device.id)
                return
            }
            // Read synchronously so it can be compared with the remote list within this same call.
            val databaseCustomActions = customActionDao.getSynchronously(device.id)

            // Delete any custom actions that no longer exist on remote device.
            val customActionsToRemove =
                databaseCustomActions.filter { !remoteCustomActionData.contains(it) }
            customActionDao.delete(customActionsToRemove)

            // Insert custom actions from remote.
            customActionDao.insert(remoteCustomActionData)

            // The first check is always true here because of the early return; analytics are
            // logged only when nothing was stored before or some actions were removed.
            if (remoteCustomActionData.isNotEmpty() &&
                (databaseCustomActions.isEmpty() || customActionsToRemove.isNotEmpty())
            ) {
                AnalyticsCustomAction.logCustomActionInfo(remoteCustomActionData, device)
            }
        }

        override fun processResponse(response: ApiSuccessResponse<List<CustomAction>>) = response.data

        override fun loadFromDb(): LiveData<List<CustomAction>> = customActionDao.get(device.id)

        override fun createCall(): LiveData<ApiResponse<List<CustomAction>>> =
            object : LiveData<ApiResponse<List<CustomAction>>>() {
                // Each call to createCall builds a new LiveData with its own flag; the request
                // starts from onActive only when the atomic compareAndSet on that flag succeeds.
                private val started = AtomicBoolean(false)
                override fun onActive() {
                    super.onActive()
                    if (started.compareAndSet(`LiveLiterals$CustomActionRepositoryKt`.`Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`(),
                            `LiveLiterals$CustomActionRepositoryKt`.`Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`())) {
                        // postValue is used because the continuation may run on a background
                        // thread.
                        customActionClient.getCustomActionsAsync(device)
                            .continueWith { postValue(ApiResponse.create(it)) }
                    }
                }
            }
    }.asLiveData()
}
