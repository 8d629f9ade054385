/*
 * Initialises the Mapbox SDK and then starts Koin with one module, so a single LocationHelper and
 * SharedPrefStore, each built from the application context, can be injected anywhere in the app.
 */
package com.garrilia.studio.apps.route.finder.map.activity

import android.app.Application
import android.util.Log
import common.data.app.core.base.shared.utils.helpers.LocationHelper
import common.data.app.core.base.shared.utils.helpers.SharedPrefStore
import com.mapbox.mapboxsdk.Mapbox
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

class ApplicationClass : Application() {
    val appModule: Module = module {
        single { LocationHelper(applicationContext) }
        single {
            SharedPrefStore(
                applicationContext
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Any exception from either call is caught and only printed; a failure in the Mapbox call
        // also skips startKoin, so nothing becomes injectable.
        try {
            Log.d("apiKeyTest", "app class");

            Mapbox.getInstance(
                applicationContext,
                "YOUR_MAPBOX_ACCESS_TOKEN"
            )
            startKoin {
                androidContext(this@ApplicationClass)
                modules(listOf(appModule))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
