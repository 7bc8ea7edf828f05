/*
 * Provides UserService and a followed-teams repository to Dagger, and the service Retrofit creates
 * is the only input to FollowedTeamsRepositoryImpl.
 */
package com.evsanix.miracle.di.usermodule

import com.evsanix.miracle.features.user.data.api.UserService
import com.evsanix.miracle.features.user.data.repository.FollowedTeamsRepositoryImpl
import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class UserModule {
    /**
     * Built from the shared Retrofit instance and kept as one instance per component through the
     * singleton scope.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java )
    }

    /**
     * Bound as FollowedTeamsRepository, so consumers inject that interface to reach the
     * UserService-backed implementation.
     */
    @Singleton
    @Provides
    fun provideApiRepository(userService: UserService): FollowedTeamsRepository {
        return FollowedTeamsRepositoryImpl(userService)
    }
}
