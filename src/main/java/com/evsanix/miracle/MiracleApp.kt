/*
 * Application class that Hilt processes to set up dependency injection across the app.
 */
package com.evsanix.miracle

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MiracleApp: Hilt_MiracleApp()
