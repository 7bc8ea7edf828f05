package com.evsanix.miracle.utility.fragment_controller

import androidx.activity.OnBackPressedCallback
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.evsanix.miracle.utility.fragment_controller.extension.getFragTag
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Shows screens in the activity's container and, once createChildContainer has been called, in a
 * container inside the screen shown there (through that screen's child fragment manager).
 * The fragment managers are looked up only when used, so this can be built before onCreate.
 */
class FragmentController(private val activity: FragmentActivity, private val containerId: Int) {
    private val fragmentManager: FragmentManager get() = activity.supportFragmentManager
    private var childFragmentManager: FragmentManager? = null
    private var childContainerId = 0

    fun startFragment(fragment: Fragment, block: FragmentOption.Builder.() -> Unit = {}) =
        mainNavigate(FragmentOption.Builder(fragment).apply(block).build())

    fun mainNavigate(option: FragmentOption) = navigate(fragmentManager, containerId, option)

    fun childNavigate(option: FragmentOption) =
        navigate(childFragmentManager ?: fragmentManager, childContainerId, option)

    private fun navigate(manager: FragmentManager, id: Int, option: FragmentOption) {
        if (option.isClearCurrentHistory) manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val tag = option.fragment.getFragTag()
        manager.beginTransaction().replace(id, option.fragment, tag).apply {
            if (option.isAddedToBackStack) addToBackStack(tag)
        }.commitAllowingStateLoss()
    }

    /**
     * Goes back one screen, in the child container first while its screen is the one shown; on the
     * first screen it leaves the app.
     */
    fun navigateUp() {
        val child = fragmentManager.findFragmentById(containerId)?.childFragmentManager
        if (child != null && child == childFragmentManager && child.backStackEntryCount > 0) child.popBackStack()
        else if (fragmentManager.backStackEntryCount > 0) fragmentManager.popBackStack() else activity.finish()
    }

    /**
     * Back runs action, then navigateUp.
     */
    fun onBackPressDetect(action: () -> Unit) {
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action()
                navigateUp()
            }
        })
    }

    /**
     * The container belongs to the screen currently shown in the activity's container, so child
     * screens go through that screen's child fragment manager.
     */
    fun createChildContainer(containerId: Int) {
        childFragmentManager = fragmentManager.findFragmentById(this.containerId)?.childFragmentManager
        childContainerId = containerId
    }

    /**
     * Menu item n shows fragments[n] in the child container. Each fragment is added on its first
     * selection and then only shown or hidden, so it keeps its state. The first item is shown now.
     * The switch is committed at once, so a quick second tap sees the fragment as added.
     */
    fun createBottomMenu(tag: String, bottomNavigationView: BottomNavigationView, fragments: List<Fragment>) {
        val manager = childFragmentManager ?: fragmentManager
        bottomNavigationView.setOnItemSelectedListener { item ->
            val index = bottomNavigationView.menu.children.indexOf(item)
            manager.beginTransaction().apply {
                fragments.forEachIndexed { i, fragment ->
                    when {
                        i != index -> if (fragment.isAdded) hide(fragment)
                        fragment.isAdded -> show(fragment)
                        else -> add(childContainerId, fragment, tag + i)
                    }
                }
            }.commitNowAllowingStateLoss()
            true
        }
        bottomNavigationView.selectedItemId = bottomNavigationView.menu.getItem(0).itemId
    }
}
