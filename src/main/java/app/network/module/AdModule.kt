/*
 * Exposes ad settings that are fetched once, eagerly, when the implementation is constructed.
 */
package app.network.module

import app.ads.model.AdConfig
import app.network.api.RemoteApiService

interface AdModule {
    val adConfig: AdConfig
}

class AdModuleImpl(remoteApiService: RemoteApiService) : AdModule {
    /**
     * The config is fetched in the constructor and stored, so later reads reuse it without another
     * request, and fetch errors surface during construction.
     */
    override val adConfig: AdConfig = remoteApiService.fetchAdConfig()
}
