package com.evsanix.miracle.base

import androidx.viewbinding.ViewBinding

/**
 * A bottom sheet with the behaviour of BaseBottomDialog; the ViewModel class is still read from
 * the subclass's second type argument.
 */
abstract class BaseBottomFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBottomDialog<VB, VM>()
