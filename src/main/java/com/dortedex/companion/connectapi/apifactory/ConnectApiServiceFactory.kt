/*
 * Service factory whose endpoint is a fixed base URL.
 */
package com.dortedex.companion.connectapi.apifactory

class ConnectApiServiceFactory: BaseApiServiceFactory("https://api.service.example")
