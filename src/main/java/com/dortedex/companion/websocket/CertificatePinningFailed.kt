/*
 * End reason for a web socket session whose certificate pinning failed; analytics reports it as
 * certificate_pinning_failed.
 */
package com.dortedex.companion.websocket

class CertificatePinningFailed : EndReason()
