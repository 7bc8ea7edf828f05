/*
 * Wires account access for Dagger: a Retrofit-created AccountServices instance is handed to
 * AccountRepositoryImpl, which is exposed as AccountRepository.
 */
package com.evsanix.miracle.di.loginmodule

import com.evsanix.miracle.features.auth.data.api.AccountServices
import com.evsanix.miracle.features.auth.data.repository.AccountRepositoryImpl
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class LoginModule {

    /**
     * The Retrofit argument must be bound in the same component, or Dagger fails to build the
     * graph at compile time.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): AccountServices {
        return retrofit.create(AccountServices::class.java)
    }

    /**
     * Both providers share the singleton scope, so the repository and the service it wraps live as
     * long as the component.
     */
    @Singleton
    @Provides
    fun provideApiRepository(accountServices: AccountServices): AccountRepository {
        return AccountRepositoryImpl(accountServices)
    }

}
