/*
 * Wires dependencies as lazily created singletons, where each property hands a factory object to
 * lazy and that factory reads sibling properties back from this module. The first read of adConfig
 * therefore builds the ad module, which pulls the remote API service, which in turn pulls the
 * network clients.
 */
package app.di

import android.content.Context
import app.ads.model.AdConfig
import app.network.api.RemoteApiService
import app.network.module.AdModule
import app.network.module.NetworkModule
import kotlin.properties.Delegates

/**
 * Simple in-house DI using Kotlin delegation.
 */
class AppModule : AppComponent {
    internal val networkModule: NetworkModule by lazy(NetworkModuleFactory(this))
    internal val remoteApiService: RemoteApiService by lazy(RemoteApiFactory(this))
    private val adModule: AdModule by lazy(AdModuleFactory(this))

    /**
     * Reading this before initialize throws IllegalStateException, because notNull has no default
     * value.
     */
    override var appContext: Context by Delegates.notNull()

    override val adConfig: AdConfig
        get() = adModule.adConfig

    override fun initialize(context: Context) {
        super.initialize(context)
    }
}

interface AppComponent {
    var appContext: Context
    val adConfig: AdConfig

    fun initialize(context: Context) {
        appContext = context
    }
}
