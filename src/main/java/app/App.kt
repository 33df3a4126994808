/*
 * Application subclass that owns one AppModule and initializes it with itself at startup.
 */
package app

import android.app.Application
import app.di.AppModule

class App : Application() {
    val appModule = AppModule()

    override fun onCreate() {
        super.onCreate()
        appModule.initialize(this)
    }
}
