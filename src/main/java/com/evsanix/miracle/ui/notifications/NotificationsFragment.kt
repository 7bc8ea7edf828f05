/*
 * Shows a list of teams for choosing notifications during registration, then sends the
 * registration request. newInstance stores name, email, password and the followed teams (each as a
 * Gson JSON string) in the arguments, and argumentsGet reads them back. initUI attaches the
 * adapter, reads the arguments, wires the search box and then requests teams. Each team list the
 * view model emits fills originalList, which both the search filter and the click handler read.
 * Tapping a team toggles its isFollowing flag. The next button builds a RegisterRequest, and a
 * true control event clears the back stack and opens TabFragment.
 */
package com.evsanix.miracle.ui.notifications

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.FragmentNotificationsBinding
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.widget.adapter.NotificationAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding, NotificationsVM>() {

    /**
     * These are set only in argumentsGet and only when arguments exist; reading them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var name: String
    private lateinit var email: String
    private lateinit var password: String
    private lateinit var followedTeamList: List<TeamsUIModel>
    internal val notificationAdapter by lazy { NotificationAdapter() }
    internal val originalList: ArrayList<TeamsUIModel> = ArrayList()

    /**
     * Holds the teams whose isFollowing is true and is rebuilt on every tap; its ids become the
     * notification ids in the request.
     */
    private var notificationTeamList: List<TeamsUIModel> = emptyList()
    private var notificationCount: List<Int> = emptyList()

    companion object {
        fun newInstance(
            name: String,
            email: String,
            password: String,
            followTeams: List<TeamsUIModel>
        ) = NotificationsFragment().apply {
            arguments = Bundle().apply {
                // A Bundle cannot hold TeamsUIModel objects here, so each team travels as a JSON
                // string and argumentsGet parses it back with Gson.
                val array = followTeams.map { Gson().toJson(it) }.toTypedArray()
                putString("REGISTER_NAME", name)
                putString("REGISTER_MAIL", email)
                putString("REGISTER_PASSWORD", password)
                putStringArray("FOLLOW_LIST", array)
            }
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentNotificationsBinding {
        return FragmentNotificationsBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        // The adapter must be attached before the teams arrive, and the arguments must be read
        // before the next button can use them.
        notificationSetAdapter()
        argumentsGet()
        filterList()
        viewModel.getTeams(50)
    }

    override fun setReceivers() {
        super.setReceivers()
        observe(viewModel.control) {
            if (it.peekContent() == true) {
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back stack
                // entry, so Back does not return to the registration screens.
                requireActivity().supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE,
                )
                mainNavigate(TabFragment.newInstance()) { setHistory(false) }
            }
        }

        // Collecting in the view lifecycle scope stops the collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.teamList.collect { teams ->
                teams?.let {
                    // Each non-null emission replaces the contents of originalList; the search
                    // filter reads this same list.
                    originalList.clear()
                    originalList.addAll(it)
                    notificationAdapter.setItems(originalList)
                    notificationAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun setListeners() {
        super.setListeners()
        binding.customCardNextBottom.nextButton {
            val followTeamIds = followedTeamList.map { it.id }
            val notificationTeamIds = notificationTeamList.map { it.id }
            val deviceModel = Build.PRODUCT

            // The values are passed by position, so their order must match the RegisterRequest
            // constructor.
            val requestBody = RegisterRequest(
                email,
                name,
                password,
                deviceModel,
                followTeamIds,
                notificationTeamIds,
            )
            viewModel.register(requestBody)
        }
        binding.customCardNextBottom.skipButton {}
    }

    private fun argumentsGet() {
        arguments?.let {
            // A missing key becomes an empty string, and a missing team array becomes an empty
            // list.
            name = it.getString("REGISTER_NAME") ?: ""
            email = it.getString("REGISTER_MAIL") ?: ""
            password = it.getString("REGISTER_PASSWORD") ?: ""
            followedTeamList = it.getStringArray("FOLLOW_LIST")?.map { team ->
                Gson().fromJson(team, TeamsUIModel::class.java)
            }.orEmpty()
        }
    }

    private fun filterList() {
        binding.customSearchBox.setSearch(this.originalList) { userFilter ->
            viewLifecycleOwner.lifecycleScope.launch {
                // The copy is taken on the main thread, so a new emission that clears originalList
                // cannot change the data while the background filter runs.
                val snapshot = originalList.toList()
                val filteredList = withContext(Dispatchers.Default) {
                    if (userFilter.isEmpty()) {
                        snapshot
                    } else {
                        // Matching ignores case, so the query "ars" keeps "Arsenal". Teams with a
                        // null name never match, and an empty query restores the full list.
                        snapshot.filter {
                            it.name?.contains(userFilter, ignoreCase = true) == true
                        }
                    }
                }
                notificationAdapter.setItems(ArrayList(filteredList))
                notificationAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun notificationSetAdapter(): BaseAdapter<BaseEntity> {
        binding.rvTeamsCountry.adapter = notificationAdapter
        notificationAdapter.vertical(binding.rvTeamsCountry)

        return notificationAdapter.onItemClick { model, _, _ ->
            if (model is TeamsUIModel) {
                // The flag is toggled on the shared model, so it survives filtering, and the
                // selection is rebuilt from the whole list.
                model.isFollowing = !model.isFollowing
                // The result follows the order of originalList, not the order of taps. For
                // example, tapping B and then A gives [A, B], and tapping A again gives [B].
                notificationTeamList = originalList.filter { it.isFollowing }
                notificationAdapter.notifyDataSetChanged()
                notificationCount = notificationTeamList.map { it.followersCount }
            }
        }
    }
}
