package common.data.app.core.base.shared.utils.helpers

import android.content.Context

/**
 * App settings shared through Koin: whether the qibla guide dialog opens with the compass.
 */
class SharedPrefStore(context: Context) {
    private val prefs = context.getSharedPreferences("QiblaPrefs", Context.MODE_PRIVATE)

    /**
     * Defaults to true, so the guide shows until turned off.
     */
    fun isQiblaGuideEnabled(): Boolean = prefs.getBoolean(QIBLA_GUIDE, true)

    fun setQiblaGuideEnabled(enabled: Boolean) {
        // apply() writes in the background, but a read right after still sees the new value.
        prefs.edit().putBoolean(QIBLA_GUIDE, enabled).apply()
    }

    private companion object {
        const val QIBLA_GUIDE = "qiblaGuideEnabled"
    }
}
