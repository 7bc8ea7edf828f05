/*
 * Empty view model with an injectable no-argument constructor that adds nothing to BaseViewModel.
 */
package com.evsanix.miracle.ui.soon

import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class SoonVM @Inject constructor(

) : BaseViewModel()
