/*
 * Screen that only inflates FragmentSoonBinding and leaves all other behaviour to the generic base
 * fragment, paired with SoonVM; it adds no UI logic of its own.
 */
package com.evsanix.miracle.ui.soon

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evsanix.miracle.databinding.FragmentSoonBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SoonFragment : Hilt_SoonFragment<FragmentSoonBinding, SoonVM>() {

    companion object {
        fun newInstance() = SoonFragment()
    }

    /**
     * attachToParent is passed through unchanged, so the caller decides whether the inflated root
     * joins container.
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentSoonBinding {
        return FragmentSoonBinding.inflate(
            inflater,
            container,
            attachToParent
        )
    }
}
