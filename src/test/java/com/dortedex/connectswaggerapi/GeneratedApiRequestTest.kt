/*
 * Each test starts a JDK HttpServer on a free loopback port, then builds a Retrofit service whose
 * base URL ends in "/external/" and runs one call synchronously. The server logs every request as
 * "METHOD URI" and replies with a small JSON body for paths ending in "/signedUrl", or an empty
 * 204 for anything else. Each test checks both the response and the exact list of logged requests,
 * so a wrong verb, path or extra call fails it. The server is stopped after each test.
 */
package com.dortedex.connectswaggerapi

import com.dortedex.connectswaggerapi.folderservice.api.RolesApi
import com.dortedex.connectswaggerapi.notifierservice.api.DefaultApi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit

/**
 * The generated Retrofit interfaces, built on a service base URL ending in "external/" as the
 * app's service factories give it, send the requests the connectapi wrappers rely on.
 */
class GeneratedApiRequestTest {
    private lateinit var server: HttpServer
    /**
     * Requests are handled on the server's own thread, not the test thread, so the log is a
     * synchronized list.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun startServer() {
        // Port 0 lets the OS pick a free port, which service() reads back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI}")
            val body = if (exchange.requestURI.path.endsWith("/signedUrl")) {
                "{\"url\":\"wss://127.0.0.1/mqtt\"}".toByteArray()
            } else {
                ByteArray(0)
            }
            // A length of -1 tells HttpExchange there is no body, which suits 204. The signed-URL
            // JSON is 30 bytes, so it goes out as 200 with length 30.
            exchange.sendResponseHeaders(if (body.isEmpty()) 204 else 200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Retrofit needs the base URL to end in "/" so that relative endpoint paths resolve under
     * /external/.
     */
    private fun <T> service(serviceClass: Class<T>): T = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/external/")
        .client(OkHttpClient())
        .build()
        .create(serviceClass)

    @Test
    fun removingARoleDeletesTheRoleOfTheUserInTheFolder() {
        val response = service(RolesApi::class.java)
            .deleteFoldersByFolderIdUsersByUserIdRolesByRoleId("folder-1", "user-1", "role-1", "")
            .execute()

        assertEquals(204, response.code())
        assertEquals(listOf("DELETE /external/folders/folder-1/users/user-1/roles/role-1"), requests.toList())
    }

    @Test
    fun signedUrlIsFetchedWithGetAndReturnedAsRawBody() {
        val body = service(DefaultApi::class.java).signedUrlGet("").execute().body()

        assertEquals("{\"url\":\"wss://127.0.0.1/mqtt\"}", body?.string())
        assertEquals(listOf("GET /external/signedUrl"), requests.toList())
    }
}
