/*
 * Supplies the confirmation screen's layout by inflating its generated view binding with the given
 * container and attach flag; the binding and CodeConfirmedVM are the type arguments of its
 * Hilt-generated base.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.miracle.databinding.FragmentCodeConfirmedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodeConfirmedFragment : Hilt_CodeConfirmedFragment<FragmentCodeConfirmedBinding, CodeConfirmedVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCodeConfirmedBinding {
        return FragmentCodeConfirmedBinding.inflate(inflater, container, attachToParent)
    }
}
