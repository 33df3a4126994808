/*
 * Serves as a lazy initializer that builds the ad module from the shared remote API service.
 */
package app.di

import app.network.module.AdModuleImpl

internal class AdModuleFactory(private val appModule: AppModule) : () -> AdModuleImpl {
    override fun invoke(): AdModuleImpl = AdModuleImpl(appModule.remoteApiService)
}
