/*
 * Holds two OkHttp clients, each built from the context on first access. One is for API calls and
 * caches responses on disk; the other is for downloads and uses a longer read timeout.
 */
package app.network.module

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient

interface NetworkModule {
    val apiHttpClient: OkHttpClient
    val downloadHttpClient: OkHttpClient
}

internal class HttpClientHolder(context: Context) : NetworkModule {
    override val apiHttpClient: OkHttpClient by lazy { newApiHttpClient(context) }
    override val downloadHttpClient: OkHttpClient by lazy { newDownloadHttpClient(context) }
}

/**
 * The cache is capped at 10 × 1024 × 1024 bytes, which is 10 MiB, in an http folder under the
 * cache directory.
 */
private fun newApiHttpClient(context: Context): OkHttpClient = OkHttpClient.Builder()
    .cache(Cache(context.cacheDir.resolve("http"), 10L * 1024 * 1024))
    .build()

/**
 * Allows 60 seconds between reads instead of OkHttp's 10-second default.
 */
private fun newDownloadHttpClient(context: Context): OkHttpClient = OkHttpClient.Builder()
    .readTimeout(60, TimeUnit.SECONDS)
    .build()
