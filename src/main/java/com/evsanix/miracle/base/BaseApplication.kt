/*
 * Application base that exposes the running instance through a static companion field. It also
 * records the most recently created or resumed activity in foregroundActivity, using its own
 * lifecycle callbacks. The instance is set in onCreate and the activity only after the first
 * activity callback, so reading either one earlier throws because both are lateinit.
 */
package com.evsanix.miracle.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

abstract class BaseApplication: Application(), Application.ActivityLifecycleCallbacks {
    companion object {
        lateinit var application: BaseApplication
    }

    lateinit var foregroundActivity: Activity

    override fun onCreate() {
        super.onCreate()
        application = this
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Creation sets it, so a new activity becomes current even before it resumes.
        foregroundActivity = activity
        Log.d("TAG", "onActivityCreated: ${activity::class.java.simpleName}")
    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // Resume sets it too, so returning to an earlier activity makes that activity current
        // again; no callback ever clears it.
        foregroundActivity = activity
        Log.d("TAG", "onActivityResumed: ${activity::class.java.simpleName}")

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }
}
