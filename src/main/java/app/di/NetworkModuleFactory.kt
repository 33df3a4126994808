/*
 * Factory function that builds a new HttpClientHolder from the module's appContext on every
 * invoke.
 */
package app.di

import app.network.module.HttpClientHolder

internal class NetworkModuleFactory(private val appModule: AppModule) : () -> HttpClientHolder {
    override fun invoke(): HttpClientHolder = HttpClientHolder(appModule.appContext)
}
