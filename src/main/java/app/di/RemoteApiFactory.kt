/*
 * Creates the remote API service from the network module's two clients, which forces that module
 * to be built on the first call.
 */
package app.di

import app.network.api.RemoteApiServiceImpl

internal class RemoteApiFactory(private val appModule: AppModule) : () -> RemoteApiServiceImpl {
    override fun invoke(): RemoteApiServiceImpl = RemoteApiServiceImpl(
        httpClient = appModule.networkModule.apiHttpClient,
        downloadClient = appModule.networkModule.downloadHttpClient,
    )
}
