package com.dortedex.companion.recordingarea

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bolts.CancellationTokenSource

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.extensions.createSetConfiguration
import com.dortedex.companion.extensions.toIncludeExcludeAreas
import com.dortedex.companion.recordingarea.generated.VMDConfiguration
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.param.ParamClient
import com.google.gson.Gson

import java.text.ParseException
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Represent the "model" for the include/exclude areas use case. Via exposed methods
 * it manages VMDConfiguration retrieving and setting operations
 *
 * @param device Any interaction with the expose methods targets a specific device.
 */
class IncludeExcludeAreasClient(
    private val device: CompanionDevice,
    private val vmdConfigurationClient: VMDACAPConfigurationClient = VMDACAPConfigurationClient(),
    private val acapStatusClient: AcapStatusClient = AcapStatusClient(),
    private val paramClient: ParamClient = ParamClient()
) {

    companion object {
        private const val PARAM_IMAGE_ROTATION_FORMAT = "Image.I%d.Appearance.Rotation"
        private const val PARAM_IMAGE_MIRROR_FORMAT = "Image.I%d.Appearance.MirrorEnabled"
        private const val VMD_ACAP_NAME = "vmd"
        private const val UPGRADE_ERROR_MISSING_PARAM = "A mandatory parameter is missing"
    }

    enum class State {
        /** In this state initialize() method should be invoked */
        IDLE,
        /** A successful call to initialize() sets this state */
        INITIALIZED,
        /** A loading is currently in process */
        LOADING,
        /**
         * A successful result from updating areas changes to this state
         */
        FINISHED_SETTING_VMD_CONFIG,
        /**
         * Any failure/error changes to this state
         */
        FAILED
    }

    private val _state = MutableLiveData(State.IDLE)
    val state: LiveData<State> get() = _state

    /**
     * Plot areas value represents both Include/Exclude areas after a successful
     * (retrieve or set) remote VMD configuration
     */
    private val _plotAreas = MutableLiveData<List<PlotArea>>()
    val plotAreas: LiveData<List<PlotArea>> get() = _plotAreas

    /**
     * The current device rotation in degrees, as read from the image rotation parameter
     * of the device's video source.
     */
    var deviceRotationDegrees = 0
        private set

    /**
     * The is device image mirrored indicates if the device image is mirrored, as read from
     * the image mirror parameter of the device's video source.
     */
    var isDeviceImageMirrored = false
        private set

    /**
     * The kind of failure of the last operation.
     */
    enum class Error {
        /**
         * Any of the initial states failed (e.g. command for retrieving VMD configuration failed)
         */
        INITIALIZATION_FAILURE,
        /**
         * The model failed to update VMD configuration (i.e. some of the related commands failed)
         */
        UPDATE_FAILURE,
        /**
         * Enum value for representing that no error has occurred
         */
        NO_ERROR
    }

    /**
     * Stays NO_ERROR while loading and after success; set only together with the FAILED state.
     */
    var error = Error.NO_ERROR
        private set

    /** Sets the initial state of the model: VMD configuration is retrieved and internal caches
     * initialized. This call fails if the VMD acap is not running or any of the requests fails.
     *
     * @param cancellationTokenSource The underlying cancellation token source used
     * in async requests
     */
    suspend fun initialize(cancellationTokenSource: CancellationTokenSource) {

        // setValue must run on the main thread, so initialize() and updateAreas() have to be
        // called from a main-thread coroutine; only the parameter fetch is moved to the IO
        // dispatcher. The error is reset here so a failure from an earlier call is not reported
        // with this call's result.
        _state.setValue(State.LOADING)
        error = Error.NO_ERROR
        val isVmdAcapRunning = acapStatusClient.isAcapRunning(device.toVapixDevice(),
            VMD_ACAP_NAME, cancellationTokenSource)

        if (!isVmdAcapRunning) {

            // The error is wrapped in a Resource only to pass it on to setFailedStatus.
            val res = Resource.error<VMDConfiguration>(IllegalStateException("Vmd acap is not running"))
            setFailedStatus(res.error, Error.INITIALIZATION_FAILURE)
            return
        }

        // Locale.US keeps the %d index in ASCII digits whatever the device locale is, so the
        // parameter names match the device's keys.
        val rotationParam = String.format(Locale.US, PARAM_IMAGE_ROTATION_FORMAT,
            device.videoSource)
        val mirrorParam = String.format(Locale.US, PARAM_IMAGE_MIRROR_FORMAT,
            device.videoSource)
        // Both parameters are requested together in one call.
        val paramList = setOf(rotationParam, mirrorParam)
        val params = fetchParameter(cancellationTokenSource, paramList)

        if (params.status == ResourceStatus.ERROR) {
            setFailedStatus(params.error, Error.INITIALIZATION_FAILURE)
            return
        }

        // Only the rotation parameter is mandatory; initialization fails without it.
        val rotationValue = params.data?.get(rotationParam)
        if (rotationValue == null) {
            setFailedStatus(IllegalStateException("Rotation parameter missing in config cache"), Error.INITIALIZATION_FAILURE)
            return;
        }

        deviceRotationDegrees = rotationValue.toInt()

        val mirrorValue = params.data?.get(mirrorParam)
        // A missing mirror parameter, or any value other than "yes" in any letter case, means the
        // image is not mirrored.
        isDeviceImageMirrored = mirrorValue?.compareTo("yes", true) == 0
        AxisLog.d("initialize mirrored: $isDeviceImageMirrored")

        val configurationResponse =
            vmdConfigurationClient.getConfiguration(device, cancellationTokenSource)

        if (configurationResponse.status == ResourceStatus.ERROR) {
            setFailedStatus(configurationResponse.error, Error.INITIALIZATION_FAILURE)
            return
        }

        val includeExcludeAreas =
            configurationResponse.data?.toIncludeExcludeAreas(device, deviceRotationDegrees, isDeviceImageMirrored)

        val rawIncludeExcludeAreas = configurationResponse.data?.toIncludeExcludeAreas(device, deviceRotationDegrees, isDeviceImageMirrored)

        val includeArea = includeExcludeAreas?.first
        // Without configuration data there are no exclude areas, and the null include area is
        // later dropped from plotAreas.
        val excludeAreas = includeExcludeAreas?.second ?: emptyList<PlotArea>()

        setRemoteKnownAreas(includeArea, excludeAreas)

        _state.setValue(State.INITIALIZED)
    }

    /**
     * @return The current plot areas, or an empty list if none are known yet.
     */
    val initialAreas: List<PlotArea> get() = _plotAreas.value ?: emptyList()

    /**
     * Sets the new configuration areas into the VMD configuration service. This call modifies
     * the following internal caches:
     *
     * <li>plotAreas: Sets the input value as the new content and if the update is successful it'll
     * be used to trigger refresh in the UI</li>
     *
     * @param includeArea None null include area.
     * @param excludeAreas None null list of exclude areas.
     * @param analyticsValues Analytics values that are logged and reset after a successful update.
     *
     * @return The behaviour is the same as initialize(): State is updated
     * and then it's up to each UI component to react / handle the different values.
     */
    suspend fun updateAreas(
        includeArea: PlotArea?,
        excludeAreas: List<PlotArea>,
        cancellationTokenSource: CancellationTokenSource,
        analyticsValues: AnalyticsVMDConfigValues?
    ) {

        _state.setValue(State.LOADING)
        error = Error.NO_ERROR

        // The new configuration is built from the configuration currently on the device, fetched
        // fresh on every update.
        val configurationResponse =
            vmdConfigurationClient.getConfiguration(device, cancellationTokenSource)

        if (configurationResponse.status == ResourceStatus.ERROR) {
            setFailedStatus(configurationResponse.error, Error.UPDATE_FAILURE)
            return
        }

        val setConfiguration = try {
            // If the fetched configuration has no data, setConfiguration is null.
            configurationResponse.data?.createSetConfiguration(device, includeArea, excludeAreas)
        } catch (e: ParseException) {
            setFailedStatus(e, Error.UPDATE_FAILURE)
            return
        }

        if (setConfiguration == null) {
            AxisLog.e("setConfiguration is null")
            setFailedStatus(IllegalStateException("setConfiguration is null"), Error.UPDATE_FAILURE)
            return
        }

        AxisLog.d("Updating VMD zones")
        val setConfigurationResponse =
            vmdConfigurationClient.setConfiguration(device, setConfiguration, cancellationTokenSource)

        if (setConfigurationResponse.status == ResourceStatus.ERROR) {
            setFailedStatus(setConfigurationResponse.error, Error.UPDATE_FAILURE)
            return
        }

        // Validate responses for updating areas using SetConfiguration
        try {
            // Validation runs only when the response carries data; a response with null data is
            // treated as accepted.
            setConfigurationResponse.data?.let {
                IncludeExcludeAreaClientResponseParser.validateSetConfigurationResponse(it)
            }
        }
        catch (t: Exception)
        {
            AxisLog.e("Unexpected parser error: ${t.message}. SetConfiguration response:" +
                    "${Gson().toJson(setConfiguration)}")
            // Only ParseException and InvalidRequestVapixException become UPDATE_FAILURE; any
            // other exception is logged and then rethrown to the caller without moving the state
            // to FAILED.
            when (t)
            {
                // Unparsable responses and invalid requests are handled as update failures
                is ParseException -> setFailedStatus(t, Error.UPDATE_FAILURE)
                is InvalidRequestVapixException -> setFailedStatus(t, Error.UPDATE_FAILURE)
                else -> throw t
            }
            return
        }

        // Success analytics are logged only after validation passed, and the values are reset so
        // the next edit starts from zero.
        if (analyticsValues != null) {
            AnalyticsVMDConfiguration.logUserUpdatedVMDConfigurationSuccess(analyticsValues, device)
            analyticsValues.reset()
        }

        // The cache takes the input areas only after the device accepted and validated them, so
        // plotAreas matches what was written.
        setRemoteKnownAreas(includeArea, excludeAreas)
        _state.setValue(State.FINISHED_SETTING_VMD_CONFIG)
    }

    private fun setRemoteKnownAreas(inputIncludeArea: PlotArea?, inputExcludeAreas: List<PlotArea>) =
        _plotAreas.setValue((inputExcludeAreas + inputIncludeArea).filterNotNull())

    /**
     * The error kind is assigned before the FAILED state is posted, so observers reacting to
     * FAILED already read the matching error.
     */
    private fun setFailedStatus(error: Exception?, operationErrorType: Error) {
        AxisLog.e("setErrorState reason: ${error?.message}")
        this.error = operationErrorType
        _state.setValue(State.FAILED)
        AnalyticsVMDConfiguration.logVMDConfigurationFailure(error, device)
    }

    private suspend fun fetchParameter(cancellationTokenSource: CancellationTokenSource, params: Set<String>): Resource<Map<String, String>> {
        return withContext(Dispatchers.IO) {
            Deboltsifier.deboltsify(cancellationTokenSource) {
                paramClient.getParametersAsync(
                    device.toVapixDevice(), cancellationTokenSource.token, params
                )
            }
        }
    }
}
