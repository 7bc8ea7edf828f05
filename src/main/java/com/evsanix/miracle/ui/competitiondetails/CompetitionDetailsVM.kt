/*
 * Declares an injectable view model with no members for competition details.
 */
package com.evsanix.miracle.ui.competitiondetails

import com.evsanix.miracle.base.BaseViewModel
import javax.inject.Inject

class CompetitionDetailsVM @Inject constructor() : BaseViewModel()
