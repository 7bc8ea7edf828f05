/*
 * Wraps each MeService call in a cold Flow, so the network request runs only when the flow is
 * collected and runs again on every collection. Four of the five functions first emit
 * Resource.Loading and then a single Success or ErrorWithMessage. In those four, an HttpException
 * is turned into a message by parseJsonErrorMessage, while other throwables reach the collector.
 * deleteAccount instead emits plain strings, with no Loading step, and catches every Exception.
 */
package com.evsanix.miracle.features.meupdate.data.repository

import com.evsanix.miracle.features.meupdate.data.api.MeService
import com.evsanix.miracle.features.meupdate.data.model.MeRequest
import com.evsanix.miracle.features.meupdate.data.model.MeRequestResponseItem
import com.evsanix.miracle.features.meupdate.data.model.MeUpdatePasswordRequest
import com.evsanix.miracle.features.meupdate.data.model.Pictures
import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import com.evsanix.miracle.features.meupdate.domain.mapper.toMeMap
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.HttpException

class MeRepositoryImpl @Inject constructor(
    private val meService: MeService
): MeRepository {
    override suspend fun getMe(): Flow<Resource<MeUIModel>> {
        return flow {
            emit(Resource.Loading)
            try {
                // HttpException and a missing data object become ErrorWithMessage; any other
                // throwable from the call or the mapping propagates to the collector.
                val data = meService.getMe().data
                if (data != null) {
                    emit(Resource.Success(data.toMeMap()))
                } else {
                    emit(Resource.ErrorWithMessage("Bilinmeyen bir hata oluştu"))
                }
            }catch (e: HttpException){
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun updateMe(meRequest: MeRequest): Flow<Resource<MeRequestResponseItem>> {
        return flow {
            emit(Resource.Loading)
            try {
                // Null handling works as in getMe, but the response item is passed through as-is,
                // without mapping.
                val data = meService.putMeUpdate(meRequest).data
                if (data != null) {
                    emit(Resource.Success(data))
                } else {
                    emit(Resource.ErrorWithMessage("Bilinmeyen bir hata oluştu"))
                }
            }catch (e: HttpException){
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun updatePassword(meUpdatePasswordRequest: MeUpdatePasswordRequest): Flow<Resource<String>> {
        return flow {
            emit(Resource.Loading)
            try {
                // A null message becomes an empty string, so Success is still emitted when the
                // server sends no message text.
                emit(Resource.Success(meService.updatePassword(meUpdatePasswordRequest).message.orEmpty()))
            }catch (e: HttpException){
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun deleteAccount(): Flow<String> {
        return flow {
            try {
                // No Resource wrapper is used here: the server message, the fallback text or an
                // exception's toString all arrive as plain strings.
                emit(meService.deleteAccount().message ?: "hata oluştu")
            }catch (e: Exception){
                emit(e.toString())
            }

        }
    }

    override suspend fun userPhotoAdd(picture: Pictures): Flow<Resource<String>> {
        return flow {
            emit(Resource.Loading)
            try {
                // The file becomes the request body with a wildcard image media type; its contents
                // are read when the request is written, not here.
                val fileBody = picture.file.asRequestBody("image/*".toMediaTypeOrNull())
                // The part goes out under the form field "picture", with the file's own name as
                // its filename.
                val multipartBody = MultipartBody.Part.createFormData("picture", picture.file.name, fileBody)
                val response = meService.userPhotoAdd(multipartBody)
                emit(Resource.Success(response.message.orEmpty()))
            }catch (e: HttpException){
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }

}
