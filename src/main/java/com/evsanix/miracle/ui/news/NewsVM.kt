/*
 * Loads one page of posts through PostListUseCase on the IO dispatcher and publishes it in a
 * StateFlow that the news screen collects. Null means no list yet, and subscribers see only the
 * latest page.
 */
package com.evsanix.miracle.ui.news

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NewsVM @Inject constructor(private val postListUseCase: PostListUseCase) : BaseViewModel() {

    private val _postList = MutableStateFlow<List<PostListUIModel>?>(null)
    val postList: StateFlow<List<PostListUIModel>?> = _postList.asStateFlow()

    fun getNewsData(page: Int) {
        // Sadece ilk sayfa için listeyi sıfırla
        if (page == 1) {
            // Clearing to null lets a repeated first-page list still emit, since StateFlow skips a
            // value equal to the current one.
            _postList.value = null
        }

        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = { postListUseCase(page = page) },
                onSuccess = { data -> _postList.value = data }
            )
        }
    }
}
