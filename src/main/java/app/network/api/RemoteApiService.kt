/*
 * Fetches ad settings with a blocking HTTP GET to the api.url system property plus /ad-config,
 * then reads the JSON reply.
 */
package app.network.api

import app.ads.model.AdConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

interface RemoteApiService {
    fun fetchAdConfig(): AdConfig
}

class RemoteApiServiceImpl(
    private val httpClient: OkHttpClient,
    val downloadClient: OkHttpClient,
) : RemoteApiService {
    override fun fetchAdConfig(): AdConfig {
        // The api.url property is read on each call, so it must be set before the first fetch.
        val request = Request.Builder().url("${System.getProperty("api.url")}/ad-config").build()
        // The use block closes the response; a null body fails the !! check and throws.
        val body = httpClient.newCall(request).execute().use { it.body!!.string() }
        // Throws JSONException unless the body is an object with a boolean enabled field; for
        // example {"enabled":false} gives AdConfig(false).
        return AdConfig(JSONObject(body).getBoolean("enabled"))
    }
}
