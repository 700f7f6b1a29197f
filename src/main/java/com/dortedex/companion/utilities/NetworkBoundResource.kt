package com.dortedex.companion.utilities

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import bolts.Continuation
import bolts.Task
import com.dortedex.companion.valueobject.ApiCancelledResponse
import com.dortedex.companion.valueobject.ApiErrorResponse
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.valueobject.Resource
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/**
 * A generic class that can provide a resource backed by both the database and the network.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val saveToDbExecutor: Executor = Task.BACKGROUND_EXECUTOR,
                        private val uiThreadExecutor: Executor = Task.UI_THREAD_EXECUTOR) {

    enum class Source { LOCAL, REMOTE, REMOTE_AND_LOCAL }

    // Called to save the result of the API response into the database
    @WorkerThread
    protected abstract fun saveCallResult(item: ResultType?)

    // Called to process the response into the format to be saved into the database
    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType

    // Called with the data in the database to decide what to return from the resource
    @MainThread
    protected abstract fun getDataSource(dbData: ResultType?): Source

    // Called to get the cached data from the database
    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    // Called to create the API call.
    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    // Called when the fetch fails.
    @MainThread
    protected open fun onFetchFailed() {}

    // returns a LiveData that represents the resource
    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    private val result: MediatorLiveData<Resource<ResultType>> = MediatorLiveData()

    /**
     * Observers first get loading, and only the first database value decides where data comes
     * from.
     */
    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        // The source is removed before it is added again, because MediatorLiveData throws if the
        // same source is added with a different observer.
        result.addSource(dbSource) { newData ->
            result.removeSource(dbSource)
            when (getDataSource(newData)) {
                Source.LOCAL -> {
                    // Still need to add the local source to the MediatorLiveData since the
                    // newData may be different than what we get with this addSource(...)
                    result.addSource(dbSource) { localNewData ->
                        setValue(Resource.success(localNewData))
                    }
                }
                Source.REMOTE -> {
                    // Database changes are not forwarded until the network answer arrives.
                    fetchFromNetwork(dbSource)
                }
                Source.REMOTE_AND_LOCAL -> {
                    result.addSource(dbSource) { localNewData ->
                        setValue(Resource.loading(localNewData))
                    }
                    // Database data is shown as loading while the request runs.
                    fetchFromNetwork(dbSource)
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Equal values are skipped so repeated database emissions do not notify observers again.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            // The database source is detached so its updates stop arriving as loading, and each
            // outcome below decides whether to attach it again.
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> {
                    // Processing and saving run on saveToDbExecutor, which is a background
                    // executor by default.
                    Task.call(Callable<Unit> {
                        saveCallResult(processResponse(response))
                    }, saveToDbExecutor).continueWith(Continuation<Unit, Unit> {
                        if (it.isFaulted) {
                            onFetchFailed()
                            val error = IOException(it.error)
                            result.addSource(dbSource) { newData ->
                                setValue(Resource.error(error, newData))
                            }
                        } else {
                            // A new query is made so the rows just saved are read back.
                            result.addSource(loadFromDb()) { newData ->
                                setValue(Resource.success(newData))
                            }
                        }
                    }, uiThreadExecutor)
                }
                is ApiCancelledResponse -> {
                    // After cancellation no source is attached, so the result stays cancelled.
                    setValue(Resource.cancelled())
                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    // The error keeps carrying the latest database data, so cached data can still
                    // be shown.
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(IOException(response.errorMessage), newData))
                    }
                }
            }
        }
    }

}
