package com.evsanix.miracle.ui.matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.horizontal
import com.evsanix.base.core_utility.show
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentMatchesBinding
import com.evsanix.miracle.model.HomeDateModel
import com.evsanix.miracle.ui.home.main.MainVM
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.utility.extensions.DateHelper
import com.evsanix.miracle.utility.extensions.toMatchDay
import com.evsanix.miracle.widget.adapter.HomeDayAdapter
import com.evsanix.miracle.widget.adapter.LiveScoreV2Adapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MatchesFragment : Hilt_MatchesFragment<FragmentMatchesBinding, MainVM>() {

    private val dayAdapter: HomeDayAdapter by lazy { HomeDayAdapter() }
    private val dayList = arrayListOf<HomeDateModel>()
    private val liveMatchAdapter: LiveScoreV2Adapter by lazy { LiveScoreV2Adapter() }
    private var pageNumber = 1
    private var matchDay: String? = null

    companion object {
        const val MATCHES_PAGE = "MATCHES_PAGE"
        fun newInstance(matchesPage: String? = null): MatchesFragment {
            val args = Bundle()
            args.putString(MATCHES_PAGE, matchesPage)
            return MatchesFragment().apply {
                arguments = args
            }
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean
    ): FragmentMatchesBinding =
        FragmentMatchesBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        createAdapter()
        argumentsGet()
    }

    override fun onResume() {
        super.onResume()
        // Restart paging from the first page of the chosen day (all days when none is chosen), so
        // coming back to this screen reloads page 1 instead of appending it after the old pages.
        pageNumber = 1
        viewModel.matchesData(matchDay, pageNumber)
    }

    private fun argumentsGet() {
        arguments?.getString(MATCHES_PAGE)?.apply {
            // The back button shows only when the passed string contains MATCHES_PAGE itself, as
            // with newInstance(MATCHES_PAGE).
            if (contains(MATCHES_PAGE)) {
                binding.customBack.show()
            }
        }
    }

    private fun createAdapter() {
        if (dayList.isEmpty()) {
            dayList.add(HomeDateModel(DateHelper.getPreviousDay()))
            // Each request passes the last day in the list, so every batch continues from where the
            // list currently ends.
            viewModel.getDays(dayList.last().day, 5)
        }

        // Load further days when the day list is scrolled to its end
        dayAdapter.horizontal(binding.rvDays) {
            viewModel.getDays(dayList.last().day, 5)
        }
        binding.rvDays.adapter = dayAdapter

        binding.rvMatches.adapter = liveMatchAdapter

        // Load the next page of the same day's matches when the list is scrolled to its end
        liveMatchAdapter.vertical(binding.rvMatches) {
            viewModel.matchesData(matchDay, ++pageNumber)
        }
    }

    override fun setListeners() {
        super.setListeners()

        dayAdapter.onItemClick { _, position, _ ->
            val dateModel = dayList[position]
            // Tapping the already selected day does nothing. Otherwise exactly one day ends up
            // selected, and its matches reload from page 1.
            if (dateModel.isSelected.not()) {
                dayList.forEachIndexed { index, homeDateModel ->
                    homeDateModel.isSelected = index == position
                }
                dayAdapter.notifyDataSetChanged()
                pageNumber = 1
                matchDay = dateModel.day.toMatchDay()
                viewModel.matchesData(matchDay, pageNumber)
            }
        }

        liveMatchAdapter.onclickItem = { matchData ->
            mainNavigate(MatchDetailFragment.newInstance(matchData))
        }

        binding.customBack.ivBackClickListener {
            navigateUp()
        }
    }

    override fun setReceivers() {
        super.setReceivers()

        viewModel.dayList.observe(viewLifecycleOwner) {
            val list = it.peekContent()
            list?.let {
                // Days are appended, never replaced, so the list grows with each scroll-end batch;
                // the batch delivered again to a re-created view is not added twice.
                dayList.addAll(it.filter { day -> day !in dayList })
            }
            dayAdapter.setItems(dayList)
            dayAdapter.notifyDataSetChanged()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.matchList.collect {
                // The ViewModel holds the pages loaded so far; null while page 1 loads.
                if (it.isNullOrEmpty()) {
                    binding.rvMatches.gone()
                } else {
                    binding.rvMatches.show()
                    liveMatchAdapter.setItems(it)
                    liveMatchAdapter.notifyDataSetChanged()
                }
            }
        }

    }

}
