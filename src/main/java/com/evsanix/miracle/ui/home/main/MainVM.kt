/*
 * Home-screen view model that loads summaries, matches and standings as soon as it is created, and
 * news pages on demand. Each list is exposed as a nullable StateFlow, where null means not loaded
 * yet or reset. Every loader launches on the IO dispatcher and passes a use-case call and a result
 * callback to performRequest, and that callback writes the state. Match loading keeps a call
 * counter so that only answers for the newest page-1 request are kept. getDays builds the coming
 * days and posts them once through an Event LiveData.
 */
package com.evsanix.miracle.ui.home.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.features.matches.domain.usecase.MatchesUseCase
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.features.matchsummaries.domain.usecase.SummaryUseCase
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase
import com.evsanix.miracle.features.ranks.domain.mapper.StandingAllUIModel
import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase
import com.evsanix.miracle.model.HomeDateModel
import com.evsanix.miracle.utility.extensions.DateHelper
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MainVM @Inject constructor(
    private val postListUseCase: PostListUseCase,
    private val matchesUseCase: MatchesUseCase,
    private val standingsUseCase: StandingsUseCase,
    private val summaryUseCase: SummaryUseCase
) : BaseViewModel() {

    /**
     * Null until the first answer arrives, so observers can tell loading apart from an empty list.
     */
    private val postListState = MutableStateFlow<List<PostListUIModel>?>(null)
    val postList = postListState.asStateFlow()

    private val matchListState = MutableStateFlow<List<MatchesUIModel>?>(null)
    val matchList = matchListState.asStateFlow()

    private val standingsListState = MutableStateFlow<List<StandingAllUIModel>?>(null)
    val standingsList = standingsListState.asStateFlow()

    private val summaryListState = MutableStateFlow<List<SummaryUIModel>?>(null)
    val summaryList = summaryListState.asStateFlow()

    val dayList = MutableLiveData<Event<ArrayList<HomeDateModel>>>()

    /** Declared before init, so its initializer runs before init's matchesData call counts that request. */
    @Volatile
    private var matchesCall = 0

    /**
     * These three requests run independently, so their answers can arrive in any order. News is
     * not loaded here.
     */
    init {
        getSummaries()
        matchesData()
        standingList()
    }

    private fun standingList(){
        viewModelScope.launch(Dispatchers.IO){
            performRequest({
                standingsUseCase.invoke()
            }, { response ->
                standingsListState.value = response
            })
        }
    }

    fun matchesData(date: String? = null, page: Int = 1) {
        // On page 1 the list goes back to null before the request, so observers see a reset; the
        // reset runs on the caller's thread, so a later choice's answer is never reset by an earlier call.
        // Later pages are appended to the list.
        if (page == 1) { matchesCall++; matchListState.value = null }
        // The snapshot is taken after any page-1 increment, so later pages share the id of the
        // page-1 call they follow. For example, page 1 sets the counter to 2 and page 2 captures
        // 2. If a new date then sets it to 3, the page-2 answer is dropped.
        val call = matchesCall
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                // A null date is sent as an empty string.
                matchesUseCase.invoke(date.orEmpty(), page)
            }, { response ->
                // An answer for a list that a later page-1 call replaced is dropped, so the latest choice wins.
                if (call == matchesCall) matchListState.value = if (page == 1) response else matchListState.value.orEmpty() + response.orEmpty()
            })
        }
    }

    fun getNewsData(page: Int) {
        // Each answer replaces the whole list, later pages included, with no call counter.
        if (page == 1) { postListState.value = null }
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                postListUseCase.invoke(page)
            }, { response ->
                postListState.value = response
            })
        }
    }

    fun getSummaries() {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({ summaryUseCase.invoke() }, { response ->
                summaryListState.value = response
            })
        }
    }

    /**
     * Days start from tomorrow because i runs 1..dayCount. If currentDay is the 10th, the defaults
     * give the 11th to the 15th. currentDay itself is never changed because each step clones it. A
     * dayCount below 1 gives an empty list.
     */
    fun getDays(currentDay: Calendar = DateHelper.getCurrentDay(), dayCount: Int = 5) {
        val list = arrayListOf<HomeDateModel>()
        for (i in 1..dayCount) {
            val date = currentDay.clone() as Calendar
            date.add(Calendar.DATE, i)
            list.add(HomeDateModel(date))
        }
        // Setting value directly means getDays must run on the main thread.
        dayList.value = Event(list)
    }
}
