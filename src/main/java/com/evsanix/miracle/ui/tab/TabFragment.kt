/*
 * Hosts four child fragments behind a bottom navigation bar and draws the current user's picture
 * as one menu item's icon. initUI requests the user, has the navigator build the child container
 * and menu, then collects the view model's state flow and redraws the icon for each non-null
 * model. onProfileImageUpdated feeds a URL into the same drawing path.
 */
package com.evsanix.miracle.ui.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.get
import androidx.lifecycle.lifecycleScope
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.databinding.FragmentTabBinding
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.news.NewsScrollFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.settings.profile.ProfileFragment
import com.evsanix.miracle.utility.extensions.loadUrl
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TabFragment :
    Hilt_TabFragment<FragmentTabBinding, TabVM>(),
    OnProfileImageUpdatedListener {

    companion object {

        fun newInstance(): TabFragment {
            return TabFragment()
        }
    }

    private val matchesFragment: HomeFragment by lazy { HomeFragment.newInstance() }
    private val newsFragment: NewsFragment by lazy { NewsScrollFragment.newInstance() }
    private val watchFragment: PlayerStatsVideosFragment by lazy { PlayerStatsVideosFragment.newInstance() }
    private val settingsFragment: ProfileFragment by lazy { ProfileFragment.newInstance() }

    /**
     * Built while the fragment is constructed, so reading the four lazy properties here creates
     * every child fragment at once.
     */
    private val fragments: List<BaseFragment<out ViewBinding, out BaseViewModel>> =
        listOf(
            matchesFragment,
            newsFragment,
            watchFragment,
            settingsFragment
        )

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): FragmentTabBinding {
        return FragmentTabBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()

        // The request may finish before collection starts; meList is a StateFlow, so the collector
        // still receives the latest value.
        viewModel.getMe()
        navigator.createChildContainer(binding.fragmentTabContainer.id)
        navigator.createBottomMenu("child_controller", binding.bottomMenu, fragments)

        // Tied to the view's lifecycle scope, so collection is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.meList.collect { model ->
                model?.let {
                    // The initial null state is skipped by let; a user without a picture passes an
                    // empty string, which draws the default icon.
                    loadMenuImage(model.picture?:"")
                }
            }
        }
    }

    // Shows the user's picture as the icon of the profile tab, or the default icon when there is none
    private fun loadMenuImage(picture: String?) {
        val id = binding.bottomMenu.menu.findItem(R.id.menu_transfer).itemId
        val itemView = binding.bottomMenu.findViewById<BottomNavigationItemView>(id)

        // The icon container is taken as the item view's first child; get throws if the item view
        // has no children.
        val iconContainer = itemView.get(0)
        val imageView = iconContainer.findViewById<AppCompatImageView>(R.id.navigation_bar_item_icon_view)

        if (picture.isNullOrEmpty()) {
            imageView.setImageResource(R.drawable.iv_profile)
        } else {
            imageView.loadUrl(requireActivity(), picture)
        }
    }

    override fun onProfileImageUpdated(imageUrl: String) {
        loadMenuImage(imageUrl)
    }
}
