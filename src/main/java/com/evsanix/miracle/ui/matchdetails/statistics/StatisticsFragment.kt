/*
 * Defines a fragment that inflates its statistics layout through view binding and is typed to
 * StatisticsVM by its generic base class, adding no setup of its own beyond the base initUI.
 */
package com.evsanix.miracle.ui.matchdetails.statistics

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evsanix.miracle.databinding.FragmentStatisticsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment<FragmentStatisticsBinding, StatisticsVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentStatisticsBinding {
        return FragmentStatisticsBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()

    }

    companion object {
        /**
         * Takes no arguments, so the fragment is created without a bundle.
         */
        fun newInstance() = StatisticsFragment()
    }
}
