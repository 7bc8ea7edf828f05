/*
 * Loads one post's details by slug and exposes the result as LiveData for the news detail screen.
 */
package com.evsanix.miracle.ui.newsdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.posts.domain.entity.PostDetailsListUIModel
import com.evsanix.miracle.features.posts.domain.usecase.PostListDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewsDetailVM @Inject constructor(
    private val postListDetailsUseCase: PostListDetailsUseCase
) : BaseViewModel() {
    val postListDetail = MutableLiveData<PostDetailsListUIModel>()

    fun getDetailsNew(slug: String) {
        // The use case runs on the IO dispatcher through performRequest; postValue is used because
        // setValue may only be called on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(request = {
                postListDetailsUseCase.invoke(slug)
            }, onSuccess = {
                postListDetail.postValue(it)
            })
        }
    }
}
