package com.dortedex.lib.vapix3.certificates

/** The device services that use a certificate set. */
enum class CertificateSetType(val value: String) {
    WEB_SERVER("WebServer")
}
