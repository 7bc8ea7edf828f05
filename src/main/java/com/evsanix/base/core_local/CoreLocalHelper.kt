package com.evsanix.base.core_local

import android.content.Context

/**
 * Keeps the auth token in the app's private SharedPreferences; every instance over the same
 * context reads the same stored value.
 */
class CoreLocalHelper(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val authorizationToken: String?
        get() = preferences.getString(KEY_AUTHORIZATION_TOKEN, null)

    fun saveAuthorizationToken(token: String) {
        preferences.edit().putString(KEY_AUTHORIZATION_TOKEN, token).apply()
    }

    fun logout() {
        preferences.edit().clear().apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "core_local"
        const val KEY_AUTHORIZATION_TOKEN = "authorization_token"
    }
}
