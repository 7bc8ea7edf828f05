/*
 * Dagger module for categories. The injected Retrofit builds a CategoriesService, which
 * CategoriesRepositoryImpl wraps as the CategoriesRepository. Both provisions are
 * @Singleton-scoped, so the component reuses one instance of each.
 */
package com.evsanix.miracle.di.categorymodule

import com.evsanix.miracle.features.categories.data.api.CategoriesService
import com.evsanix.miracle.features.categories.data.repository.CategoriesRepositoryImpl
import com.evsanix.miracle.features.categories.domain.repository.CategoriesRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CategoryModule {

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): CategoriesService = retrofit.create(CategoriesService::class.java)

    @Provides
    @Singleton
    fun provideApiRepository(categoriesService: CategoriesService): CategoriesRepository = CategoriesRepositoryImpl(categoriesService)
}
