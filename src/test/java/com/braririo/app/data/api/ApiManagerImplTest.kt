/*
 * Checks that ApiManagerImpl builds each Retrofit client against urlUtils.apiBaseUrl as it stands
 * at that getInstance call, and that requests carry the User-Agent and Device-User-Id headers. Two
 * mock servers give two distinct base URLs, and the same manager reaches the second one after the
 * setting changes.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    /**
     * A one-call service used only to make a request. The relative path "ping" resolves against
     * the base URL.
     */
    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun clientsGoToTheCurrentApiUrlWithTheUserAgentAndDeviceUserId() {
        val api = ApiManagerImpl("device-7", "com.braririo.islandia")
        MockWebServer().use { first ->
            MockWebServer().use { second ->
                first.enqueue(MockResponse())
                second.enqueue(MockResponse())
                // url("/") ends in a slash, which Retrofit requires of a base URL, so "ping"
                // resolves to "/ping".
                urlUtils.apiBaseUrl = first.url("/").toString()
                api.getInstance<Ping>().ping().execute()
                // execute is synchronous, so the request has already arrived and takeRequest
                // returns it without waiting.
                val request = first.takeRequest()
                assertEquals("/ping", request.path)
                // The expected agent ends with the package name that was passed to the
                // constructor.
                assertEquals("braririo-android-app/5.4.7-build.1407/com.braririo.islandia", request.getHeader("User-Agent"))
                assertEquals("device-7", request.getHeader("Device-User-Id"))
                urlUtils.apiBaseUrl = second.url("/").toString()
                // A new getInstance after the change reaches the second server, which shows the
                // base URL is read on each call and not kept from the first call.
                api.getInstance<Ping>().ping().execute()
                assertEquals("/ping", second.takeRequest().path)
            }
        }
        // The endpoint that getApiEndPoint returns must implement CoreApiApp.
        assertEquals(true, api.getApiEndPoint() is CoreApiApp)
    }
}
