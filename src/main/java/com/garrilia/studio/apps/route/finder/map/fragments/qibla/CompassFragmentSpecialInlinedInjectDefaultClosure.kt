/*
 * A function object that fetches a LocationHelper from Koin through the given ComponentCallbacks,
 * forwarding the optional qualifier and parameters to the lookup unchanged.
 */
package com.garrilia.studio.apps.route.finder.map.fragments.qibla

import android.content.ComponentCallbacks
import common.data.app.core.base.shared.utils.helpers.LocationHelper
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Lazily resolves the LocationHelper from Koin for CompassFragment
class CompassFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> LocationHelper {

    /**
     * Nothing is cached here, so each call runs a fresh Koin lookup.
     */
    override fun invoke(): LocationHelper = callbacks.getKoin().get(qualifier, parameters)
}
