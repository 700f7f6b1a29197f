package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.okhttp.CompanionOkHttpClientBuilderFactory
import com.dortedex.lib.http.retrofit.ApiServiceFactory

abstract class BaseApiServiceFactory(private var apiEndPoint:String) {

    open fun <T> getRestfulService(serviceClass: Class<T>): T {
        // The default requestTimeout is 30000. Subclasses override this overload to refresh the
        // endpoint first, so calling the two-argument one directly uses whatever endpoint is
        // currently stored.
        return getRestfulService(serviceClass, CompanionOkHttpClientBuilderFactory.REQUEST_TIMEOUT_MILLIS)
    }

    open fun <T> getRestfulService(serviceClass:Class<T>, requestTimeout:Long):T{
        val builder = CompanionOkHttpClientBuilderFactory.createClientBuilder(requestTimeout)
        return ApiServiceFactory.createServiceFromBuilder(builder, serviceClass, apiEndPoint, `LiveLiterals$BaseApiServiceFactoryKt`.`Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`())
    }

    /**
     * Updates the api end point used for services created after this call.
     * Keep in mind that this is NOT thread safe!
     */
    fun updateEndpoint(endpoint:String){
        apiEndPoint = endpoint
    }
}
