/*
 * Loads match highlights and a live stream URL for the home screen, each on an IO coroutine tied
 * to viewModelScope, and exposes the results as read-only state flows. Both flows start at null
 * and change only when a request succeeds, so a failure leaves the last value in place.
 */
package com.evsanix.miracle.ui.home

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.data.remote.network.Resource
import com.evsanix.miracle.features.livestream.domain.entity.LiveStreamUIModel
import com.evsanix.miracle.features.livestream.domain.usecase.LiveStreamUrlUseCase
import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.usecase.MatchHighlightUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeVM @Inject constructor(
    private val matchHighlightUseCase: MatchHighlightUseCase,
    private val liveStremUseCase: LiveStreamUrlUseCase
) : BaseViewModel() {


    /**
     * Null until getHighData succeeds; later successes overwrite it, and errors leave it
     * unchanged.
     */
    private val matchesHighlightListState = MutableStateFlow<MatchesHighlightUIModel?>(null)
    val highlightList = matchesHighlightListState.asStateFlow()


    private val streamUrlState = MutableStateFlow<LiveStreamUIModel?>(null)
    val streamUrl = streamUrlState.asStateFlow()


    /**
     * Each call launches a fresh request and handles the outcome through performRequest's
     * callbacks; the empty onError means a failure changes no state.
     */
    fun getHighData() {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = {
                    matchHighlightUseCase.invoke()
                },
                onSuccess = { data ->
                    matchesHighlightListState.value = data
                },
                onError = {
                }
            )
        }
    }

    fun getStreamUrl() {

        viewModelScope.launch(Dispatchers.IO) {

            // Collecting keeps this coroutine active until the flow completes or viewModelScope is
            // cancelled; only Success updates the URL, while Error and Loading are ignored.
            liveStremUseCase.invoke().collect {response->
                when (response) {
                    is Resource.Success -> {
                        streamUrlState.value = response.data
                    }

                    is Resource.Error -> {}
                    is Resource.Loading -> {

                    }
                }
            }
        }
    }

}
