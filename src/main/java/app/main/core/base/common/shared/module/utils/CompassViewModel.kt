package app.main.core.base.common.shared.module.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the qibla screen and its compass: true asks the compass to show its guide again.
 */
class CompassViewModel : ViewModel() {
    /**
     * Starts false, so the compass only shows its guide again after a tap.
     */
    private val _subAdded = MutableLiveData(false)
    val subAdded: LiveData<Boolean> = _subAdded

    fun updateSubAdded(value: Boolean) {
        _subAdded.value = value
    }
}
