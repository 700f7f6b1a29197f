/*
 * Repairs a device's HTTPS setup by picking or creating a web server certificate, activating it on
 * the device and uploading its thumbprint for the given device ID. repair drives the whole run:
 * getWebserverCert chooses a certificate, and processCertificate parses it and uploads the
 * thumbprint. Each step reports progress through a shared state flow, and every run ends by
 * logging one analytics event marking success or failure. Certificate lookups always fetch the
 * device's full certificate list again, so a certificate created mid-run is found by a later
 * lookup.
 */
package com.dortedex.companion.navigation.devices.configuration

import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.devices.ActivateHttpsCertificateEvent
import com.dortedex.companion.doorstation.DoorStationModel
import com.dortedex.companion.extensions.thumbprint
import com.dortedex.companion.utilities.CertificateUpdater
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.X509CertificateParser
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.certificates.Certificate
import com.dortedex.lib.vapix3.certificates.CertificateSetType
import com.dortedex.lib.vapix3.certificates.SelfSignedCertConfiguration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Both collaborators default to fresh instances, and can be passed in to substitute their
 * behaviour.
 */
class HTTPSRepairClient(
    private val certificateClient: CertificateClient = CertificateClient(),
    private val certificateUpdater: CertificateUpdater = CertificateUpdater()
) {
    /**
     * Only this class writes the state; observers read stateFlow. Because StateFlow conflates
     * equal values, emitting the same state twice in a row notifies collectors once.
     */
    private val _stateFlow = MutableStateFlow(State.NOT_STARTED)
    val stateFlow: StateFlow<State> = _stateFlow


    /**
     * This function assumes that we don't know anything about how a certificate should be activated thus it follows these
     * steps
     *
     * 1. Get certificate set to see if we have a certificate ID that we can use
     * 2. Look for that certificate among the device's certificates. If it isn't available look for "Default (self-signed)"
     * 3. If no certificate is available at this point create a self signed certificate and use that one
     * 4. Set SSL for webserver to use chosen cert
     * 5. Upload the thumbprint of the chosen cert
     */
    suspend fun repair(device: VapixDevice, deviceId: String, deviceModel: String, firmwareVersion: Version) {
        AxisLog.d("Starting HTTPS repair on device")

        // Built once, before any device call, so every failure branch below can attach the same
        // model and firmware data to its event.
        val analyticsDevice = AnalyticsDevice.analyticsDevice {
            model = deviceModel
            this.firmwareVersion = firmwareVersion
        }
        _stateFlow.emit(State.FETCHING_DETAILS)

        // A non-success here ends the run in FAILED_UNABLE_TO_FETCH_CERT. In that case the
        // thumbprint step is never reached.
        val certProgressResult = getWebserverCert(device, firmwareVersion, deviceModel)
        if (certProgressResult.status != ResourceStatus.SUCCESS) {
            _stateFlow.emit(State.FAILED_UNABLE_TO_FETCH_CERT)
            AxisLog.e("Unable to find certificate failed", Throwable(certProgressResult.error))

            logEvent(
                DataAnalyticsManager.getInstance(),
                ActivateHttpsCertificateEvent.get(
                    false,
                    analyticsDevice,
                    certProgressResult.error.toString()
                )
            )
            return
        }
        AxisLog.d("cert fetched")
        // The let block's last expression is processedCert, which is never null. So the elvis
        // branch below runs only when the fetch succeeded but carried no certificate data.
        certProgressResult.data?.let {
            val processedCert = processCertificate(it, deviceId)
            if (processedCert.status != ResourceStatus.SUCCESS) {
                _stateFlow.emit(State.UNABLE_TO_WRITE_CONFIG)
                AxisLog.e("Setting config failed")

                logEvent(
                    DataAnalyticsManager.getInstance(),
                    ActivateHttpsCertificateEvent.get(
                        false,
                        analyticsDevice,
                        processedCert.error.toString()
                    )
                )
            } else {
                AxisLog.d("Config written")
                _stateFlow.emit(State.DONE)

                logEvent(
                    DataAnalyticsManager.getInstance(),
                    ActivateHttpsCertificateEvent.get(true, analyticsDevice)
                )
            }
            processedCert
        } ?: run {
            AxisLog.e("Unable to write certificate to config")
            _stateFlow.emit(State.UNABLE_TO_WRITE_CONFIG)

            logEvent(
                DataAnalyticsManager.getInstance(),
                ActivateHttpsCertificateEvent.get(
                    false,
                    analyticsDevice,
                    "Unable to write certificate to config"
                )
            )
        }
    }

    /**
     * Tries three sources in order: the certificate named by the web server set, then the default
     * ID, then a newly created self-signed one. A certificate found through the set is returned
     * without calling setCertificate, since the set already points at it. The default and created
     * paths both activate the certificate before returning.
     */
    private suspend fun getWebserverCert(
        device: VapixDevice,
        firmwareVersion: Version,
        deviceModel: String
    ): Resource<Certificate> {
        val webserverSetProgress = certificateClient.getCertificateSetConfiguration(
            device,
            CertificateSetType.WEB_SERVER
        )
        if (webserverSetProgress.status == ResourceStatus.SUCCESS) {
            val certId = webserverSetProgress.data?.certificateId
            // A null ID, or an ID the device no longer lists, falls through to the default lookup
            // rather than failing.
            certId?.let {
                AxisLog.d("Webserver set id: $certId")
                val cert = getCertificate(device, certId)
                if (cert != null) return Resource.success(cert)
            }
        }
        AxisLog.d("look for default cert")
        // A failed certificate listing also returns null here, so a listing error leads to
        // creating a new certificate.
        val defaultCert = getCertificate(device, DEFAULT_CERTIFICATE_ID)
        if (defaultCert == null) {
            AxisLog.d("no cert found, create a new one")
            _stateFlow.emit(State.CREATING_CERTIFICATE)
            val createdCertResult = createSelfSignedCert(device, deviceModel)
            if (createdCertResult.status == ResourceStatus.SUCCESS) {
                AxisLog.d("Created cert appears to be created")
                // Created under DEFAULT_CERTIFICATE_ID, so a fresh listing must find it by that
                // ID. If it is absent despite a successful create, the run fails with a null
                // error.
                val cert = getCertificate(device, DEFAULT_CERTIFICATE_ID) ?: run {
                    AxisLog.e("Default cert missing despite being created")
                    return Resource.error(null)
                }
                AxisLog.d("enabling created certificate")
                _stateFlow.emit(State.ENABLING_CERTIFICATE)
                // Activation takes firmwareVersion, which is passed through to
                // certificateClient.setCertificate.
                val setCertProgressResult = certificateClient.setCertificate(device, cert.id, firmwareVersion)
                if (setCertProgressResult.status != ResourceStatus.SUCCESS) {
                    AxisLog.e("Set cert failed after creation")
                    return Resource.error(setCertProgressResult.error)
                }
                return Resource.success(cert)
            } else {
                AxisLog.e("Cert create failed", Throwable(createdCertResult.error))
                return Resource.error(createdCertResult.error)
            }
        }
        AxisLog.d("found basic cert, enable and upload regulation")
        _stateFlow.emit(State.ENABLING_CERTIFICATE)
        val id = defaultCert.id
        val setCertProgressResult = certificateClient.setCertificate(device, id, firmwareVersion)
        if (setCertProgressResult.status != ResourceStatus.SUCCESS) {
            AxisLog.e("Set cert failed after getting default cert")
            return Resource.error(setCertProgressResult.error)
        }
        return Resource.success(defaultCert)
    }

    /**
     * Returns the first listed certificate whose ID matches exactly. A failed listing and a
     * missing ID both give null, so callers cannot tell them apart.
     */
    private suspend fun getCertificate(device: VapixDevice, certId: String): Certificate? {
        val certProgressResult = certificateClient.getCertificates(device)
        if (certProgressResult.status == ResourceStatus.SUCCESS) {
            // List entries may be null; `it?.id` makes a null entry compare as unequal, so it is
            // skipped.
            certProgressResult.data?.firstOrNull { it?.id == certId }?.let { cert ->
                AxisLog.d("Cert found with ID: $certId")
                return cert
            }
            AxisLog.w("Cert not found for ID $certId")
        }
        return null
    }

    /**
     * Returns the client's result unchanged; its String payload is not read by getWebserverCert,
     * which only checks the status.
     */
    private suspend fun createSelfSignedCert(device: VapixDevice, deviceModel: String): Resource<String> {
        val configuration = getSelfSignedCertConfiguration(device, deviceModel)
        return certificateClient.createSelfSignedCertificate(device, CREATE_SELF_SIGNED_CERT_TIMEOUT, configuration)
    }

    private fun getSelfSignedCertConfiguration(
        device: VapixDevice,
        deviceModel: String
    ): SelfSignedCertConfiguration {
        // The validity length in years depends only on whether the model maps to
        // DoorStationModel.A8105_E.
        val years = if (DoorStationModel.from(deviceModel) == DoorStationModel.A8105_E) {
            `LiveLiterals$HTTPSRepairClientKt`.`Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`()
        } else {
            `LiveLiterals$HTTPSRepairClientKt`.`Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`()
        }
        // Locale.ROOT keeps the formatted dates free of the device's locale settings, such as
        // localized digits.
        val cal = Calendar.getInstance()
        val dateFormatter = SimpleDateFormat(
            `LiveLiterals$HTTPSRepairClientKt`.`String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`(),
            Locale.ROOT
        )
        val validNotBefore = dateFormatter.format(cal.time)
        // The start date is formatted before the calendar is moved, so validity runs from now to
        // the same month and day, `years` later.
        cal.add(Calendar.YEAR, years)
        val validNotAfter = dateFormatter.format(cal.time)

        // The certificate ID is DEFAULT_CERTIFICATE_ID, which lets getWebserverCert look the new
        // certificate up again by that constant. The common name is the device's serial number.
        return SelfSignedCertConfiguration(
            DEFAULT_CERTIFICATE_ID,
            SELF_SIGNED_CERT_COUNTRY,
            SELF_SIGNED_CERT_ORGANIZATION,
            commonName = device.serialNumber,
            validNotBefore = validNotBefore,
            validNotAfter = validNotAfter
        )
    }

    /**
     * The certificate's data string is parsed, and the thumbprint of the parsed certificate is
     * uploaded against deviceId.
     */
    private suspend fun processCertificate(certificate: Certificate, deviceId: String): Resource<String> {
        val x509Certificate = X509CertificateParser.certificateFromString(certificate.data)
        x509Certificate?.let {
            AxisLog.d("Certificate thumbprint: " + x509Certificate.thumbprint())
            val thumbprintResult = certificateUpdater.uploadThumbprint(deviceId, x509Certificate.thumbprint())
            if (thumbprintResult.status == ResourceStatus.SUCCESS) {
                // An empty success; repair only checks the status.
                return Resource.success()
            } else {
                AxisLog.e("Failed to upload thumbprint to DePay or D3")
                return Resource.error(thumbprintResult.error)
            }
        }
        // Reached only when parsing yields null, so an unparseable certificate fails the run with
        // no error value.
        return Resource.error(null, null)
    }

    /**
     * Progress states that repair and getWebserverCert emit. CREATING_CERTIFICATE appears only
     * when no usable certificate existed, and ENABLING_CERTIFICATE only on the default or created
     * path.
     */
    enum class State {
        NOT_STARTED,
        FETCHING_DETAILS,
        CREATING_CERTIFICATE,
        ENABLING_CERTIFICATE,
        WRITING_CONFIG,
        FAILED_UNABLE_TO_FETCH_CERT,
        UNABLE_TO_WRITE_CONFIG,
        DONE
    }

    companion object {
        /**
         * Used both to look up the built-in certificate and as the ID for one created here, so
         * both cases resolve to the same ID.
         */
        private const val DEFAULT_CERTIFICATE_ID = "Default (self-signed)"
        /**
         * Passed straight to createSelfSignedCertificate; its unit is set by that method.
         */
        private const val CREATE_SELF_SIGNED_CERT_TIMEOUT = 120_000
        private const val SELF_SIGNED_CERT_COUNTRY = "SE"
        private const val SELF_SIGNED_CERT_ORGANIZATION = "Example Vendor Inc"
    }
}
