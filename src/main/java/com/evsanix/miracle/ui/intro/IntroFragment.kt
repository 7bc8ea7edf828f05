/*
 * Shows the intro screen: a pager filled by IntroPagerAdapter and two buttons that open the login
 * or registration screen through mainNavigate. getViewBinding supplies the layout binding, initUI
 * attaches the adapter to the pager and setListeners wires the buttons, each calling its super
 * first.
 */
package com.evsanix.miracle.ui.intro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentIntroBinding
import com.evsanix.miracle.ui.login.LoginFragment
import com.evsanix.miracle.ui.register.RegisterFragment
import com.evsanix.miracle.widget.adapter.IntroPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding, IntroVM>() {

    /**
     * Created on first access and then kept, so the pager gets the same adapter each time initUI
     * runs; the adapter is given this fragment.
     */
    private val adapter: IntroPagerAdapter by lazy {
        IntroPagerAdapter(this)
    }

    override fun getViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            attachToParent: Boolean
    ): FragmentIntroBinding {
        return FragmentIntroBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        // The pager is not a field of the binding; it is found by its id.
        binding.root.findViewById<ViewPager2>(R.id.vpIntro).adapter = adapter
    }

    override fun setListeners() {
        super.setListeners()
        // Both buttons navigate without a configuration block, unlike the buttons in
        // IntroSubFragment.
        binding.btnLogin.clickListener {
            mainNavigate(LoginFragment.newInstance())
        }

        binding.btnSignUp.clickListener {
            mainNavigate(RegisterFragment.newInstance())
        }
    }

    companion object {
        fun newInstance(): Fragment {
            return IntroFragment()
        }
    }

}
