/*
 * Holds a one-shot event that signals a successful profile update to observers.
 */
package com.evsanix.miracle.base

import androidx.lifecycle.ViewModel
import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent

class SharedViewModel : ViewModel() {
    val profileUpdateSuccess = SingleLiveEvent<Boolean>()
}
