package com.evsanix.miracle

import com.evsanix.miracle.base.BaseApplication
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt needs this annotated Application subclass to build its component before any injection.
 */
@HiltAndroidApp
class MiracleApp: BaseApplication()
