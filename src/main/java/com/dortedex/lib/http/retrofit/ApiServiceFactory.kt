package com.dortedex.lib.http.retrofit

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Creates Retrofit services for REST APIs with JSON bodies (Gson) and plain-text bodies.
 */
object ApiServiceFactory {

    /**
     * Builds the client from [clientBuilder] and a Retrofit service of [serviceClass] on [baseUrl]
     * (which must end with "/"). With [serializeNulls], null fields are written to request bodies
     * as JSON nulls instead of being left out.
     */
    @JvmStatic
    fun <T> createServiceFromBuilder(
        clientBuilder: OkHttpClient.Builder,
        serviceClass: Class<T>,
        baseUrl: String,
        serializeNulls: Boolean,
    ): T {
        val gson = GsonBuilder().apply {
            if (serializeNulls) {
                serializeNulls()
            }
        }.create()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(clientBuilder.build())
            // Scalars first: it only takes String and primitive bodies, everything else is JSON.
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(serviceClass)
    }
}
