/*
 * Backs a profile settings screen by loading the followed teams and the current user's profile
 * through use cases on the IO dispatcher. Each call goes through BaseViewModel's performRequest,
 * and its onSuccess callback writes the result into a private MutableStateFlow that the UI reads
 * through a read-only view. A successful photo upload reloads the profile. The remaining methods
 * clear the local session and build the fixed menu rows.
 */
package com.evsanix.miracle.ui.settings.profile

import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.meupdate.data.model.Pictures
import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase
import com.evsanix.miracle.features.meupdate.domain.usecase.UserPhotoAddUseCase
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.features.user.domain.usecase.FollowedTeamsUseCase
import com.evsanix.miracle.model.HeaderStatsModel
import com.evsanix.miracle.utility.enums.ProfileClick
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileVM @Inject constructor(
    private val followedTeamsUseCase: FollowedTeamsUseCase,
    private val coreLocalHelper: CoreLocalHelper,
    private val meUseCase: GetMeUseCase,
    private val userPhotoAddUseCase: UserPhotoAddUseCase
) : BaseViewModel() {

    /**
     * Null until the first onSuccess callback stores a list.
     */
    private val followedListState = MutableStateFlow<List<FollowedTeamsUIModel>?>(null)
    val followedList = followedListState.asStateFlow()

    private val meListState  = MutableStateFlow<MeUIModel?>(null)
    val meList = meListState.asStateFlow()

    /**
     * getMe starts its own coroutine, so the reload runs apart from this one and meList changes
     * only when that second request succeeds.
     */
    fun userPhotoAdd(photo: Pictures){
        viewModelScope.launch(Dispatchers.IO) {
            // The new picture's URL comes with the profile, so it is fetched again.
            performRequest(
                request = {userPhotoAddUseCase(photo)},
                onSuccess = { getMe() }
            )
        }
    }

    /**
     * Each call launches a separate coroutine, so overlapping calls can both write the state, and
     * the last to finish wins.
     */
    fun getFollowedTeams() {
        viewModelScope.launch(Dispatchers.IO){
            performRequest(
                request = { followedTeamsUseCase() },
                onSuccess = { response ->
                    followedListState.value = response
                }
            )
        }
    }

    fun getMe(){
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = {meUseCase()},
                onSuccess = {response->
                    meListState.value = response
                }
            )
        }
    }
    /**
     * Runs on the caller's thread, outside viewModelScope, and leaves both cached flows unchanged.
     */
    fun logout() {
        coreLocalHelper.logout()
    }

    /**
     * Builds a new list on each call, always in this order: each row takes its text from
     * nameFragment and its id from type.
     */
    fun profileTextItem(): List<HeaderStatsModel> {
        return listOf(
            HeaderStatsModel(
                headerText = ProfileClick.UpdatePasswordFragment.nameFragment,
                id = ProfileClick.UpdatePasswordFragment.type
            ),
            HeaderStatsModel(
                headerText = ProfileClick.ContactUsFragment.nameFragment,
                id = ProfileClick.ContactUsFragment.type
            ),
            HeaderStatsModel(
                headerText = ProfileClick.PrivacyPolicyFragment.nameFragment,
                id = ProfileClick.PrivacyPolicyFragment.type
            )
        )
    }
}
