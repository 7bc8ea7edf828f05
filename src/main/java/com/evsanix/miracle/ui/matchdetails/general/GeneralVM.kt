/*
 * Loads league standings as soon as it is created and news posts when asked, each request run on
 * the IO dispatcher through performRequest. Results are published through read-only state flows
 * that hold null until a response arrives. A fixed list of video items is also supplied, built
 * locally without any request.
 */
package com.evsanix.miracle.ui.matchdetails.general

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase
import com.evsanix.miracle.features.ranks.domain.mapper.StandingAllUIModel
import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase
import com.evsanix.miracle.model.StatsVideoModel
import com.evsanix.miracle.utility.enums.LeagueEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GeneralVM @Inject constructor(
    private var standingsUseCase: StandingsUseCase,
    private var postListUseCase: PostListUseCase,

) : BaseViewModel() {

    /**
     * Null means no standings have arrived yet; each response replaces the whole list.
     */
    private val standingsListState = MutableStateFlow<List<StandingAllUIModel>?>(null)
    val standingsList: StateFlow<List<StandingAllUIModel>?> = standingsListState.asStateFlow()


    /**
     * Null until getNewsData first delivers a response.
     */
    private val postListState = MutableStateFlow<List<PostListUIModel>?>(null)
    val postList: StateFlow<List<PostListUIModel>?> = postListState.asStateFlow()

    /**
     * Standings start loading at construction, so observers of standingsList need not trigger
     * them.
     */
    init {
        standingList(LeagueEnum.LEAGUE.league)
    }

    /**
     * Each call overwrites postList with that page's items rather than appending, so earlier pages
     * are dropped.
     */
    fun getNewsData(page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                postListUseCase(page)
            }, { response: List<PostListUIModel> ->
                postListState.value = response
            })
        }
    }


    private fun standingList(league: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                standingsUseCase(league)
            }, { response: List<StandingAllUIModel> ->
                standingsListState.value = response
            })
        }
    }




    /**
     * Builds a new list of two identical entries on every call, with no request and no state flow.
     */
    fun getVideos(): List<StatsVideoModel> {
        return listOf(
            StatsVideoModel(
                "1 hour ago",
                "Brentford vs Manchester City Highlights",
                R.drawable.iv_example,
                true
            ),
            StatsVideoModel(
                "1 hour ago",
                "Brentford vs Manchester City Highlights",
                R.drawable.iv_example,
                true
            )
        )
    }
}
