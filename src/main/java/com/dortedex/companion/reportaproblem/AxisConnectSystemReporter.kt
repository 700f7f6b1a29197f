/*
 * Builds a plain-text diagnostic report of the user's sites, notification settings and per-device
 * topic data by chaining Bolts tasks. fetchAxisConnectSystemReport first loads folders and
 * resolves their devices through coroutines. It then starts two fetches per device plus two
 * user-level fetches in parallel, and each finished fetch advances a shared progress counter
 * posted to LiveData. Results travel through Capture holders and mutable ConnectDeviceInfo
 * objects. The final continuation appends every section to one StringBuilder in a fixed order,
 * followed by any error text, while cancel() shares the token source with every task and records
 * the stop time read by requestTime.
 */
package com.dortedex.companion.reportaproblem

import androidx.lifecycle.MutableLiveData
import bolts.AggregateException
import bolts.CancellationTokenSource
import bolts.Capture
import bolts.Continuation
import bolts.Task
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.deviceservice.CompanionDevicesApi
import com.dortedex.companion.connectapi.folderservice.CompanionFoldersApi
import com.dortedex.companion.connectapi.notifierservice.CompanionAppNotificationTopicsApi
import com.dortedex.companion.connectapi.notifierservice.CompanionDeviceTopicScheduleApi
import com.dortedex.companion.connectapi.notifierservice.CompanionUserEmailNotificationConfigurationApi
import com.dortedex.companion.devices.DeviceInformation
import com.dortedex.companion.devices.DevicesClient
import com.dortedex.companion.navigation.sites.CurrentSitePreferences
import com.dortedex.lib.log.AxisLog
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/**
 * Every collaborator has a default instance, so callers may omit all arguments; the site
 * preferences default is built from the application context.
 */
class AxisConnectSystemReporter(
        private val companionAppNotificationTopicsApi: CompanionAppNotificationTopicsApi =
                CompanionAppNotificationTopicsApi(),
        private val userEmailNotificationConfigurationApi: CompanionUserEmailNotificationConfigurationApi =
                CompanionUserEmailNotificationConfigurationApi(),
        private val deviceTopicScheduleApi: CompanionDeviceTopicScheduleApi =
                CompanionDeviceTopicScheduleApi(),
        private val devicesApi: CompanionDevicesApi = CompanionDevicesApi(),
        private val foldersApi: CompanionFoldersApi = CompanionFoldersApi(),
        private val devicesClient: DevicesClient = DevicesClient(),
        private val currentSitePreferences: CurrentSitePreferences = CurrentSitePreferences(
                CompanionApplication.context
        )
) {
    companion object {
        /**
         * Each device gets two fetches, its topic schedules and its topics, and each counts as one
         * progress step.
         */
        private const val NUMBER_OF_TASKS_FORKING_ON_DEVICES = 2
        /**
         * These are the folder-and-device listing step plus the email-setting and user-topic
         * fetches, each calling incrementProgress once.
         */
        private const val NUMBER_OF_NON_FORKING_TASKS = 3
        private const val CONNECT_SYSTEM_REPORT_HEADER =
                " ==== AXIS CONNECT SYSTEM REPORT ==== "
        private const val USER_TOPICS_HEADER = "User topics:"
        private const val FOLDERS_HEADER = "Site information:"
        private const val DEVICE_TOPICS_HEADER = "Device topic information: "
        /**
         * Entries inside a section start on a new line, while sections are separated by a blank
         * line via HEADER_DELIMITER.
         */
        private const val ENTRY_DELIMITER = "\n"
        private const val SUB_ENTRY_INDENT = "\t\t"
        private const val HEADER_DELIMITER = "\n\n"
        private const val USER_EMAIL_CONFIGURATION_PREFIX = "User will receive email notifications: "
        private const val NO_CONFIGURATION = "no configuration"
        private const val FAILURE_MESSAGE =
                "Fetching the Axis Connect system report failed with the following error: "
        /**
         * When there are more folders than this, getDevices narrows the lookup to the current site
         * alone.
         */
        private const val MAXIMUM_SITES = 3
        /**
         * Serves both as the multiplier that turns the step ratio into a percentage and as the
         * final value posted on completion.
         */
        const val PROGRESS_COMPLETE = 100
    }

    /**
     * Written by init and by the final continuation, and read by the report getter.
     */
    private val reporterStringBuilder = StringBuilder()
    /**
     * Guards stepsCompleted, because sub-task continuations may run on different background
     * threads at the same time.
     */
    private val reporterLock = Object()
    /**
     * Set once the device count is known, and it must be set before the first incrementProgress
     * call, which divides by it.
     */
    private var totalNumberOfSteps = 0
    private var stepsCompleted = 0
    /**
     * One token is shared by every task in the chain, so cancel() stops any step that has not yet
     * started.
     */
    private val cancellationTokenSource = CancellationTokenSource()
    /**
     * Set when a fetch begins; stopTime is set by cancel or by the first setProgressComplete.
     */
    private var startTime: Long? = null
    private var stopTime: Long? = null
    /**
     * Holds the chain's error only when it ended faulted, and stays null on success or
     * cancellation.
     */
    var error: Exception? = null

    /**
     * Percentage from 0 to PROGRESS_COMPLETE, updated with postValue from background threads.
     */
    val progress = MutableLiveData<Int>()

    /**
     * Returns whatever has been appended so far, which is complete only once the fetch task has
     * finished.
     */
    val report: String
        get() {
            return reporterStringBuilder.toString()
        }

    val requestTime: Long
        get() {
            // Falls back to a fixed value when the request never started or never stopped;
            // otherwise it returns the elapsed milliseconds.
            val startTime = startTime
                    ?: return `LiveLiterals$AxisConnectSystemReporterKt`.`Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`()
            val stopTime = stopTime
                    ?: return `LiveLiterals$AxisConnectSystemReporterKt`.`Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`()
            return stopTime - startTime
        }

    init {
        // Uses setValue, which LiveData allows only on the main thread, so construction must
        // happen there.
        progress.value = `LiveLiterals$AxisConnectSystemReporterKt`.`Int$arg_0$call_setValue$class_AxisConnectSystemReporter`()
        // The header is written at construction, so the report is never empty even before a fetch.
        reporterStringBuilder.append(HEADER_DELIMITER).append(CONNECT_SYSTEM_REPORT_HEADER)
    }

    fun fetchAxisConnectSystemReport(): Task<Unit> {
        startTime = System.currentTimeMillis()
        // Captures start with empty or null defaults, so the final continuation can append every
        // section even when earlier steps failed.
        val foldersCapture = Capture<List<CompanionFolder>>(listOf())
        val deviceInfoCapture: Capture<List<ConnectDeviceInfo>> = Capture(listOf())
        val userEmailConfigurationCapture: Capture<Boolean?> = Capture(null)
        val userTopicsCapture: Capture<List<String>> = Capture(listOf())

        return Task.callInBackground({
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`())
            foldersApi.getFolders()
        }, cancellationTokenSource.token)
                .onSuccess({ task ->
                    val folders = task.result
                    foldersCapture.set(folders)
                    AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`())
                    val devices = getDevices(folders)
                    // The step count is fixed here, before the first incrementProgress and before
                    // any sub-task starts; for example, two devices give 2*2+3 = 7 plus the added
                    // constant term.
                    totalNumberOfSteps = getNumberOfSteps(devices)
                    incrementProgress()
                    // Each device is wrapped so that the parallel tasks can fill in its topics and
                    // schedules fields.
                    val deviceInformationList =
                            devices.map { companionDevice -> ConnectDeviceInfo(companionDevice)
                            }
                    deviceInfoCapture.set(deviceInformationList)
                }, cancellationTokenSource.token)
                .onSuccessTask({
                    AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`())
                    // All sub-tasks start at once; whenAllResult finishes only when every one has
                    // finished, and it faults if any of them failed.
                    val tasks = arrayListOf<Task<Unit>>()
                    tasks.add(fetchUserConfigurationAsync(userEmailConfigurationCapture))
                    tasks.add(fetchUserTopicsTask(userTopicsCapture))
                    // Adds two tasks per device to match NUMBER_OF_TASKS_FORKING_ON_DEVICES, and
                    // each task writes a different field of the shared ConnectDeviceInfo.
                    deviceInfoCapture.get().forEach { connectDeviceInfo ->
                        tasks.add(fetchDeviceTopicScheduleAsync(connectDeviceInfo))
                        tasks.add(fetchDeviceTopicsAsync(connectDeviceInfo))
                    }
                    return@onSuccessTask Task.whenAllResult(tasks)
                }, cancellationTokenSource.token)
                .continueWith({
                    if (it.isCancelled) {
                        AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`())
                        throw CancellationException(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`())
                    }
                    // A failed step leaves its Capture at the default; for example, a failed email
                    // fetch leaves null, which prints as "no configuration".
                    appendFolderInfomation(foldersCapture.get())
                    appendUserEventConfiguration(userEmailConfigurationCapture.get())
                    appendUsersSubscribedTopics(userTopicsCapture.get())
                    appendConnectDeviceInformation(deviceInfoCapture.get())

                    // On failure the error text follows the report sections, progress is forced to
                    // 100, and the error is rethrown so the returned task is faulted as well.
                    if (it.isFaulted || it.error != null) {
                        // When the error is an AggregateException, each inner message goes on its
                        // own line, and any other error is appended through its toString.
                        if (it.error is AggregateException) {
                            reporterStringBuilder
                                    .append(HEADER_DELIMITER)
                                    .append(FAILURE_MESSAGE)
                            (it.error as AggregateException).innerThrowables.forEach {
                                reporterStringBuilder.append(ENTRY_DELIMITER).append(it.message)
                            }
                        } else {
                            reporterStringBuilder
                                    .append(HEADER_DELIMITER)
                                    .append(FAILURE_MESSAGE)
                                    .append(it.error)
                        }
                        setProgressComplete()
                        error = it.error
                        throw it.error
                    }
                    // Forces 100 on success even if integer truncation left the last posted value
                    // below it.
                    setProgressComplete()
                })
    }

    /**
     * Records stopTime before cancelling, so setProgressComplete keeps this earlier time; a
     * callable already running is not interrupted, but later chained steps see the cancelled
     * token.
     */
    public fun cancel() {
        stopTime = System.currentTimeMillis()
        cancellationTokenSource.cancel()
    }

    /**
     * Stores the user's topic list in the capture, and its continuation counts the step whether
     * the fetch succeeded or failed.
     */
    private fun fetchUserTopicsTask(userTopicsCapture: Capture<List<String>>): Task<Unit> {
        return Task.callInBackground({
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`())
            val topics = companionAppNotificationTopicsApi.fetchTopics()
            userTopicsCapture.set(topics)
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`())
        }, cancellationTokenSource.token).continueWith({
            completeSubTask(it)
        })
    }

    /**
     * A null from the API is stored as is and later printed as the no-configuration text.
     */
    private fun fetchUserConfigurationAsync(userEmailConfigurationCapture: Capture<Boolean?>):
            Task<Unit> {
        return Task.callInBackground({
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`())
            val userWillReceiveEmailNotifications =
                    userEmailNotificationConfigurationApi.fetchEmailNotificationSetting()
            userEmailConfigurationCapture.set(userWillReceiveEmailNotifications)
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`())
        }, cancellationTokenSource.token).continueWith({
            completeSubTask(it)
        })
    }

    /**
     * Writes the fetched topics onto the given device wrapper and logs the serial number before
     * and after.
     */
    private fun fetchDeviceTopicsAsync(info: ConnectDeviceInfo): Task<Unit> {
        return Task.callInBackground({
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`() + info.device.serialNumber + `LiveLiterals$AxisConnectSystemReporterKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`())
            info.topics = devicesApi.getDeviceTopics(info.device)
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`() + info.device.serialNumber + `LiveLiterals$AxisConnectSystemReporterKt`.`String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`())
        }, cancellationTokenSource.token).continueWith((Continuation {
            completeSubTask(it)
        }))
    }

    /**
     * Writes the fetched schedules onto the same wrapper used by fetchDeviceTopicsAsync, and since
     * the fields differ, the two tasks do not overwrite each other.
     */
    private fun fetchDeviceTopicScheduleAsync(info: ConnectDeviceInfo): Task<Unit> {
        return Task.callInBackground(Callable {
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`() + info.device.serialNumber + `LiveLiterals$AxisConnectSystemReporterKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`())
            info.schedules = deviceTopicScheduleApi.fetchTopicSchedules(info.device)
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`() + info.device.serialNumber + `LiveLiterals$AxisConnectSystemReporterKt`.`String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`())
        }, cancellationTokenSource.token).continueWith((Continuation {
            completeSubTask(it)
        }))
    }

    /**
     * A cancelled sub-task rethrows CancellationException without counting progress; otherwise the
     * step is counted first and any error is then rethrown, so whenAllResult still sees the
     * failure.
     */
    private fun completeSubTask(task: Task<Unit>) {
        if (task.isCancelled) {
            throw CancellationException()
        }
        incrementProgress()
        task.error?.let { throw task.error }
    }

    /**
     * For example, the base is 3 with no devices and 13 with five devices, before the constant
     * term is added.
     */
    private fun getNumberOfSteps(devices: List<CompanionDevice>): Int {
        return (NUMBER_OF_TASKS_FORKING_ON_DEVICES * devices.size + NUMBER_OF_NON_FORKING_TASKS) + `LiveLiterals$AxisConnectSystemReporterKt`.`Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`()
    }

    /**
     * For example, 3 of 8 completed steps gives 37.5, which is truncated to 37.
     */
    private fun incrementProgress() {
        synchronized(reporterLock) {
            stepsCompleted++
            val progressPercentage = stepsCompleted.toDouble() / totalNumberOfSteps.toDouble() *
                    PROGRESS_COMPLETE
            progress.postValue(progressPercentage.toInt())
        }
    }

    /**
     * Keeps an earlier stop time from cancel, so requestTime measures up to the first stop.
     */
    private fun setProgressComplete() {
        if (stopTime == null) stopTime = System.currentTimeMillis()
        synchronized(reporterLock) {
            progress.postValue(PROGRESS_COMPLETE)
        }
    }

    /**
     * Each folder is written through its toString, on its own indented line.
     */
    private fun appendFolderInfomation(folders: List<CompanionFolder>) {
        reporterStringBuilder
                .append(HEADER_DELIMITER)
                .append(FOLDERS_HEADER)
        folders.forEach {
            reporterStringBuilder
                    .append(ENTRY_DELIMITER)
                    .append(SUB_ENTRY_INDENT)
                    .append(it)
        }
    }

    /**
     * Prints true or false, or the no-configuration text when the value is null.
     */
    private fun appendUserEventConfiguration(userWillReceiveEmailNotifications: Boolean?) {
        reporterStringBuilder
                .append(HEADER_DELIMITER)
                .append(USER_EMAIL_CONFIGURATION_PREFIX)
                .append(userWillReceiveEmailNotifications ?: NO_CONFIGURATION)
    }

    private fun appendUsersSubscribedTopics(topics: List<String>) {
        reporterStringBuilder
                .append(HEADER_DELIMITER)
                .append(USER_TOPICS_HEADER)
        topics.forEach {
            reporterStringBuilder
                    .append(ENTRY_DELIMITER)
                    .append(SUB_ENTRY_INDENT)
                    .append(it)
        }
    }

    /**
     * Device entries are not indented here, because their layout comes from
     * toStringRepresentation.
     */
    private fun appendConnectDeviceInformation(connectDeviceInformation: List<ConnectDeviceInfo>) {
        reporterStringBuilder
                .append(HEADER_DELIMITER)
                .append(DEVICE_TOPICS_HEADER)
        connectDeviceInformation.forEach {
            reporterStringBuilder.append(ENTRY_DELIMITER).append(it.toStringRepresentation())
        }
    }

    /**
     * For example, five folders with one matching the saved site id yield that single folder, and
     * with no match the list is empty, so no device sub-tasks follow; three or fewer folders are
     * all used.
     */
    private fun getDevices(knownFolders: List<CompanionFolder>): List<CompanionDevice> {
        // With too many sites, only the current site is inspected
        val selectedFolders = if (knownFolders.size > MAXIMUM_SITES) {
            AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`() + MAXIMUM_SITES + `LiveLiterals$AxisConnectSystemReporterKt`.`String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`())
            knownFolders.find { companionFolder -> companionFolder.id == currentSitePreferences.getSiteId() }
                    ?.let { folder -> listOf(folder) }
                    ?: run {
                        AxisLog.d(`LiveLiterals$AxisConnectSystemReporterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`())
                        listOf<CompanionFolder>()
                    }
        } else {
            knownFolders
        }
        return getDevicesFor(selectedFolders)
    }

    /**
     * Starts one IO coroutine per folder so the fetches overlap, then blocks the calling Bolts
     * thread while awaiting them in list order; a failing await throws, which faults the onSuccess
     * step.
     */
    private fun getDevicesFor(folders: List<CompanionFolder>): List<CompanionDevice> {
        val allDeviceInfoDeferred = folders.map { folder ->
            CoroutineScope(Dispatchers.IO).async {
                devicesClient.fetchDevicesAsync(folder)
            }
        }
        val allDeviceInformation = runBlocking {
            allDeviceInfoDeferred.fold(emptyList<DeviceInformation>()) { accumulator, asyncTask ->
                accumulator + asyncTask.await()
            }
        }
        // Flattens each folder's device information into CompanionDevice entries, keeping folder
        // order.
        return allDeviceInformation.fold(emptyList()) { accumulator, deviceInfo ->
            accumulator + deviceInfo.toCompanionDevices()
        }
    }
}
