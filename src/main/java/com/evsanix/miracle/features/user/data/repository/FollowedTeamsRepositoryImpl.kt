/*
 * Wraps three UserService calls as cold flows that report progress through Resource states, and
 * nothing runs until a collector starts a flow. Each flow emits Resource.Loading first, then
 * either a Success holding mapped UI models or an error. Only followedTeams turns HTTP error
 * bodies into a message; the others report every exception as Resource.Error.
 */
package com.evsanix.miracle.features.user.data.repository

import com.evsanix.miracle.features.user.data.api.UserService
import com.evsanix.miracle.features.user.data.model.UserProfileUIModel
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.features.user.domain.entity.NotifyingTeamsUIModel
import com.evsanix.miracle.features.user.domain.mapper.toFollowUIModel
import com.evsanix.miracle.features.user.domain.mapper.toUserProfileUserMAp
import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import javax.inject.Inject

class FollowedTeamsRepositoryImpl @Inject constructor(
    private val userService: UserService
) : FollowedTeamsRepository {
    override suspend fun followedTeams(): Flow<Resource<List<FollowedTeamsUIModel>>> = flow {
        emit(Resource.Loading)
        try {
            val response = userService.followedTeams()
            // A null list becomes an empty list, and null entries are dropped, so two items with
            // one null yield one model.
            emit(Resource.Success(response.data?.mapNotNull { it?.toFollowUIModel() } ?: emptyList()))
        } catch (e: HttpException) {
            // This catch must stay ahead of the general Exception one, since HttpException is
            // itself an Exception.
            emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }

    override suspend fun notifyingTeams(): Flow<Resource<List<NotifyingTeamsUIModel>>> = flow {
        emit(Resource.Loading)
        try {
            val response = userService.notifyingTeams()
            emit(Resource.Success(response.data?.mapNotNull { it?.toFollowUIModel() } ?: emptyList()))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }

    override suspend fun getUserProfile(user: String): Flow<Resource<UserProfileUIModel>> = flow {
        emit(Resource.Loading)
        try {
            val response = userService.usersProfile(user)
            // A missing profile body throws at the !! and is reported by the catch below as
            // Resource.Error.
            emit(Resource.Success(response.data!!.toUserProfileUserMAp()))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }

}
