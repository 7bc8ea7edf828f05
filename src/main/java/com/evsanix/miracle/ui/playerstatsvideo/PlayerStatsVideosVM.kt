/*
 * Loads match summaries once, when the view model is created, and exposes them as a read-only
 * state flow. getSummaries runs the use case through performRequest on the IO dispatcher and
 * writes the result into the mutable state when the success callback runs.
 */
package com.evsanix.miracle.ui.playerstatsvideo

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.features.matchsummaries.domain.usecase.SummaryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PlayerStatsVideosVM @Inject constructor(
    private val getSummaryUseCase: SummaryUseCase
) : BaseViewModel() {


    /**
     * Null means nothing has loaded yet, and the fragment skips null values.
     */
    private val summaryListState = MutableStateFlow<List<SummaryUIModel>?>(null)
    val summaryList = summaryListState.asStateFlow()

    init {
        getSummaries()
    }

    fun getSummaries() {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = {
                    getSummaryUseCase.invoke()
                },
                onSuccess = {
                    summaryListState.value = it
                }
            )
        }
    }


}
