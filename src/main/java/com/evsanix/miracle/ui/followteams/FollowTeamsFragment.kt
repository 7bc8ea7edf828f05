/*
 * Runs a sign-up step where the user picks teams to follow from a searchable list, then either
 * moves on to notification settings with those picks or registers at once without them. initUI
 * wires the adapter, the search box and the registration arguments before asking the view model
 * for teams. Each team list the view model emits is copied into originalList, which both search
 * and selection read. When the view model's control event holds true, the back stack is cleared
 * and the tab screen opens.
 */
package com.evsanix.miracle.ui.followteams

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.FragmentFollowTeamsBinding
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.ui.notifications.NotificationsFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.widget.adapter.TeamsCountryAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class FollowTeamsFragment : Hilt_FollowTeamsFragment<FragmentFollowTeamsBinding, FollowTeamsVM>() {
    /**
     * Set only in argumentsGet and only when arguments exist, so the fragment must be built
     * through newInstance before the next or skip button reads these.
     */
    private lateinit var name: String
    private lateinit var email: String
    private lateinit var password: String

    private val followTeamsCountryAdapter by lazy { TeamsCountryAdapter() }

    /**
     * Holds the latest full list from the view model; filtered lists shown by search hold the same
     * team objects, not copies.
     */
    val originalList = ArrayList<TeamsUIModel>()
    /**
     * Handed to NotificationsFragment on next; stays empty until a team is toggled.
     */
    private var selectedItems: List<TeamsUIModel> = emptyList()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentFollowTeamsBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        followTeams()
        filterList()
        argumentsGet()
        viewModel.getTeams()
    }

    override fun setReceivers() {
        super.setReceivers()
        viewModel.control.observe(this) {
            if (it.peekContent() == true) {
                // A null name with POP_BACK_STACK_INCLUSIVE removes every back stack entry, so
                // going back from the tab screen cannot return to this sign-up flow.
                requireActivity().supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                mainNavigate(
                    TabFragment.newInstance(),
                ) {
                    setHistory(false)
                }
            }
        }
        // Collection runs in the view's lifecycle scope and stops when the view is destroyed; a
        // null emission is skipped and the current list stays.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.teamList.collect {
                it?.let { it1 ->
                    originalList.clear()
                    originalList.addAll(it1)
                    // Shows the full list again, so a search term typed earlier is not reapplied
                    // to the new data.
                    followTeamsCountryAdapter.setItems(originalList)
                    followTeamsCountryAdapter.notifyDataSetChanged()
                }
            }

        }
    }

    override fun setListeners() {
        super.setListeners()
        binding.customCardNextBottom.apply {
            nextButton {
                mainNavigate(
                    NotificationsFragment.newInstance(
                        name, email, password, selectedItems
                    )
                )
            }
            skipButton {
                // Skipping registers straight away with both list arguments empty, ignoring any
                // teams toggled here, and sends Build.PRODUCT as the device model.
                viewModel.register(
                    RegisterRequest(
                        email, name,
                        password, deviceModel = Build.PRODUCT, emptyList(), emptyList()
                    )
                )
            }
        }

    }

    private fun argumentsGet() {
        arguments?.let {
            // A missing key gives an empty string rather than leaving the field unset.
            name = it.getString("REGISTER_NAME") ?: ""
            email = it.getString("REGISTER_MAIL") ?: ""
            password = it.getString("REGISTER_PASSWORD") ?: ""
        }
    }

    private fun filterList() {
        binding.customSearchBox
            .setSearch(originalList) { userFilter ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Copied on the main thread so the filter on Dispatchers.Default never reads
                    // originalList while a new emission refills it. For example, "mad" matches
                    // "Real Madrid" regardless of case, a team with a null name never matches, and
                    // an empty filter returns the whole snapshot.
                    val snapshot = originalList.toList()
                    val list = withContext(Dispatchers.Default) {
                        if (userFilter.isEmpty()) {
                            snapshot
                        } else {
                            snapshot.filter {
                                it.name?.contains(
                                    userFilter,
                                    true
                                ) ?: false
                            }
                        }
                    }
                    followTeamsCountryAdapter.setItems(ArrayList(list))
                    followTeamsCountryAdapter.notifyDataSetChanged()
                }
            }
    }

    private fun followTeams() = with(binding) {
        rvTeamsCountry.adapter = followTeamsCountryAdapter
        followTeamsCountryAdapter.vertical(rvTeamsCountry)

        followTeamsCountryAdapter.apply {
            // Only TeamsUIModel clicks act; any other entity type is ignored.
            onItemClick { baseEntity: BaseEntity, _, _ ->
                when (baseEntity) {
                    is TeamsUIModel -> {
                        baseEntity.isFollowing = !baseEntity.isFollowing
                        // Built from the whole list: filtered lists hold the same objects, so
                        // teams chosen before a search stay chosen.
                        selectedItems = originalList.filter { it.isFollowing }
                        // Redraws the rows so the flipped isFollowing flag shows.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Parameters come in email, password, name order; the bundle keys must match those
         * argumentsGet reads.
         */
        fun newInstance(
            email: String,
            password: String,
            name: String
        ): FollowTeamsFragment {
            val fragment = FollowTeamsFragment()
            val bundle = Bundle()
            bundle.putString("REGISTER_NAME", name)
            bundle.putString("REGISTER_MAIL", email)
            bundle.putString("REGISTER_PASSWORD", password)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
