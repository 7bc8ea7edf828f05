/*
 * Builds the networking clients for the singleton Hilt component: a Retrofit instance, an
 * OkHttpClient and a Socket.IO socket, all aimed at R.string.base_url. Every HTTP client comes
 * from okHttpClient, whose interceptor adds a bearer token read from CoreLocalHelper. Only
 * Retrofit is @Singleton, so each injection of OkHttpClient or Socket builds a new one.
 */
package com.evsanix.base.core_network.core_network_di

import android.content.Context
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.R
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class CoreServicesModules {

    /** Read from R.string.base_url by provideRetrofitClient. */
    private lateinit var baseUrl: String

    /**
     * Makes its own CoreLocalHelper from the context, which still sees the injected helper's token
     * because every helper reads the same preferences file.
     */
    @Provides
    fun provideOkHttpClient(@ApplicationContext context: Context): OkHttpClient =
        okHttpClient(CoreLocalHelper(context))

    /**
     * Gson maps camelCase properties to the server's snake_case keys; @SerializedName still wins.
     */
    @Provides
    @Singleton
    fun provideRetrofitClient(@ApplicationContext context: Context, localHelper: CoreLocalHelper): Retrofit {
        baseUrl = context.getString(R.string.base_url)
        val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
        // Retrofit gets an OkHttpClient built here rather than the one from provideOkHttpClient,
        // with the same interceptor.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient(localHelper))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    fun provideSocketClient(@ApplicationContext context: Context): Socket = IO.socket(context.getString(R.string.base_url))

    /** The token is read on every request, so a login or logout applies to the next call. */
    private fun okHttpClient(localHelper: CoreLocalHelper): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = localHelper.authorizationToken
                val request = chain.request()
                // A null or empty token sends the request unchanged. Otherwise header() replaces
                // any existing Authorization value; for example, token abc123 is sent as
                // Authorization: Bearer abc123.
                chain.proceed(
                    if (token.isNullOrEmpty()) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
}
