/*
 * Binds match summary networking for Dagger, turning Retrofit into a SummariesService and wrapping
 * that service in SummaryRepositoryImpl.
 */
package com.evsanix.miracle.di.summarymodule

import com.evsanix.miracle.features.matchsummaries.data.api.SummariesService
import com.evsanix.miracle.features.matchsummaries.data.repository.SummaryRepositoryImpl
import com.evsanix.miracle.features.matchsummaries.domain.repository.SummaryRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class SummaryModule {
    /**
     * Retrofit.create generates the service implementation at runtime, and the singleton scope
     * keeps it from being rebuilt on each injection.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): SummariesService = retrofit.create(SummariesService::class.java)

    /**
     * Injection sites request the SummaryRepository interface and receive this implementation,
     * which is created once and reused.
     */
    @Singleton
    @Provides
    fun provideApiRepository(summariesService:SummariesService): SummaryRepository {
        return SummaryRepositoryImpl(summariesService)
    }

}
