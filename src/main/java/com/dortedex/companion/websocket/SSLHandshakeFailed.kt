/*
 * An EndReason subtype carrying no data; its class alone identifies it.
 */
package com.dortedex.companion.websocket

class SSLHandshakeFailed : EndReason()
