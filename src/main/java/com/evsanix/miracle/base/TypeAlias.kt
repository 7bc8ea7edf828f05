/*
 * Function types for click, long-click and bind callbacks that take an Int.
 */
package com.evsanix.miracle.base

import android.view.View

typealias onViewClick = (Int) -> Unit
typealias onViewLongClick = (Int) -> Unit
typealias onViewBindListener = (View,Int) -> Unit
