/*
 * Shows a bottom sheet of competitions the user can select. initUI attaches LiveScoreAdapter to
 * the RecyclerView and asks the view model for data, while setReceivers observes countryTeams and
 * loads each emitted list into the adapter. A tap flips isSelected on the tapped
 * FollowCountryModel, prints every selected name and redraws the list.
 */
package com.evsanix.miracle.ui.competitions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentCompetitionsBottomSheetBinding
import com.evsanix.miracle.model.FollowCountryModel
import com.evsanix.miracle.widget.adapter.LiveScoreAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompetitionsBottomSheetFragment :
    Hilt_CompetitionsBottomSheetFragment<FragmentCompetitionsBottomSheetBinding, CompetitionsBottomSheetVM>() {
    /**
     * Lazy, so followTeams and the countryTeams observer share one adapter instance.
     */
    private val liveScoreAdapter by lazy {
        LiveScoreAdapter()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentCompetitionsBottomSheetBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        followTeams()
    }

    override fun setReceivers() {
        super.setReceivers()
        // Each emission replaces the adapter's items and redraws every row, because no diff is
        // computed.
        observe(viewModel.countryTeams) { model ->
            liveScoreAdapter.setItems(model)
            liveScoreAdapter.notifyDataSetChanged()
        }
    }

    private fun followTeams() = liveScoreAdapter.apply {
        binding.rvTeamsCountry.adapter = this
        // LiveData keeps this value, so an observer attached later still receives it.
        viewModel.getTeamCountry()
        this.vertical(binding.rvTeamsCountry)
        onItemClick { obj, position, type ->
            if (obj is FollowCountryModel) {
                // Toggles in place; for example, a first tap selects a row and a second tap clears
                // it.
                obj.isSelected = !obj.isSelected
                this.items.filterIsInstance<FollowCountryModel>().filter { it.isSelected }
                    .forEach { selectedTeam ->
                        println("Selected: ${selectedTeam.countryName}")
                    }
                this.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * Does nothing when fm is null; a new fragment's tag is null, so the sheet is shown
         * without a tag.
         */
        fun show(fm: FragmentManager?) {
            fm?.let {
                val sheet = CompetitionsBottomSheetFragment()
                sheet.show(it, sheet.tag)
            }
        }
    }
}
