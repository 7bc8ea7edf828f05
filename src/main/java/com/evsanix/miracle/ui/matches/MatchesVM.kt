/*
 * Builds the days following a given day and publishes them, wrapped in an Event, through dayList;
 * matchList carries match results to observers.
 */
package com.evsanix.miracle.ui.matches

import androidx.lifecycle.MutableLiveData
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.features.matches.domain.usecase.MatchesUseCase
import com.evsanix.miracle.model.HomeDateModel
import com.evsanix.miracle.utility.extensions.DateHelper
import java.util.Calendar
import javax.inject.Inject

class MatchesVM @Inject constructor(
    private var matchesUseCase: MatchesUseCase,
) : BaseViewModel() {

    val dayList = MutableLiveData<Event<ArrayList<HomeDateModel>>>()
    val matchList = MutableLiveData<Event<List<MatchesUIModel>>>()

    fun matchesData(date: String? = null) {

    }

    /**
     * Days run from currentDay plus 1 to plus dayCount, so currentDay is left out: from the 10th
     * with dayCount 5 this yields the 11th to the 15th; dayCount below 1 yields an empty list.
     */
    fun getDays(currentDay: Calendar = DateHelper.getCurrentDay(), dayCount: Int = 5) {
        val nowDay = currentDay
        val finalList = arrayListOf<HomeDateModel>()
        (1..dayCount).forEach {
            // Cloning gives each entry its own Calendar and leaves currentDay unchanged, since add
            // mutates in place.
            finalList.add(HomeDateModel((nowDay.clone() as Calendar).apply {
                add(Calendar.DAY_OF_MONTH, it)
            }))
        }
        dayList.value = Event(finalList)
    }

}
