/*
 * Installs two bindings in the application-wide Hilt component: a default Gson and a
 * CoreLocalHelper built from the application context. Both are @Singleton, so each is created once
 * per component and the same instance reaches every injection site.
 */
package com.evsanix.base.core_local.core_local_di

import android.content.Context
import com.evsanix.base.core_local.CoreLocalHelper
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CoreLocalModules {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Suppress("UNUSED_PARAMETER")
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context, gson: Gson): CoreLocalHelper =
        CoreLocalHelper(context)
}
