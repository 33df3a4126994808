package app.network.module

import android.content.Context
import okhttp3.OkHttpClient

internal class HttpClientHolder(context: Context) : NetworkModule {
    /**
     * Each client is built on first access, at most once.
     */
    override val apiHttpClient: OkHttpClient by lazy { newApiHttpClient(context) }
    override val downloadHttpClient: OkHttpClient by lazy { newDownloadHttpClient(context) }
}
