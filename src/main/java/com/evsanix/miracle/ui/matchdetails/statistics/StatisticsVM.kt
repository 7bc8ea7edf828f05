/*
 * Declares an injectable view model with no state or behaviour beyond BaseViewModel.
 */
package com.evsanix.miracle.ui.matchdetails.statistics

import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class StatisticsVM @Inject constructor() : BaseViewModel() {
}
