/*
 * Exposes MeService and MeRepository through Dagger, building the repository from the singleton
 * service.
 */
package com.evsanix.miracle.di.memodule

import com.evsanix.miracle.features.meupdate.data.api.MeService
import com.evsanix.miracle.features.meupdate.data.repository.MeRepositoryImpl
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class MeModule {

    /**
     * Retrofit.create reads the interface's annotations to build the implementation, and one
     * instance is kept per component.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): MeService = retrofit.create(MeService::class.java)

    /**
     * Callers inject the MeRepository interface, so swapping the implementation only needs a
     * change here.
     */
    @Singleton
    @Provides
    fun provideApiRepository(meService: MeService): MeRepository {
        return MeRepositoryImpl(meService)
    }

}
